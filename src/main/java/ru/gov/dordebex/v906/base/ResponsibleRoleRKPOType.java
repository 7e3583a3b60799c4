package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleRoleRKPOType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="responsibleRoleRKPOType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RPO"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="TC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "responsibleRoleRKPOType")
@XmlEnum
public enum ResponsibleRoleRKPOType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    RPO,

    RO,

    TC;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ResponsibleRoleRKPOType fromValue(String v) {
        return valueOf(v);
    }

}
