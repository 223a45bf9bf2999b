package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für JobDependencyType complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="JobDependencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="job_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="job_condition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDependencyType", propOrder = {
    "jobId",
    "jobCondition"
})
public class JobDependencyType {

    // A primitive long, so an unset id reads as 0 and is always written. Unlike a null reference
    // field, this element can never be left out.
    @XmlElement(name = "job_id")
    protected long jobId;
    // Written as job_condition. A null value leaves the element out.
    @XmlElement(name = "job_condition")
    protected String jobCondition;

    /**
     * Ruft den Wert der jobId-Eigenschaft ab.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Legt den Wert der jobId-Eigenschaft fest.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Ruft den Wert der jobCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCondition() {
        return jobCondition;
    }

    /**
     * Legt den Wert der jobCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCondition(String value) {
        this.jobCondition = value;
    }

}
