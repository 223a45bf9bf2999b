/*
 * Tests how XA2WSClient.getInstance builds its port in three ways: from the bundled WSDL with an
 * explicit endpoint, from a WSDL URL with an empty endpoint, and through the generated service
 * alone. A fourth test uses a WSDL location that resolves to nothing. They read the port's request
 * context and handler chain through BindingProvider, and none of them sends a request.
 */
package sr.xa2.commons.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.junit.jupiter.api.Test;

import com.nordaren.webservices.xa2.scheduling_service_v1.SchedulingServiceV10;

import sr.xa2.commons.ws.handler.HandlerResolverImpl;
import sr.xa2.wsclient.XA2WSClient;

class WSClientTest {

	@Test
	void createsClientFromBundledWsdlWithEndpointAndHandlers() throws Exception {
		// Port 9 on loopback is never contacted, because the test only inspects the port.
		XA2WSClient client = XA2WSClient.getInstance("http://127.0.0.1:9/xa2");

		// The protected port field of WSClient is reachable because this test sits in the same
		// package, sr.xa2.commons.ws.
		BindingProvider port = (BindingProvider)client.port;
		assertEquals("http://127.0.0.1:9/xa2", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		@SuppressWarnings("rawtypes")
		List<Handler> chain = port.getBinding().getHandlerChain();
		assertEquals(1, chain.size());
		// LoggingHandler is package-private in another package, so it is identified through its
		// enclosing class rather than by a class literal.
		assertEquals(HandlerResolverImpl.class, chain.get(0).getClass().getEnclosingClass());
	}

	@Test
	void createsClientFromWsdlUrlKeepingItsAddressWhenEndpointIsEmpty() throws Exception {
		String wsdl = getClass().getResource("/wsdl/scheduling_service-v1.wsdl").toString();
		// This guarantees the location is passed as a URL, not as a classpath-relative name.
		assertTrue(wsdl.startsWith("file:"));

		XA2WSClient client = XA2WSClient.getInstance(wsdl, "");

		BindingProvider port = (BindingProvider)client.port;
		// With an empty endpoint, the port keeps the address the WSDL carries, the same one the
		// generated service reports in the next test.
		assertEquals("http://127.0.0.1:8088/xa2/scheduling-service-v1", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(1, port.getBinding().getHandlerChain().size());
	}

	@Test
	void generatedServiceDefaultsToTheBundledWsdl() {
		BindingProvider port = (BindingProvider)new SchedulingServiceV10().getSOAPoHTTPEndpoint();

		assertEquals("http://127.0.0.1:8088/xa2/scheduling-service-v1", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

	@Test
	void failsNamingAWsdlLocationThatResolvesToNothing() {
		// "wsdl/missing.wsdl" is not on the classpath and has no protocol, so parsing it as a URL
		// fails too, and the exception names the location.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> XA2WSClient.getInstance("wsdl/missing.wsdl", "http://127.0.0.1:9/xa2"));
		assertTrue(e.getMessage().contains("wsdl/missing.wsdl"), e.getMessage());
	}

}
