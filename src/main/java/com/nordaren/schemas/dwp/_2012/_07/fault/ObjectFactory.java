package com.nordaren.schemas.dwp._2012._07.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.nordaren.schemas.dwp._2012._07.fault package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsFault_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/fault", "wsFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nordaren.schemas.dwp._2012._07.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceException }
     * 
     */
    public ResourceException createResourceException() {
        // BaseException is abstract and has no factory method; create one of these concrete
        // subclasses instead.
        return new ResourceException();
    }

    /**
     * Create an instance of {@link AuthorizationException }
     * 
     */
    public AuthorizationException createAuthorizationException() {
        return new AuthorizationException();
    }

    /**
     * Create an instance of {@link DatabaseException }
     * 
     */
    public DatabaseException createDatabaseException() {
        return new DatabaseException();
    }

    /**
     * Create an instance of {@link RecordNotExistException }
     * 
     */
    public RecordNotExistException createRecordNotExistException() {
        return new RecordNotExistException();
    }

    /**
     * Create an instance of {@link ValidationException }
     * 
     */
    public ValidationException createValidationException() {
        return new ValidationException();
    }

    /**
     * Create an instance of {@link RuntimeException }
     * 
     */
    public RuntimeException createRuntimeException() {
        // Returns this package's fault type, not java.lang.RuntimeException, so the result cannot
        // be thrown.
        return new RuntimeException();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link SRFaultType }
     * 
     */
    public SRFaultType createSRFaultType() {
        return new SRFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/fault", name = "wsFault")
    public JAXBElement<SRFaultType> createWsFault(SRFaultType value) {
        // SRFaultType has no @XmlRootElement, so wrapping it in this JAXBElement is how it is
        // written as a top-level wsFault element. The null scope marks the declaration as global.
        return new JAXBElement<SRFaultType>(_WsFault_QNAME, SRFaultType.class, null, value);
    }

}
