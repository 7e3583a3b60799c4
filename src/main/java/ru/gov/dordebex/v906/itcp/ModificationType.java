package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.AttachmentListType;

/**
 * Дополнение или изменение
 * 
 * <p>Java class for modificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificationType", propOrder = {
    "info",
    "attachmentsInfo",
    "reasonInfo"
})
public class ModificationType {

    // info and reasonInfo are mandatory, while attachmentsInfo is optional. A null in either
    // mandatory field is omitted on write unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String info;
    // Optional. When null, no attachmentsInfo element is written.
    protected AttachmentListType attachmentsInfo;
    @XmlElement(required = true)
    protected ModificationType.ReasonInfo reasonInfo;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the attachmentsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *     
     */
    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }

    /**
     * Sets the value of the attachmentsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *     
     */
    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationType.ReasonInfo }
     *     
     */
    public ModificationType.ReasonInfo getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationType.ReasonInfo }
     *     
     */
    public void setReasonInfo(ModificationType.ReasonInfo value) {
        this.reasonInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleDecisionInfo",
        "authorityPrescriptionInfo",
        "courtDecisionInfo"
    })
    public static class ReasonInfo {

        // Three optional reason kinds. Nothing here requires exactly one of them. If all three are
        // null, reasonInfo is still written, as an empty element.
        protected ModificationType.ReasonInfo.ResponsibleDecisionInfo responsibleDecisionInfo;
        protected AuthorityPrescriptionType authorityPrescriptionInfo;
        protected CourtDecisionType courtDecisionInfo;

        /**
         * Gets the value of the responsibleDecisionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ModificationType.ReasonInfo.ResponsibleDecisionInfo }
         *     
         */
        public ModificationType.ReasonInfo.ResponsibleDecisionInfo getResponsibleDecisionInfo() {
            // May return null. Each reason kind has to be checked separately.
            return responsibleDecisionInfo;
        }

        /**
         * Sets the value of the responsibleDecisionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModificationType.ReasonInfo.ResponsibleDecisionInfo }
         *     
         */
        public void setResponsibleDecisionInfo(ModificationType.ReasonInfo.ResponsibleDecisionInfo value) {
            this.responsibleDecisionInfo = value;
        }

        /**
         * Gets the value of the authorityPrescriptionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AuthorityPrescriptionType }
         *     
         */
        public AuthorityPrescriptionType getAuthorityPrescriptionInfo() {
            return authorityPrescriptionInfo;
        }

        /**
         * Sets the value of the authorityPrescriptionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthorityPrescriptionType }
         *     
         */
        public void setAuthorityPrescriptionInfo(AuthorityPrescriptionType value) {
            this.authorityPrescriptionInfo = value;
        }

        /**
         * Gets the value of the courtDecisionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CourtDecisionType }
         *     
         */
        public CourtDecisionType getCourtDecisionInfo() {
            return courtDecisionInfo;
        }

        /**
         * Sets the value of the courtDecisionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CourtDecisionType }
         *     
         */
        public void setCourtDecisionInfo(CourtDecisionType value) {
            this.courtDecisionInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "isResponsibleDecision"
        })
        public static class ResponsibleDecisionInfo {

            // Primitive boolean, so an empty responsibleDecisionInfo element reads as false. Once
            // this section is present, the flag is always written.
            protected boolean isResponsibleDecision;

            /**
             * Gets the value of the isResponsibleDecision property.
             * 
             */
            public boolean isIsResponsibleDecision() {
                // The doubled "is" comes from the field name. The XML element is still named
                // isResponsibleDecision.
                return isResponsibleDecision;
            }

            /**
             * Sets the value of the isResponsibleDecision property.
             * 
             */
            public void setIsResponsibleDecision(boolean value) {
                this.isResponsibleDecision = value;
            }

        }

    }

}
