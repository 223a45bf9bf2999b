/*
 * A JAX-WS handler resolver. The runtime asks it for each port's chain and gets a one-element list
 * holding a new LoggingHandler. That handler serializes the message into a byte buffer and logs
 * it. Faults take the same path. The handler returns true from both methods, so it never stops or
 * reroutes a message.
 */
package sr.xa2.commons.ws.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gives every port a handler chain that writes each outgoing and incoming SOAP message to the log
 * at debug level.
 */
public class HandlerResolverImpl implements HandlerResolver {

	final static Log logger = LogFactory.getLog(HandlerResolverImpl.class);

	@SuppressWarnings("rawtypes")
	@Override
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		// Each call builds its own handler instance, and the chain has exactly one entry, which
		// WSClientTest checks by size.
		return Collections.<Handler>singletonList(new LoggingHandler());
	}


	static class LoggingHandler implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			// Checking the level first means the message is only serialized when the text will
			// actually be written.
			if (logger.isDebugEnabled()) {
				// For a client port, true marks the request going out and false the response or
				// fault coming back.
				boolean outgoing = (Boolean)context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
				ByteArrayOutputStream message = new ByteArrayOutputStream();
				try {
					context.getMessage().writeTo(message);
					logger.debug(String.format("%s message: %s", outgoing ? "Outgoing" : "Incoming",
							message.toString(StandardCharsets.UTF_8)));
				} catch (SOAPException | IOException e) {
					// A failure to serialize is logged and swallowed, so logging can never break
					// the call itself.
					logger.warn("Could not log the SOAP message", e);
				}
			}
			// Returning true lets the chain go on and the message continue unchanged.
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return handleMessage(context);
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			// No header names are claimed, so this handler takes no part in mustUnderstand checks.
			return Collections.emptySet();
		}
	}

}
