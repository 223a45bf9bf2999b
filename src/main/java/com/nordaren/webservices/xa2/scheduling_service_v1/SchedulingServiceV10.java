package com.nordaren.webservices.xa2.scheduling_service_v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation, the WSDL on the classpath, is only the default used by the no-argument
 * constructor. Callers elsewhere pass their own URL.
 */
@WebServiceClient(name = "SchedulingService-v1_0",
                  wsdlLocation = "/wsdl/scheduling_service-v1.wsdl",
                  targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-v1")
public class SchedulingServiceV10
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://webservices.nordaren.com/xa2/scheduling-service-v1", "SchedulingService-v1_0");
    /**
     * This QName must match the port name in the WSDL, because getPort selects the endpoint by it.
     */
    public final static QName SOAPoHTTPEndpoint = new QName("http://webservices.nordaren.com/xa2/scheduling-service-v1", "SOAPoHTTPEndpoint");
    static {
        // WSDL_LOCATION stays null if the WSDL is not on the classpath. The failure is only printed,
        // not thrown.
        URL url = SchedulingServiceV10.class.getResource("/wsdl/scheduling_service-v1.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from /wsdl/scheduling_service-v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SchedulingServiceV10(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SchedulingServiceV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null whenever the static initializer could not find the WSDL.
     */
    public SchedulingServiceV10() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SchedulingInterfaceV10
     */
    @WebEndpoint(name = "SOAPoHTTPEndpoint")
    public SchedulingInterfaceV10 getSOAPoHTTPEndpoint() {
        return super.getPort(SOAPoHTTPEndpoint, SchedulingInterfaceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulingInterfaceV10
     */
    @WebEndpoint(name = "SOAPoHTTPEndpoint")
    public SchedulingInterfaceV10 getSOAPoHTTPEndpoint(WebServiceFeature... features) {
        return super.getPort(SOAPoHTTPEndpoint, SchedulingInterfaceV10.class, features);
    }

}
