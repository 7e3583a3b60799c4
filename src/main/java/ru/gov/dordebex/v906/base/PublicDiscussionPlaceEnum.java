package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publicDiscussionPlaceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="publicDiscussionPlaceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "publicDiscussionPlaceEnum")
@XmlEnum
public enum PublicDiscussionPlaceEnum {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    E,

    F;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown value throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PublicDiscussionPlaceEnum fromValue(String v) {
        return valueOf(v);
    }

}
