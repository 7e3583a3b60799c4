package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_manufacturerReportRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="zfcs_manufacturerReportRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "zfcs_manufacturerReportRoleType")
@XmlEnum
public enum ZfcsManufacturerReportRoleType {


    /**
     * Заказчик
     * 
     */
    CU;

    /**
     * The XML value is the constant name itself, so renaming CU changes what is written and what
     * is accepted on read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "CU" and
     * NullPointerException for null.
     */
    public static ZfcsManufacturerReportRoleType fromValue(String v) {
        return valueOf(v);
    }

}
