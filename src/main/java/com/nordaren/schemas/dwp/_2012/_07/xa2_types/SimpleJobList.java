package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleJobList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleJobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="simpleJob" type="{http://schemas.corp.example/dwp/2012/07/xa2-types}SimpleJobType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleJobList", propOrder = {
    "simpleJob"
})
public class SimpleJobList {

    // Stays null until the getter runs or unmarshalling finds a simpleJob element. With FIELD
    // access JAXB reads this field directly, so a null field and an empty list both marshal to no
    // simpleJob elements.
    protected List<SimpleJobType> simpleJob;

    /**
     * Gets the value of the simpleJob property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleJob property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleJob().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleJobType }
     *
     *
     */
    public List<SimpleJobType> getSimpleJob() {
        // Created on first access so callers never get null. The returned list is the live field,
        // and there is no setter, so callers add or remove items through it.
        if (simpleJob == null) {
            simpleJob = new ArrayList<SimpleJobType>();
        }
        return this.simpleJob;
    }

}
