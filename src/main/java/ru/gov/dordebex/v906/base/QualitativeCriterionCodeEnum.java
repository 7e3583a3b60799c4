package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualitativeCriterionCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="qualitativeCriterionCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QF"/>
 *     &lt;enumeration value="QO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "qualitativeCriterionCodeEnum")
@XmlEnum
public enum QualitativeCriterionCodeEnum {

    /**
     * The constant names are the XML values themselves, so renaming one breaks existing documents.
     */
    QF,

    QO;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf: "qf" or an unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static QualitativeCriterionCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
