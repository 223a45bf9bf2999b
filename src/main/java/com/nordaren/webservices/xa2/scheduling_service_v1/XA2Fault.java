/*
 * Checked exception declared by every SchedulingInterfaceV10 operation; following the JAX-WS
 * WebFault pattern, a SOAP fault whose detail is a wsFault element arrives as this exception, with
 * the unmarshalled SRFaultType kept in wsFault and exposed by getFaultInfo.
 */
package com.nordaren.webservices.xa2.scheduling_service_v1;

import com.nordaren.schemas.dwp._2012._07.fault.SRFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "wsFault", targetNamespace = "http://schemas.nordaren.com/dwp/2012/07/fault")
public class XA2Fault
    extends Exception
{

	public static final long serialVersionUID = 20170414145039L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SRFaultType wsFault;

    public XA2Fault() {
    	super();
    }


    public XA2Fault( String s ) {
    	super(s);
    }
    
    
    public XA2Fault( String s, Throwable t ) {
    	super(s,t);
    }
    
    
    /**
     * 
     * @param message
     * @param faultInfo
     */
    public XA2Fault( String message, SRFaultType faultInfo ) {
    	super(message);
    	this.wsFault = faultInfo;
    }

    
    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public XA2Fault( String message, SRFaultType faultInfo, Throwable cause ) {
    	super(message, cause);
    	this.wsFault = faultInfo;
    }

    
    /**
     * 
     * @return
     *     returns fault bean: com.nordaren.schemas.dwp._2012._07.fault.SRFaultType
     */
    public SRFaultType getFaultInfo() {
        // Returns null when one of the three constructors without an SRFaultType was used.
        return wsFault;
    }
}
