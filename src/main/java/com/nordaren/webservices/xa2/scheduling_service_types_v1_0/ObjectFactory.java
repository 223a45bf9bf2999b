package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Object Factory class.
 *
 * <p>This class contains Java content interface factory methods for schema
 * elements and root elements generated in this package.
 *
 * <p>An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three responses have no classes of their own. They share the content type
     * EmptyMessageType, so only these element names, in the service namespace, tell them apart.
     */
    private final static QName _CancelResponse_QNAME = new QName("http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", "cancelResponse");
    private final static QName _CancelJobResponse_QNAME = new QName("http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", "cancelJobResponse");
    private final static QName _ImportJobStreamResponse_QNAME = new QName("http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", "importJobStreamResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetJobStreamDefinition }
     *
     */
    public GetJobStreamDefinition createGetJobStreamDefinition() {
        // Each factory method returns a fresh instance with every field unset and every list null
        // until first accessed.
        return new GetJobStreamDefinition();
    }

    /**
     * Create an instance of {@link ImportJobStream }
     *
     */
    public ImportJobStream createImportJobStream() {
        return new ImportJobStream();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link CancelJob }
     *
     */
    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    /**
     * Create an instance of {@link GetJobStreamDefinitionResponse }
     *
     */
    public GetJobStreamDefinitionResponse createGetJobStreamDefinitionResponse() {
        return new GetJobStreamDefinitionResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Submit }
     *
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Cancel }
     *
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     *
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link GetJstTemplates }
     *
     */
    public GetJstTemplates createGetJstTemplates() {
        return new GetJstTemplates();
    }

    /**
     * Create an instance of {@link GetJstTemplatesResponse }
     *
     */
    public GetJstTemplatesResponse createGetJstTemplatesResponse() {
        return new GetJstTemplatesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", name = "cancelResponse")
    public JAXBElement<EmptyMessageType> createCancelResponse(EmptyMessageType value) {
        // EmptyMessageType carries no element name, so it must be wrapped in a JAXBElement with
        // this QName to marshal as cancelResponse. The null scope makes the element global.
        return new JAXBElement<EmptyMessageType>(_CancelResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", name = "cancelJobResponse")
    public JAXBElement<EmptyMessageType> createCancelJobResponse(EmptyMessageType value) {
        // Same content type as cancelResponse. Only the QName makes this marshal as
        // cancelJobResponse.
        return new JAXBElement<EmptyMessageType>(_CancelJobResponse_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", name = "importJobStreamResponse")
    public JAXBElement<EmptyMessageType> createImportJobStreamResponse(EmptyMessageType value) {
        // Same content type as the other two responses. Only the QName makes this marshal as
        // importJobStreamResponse.
        return new JAXBElement<EmptyMessageType>(_ImportJobStreamResponse_QNAME, EmptyMessageType.class, null, value);
    }

}
