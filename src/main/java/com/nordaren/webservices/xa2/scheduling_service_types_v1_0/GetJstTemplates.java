package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;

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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}targetSchedulerEnum"/>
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
    "targetSchedulerEnum",
    "jstPrefix",
    "schedulerEnvironment"
})
@XmlRootElement(name = "getJstTemplates")
public class GetJstTemplates {

    // Referenced global element in the types namespace. It is written as the enum's XML text, so
    // UC_4 goes out as "UC4".
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected TargetSchedulerEnumType targetSchedulerEnum;
    // Optional (minOccurs 0). Null omits the element, and an absent element unmarshals to null.
    protected String jstPrefix;
    // Optional like jstPrefix. Null omits the element.
    protected String schedulerEnvironment;

    /**
     * Gets the value of the targetSchedulerEnum property.
     *
     * @return
     *     possible object is
     *     {@link TargetSchedulerEnumType }
     *
     */
    public TargetSchedulerEnumType getTargetSchedulerEnum() {
        // Returns null when nothing was set or unmarshalled, even though the schema marks the
        // element as required.
        return targetSchedulerEnum;
    }

    /**
     * Sets the value of the targetSchedulerEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetSchedulerEnumType }
     *
     */
    public void setTargetSchedulerEnum(TargetSchedulerEnumType value) {
        this.targetSchedulerEnum = value;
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
