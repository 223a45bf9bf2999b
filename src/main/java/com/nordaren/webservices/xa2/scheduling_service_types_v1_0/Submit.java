package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamType;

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
 *         &lt;element ref="{http://schemas.nordaren.com/dwp/2012/07/xa2-types}jobStream"/>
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
    "jobStream"
})
@XmlRootElement(name = "submit")
public class Submit {

    // Referenced global element in the types namespace. The same JobStreamType also serves as the
    // retrieve response payload.
    @XmlElement(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", required = true)
    protected JobStreamType jobStream;

    /**
     * Gets the value of the jobStream property.
     *
     * @return
     *     possible object is
     *     {@link JobStreamType }
     *
     */
    public JobStreamType getJobStream() {
        return jobStream;
    }

    /**
     * Sets the value of the jobStream property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStreamType }
     *
     */
    public void setJobStream(JobStreamType value) {
        this.jobStream = value;
    }

}
