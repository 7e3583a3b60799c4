/*
 * Maps the XML enumeration zfcs_preferenceTypeEnum to Java; each constant's XML text is exactly
 * its name.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Режим преференициации
 * 
 * <p>Java-класс для zfcs_preferenceTypeEnum.
 * 
 */
@XmlType(name = "zfcs_preferenceTypeEnum")
@XmlEnum
public enum ZfcsPreferenceTypeEnum {

    P,
    F,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text, such as lowercase "p".
     */
    public static ZfcsPreferenceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
