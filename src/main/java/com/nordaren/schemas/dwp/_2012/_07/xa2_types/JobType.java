package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script_path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script_os" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="StatusEnumType" minOccurs="0"/>
 *         &lt;element name="parameters" type="ParameterList"/>
 *         &lt;element name="properties" type="PropertyList"/>
 *         &lt;element name="resources" type="ResourceList"/>
 *         &lt;element name="jobDependencies" type="JobDependecyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "id",
    "name",
    "description",
    "scriptPath",
    "scriptType",
    "scriptOs",
    "status",
    "parameters",
    "properties",
    "resources",
    "jobDependencies"
})
public class JobType {

    // This is a primitive long, so an id that was never set is 0 and is always written out as a
    // normal value.
    protected long id;
    // The schema requires a name, yet setName stores null without complaint. Nothing in this class
    // enforces the rule.
    @XmlElement(required = true)
    protected String name;
    // Optional elements use reference types, so null leaves the element out of the written XML.
    protected String description;
    // The XML names use underscores while propOrder lists the Java field names. Renaming a field
    // therefore also means editing propOrder, or building the JAXB context fails. The XML name
    // changes only through the name attribute.
    @XmlElement(name = "script_path")
    protected String scriptPath;
    @XmlElement(name = "script_type")
    protected String scriptType;
    @XmlElement(name = "script_os")
    protected String scriptOs;
    // Status is optional, so null omits the element.
    protected StatusEnumType status;
    // The four list wrappers are required by the schema, but they start null and their setters
    // accept null.
    @XmlElement(required = true)
    protected ParameterList parameters;
    @XmlElement(required = true)
    protected PropertyList properties;
    @XmlElement(required = true)
    protected ResourceList resources;
    @XmlElement(required = true)
    protected JobDependecyList jobDependencies;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the scriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Sets the value of the scriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

    /**
     * Gets the value of the scriptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptType() {
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptType(String value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the scriptOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptOs() {
        return scriptOs;
    }

    /**
     * Sets the value of the scriptOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptOs(String value) {
        this.scriptOs = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterList }
     *     
     */
    public ParameterList getParameters() {
        // Unlike the getters inside the wrapper classes, this one does not create anything. It
        // returns null until a wrapper is set or read from XML, so callers must check for null or
        // set a new ParameterList first.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterList }
     *     
     */
    public void setParameters(ParameterList value) {
        // The reference is stored, not copied, so later edits to the passed ParameterList show up
        // in this job.
        this.parameters = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyList }
     *     
     */
    public PropertyList getProperties() {
        // This returns null until set or unmarshalled, like the other wrapper getters.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyList }
     *     
     */
    public void setProperties(PropertyList value) {
        this.properties = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getResources() {
        // This returns null until set or unmarshalled, even though the schema requires the
        // element.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setResources(ResourceList value) {
        this.resources = value;
    }

    /**
     * Gets the value of the jobDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link JobDependecyList }
     *     
     */
    public JobDependecyList getJobDependencies() {
        // This returns null until set or unmarshalled. Callers walking the dependencies must check
        // for null before calling into the list.
        return jobDependencies;
    }

    /**
     * Sets the value of the jobDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDependecyList }
     *     
     */
    public void setJobDependencies(JobDependecyList value) {
        this.jobDependencies = value;
    }

}
