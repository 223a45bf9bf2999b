package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStreamTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStreamTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Jst_Fully_Planned"/>
 *     &lt;enumeration value="Jst_Defined"/>
 *     &lt;enumeration value="Jst_Created"/>
 *     &lt;enumeration value="Jst_Model"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStreamTypeEnumType")
@XmlEnum
public enum JobStreamTypeEnumType {

    @XmlEnumValue("Jst_Fully_Planned")
    JST_FULLY_PLANNED("Jst_Fully_Planned"),
    @XmlEnumValue("Jst_Defined")
    JST_DEFINED("Jst_Defined"),
    @XmlEnumValue("Jst_Created")
    JST_CREATED("Jst_Created"),
    @XmlEnumValue("Jst_Model")
    JST_MODEL("Jst_Model");
    /**
     * This holds the same spelling as the annotation, so value() and fromValue() agree with what
     * JAXB reads and writes.
     */
    private final String value;

    JobStreamTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the four constants. Matching is exact and case-sensitive, so
     * "jst_model" or "JST_MODEL" is rejected.
     */
    public static JobStreamTypeEnumType fromValue(String v) {
        for (JobStreamTypeEnumType c: JobStreamTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown text and also for null, because equals(null) is false. The
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
