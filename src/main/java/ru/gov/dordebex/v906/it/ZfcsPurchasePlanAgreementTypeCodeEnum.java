package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Перечисление видов соглашений
 * 
 * <p>Java class for zfcs_purchasePlanAgreementTypeCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="zfcs_purchasePlanAgreementTypeCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAPITAL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "zfcs_purchasePlanAgreementTypeCodeEnum")
@XmlEnum
public enum ZfcsPurchasePlanAgreementTypeCodeEnum {

    CAPITAL,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf. An unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ZfcsPurchasePlanAgreementTypeCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
