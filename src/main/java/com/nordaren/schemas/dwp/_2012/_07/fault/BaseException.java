package com.nordaren.schemas.dwp._2012._07.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BaseException complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="BaseException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="error_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseException", propOrder = {
    "errorCode",
    "message",
    "stackTrace"
})
@XmlSeeAlso({
    // These fault types are plain data holders, not Throwables, so they are sent or received but
    // never thrown. Listing the subclasses here makes JAXB bind all of them whenever BaseException
    // is bound. A field typed BaseException can then carry any of them, with xsi:type naming the
    // concrete one.
    ValidationException.class,
    AuthorizationException.class,
    RuntimeException.class,
    RecordNotExistException.class,
    ResourceException.class,
    ApplicationException.class
})
public abstract class BaseException {

    // Written as error_code rather than the Java field name. It may be absent, which leaves the
    // field null.
    @XmlElement(name = "error_code")
    protected String errorCode;
    // required only states the schema rule. The setter accepts null and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected String message;
    // No annotation, so the element name is the field name. Renaming the field changes the XML.
    // This is a String, unrelated to any Java stack trace.
    protected String stackTrace;

    /**
     * Ruft den Wert der errorCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Legt den Wert der errorCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der stackTrace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Legt den Wert der stackTrace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
