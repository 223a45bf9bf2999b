package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaElement" type="CriteriaElementType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCriteriaType", propOrder = {
    "criteriaElement"
})
public class QueryCriteriaType {

    // The schema requires at least one criteriaElement, because minOccurs defaults to 1. The list
    // still starts null and can stay empty, in which case no criteriaElement is written. Nothing
    // in this class enforces the minimum.
    @XmlElement(required = true)
    protected List<CriteriaElementType> criteriaElement;

    /**
     * Gets the value of the criteriaElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaElementType }
     * 
     * 
     */
    public List<CriteriaElementType> getCriteriaElement() {
        // The list is created lazily, so the getter never returns null and callers can add
        // straight away.
        if (criteriaElement == null) {
            criteriaElement = new ArrayList<CriteriaElementType>();
        }
        // The live list is returned uncopied; it is the only way to change the criteria, since
        // there is no setter.
        return this.criteriaElement;
    }

}
