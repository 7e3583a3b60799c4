package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="participantTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="UF"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "participantTypeEnum")
@XmlEnum
public enum ParticipantTypeEnum {

    /**
     * The constant names are the XML values, so U and UF are distinct codes, not prefixes of each
     * other.
     */
    U,

    UF,

    B;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ParticipantTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
