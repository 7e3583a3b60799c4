/*
 * Holds a notification's modification block as a JAXB bean that binds straight to its fields, in
 * the order number, info, addInfo, reason. Of these, info and reason are declared required and
 * addInfo is optional.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationModificationType", propOrder = {
    "modificationNumber",
    "info",
    "addInfo",
    "reason"
})
public class ZfcsNotificationModificationType {

    // This is a primitive int, so an absent element leaves it at 0 and it can never be null.
    // Callers cannot tell a real zero apart from a missing value.
    protected int modificationNumber;
    @XmlElement(required = true)
    protected String info;
    protected String addInfo;
    @XmlElement(required = true)
    protected ZfcsPurchaseChangeType reason;

    public int getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(int value) {
        this.modificationNumber = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public String getAddInfo() {
        return addInfo;
    }

    public void setAddInfo(String value) {
        this.addInfo = value;
    }

    public ZfcsPurchaseChangeType getReason() {
        return reason;
    }

    public void setReason(ZfcsPurchaseChangeType value) {
        this.reason = value;
    }

}
