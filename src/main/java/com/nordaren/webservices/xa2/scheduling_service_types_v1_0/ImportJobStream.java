package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.JstImportRequestType;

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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}jstImportRequest"/>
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
    "jstImportRequest"
})
@XmlRootElement(name = "importJobStream")
public class ImportJobStream {

    // Referenced global element, so it takes the types namespace. Required only marks it as
    // mandatory in the schema.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected JstImportRequestType jstImportRequest;

    /**
     * Gets the value of the jstImportRequest property.
     *
     * @return
     *     possible object is
     *     {@link JstImportRequestType }
     *
     */
    public JstImportRequestType getJstImportRequest() {
        return jstImportRequest;
    }

    /**
     * Sets the value of the jstImportRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link JstImportRequestType }
     *
     */
    public void setJstImportRequest(JstImportRequestType value) {
        this.jstImportRequest = value;
    }

}
