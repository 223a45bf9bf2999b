package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für JobDependecyList complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="JobDependecyList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobDependency" type="JobDependencyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDependecyList", propOrder = {
    "jobDependency"
})
public class JobDependecyList {

    // There is no setter. The list stays null until first read through the getter, and all changes
    // go through the returned list.
    protected List<JobDependencyType> jobDependency;

    /**
     * Gets the value of the jobDependency property.
     * 
     * <p>
     * Dies gibt die tatsächliche Collection-Referenz zurück. Vorgänge, die an der zurückgegebenen Liste ausgeführt werden, wirken sich direkt auf den Inhalt der JAXB-Eigenschaft aus. Der Vorgang zum Abrufen der Eigenschaften, der diese zurückgibt, nimmt keinen FileItem-Geschäftsgegenstand in einer realen Anforderung vor, die über <CODE>set</CODE>-Methoden für die Eigenschaft FileItem-Geschäftsgegenstände in das Modell anfügen oder einfügen. Zum Beispiel, um einen neuen Wert für dieses Eigeneschaft hinzuzufügen sollten Sie Folgendes tun:
     * 
     * <pre>
     *    getJobDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Mögliche Objekte sind:
     * {@link JobDependencyType }
     * 
     * 
     */
    public List<JobDependencyType> getJobDependency() {
        // Created on first access, so the getter never returns null, and a new object reports an
        // empty list.
        if (jobDependency == null) {
            jobDependency = new ArrayList<JobDependencyType>();
        }
        // The live list, not a copy: adds and removes change what is written. An empty list writes
        // no jobDependency elements.
        return this.jobDependency;
    }

}
