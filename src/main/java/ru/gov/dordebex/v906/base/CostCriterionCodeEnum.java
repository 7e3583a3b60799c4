package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for costCriterionCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="costCriterionCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="TC"/>
 *     &lt;enumeration value="EN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "costCriterionCodeEnum")
@XmlEnum
public enum CostCriterionCodeEnum {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire format.
     */
    CP,

    MC,

    TC,

    EN;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so "cp" or an unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CostCriterionCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
