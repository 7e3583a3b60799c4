package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for article15PartsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="article15PartsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P4"/>
 *     &lt;enumeration value="P5"/>
 *     &lt;enumeration value="P6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "article15PartsType")
@XmlEnum
public enum Article15PartsType {

    /**
     * Constant names differ from the XML text, so value() and fromValue() use the stored string,
     * never name().
     */
    @XmlEnumValue("P4")
    P_4("P4"),

    @XmlEnumValue("P5")
    P_5("P5"),

    @XmlEnumValue("P6")
    P_6("P6");
    private final String value;

    Article15PartsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly: "P4" gives P_4, but "P_4" or "p4" throws
     * IllegalArgumentException. Null matches nothing and also throws.
     */
    public static Article15PartsType fromValue(String v) {
        for (Article15PartsType c: Article15PartsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
