package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTemplateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTemplateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobTemplate" type="JobTemplateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateList", propOrder = {
    "jobTemplate"
})
public class JobTemplateList {

    // This stays null until the getter is first called or until unmarshalling finds a jobTemplate
    // element. Null and an empty list both write no jobTemplate elements.
    protected List<JobTemplateType> jobTemplate;

    /**
     * Gets the value of the jobTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobTemplateType }
     * 
     * 
     */
    public List<JobTemplateType> getJobTemplate() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it without a check. There is no setter, so replacing the content means clearing
        // and refilling this same list.
        if (jobTemplate == null) {
            jobTemplate = new ArrayList<JobTemplateType>();
        }
        // The field itself is returned, not a copy, so any change to it appears the next time this
        // object is marshalled.
        return this.jobTemplate;
    }

}
