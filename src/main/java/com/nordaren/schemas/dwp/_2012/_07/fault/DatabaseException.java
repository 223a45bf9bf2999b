package com.nordaren.schemas.dwp._2012._07.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatabaseException complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DatabaseException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResourceException"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sql_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseException", propOrder = {
    "sqlCode"
})
public class DatabaseException
    extends ResourceException
{

    // Written as sql_code. It comes after the inherited error_code, message and stackTrace,
    // because an extension appends its own sequence to the base sequence. It is optional, and a
    // null value leaves the element out.
    @XmlElement(name = "sql_code")
    protected String sqlCode;

    /**
     * Ruft den Wert der sqlCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlCode() {
        return sqlCode;
    }

    /**
     * Legt den Wert der sqlCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlCode(String value) {
        this.sqlCode = value;
    }

}
