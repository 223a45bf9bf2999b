package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für JobStreamType complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="JobStreamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="JobStreamTypeEnumType"/&gt;
 *         &lt;element name="target_scheduler" type="TargetSchedulerEnumType"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="time_delay" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="execution_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="valid_from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="valid_to" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="user_notification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="status" type="StatusEnumType" minOccurs="0"/&gt;
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submitted_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submitted_at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="jobs" type="JobList"/&gt;
 *         &lt;element name="variables" type="VariableList"/&gt;
 *         &lt;element name="jobStreamDependencies" type="JobStreamDependencyList"/&gt;
 *         &lt;element name="schedulerEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStreamType", propOrder = {
    "id",
    "name",
    "description",
    "project",
    "type",
    "targetScheduler",
    "category",
    "timeDelay",
    "executionTime",
    "validFrom",
    "validTo",
    "userNotification",
    "status",
    "statusMessage",
    "submittedBy",
    "submittedAt",
    "jobs",
    "variables",
    "jobStreamDependencies",
    "schedulerEnvironment"
})
public class JobStreamType {

    // Element order follows propOrder. Any new field must also be listed there, or JAXB refuses to
    // build a context for the class. id is optional, and a null value leaves it out.
    protected String id;
    // Required by the schema, but the setter accepts null. CriteriaFieldNameEnumType has a
    // matching jst_name constant, and likewise for project, type, target_scheduler, category,
    // status, execution_time, submitted_at and submitted_by.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Required by the schema, and the setter does not check it.
    @XmlElement(required = true)
    protected String project;
    // Required. XML carries the enum's wire string, not the Java constant name.
    @XmlElement(required = true)
    protected JobStreamTypeEnumType type;
    // Written as target_scheduler, which is snake case on the wire and camel case in Java. It is
    // required.
    @XmlElement(name = "target_scheduler", required = true)
    protected TargetSchedulerEnumType targetScheduler;
    // Optional. A null value omits the element, and an empty string is written as an empty
    // element.
    protected String category;
    // BigInteger because xs:integer has no size limit. A value beyond long range unmarshals
    // without error, so convert with longValueExact when a long is needed; for example, 2^63 would
    // throw there instead of wrapping.
    @XmlElement(name = "time_delay")
    protected BigInteger timeDelay;
    // xs:dateTime, so both the date and time parts are written. It is optional.
    @XmlElement(name = "execution_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    // xs:date: set only year, month and day, plus an optional timezone. It is optional, and a null
    // value omits it.
    @XmlElement(name = "valid_from")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    // Same date-only form as valid_from. Both are optional and independent of each other in this
    // class.
    @XmlElement(name = "valid_to")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // A Boolean wrapper gives three states: true, false, and null for an absent element.
    @XmlElement(name = "user_notification")
    protected Boolean userNotification;
    // Optional, and null when the element is absent.
    protected StatusEnumType status;
    // No name override, so the element is statusMessage in camel case, unlike its snake case
    // neighbours. Renaming the field changes the XML.
    protected String statusMessage;
    // Written as submitted_by. It is optional.
    @XmlElement(name = "submitted_by")
    protected String submittedBy;
    // Written as submitted_at, as a full xs:dateTime. It is optional.
    @XmlElement(name = "submitted_at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedAt;
    // Required by the schema, unlike jobs in JobStreamTemplateType. The setter still accepts null.
    @XmlElement(required = true)
    protected JobList jobs;
    // Required by the schema, but the setter does not check it.
    @XmlElement(required = true)
    protected VariableList variables;
    // Required by the schema. The list inside is created on first read, so an empty dependency
    // list is just this object with nothing added.
    @XmlElement(required = true)
    protected JobStreamDependencyList jobStreamDependencies;
    // Optional and last in the sequence. DeleteJstTemplateType carries a field of the same name.
    protected String schedulerEnvironment;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der project-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Legt den Wert der project-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JobStreamTypeEnumType }
     *     
     */
    public JobStreamTypeEnumType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStreamTypeEnumType }
     *     
     */
    public void setType(JobStreamTypeEnumType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der targetScheduler-Eigenschaft ab.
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
     * Legt den Wert der targetScheduler-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der timeDelay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeDelay() {
        return timeDelay;
    }

    /**
     * Legt den Wert der timeDelay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeDelay(BigInteger value) {
        this.timeDelay = value;
    }

    /**
     * Ruft den Wert der executionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionTime() {
        return executionTime;
    }

    /**
     * Legt den Wert der executionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionTime(XMLGregorianCalendar value) {
        this.executionTime = value;
    }

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Legt den Wert der validFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Ruft den Wert der validTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Legt den Wert der validTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Ruft den Wert der userNotification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserNotification() {
        // Returns Boolean, not boolean, because the field can be null. Assigning the result
        // straight to a boolean throws NullPointerException when the element was absent.
        return userNotification;
    }

    /**
     * Legt den Wert der userNotification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserNotification(Boolean value) {
        this.userNotification = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumType }
     *     
     */
    public StatusEnumType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumType }
     *     
     */
    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der statusMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Legt den Wert der statusMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Ruft den Wert der submittedBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedBy() {
        return submittedBy;
    }

    /**
     * Legt den Wert der submittedBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedBy(String value) {
        this.submittedBy = value;
    }

    /**
     * Ruft den Wert der submittedAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedAt() {
        return submittedAt;
    }

    /**
     * Legt den Wert der submittedAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedAt(XMLGregorianCalendar value) {
        this.submittedAt = value;
    }

    /**
     * Ruft den Wert der jobs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JobList }
     *     
     */
    public JobList getJobs() {
        return jobs;
    }

    /**
     * Legt den Wert der jobs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JobList }
     *     
     */
    public void setJobs(JobList value) {
        this.jobs = value;
    }

    /**
     * Ruft den Wert der variables-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VariableList }
     *     
     */
    public VariableList getVariables() {
        return variables;
    }

    /**
     * Legt den Wert der variables-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableList }
     *     
     */
    public void setVariables(VariableList value) {
        this.variables = value;
    }

    /**
     * Ruft den Wert der jobStreamDependencies-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JobStreamDependencyList }
     *     
     */
    public JobStreamDependencyList getJobStreamDependencies() {
        return jobStreamDependencies;
    }

    /**
     * Legt den Wert der jobStreamDependencies-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStreamDependencyList }
     *     
     */
    public void setJobStreamDependencies(JobStreamDependencyList value) {
        this.jobStreamDependencies = value;
    }

    /**
     * Ruft den Wert der schedulerEnvironment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerEnvironment() {
        return schedulerEnvironment;
    }

    /**
     * Legt den Wert der schedulerEnvironment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerEnvironment(String value) {
        this.schedulerEnvironment = value;
    }

}
