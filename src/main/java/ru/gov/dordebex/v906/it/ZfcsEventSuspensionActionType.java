/*
 * Enum bound by JAXB to the XML type zfcs_eventSuspensionActionType, whose XML text is each
 * constant's own name.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_eventSuspensionActionType.
 */
@XmlType(name = "zfcs_eventSuspensionActionType")
@XmlEnum
public enum ZfcsEventSuspensionActionType {

    SUSPENSION,
    RESUME;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so text other than SUSPENSION or RESUME throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ZfcsEventSuspensionActionType fromValue(String v) {
        return valueOf(v);
    }

}
