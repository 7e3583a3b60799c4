package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_purchasePlanVersionOwnerRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="zfcs_purchasePlanVersionOwnerRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CU"/>
 *     &lt;enumeration value="OA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "zfcs_purchasePlanVersionOwnerRoleType")
@XmlEnum
public enum ZfcsPurchasePlanVersionOwnerRoleType {

    CU,
    OA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text other than CU or OA, and
     * NullPointerException for null.
     */
    public static ZfcsPurchasePlanVersionOwnerRoleType fromValue(String v) {
        return valueOf(v);
    }

}
