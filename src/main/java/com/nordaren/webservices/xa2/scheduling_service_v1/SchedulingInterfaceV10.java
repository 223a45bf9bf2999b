/*
 * Declares the scheduling web service's SOAP operations as a JAX-WS interface;
 * SchedulingServiceV10.getSOAPoHTTPEndpoint turns it into a proxy, and XA2WSClient wraps that
 * proxy. The parameters are bare document/literal, so each method takes one request element and
 * returns one response element. Those elements are named by the method's WebParam and WebResult
 * annotations, which must match the WSDL messages. importJobStream, cancel and cancelJob answer
 * with an EmptyMessageType that carries no data. getEnvironments takes a bare enum, and its
 * XmlList result arrives as one whitespace-separated list that JAXB splits into a String array.
 * Every operation declares XA2Fault, so a SOAP fault reaches callers as a checked exception.
 */
package com.nordaren.webservices.xa2.scheduling_service_v1;

import com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.ObjectFactory;
import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Cancel;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.CancelJob;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinition;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinitionResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplates;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplatesResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.ImportJobStream;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Query;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.QueryResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Retrieve;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.RetrieveResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Submit;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.SubmitResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the WSDL port type this interface stands for, and JAX-WS maps
 * calls on the proxy to WSDL operations through them and the operation names below. They must stay
 * in step with the WSDL that SchedulingServiceV10 loads. Note the split between namespaces: the
 * service lives in scheduling-service-v1, the request and response elements of eight operations in
 * scheduling-service-types-v1_0, and the elements of getEnvironments in the shared xa2-types
 * namespace.
 */
@WebService(
		targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-v1",
		name = "SchedulingInterface-v1_0")
@XmlSeeAlso({
	// Lists the three ObjectFactory classes so the JAXB context built for the proxy also knows the
	// shared xa2 types, the fault detail type carried by XA2Fault and the request and response
	// wrappers, including types that no method signature names directly. Dropping one can leave
	// elements of that package impossible to marshal or unmarshal.
	ObjectFactory.class,
	com.nordaren.schemas.dwp._2012._07.fault.ObjectFactory.class,
	com.nordaren.webservices.xa2.scheduling_service_types_v1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SchedulingInterfaceV10 {


    /**
     *
     * @param query
     * @return
     *     returns com.nordaren.webservices.xa2.scheduling_service_types_v1_0.QueryResponse
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "queryResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public QueryResponse query(
        @WebParam(name = "query", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        Query query)
        throws XA2Fault
    ;

    /**
     *
     * @param importJobStream
     * @return
     *     returns com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "importJobStreamResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public EmptyMessageType importJobStream(
        @WebParam(name = "importJobStream", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        ImportJobStream importJobStream)
        throws XA2Fault
    ;

    /**
     *
     * @param getJobStreamDefinition
     * @return
     *     returns com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinitionResponse
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "getJobStreamDefinitionResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public GetJobStreamDefinitionResponse getJobStreamDefinition(
        @WebParam(name = "getJobStreamDefinition", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        GetJobStreamDefinition getJobStreamDefinition)
        throws XA2Fault
    ;

    /**
     *
     * @param cancel
     * @return
     *     returns com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "cancelResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType cancel(
        @WebParam(name = "cancel", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        Cancel cancel)
        throws XA2Fault
    ;

    /**
     *
     * @param getJstTemplates
     * @return
     *     returns com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplatesResponse
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "getJstTemplatesResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public GetJstTemplatesResponse getJstTemplates(
        @WebParam(name = "getJstTemplates", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        GetJstTemplates getJstTemplates)
        throws XA2Fault
    ;

    /**
     *
     * @param retrieve
     * @return
     *     returns com.nordaren.webservices.xa2.scheduling_service_types_v1_0.RetrieveResponse
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "retrieveResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public RetrieveResponse retrieve(
        @WebParam(name = "retrieve", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        Retrieve retrieve)
        throws XA2Fault
    ;

    /**
     *
     * @param cancelJob
     * @return
     *     returns com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "cancelJobResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType cancelJob(
        @WebParam(name = "cancelJob", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        CancelJob cancelJob)
        throws XA2Fault
    ;

    /**
     *
     * @param submit
     * @return
     *     returns com.nordaren.webservices.xa2.scheduling_service_types_v1_0.SubmitResponse
     * @throws XA2Fault
     */
    @WebMethod
    @WebResult(name = "submitResponse", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
    public SubmitResponse submit(
        @WebParam(name = "submit", targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", partName = "parameters")
        Submit submit)
        throws XA2Fault
    ;

    /**
     *
     * @param targetSchedulerEnum
     * @return
     *     returns java.lang.String[]
     * @throws XA2Fault
     */
    @WebMethod
    @XmlList
    @WebResult(name = "StringArray", targetNamespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", partName = "parameters")
    public String[] getEnvironments(
        @WebParam(name = "targetSchedulerEnum", targetNamespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", partName = "parameters")
        TargetSchedulerEnumType targetSchedulerEnum)
        throws XA2Fault
    ;

}
