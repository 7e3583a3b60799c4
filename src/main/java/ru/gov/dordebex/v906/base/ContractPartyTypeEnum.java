package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractPartyTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="contractPartyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contractPartyTypeEnum")
@XmlEnum
public enum ContractPartyTypeEnum {

    /**
     * Each constant name is the XML value, so renaming it changes what is written and read.
     */
    C,

    S;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown value throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ContractPartyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
