package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JstQueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JstQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jstPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetScheduler" type="TargetSchedulerEnumType"/>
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
@XmlType(name = "JstQueryRequestType", propOrder = {
    "jstName",
    "jstPrefix",
    "targetScheduler",
    "schedulerEnvironment"
})
public class JstQueryRequestType {

    // Every element except targetScheduler is optional, and null leaves it out of the request.
    protected String jstName;
    protected String jstPrefix;
    // This is the only required element, yet it starts null and setTargetScheduler accepts null.
    // XML order follows propOrder, which puts it third here, after jstName and jstPrefix. In
    // JstImportRequestType it comes first, so the two requests do not share an element order.
    @XmlElement(required = true)
    protected TargetSchedulerEnumType targetScheduler;
    // This is a free-form string; no check on its content is made here.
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
        // This returns null when the request carried no jstName.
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
        // This returns null when no prefix was given.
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
     * Gets the value of the targetScheduler property.
     * 
     * @return
     *     possible object is
     *     {@link TargetSchedulerEnumType }
     *     
     */
    public TargetSchedulerEnumType getTargetScheduler() {
        return targetScheduler;
    }

    /**
     * Sets the value of the targetScheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetSchedulerEnumType }
     *     
     */
    public void setTargetScheduler(TargetSchedulerEnumType value) {
        this.targetScheduler = value;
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
