package sr.xa2.commons.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base of the web service clients. A subclass holds its generated service S and port P.
 */
public abstract class WSClient<S extends Service, P> {

	final static Log logger = LogFactory.getLog(WSClient.class);

	protected S service;

	protected P port;

	protected String endpoint;

	protected WSClient() {
		super();
	}


	/**
	 * Resolves a relative location from the classpath, and otherwise takes it as a URL.
	 * 
	 * @param location
	 * @return
	 * @throws IllegalArgumentException if the location resolves to nothing
	 */
	public static URL getWsdlLocation(String location) {
		URL url = WSClient.class.getClassLoader().getResource(location);
		if (url != null)
			return url;

		try {
			return new URL(location);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(String.format("WSDL %s is neither on the classpath nor a URL", location), e);
		}
	}


	public boolean isEmpty(String value) {
		return StringUtils.isBlank(value);
	}


	public void setEndpoint(String endpoint) {
		if (logger.isDebugEnabled())
			logger.debug(String.format("Port %s uses endpoint %s", getPortName(), endpoint));

		this.endpoint = endpoint;
	}


	/**
	 * @return the name of the port in the WSDL
	 */
	public abstract QName getPortName();

}
