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
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "jobId",
    "enforce"
})
@XmlRootElement(name = "cancelJob")
public class CancelJob {

    // Referenced global element, so it is written in the types namespace, not this package's
    // namespace. required=true only marks it as mandatory in the schema.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected String jobStreamId;
    // A primitive field defaults to 0 and is always marshalled. A message with no jobId unmarshals
    // to 0, which cannot be told apart from a real 0.
    protected long jobId;
    // A primitive field defaults to false and is always written, so an unset value goes out as
    // false.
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
     * Gets the value of the jobId property.
     *
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     */
    public void setJobId(long value) {
        this.jobId = value;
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
