package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JstImportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JstImportRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetScheduler" type="TargetSchedulerEnumType"/>
 *         &lt;element name="jstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jstModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jstPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="jstType" type="JobStreamTypeEnumType"/>
 *         &lt;element name="engineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JstImportRequestType", propOrder = {
    "targetScheduler",
    "jstName",
    "jstModel",
    "jstPrefix",
    "isModel",
    "jstType",
    "engineName"
})
public class JstImportRequestType {

    // targetScheduler, jstName, jstPrefix and jstType are required by the schema, but they start
    // null and their setters accept null. Nothing here validates them before marshalling. XML
    // order follows propOrder, with targetScheduler first.
    @XmlElement(required = true)
    protected TargetSchedulerEnumType targetScheduler;
    @XmlElement(required = true)
    protected String jstName;
    // jstModel and engineName are optional, so null leaves them out of the request.
    protected String jstModel;
    @XmlElement(required = true)
    protected String jstPrefix;
    // This is a primitive boolean that defaults to false and is always written. "Not set" and
    // false look the same in the XML.
    protected boolean isModel;
    // The value is written as its @XmlEnumValue text; for example, JST_MODEL becomes Jst_Model.
    @XmlElement(required = true)
    protected JobStreamTypeEnumType jstType;
    protected String engineName;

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
     * Gets the value of the jstModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJstModel() {
        return jstModel;
    }

    /**
     * Sets the value of the jstModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJstModel(String value) {
        this.jstModel = value;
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
     * Gets the value of the isModel property.
     * 
     */
    public boolean isIsModel() {
        // The getter is named isIsModel because the property itself is isModel and boolean getters
        // take the is prefix. With FIELD access JAXB reads the field, so this name does not affect
        // the XML.
        return isModel;
    }

    /**
     * Sets the value of the isModel property.
     * 
     */
    public void setIsModel(boolean value) {
        // The value is a primitive, so there is no way to clear it back to "absent"; false is the
        // closest.
        this.isModel = value;
    }

    /**
     * Gets the value of the jstType property.
     * 
     * @return
     *     possible object is
     *     {@link JobStreamTypeEnumType }
     *     
     */
    public JobStreamTypeEnumType getJstType() {
        return jstType;
    }

    /**
     * Sets the value of the jstType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStreamTypeEnumType }
     *     
     */
    public void setJstType(JobStreamTypeEnumType value) {
        this.jstType = value;
    }

    /**
     * Gets the value of the engineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

}
