package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType70ArticleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="documentType70ArticleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPWOS"/>
 *     &lt;enumeration value="PDWWS"/>
 *     &lt;enumeration value="RRWCS"/>
 *     &lt;enumeration value="CPWWS"/>
 *     &lt;enumeration value="ECWWS"/>
 *     &lt;enumeration value="CPWWCS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentType70ArticleType")
@XmlEnum
public enum DocumentType70ArticleType {

    /**
     * Each constant name is the XML value as written. Names differing by one letter, such as CPWWS
     * and CPWWCS, are distinct values.
     */
    CPWOS,

    PDWWS,

    RRWCS,

    CPWWS,

    ECWWS,

    CPWWCS;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DocumentType70ArticleType fromValue(String v) {
        return valueOf(v);
    }

}
