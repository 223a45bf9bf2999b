package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetSchedulerEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TargetSchedulerEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TWS"/>
 *     &lt;enumeration value="UC4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TargetSchedulerEnumType")
@XmlEnum
public enum TargetSchedulerEnumType {

    TWS("TWS"),
    /**
     * Maps the constant UC_4 to the XML text "UC4". Without this annotation JAXB would read and
     * write the constant name "UC_4" instead.
     */
    @XmlEnumValue("UC4")
    UC_4("UC4");
    private final String value;

    TargetSchedulerEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Input such as "uc4", "UC_4" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static TargetSchedulerEnumType fromValue(String v) {
        for (TargetSchedulerEnumType c: TargetSchedulerEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
