package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jstPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedulerEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jstName",
    "jstPrefix",
    "schedulerEnvironment"
})
@XmlRootElement(name = "getJobStreamDefinition")
public class GetJobStreamDefinition {

    // There is no namespace attribute here, so jstName takes this package's namespace through
    // package-info. The referenced jobStreamId elements in other classes take the types namespace
    // instead. Required only marks the element as mandatory in the schema.
    @XmlElement(required = true)
    protected String jstName;
    // Optional in the schema (minOccurs 0). A null field writes no element, and an absent element
    // unmarshals to null.
    protected String jstPrefix;
    // Optional like jstPrefix. Null means the element is omitted.
    protected String schedulerEnvironment;

    /**
     * Gets the value of the jstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJstName() {
        return jstName;
    }

    /**
     * Sets the value of the jstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJstName(String value) {
        this.jstName = value;
    }

    /**
     * Gets the value of the jstPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJstPrefix() {
        return jstPrefix;
    }

    /**
     * Sets the value of the jstPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJstPrefix(String value) {
        this.jstPrefix = value;
    }

    /**
     * Gets the value of the schedulerEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerEnvironment() {
        return schedulerEnvironment;
    }

    /**
     * Sets the value of the schedulerEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerEnvironment(String value) {
        this.schedulerEnvironment = value;
    }

}
