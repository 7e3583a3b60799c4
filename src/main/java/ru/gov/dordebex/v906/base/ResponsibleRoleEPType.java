package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleRoleEPType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="responsibleRoleEPType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CU"/>
 *     &lt;enumeration value="OCU"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="ORA"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="OAI"/>
 *     &lt;enumeration value="OA"/>
 *     &lt;enumeration value="OOA"/>
 *     &lt;enumeration value="CS"/>
 *     &lt;enumeration value="OCS"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="OCC"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="OAU"/>
 *     &lt;enumeration value="RO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "responsibleRoleEPType")
@XmlEnum
public enum ResponsibleRoleEPType {

    /**
     * The constant names are the XML values, and every O-prefixed code is a value of its own,
     * distinct from its unprefixed partner (OCU versus CU). The order here does not affect lookup.
     */
    CU,

    OCU,

    RA,

    ORA,

    AI,

    OAI,

    OA,

    OOA,

    CS,

    OCS,

    CC,

    OCC,

    AU,

    OAU,

    RO;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches exactly: "ocu" or an unlisted code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ResponsibleRoleEPType fromValue(String v) {
        return valueOf(v);
    }

}
