/*
 * Pairs a notification feature with a flag saying whether it is compatible, bound to XML by field
 * access in the order compatible, then notificationFeature.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationFeaturesCorrespondence", propOrder = {
    "compatible",
    "notificationFeature"
})
public class ApplicationFeaturesCorrespondence {

    // Primitive boolean, so a missing element leaves it false and "absent" cannot be told apart
    // from "not compatible".
    protected boolean compatible;
    @XmlElement(required = true)
    protected NotificationFeatureType notificationFeature;

    public boolean isCompatible() {
        return compatible;
    }

    public void setCompatible(boolean value) {
        this.compatible = value;
    }

    public NotificationFeatureType getNotificationFeature() {
        return notificationFeature;
    }

    public void setNotificationFeature(NotificationFeatureType value) {
        this.notificationFeature = value;
    }

}
