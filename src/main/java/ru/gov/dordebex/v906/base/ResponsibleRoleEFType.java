package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleRoleEFType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="responsibleRoleEFType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="TC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "responsibleRoleEFType")
@XmlEnum
public enum ResponsibleRoleEFType {

    /**
     * RO and TC also appear in other role enums, but this is a separate type with only these two
     * values.
     */
    RO,

    TC;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ResponsibleRoleEFType fromValue(String v) {
        return valueOf(v);
    }

}
