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
 *         &lt;element name="enforce" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "jobStreamId",
    "enforce"
})
@XmlRootElement(name = "cancel")
public class Cancel {

    // Unlike the enforce element, jobStreamId is a reference to a global element, so it uses the
    // types namespace rather than this package's namespace. required=true marks it as mandatory
    // only in the schema.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected String jobStreamId;
    // A primitive field defaults to false and is always marshalled. An unmarshalled message
    // without enforce leaves it false, which cannot be told apart from an explicit false.
    protected boolean enforce;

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

    /**
     * Gets the value of the enforce property.
     *
     */
    public boolean isEnforce() {
        return enforce;
    }

    /**
     * Sets the value of the enforce property.
     *
     */
    public void setEnforce(boolean value) {
        this.enforce = value;
    }

}
