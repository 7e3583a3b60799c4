/*
 * Maps a status XML enumeration to constants written as their own names; fromValue is
 * case-sensitive and throws IllegalArgumentException on unknown strings.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_tenderPlan2017PositionModificationStatusEnum")
@XmlEnum
public enum ZfcsTenderPlan2017PositionModificationStatusEnum{
	N,
	E,
	EC;

    public String value() {
        return name();
    }

    public static ZfcsTenderPlan2017PositionModificationStatusEnum fromValue(String v) {
        return valueOf(v);
    }
}
