package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placerRoleContractProjectEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="placerRoleContractProjectEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CU"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="OA"/>
 *     &lt;enumeration value="CS"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="TKO"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="CC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "placerRoleContractProjectEnum")
@XmlEnum
public enum PlacerRoleContractProjectEnum {

    /**
     * Each constant name is the XML value. Several codes here also appear in
     * ResponsibleRoleEPType, but the two enums are separate types and do not convert into each
     * other.
     */
    CU,

    RA,

    AI,

    OA,

    CS,

    RO,

    TKO,

    AU,

    CC;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf: the match is case-sensitive, an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PlacerRoleContractProjectEnum fromValue(String v) {
        return valueOf(v);
    }

}
