package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="authorityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authorityType")
@XmlEnum
public enum AuthorityType {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    FA,

    FO,

    S,

    M;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AuthorityType fromValue(String v) {
        return valueOf(v);
    }

}
