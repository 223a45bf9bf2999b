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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}jobStreamId"/>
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
    "jobStreamId"
})
@XmlRootElement(name = "retrieve")
public class Retrieve {

    // Referenced global element in the types namespace. Required only marks it as mandatory in the
    // schema, so the field may still be null.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected String jobStreamId;

    /**
     * Gets the value of the jobStreamId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStreamId() {
        return jobStreamId;
    }

    /**
     * Sets the value of the jobStreamId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStreamId(String value) {
        this.jobStreamId = value;
    }

}
