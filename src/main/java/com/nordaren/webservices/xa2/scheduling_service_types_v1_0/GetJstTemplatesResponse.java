package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTemplateType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}jstTemplate" maxOccurs="unbounded" minOccurs="0"/>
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
    "jstTemplate"
})
@XmlRootElement(name = "getJstTemplatesResponse")
public class GetJstTemplatesResponse {

    // A repeated reference to the global jstTemplate element in the types namespace. It has no
    // required flag because zero templates is valid.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types")
    protected List<JobStreamTemplateType> jstTemplate;

    /**
     * Gets the value of the jstTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jstTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJstTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobStreamTemplateType }
     *
     *
     */
    public List<JobStreamTemplateType> getJstTemplate() {
        // Created on first access so callers never get null. An empty list marshals as a response
        // with no jstTemplate elements.
        if (jstTemplate == null) {
            jstTemplate = new ArrayList<JobStreamTemplateType>();
        }
        return this.jstTemplate;
    }

}
