/*
 * Binds a two-value schema enumeration for JAXB, and value() and fromValue() convert through the
 * constant name unchanged.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfcs_purchasePlanPositionModificationStatusEnum.
 * 
 */
@XmlType(name = "zfcs_purchasePlanPositionModificationStatusEnum")
@XmlEnum
public enum ZfcsPurchasePlanPositionModificationStatusEnum {

    N,
    E;

    public String value() {
        return name();
    }

    /**
     * Any other text, such as lowercase, throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ZfcsPurchasePlanPositionModificationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
