package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für JobStreamDependencyList complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="JobStreamDependencyList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobStreamDepedency" type="JobStreamDependencyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStreamDependencyList", propOrder = {
    "jobStreamDepedency"
})
public class JobStreamDependencyList {

    // With no @XmlElement name, the element is named after this field exactly as spelled. Renaming
    // the field changes the XML. There is no setter, so changes go through the getter's list.
    protected List<JobStreamDependencyType> jobStreamDepedency;

    /**
     * Gets the value of the jobStreamDepedency property.
     * 
     * <p>
     * Dies gibt die tatsächliche Collection-Referenz zurück. Vorgänge, die an der zurückgegebenen Liste ausgeführt werden, wirken sich direkt auf den Inhalt der JAXB-Eigenschaft aus. Der Vorgang zum Abrufen der Eigenschaften, der diese zurückgibt, nimmt keinen FileItem-Geschäftsgegenstand in einer realen Anforderung vor, die über <CODE>set</CODE>-Methoden für die Eigenschaft FileItem-Geschäftsgegenstände in das Modell anfügen oder einfügen. Zum Beispiel, um einen neuen Wert für dieses Eigeneschaft hinzuzufügen sollten Sie Folgendes tun:
     * 
     * <pre>
     *    getJobStreamDepedency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Mögliche Objekte sind:
     * {@link JobStreamDependencyType }
     * 
     * 
     */
    public List<JobStreamDependencyType> getJobStreamDepedency() {
        // Created on first access, so callers never see null, and a fresh object yields an empty
        // list.
        if (jobStreamDepedency == null) {
            jobStreamDepedency = new ArrayList<JobStreamDependencyType>();
        }
        // Returns the live list, not a copy: changes show up directly in what is written.
        return this.jobStreamDepedency;
    }

}
