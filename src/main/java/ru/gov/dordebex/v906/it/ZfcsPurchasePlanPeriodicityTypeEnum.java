/*
 * Binds a schema enumeration to Java constants for JAXB, so the XML text of each value is exactly
 * that constant's name.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfcs_purchasePlanPeriodicityTypeEnum.
 * 
 */
@XmlType(name = "zfcs_purchasePlanPeriodicityTypeEnum")
@XmlEnum
public enum ZfcsPurchasePlanPeriodicityTypeEnum {

    W,

    B,

    M,

    Q,

    S,

    Y;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including text in a different case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ZfcsPurchasePlanPeriodicityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
