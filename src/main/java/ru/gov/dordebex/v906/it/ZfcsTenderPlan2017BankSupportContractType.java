package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_tenderPlan2017BankSupportContractType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="zfcs_tenderPlan2017BankSupportContractType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_REQUIRED"/>
 *     &lt;enumeration value="BANK_SUPPORT"/>
 *     &lt;enumeration value="TREASURE_SUPPORT"/>
 *     &lt;enumeration value="BANK TREASURE_SUPPORT"/>
 *     &lt;enumeration value="BANK_AND_TREASURE_SUPPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "zfcs_tenderPlan2017BankSupportContractType")
@XmlEnum
public enum ZfcsTenderPlan2017BankSupportContractType {

    NOT_REQUIRED("NOT_REQUIRED"),
    BANK_SUPPORT("BANK_SUPPORT"),
    TREASURE_SUPPORT("TREASURE_SUPPORT"),
    /**
     * This XML value contains a space, which a Java constant name cannot, so the annotation is
     * needed. For this constant name() returns BANK_TREASURE_SUPPORT while value() returns the
     * spaced form. The other constants bind by their own names.
     */
    @XmlEnumValue("BANK TREASURE_SUPPORT")
    BANK_TREASURE_SUPPORT("BANK TREASURE_SUPPORT"),
    /**
     * This constant is distinct from the spaced BANK TREASURE_SUPPORT value above.
     */
    BANK_AND_TREASURE_SUPPORT("BANK_AND_TREASURE_SUPPORT");

    private final String value;

    ZfcsTenderPlan2017BankSupportContractType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling. Use this rather than name() when producing text for the schema,
     * since the two differ for BANK_TREASURE_SUPPORT.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively, not name(), so "BANK_TREASURE_SUPPORT"
     * is rejected. An unknown or null input reaches the throw below and raises
     * IllegalArgumentException.
     */
    public static ZfcsTenderPlan2017BankSupportContractType fromValue(String v) {
        for (ZfcsTenderPlan2017BankSupportContractType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
