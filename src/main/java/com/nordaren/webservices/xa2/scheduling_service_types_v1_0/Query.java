package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.QueryCriteriaType;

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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}queryCriteria"/>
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
    "queryCriteria"
})
@XmlRootElement(name = "query")
public class Query {

    // Referenced global element, so it takes the types namespace. The getter returns null until a
    // value is set or unmarshalled.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected QueryCriteriaType queryCriteria;

    /**
     * Gets the value of the queryCriteria property.
     *
     * @return
     *     possible object is
     *     {@link QueryCriteriaType }
     *
     */
    public QueryCriteriaType getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * Sets the value of the queryCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryCriteriaType }
     *
     */
    public void setQueryCriteria(QueryCriteriaType value) {
        this.queryCriteria = value;
    }

}
