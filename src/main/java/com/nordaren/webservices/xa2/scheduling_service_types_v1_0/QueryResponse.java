package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobStreamType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="histList" type="{http://schemas.corp.example/dwp/2012/07/xa2-types}SimpleJobStreamType" maxOccurs="unbounded" minOccurs="0"/>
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
    "histList"
})
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // There is no XmlElement annotation, so histList elements take this package's namespace. The
    // item type, however, comes from the types schema. Null until first access.
    protected List<SimpleJobStreamType> histList;

    /**
     * Gets the value of the histList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleJobStreamType }
     *
     *
     */
    public List<SimpleJobStreamType> getHistList() {
        // Created on first access so callers never get null. The live list is returned and there
        // is no setter, so items are added through it.
        if (histList == null) {
            histList = new ArrayList<SimpleJobStreamType>();
        }
        return this.histList;
    }

}
