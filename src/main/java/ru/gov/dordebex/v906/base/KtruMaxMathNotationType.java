package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ktruMaxMathNotationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ktruMaxMathNotationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="less"/>
 *     &lt;enumeration value="lessOrEqual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ktruMaxMathNotationType")
@XmlEnum
public enum KtruMaxMathNotationType {

    /**
     * The constant names differ from the XML text, so conversion goes through the stored value,
     * not name().
     */
    @XmlEnumValue("less")
    LESS("less"),

    @XmlEnumValue("lessOrEqual")
    LESS_OR_EQUAL("lessOrEqual");
    private final String value;

    KtruMaxMathNotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals: "lessOrEqual" gives LESS_OR_EQUAL, while "LESS_OR_EQUAL" or null finds
     * nothing and throws IllegalArgumentException.
     */
    public static KtruMaxMathNotationType fromValue(String v) {
        for (KtruMaxMathNotationType c: KtruMaxMathNotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
