package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ktruMinMathNotationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ktruMinMathNotationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="greater"/>
 *     &lt;enumeration value="greaterOrEqual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ktruMinMathNotationType")
@XmlEnum
public enum KtruMinMathNotationType {

    /**
     * The XML text is camel case while the constant names are upper case, so value() returns the
     * stored string.
     */
    @XmlEnumValue("greater")
    GREATER("greater"),

    @XmlEnumValue("greaterOrEqual")
    GREATER_OR_EQUAL("greaterOrEqual");
    private final String value;

    KtruMinMathNotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "greaterOrEqual" gives GREATER_OR_EQUAL, while "GreaterOrEqual",
     * "GREATER_OR_EQUAL" or null throw IllegalArgumentException.
     */
    public static KtruMinMathNotationType fromValue(String v) {
        for (KtruMinMathNotationType c: KtruMinMathNotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
