package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaOperatorEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CriteriaOperatorEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="not_equal"/>
 *     &lt;enumeration value="less_than"/>
 *     &lt;enumeration value="greater_than"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CriteriaOperatorEnumType")
@XmlEnum
public enum CriteriaOperatorEnumType {

    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("not_equal")
    NOT_EQUAL("not_equal"),
    @XmlEnumValue("less_than")
    LESS_THAN("less_than"),
    @XmlEnumValue("greater_than")
    GREATER_THAN("greater_than");
    private final String value;

    CriteriaOperatorEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CriteriaOperatorEnumType fromValue(String v) {
        for (CriteriaOperatorEnumType c: CriteriaOperatorEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
