/*
 * Maps a one-letter XML enumeration to constants whose XML text equals the constant name;
 * fromValue throws IllegalArgumentException for any unlisted string.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_tenderPlan2017PeriodicityTypeEnum")
@XmlEnum
public enum ZfcsTenderPlan2017PeriodicityTypeEnum{
	D,
	W,
	B,
	M,
	Q,
	S,
	Y;

    public String value() {
        return name();
    }

    public static ZfcsTenderPlan2017PeriodicityTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
