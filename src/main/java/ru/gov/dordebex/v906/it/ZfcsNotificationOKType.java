/*
 * Binds the OK notification type with the same element sequence as ZfcsPurchaseNotificationType's
 * other subtypes, but procedureInfo is a ZfcsPurchaseProcedureOKType. Five fields are bound
 * directly by JAXB after the inherited ones: documentation, procedure, lots, attachments and an
 * optional modification. Nested Lots and Lot classes carry the lot list and its two discussion
 * flags. The subclass with control compliance is registered through XmlSeeAlso.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationOKType", propOrder = {
    "purchaseDocumentation",
    "procedureInfo",
    "lots",
    "attachments",
    "modification"
})
@XmlSeeAlso({
    // Registering this subclass means an xsi:type reference to it can unmarshal through a context
    // built only from this base class.
    ZfcsNotificationOKWithControl99NoticeComplianceType.class
})
public class ZfcsNotificationOKType
    extends ZfcsPurchaseNotificationType
{

    // These required markers shape the schema, but nothing here stops a null from being set.
    @XmlElement(required = true)
    protected ZfcsReleasePurchaseDocumentationType purchaseDocumentation;
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureOKType procedureInfo;
    @XmlElement(required = true)
    protected Lots lots;
    @XmlElement(required = true)
    protected ZfcsAttachmentListType attachments;
    // When this field is null, marshalling omits the modification element completely.
    protected ZfcsNotificationModificationType modification;

    public ZfcsReleasePurchaseDocumentationType getPurchaseDocumentation() {
        return purchaseDocumentation;
    }

    public void setPurchaseDocumentation(ZfcsReleasePurchaseDocumentationType value) {
        this.purchaseDocumentation = value;
    }

    public ZfcsPurchaseProcedureOKType getProcedureInfo() {
        return procedureInfo;
    }

    public void setProcedureInfo(ZfcsPurchaseProcedureOKType value) {
        this.procedureInfo = value;
    }

    public Lots getLots() {
        return lots;
    }

    public void setLots(Lots value) {
        this.lots = value;
    }

    public ZfcsAttachmentListType getAttachments() {
        return attachments;
    }

    public void setAttachments(ZfcsAttachmentListType value) {
        this.attachments = value;
    }

    public ZfcsNotificationModificationType getModification() {
        return modification;
    }

    public void setModification(ZfcsNotificationModificationType value) {
        this.modification = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lot"
    })
    public static class Lots {

        @XmlElement(required = true)
        protected List<Lot> lot;

        // Creates the backing list lazily, so the result is never null, and returns the list
        // itself. Changes made to the returned list are the only way to fill it from Java, because
        // there is no setter.
        public List<Lot> getLot() {
            if (lot == null) {
                lot = new ArrayList<>();
            }
            return this.lot;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "noPublicDiscussion",
            "mustPublicDiscussion"
        })
        public static class Lot
            extends ZfcsLotOKType
        {

            // These are wrapper types, so null means the flag element was absent rather than
            // false.
            protected Boolean noPublicDiscussion;
            protected Boolean mustPublicDiscussion;

            public Boolean isNoPublicDiscussion() {
                return noPublicDiscussion;
            }

            public void setNoPublicDiscussion(Boolean value) {
                this.noPublicDiscussion = value;
            }

            public Boolean isMustPublicDiscussion() {
                return mustPublicDiscussion;
            }

            public void setMustPublicDiscussion(Boolean value) {
                this.mustPublicDiscussion = value;
            }

        }

    }

}
