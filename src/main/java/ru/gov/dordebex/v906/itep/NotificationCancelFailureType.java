package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.PlacingWayRef;
import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.base.TenderStageType;

/**
 * This class extends PurchaseDocumentType. JAXB writes the inherited elements first and then
 * cancelFailureInfo, so propOrder lists only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationCancelFailureType", propOrder = {
    "cancelFailureInfo"
})
public class NotificationCancelFailureType
    extends PurchaseDocumentType
{

    // This field is required by the schema but not enforced on marshal without one, so a null
    // value omits the element.
    @XmlElement(required = true)
    protected CancelFailureInfo cancelFailureInfo;

    /**
     * Gets the value of the cancelFailureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CancelFailureInfo }
     *     
     */
    public CancelFailureInfo getCancelFailureInfo() {
        return cancelFailureInfo;
    }

    /**
     * Sets the value of the cancelFailureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelFailureInfo }
     *     
     */
    public void setCancelFailureInfo(CancelFailureInfo value) {
        this.cancelFailureInfo = value;
    }


    // This anonymous type is reached only through cancelFailureInfo. propOrder must name each of
    // the seven fields once, in schema order, or JAXB fails when building the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificationCancelInfo",
        "placingWay",
        "purchaseObjectInfo",
        "recoveryToStage",
        "notificationCancelFailureOrgInfo",
        "cancelReasonInfo",
        "addInfo"
    })
    public static class CancelFailureInfo {

        // The first three elements are optional and null when absent, so callers must check them
        // before use.
        protected String notificationCancelInfo;
        protected PlacingWayRef placingWay;
        protected String purchaseObjectInfo;
        // The stage is a required enum, described as xs:string in the schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected TenderStageType recoveryToStage;
        // This field is referenced by its qualified nested name. Its organisation data comes from
        // OrganizationType, with responsibleRole added after it.
        @XmlElement(required = true)
        protected CancelFailureInfo.NotificationCancelFailureOrgInfo notificationCancelFailureOrgInfo;
        // This is the same ChangeReasonType as ModificationType.reasonInfo.
        @XmlElement(required = true)
        protected ChangeReasonType cancelReasonInfo;
        // addInfo is optional and written last.
        protected String addInfo;

        /**
         * Gets the value of the notificationCancelInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotificationCancelInfo() {
            return notificationCancelInfo;
        }

        /**
         * Sets the value of the notificationCancelInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotificationCancelInfo(String value) {
            this.notificationCancelInfo = value;
        }

        /**
         * Gets the value of the placingWay property.
         * 
         * @return
         *     possible object is
         *     {@link PlacingWayRef }
         *     
         */
        public PlacingWayRef getPlacingWay() {
            return placingWay;
        }

        /**
         * Sets the value of the placingWay property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlacingWayRef }
         *     
         */
        public void setPlacingWay(PlacingWayRef value) {
            this.placingWay = value;
        }

        /**
         * Gets the value of the purchaseObjectInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseObjectInfo() {
            return purchaseObjectInfo;
        }

        /**
         * Sets the value of the purchaseObjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseObjectInfo(String value) {
            this.purchaseObjectInfo = value;
        }

        /**
         * Gets the value of the recoveryToStage property.
         * 
         * @return
         *     possible object is
         *     {@link TenderStageType }
         *     
         */
        public TenderStageType getRecoveryToStage() {
            return recoveryToStage;
        }

        /**
         * Sets the value of the recoveryToStage property.
         * 
         * @param value
         *     allowed object is
         *     {@link TenderStageType }
         *     
         */
        public void setRecoveryToStage(TenderStageType value) {
            this.recoveryToStage = value;
        }

        /**
         * Gets the value of the notificationCancelFailureOrgInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CancelFailureInfo.NotificationCancelFailureOrgInfo }
         *     
         */
        public CancelFailureInfo.NotificationCancelFailureOrgInfo getNotificationCancelFailureOrgInfo() {
            // This returns the held object itself, so changes made to it are marshalled with this
            // info.
            return notificationCancelFailureOrgInfo;
        }

        /**
         * Sets the value of the notificationCancelFailureOrgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CancelFailureInfo.NotificationCancelFailureOrgInfo }
         *     
         */
        public void setNotificationCancelFailureOrgInfo(CancelFailureInfo.NotificationCancelFailureOrgInfo value) {
            this.notificationCancelFailureOrgInfo = value;
        }

        /**
         * Gets the value of the cancelReasonInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeReasonType }
         *     
         */
        public ChangeReasonType getCancelReasonInfo() {
            return cancelReasonInfo;
        }

        /**
         * Sets the value of the cancelReasonInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeReasonType }
         *     
         */
        public void setCancelReasonInfo(ChangeReasonType value) {
            this.cancelReasonInfo = value;
        }

        /**
         * Gets the value of the addInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddInfo() {
            return addInfo;
        }

        /**
         * Sets the value of the addInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddInfo(String value) {
            this.addInfo = value;
        }


        // This is a subclass of OrganizationType. The inherited elements are marshalled first, and
        // responsibleRole follows them as the only entry in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responsibleRole"
        })
        public static class NotificationCancelFailureOrgInfo
            extends OrganizationType
        {

            // This role is optional, unlike the other enum recoveryToStage, and a null role omits
            // the element.
            @XmlSchemaType(name = "string")
            protected ResponsibleRoleEPType responsibleRole;

            /**
             * Gets the value of the responsibleRole property.
             * 
             * @return
             *     possible object is
             *     {@link ResponsibleRoleEPType }
             *     
             */
            public ResponsibleRoleEPType getResponsibleRole() {
                return responsibleRole;
            }

            /**
             * Sets the value of the responsibleRole property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponsibleRoleEPType }
             *     
             */
            public void setResponsibleRole(ResponsibleRoleEPType value) {
                this.responsibleRole = value;
            }

        }

    }

}
