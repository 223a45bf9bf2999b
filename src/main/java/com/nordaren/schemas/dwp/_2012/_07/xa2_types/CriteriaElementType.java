package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CriteriaElementType complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="CriteriaElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldName" type="CriteriaFieldNameEnumType"/&gt;
 *         &lt;element name="operator" type="CriteriaOperatorEnumType"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaElementType", propOrder = {
    "fieldName",
    "operator",
    "value"
})
public class CriteriaElementType {

    // Written through the enum's @XmlEnumValue strings, so JST_NAME appears as "jst_name". Only
    // the nine listed strings map to a constant.
    @XmlElement(required = true)
    protected CriteriaFieldNameEnumType fieldName;
    // The schema requires all three parts of a criterion. The setters do not enforce this, and a
    // null field stays null.
    @XmlElement(required = true)
    protected CriteriaOperatorEnumType operator;
    // The value is always plain text, whatever fieldName says. For a field such as
    // jst_execution_time, the reader has to parse the string itself.
    @XmlElement(required = true)
    protected String value;

    /**
     * Ruft den Wert der fieldName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaFieldNameEnumType }
     *     
     */
    public CriteriaFieldNameEnumType getFieldName() {
        return fieldName;
    }

    /**
     * Legt den Wert der fieldName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaFieldNameEnumType }
     *     
     */
    public void setFieldName(CriteriaFieldNameEnumType value) {
        this.fieldName = value;
    }

    /**
     * Ruft den Wert der operator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaOperatorEnumType }
     *     
     */
    public CriteriaOperatorEnumType getOperator() {
        return operator;
    }

    /**
     * Legt den Wert der operator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaOperatorEnumType }
     *     
     */
    public void setOperator(CriteriaOperatorEnumType value) {
        this.operator = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
