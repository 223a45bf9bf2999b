package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CriteriaFieldNameEnumType.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * <pre>
 * &lt;simpleType name="CriteriaFieldNameEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jst_name"/>
 *     &lt;enumeration value="jst_project"/>
 *     &lt;enumeration value="jst_type"/>
 *     &lt;enumeration value="jst_target_scheduler"/>
 *     &lt;enumeration value="jst_category"/>
 *     &lt;enumeration value="jst_status"/>
 *     &lt;enumeration value="jst_execution_time"/>
 *     &lt;enumeration value="jst_submitted_at"/>
 *     &lt;enumeration value="jst_submitted_by"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CriteriaFieldNameEnumType")
@XmlEnum
public enum CriteriaFieldNameEnumType {

    @XmlEnumValue("jst_name")
    JST_NAME("jst_name"),
    @XmlEnumValue("jst_project")
    JST_PROJECT("jst_project"),
    @XmlEnumValue("jst_type")
    JST_TYPE("jst_type"),
    @XmlEnumValue("jst_target_scheduler")
    JST_TARGET_SCHEDULER("jst_target_scheduler"),
    @XmlEnumValue("jst_category")
    JST_CATEGORY("jst_category"),
    @XmlEnumValue("jst_status")
    JST_STATUS("jst_status"),
    @XmlEnumValue("jst_execution_time")
    JST_EXECUTION_TIME("jst_execution_time"),
    @XmlEnumValue("jst_submitted_at")
    JST_SUBMITTED_AT("jst_submitted_at"),
    @XmlEnumValue("jst_submitted_by")
    JST_SUBMITTED_BY("jst_submitted_by");
    /**
     * value() returns the wire string. name() would return the Java constant instead, for example
     * "jst_name" versus "JST_NAME".
     */
    private final String value;

    CriteriaFieldNameEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nine constants with an exact, case-sensitive match. "JST_NAME"
     * therefore does not resolve.
     */
    public static CriteriaFieldNameEnumType fromValue(String v) {
        for (CriteriaFieldNameEnumType c: CriteriaFieldNameEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, because equals is called on the
        // constant's value and returns false for null. The exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
