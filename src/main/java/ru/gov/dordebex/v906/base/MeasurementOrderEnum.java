package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measurementOrderEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="measurementOrderEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "measurementOrderEnum")
@XmlEnum
public enum MeasurementOrderEnum {

    /**
     * The constant names are the XML values, so renaming one breaks existing documents.
     */
    F,

    L,

    O;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf: the match is case-sensitive, an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MeasurementOrderEnum fromValue(String v) {
        return valueOf(v);
    }

}
