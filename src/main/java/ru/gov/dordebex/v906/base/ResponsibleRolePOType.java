package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleRolePOType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="responsibleRolePOType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RPO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "responsibleRolePOType")
@XmlEnum
public enum ResponsibleRolePOType {

    /**
     * This is the only allowed value, so any other text fails conversion.
     */
    RPO;

    public String value() {
        return name();
    }

    /**
     * Accepts only "RPO"; any other value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ResponsibleRolePOType fromValue(String v) {
        return valueOf(v);
    }

}
