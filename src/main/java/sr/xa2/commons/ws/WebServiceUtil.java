package sr.xa2.commons.ws;

import javax.xml.ws.BindingProvider;

public final class WebServiceUtil {

	private WebServiceUtil() {
	}


	/**
	 * Points the port at the given address.
	 * 
	 * @param port
	 * @param address
	 */
	public static void setEndpointAddress(BindingProvider port, String address) {
		port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

}
