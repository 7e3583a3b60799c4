package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationZakKDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationZakKDType", propOrder = {
        "purchaseDocumentation",
        "procedureInfo",
        "lots",
        "attachments",
        "modification"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know that subtype, so
    // documents naming it through xsi:type can be bound to it when unmarshalling.
    ZfcsNotificationZakKDWithControl99NoticeComplianceType.class
})
public class ZfcsNotificationZakKDType
    extends ZfcsPurchaseNotificationType
{

    // With FIELD access JAXB reads and writes these fields directly, never the accessors below, so
    // logic added to a getter or setter is skipped during binding. The order in propOrder, not
    // declaration order, fixes the element order in the XML.
    @XmlElement(required = true)
    protected ZfcsReleasePurchaseDocumentationType purchaseDocumentation;
    // The required flag only shapes the generated schema; the setters accept null, and a null
    // field is omitted on output.
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureOKDType procedureInfo;
    // Lots is this class's own nested type; a Lots from another notification class cannot be
    // assigned here even if it holds the same lots.
    @XmlElement(required = true)
    protected ZfcsNotificationZakKDType.Lots lots;
    // attachments and modification carry no required flag, so they are optional in the schema and
    // stay null when absent from input.
    protected ZfcsAttachmentListType attachments;
    protected ZfcsNotificationModificationType modification;

    /**
     * Gets the value of the purchaseDocumentation property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsReleasePurchaseDocumentationType }
     *     
     */
    public ZfcsReleasePurchaseDocumentationType getPurchaseDocumentation() {
        return purchaseDocumentation;
    }

    /**
     * Sets the value of the purchaseDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsReleasePurchaseDocumentationType }
     *     
     */
    public void setPurchaseDocumentation(ZfcsReleasePurchaseDocumentationType value) {
        this.purchaseDocumentation = value;
    }

    /**
     * Gets the value of the procedureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureOKDType }
     *     
     */
    public ZfcsPurchaseProcedureOKDType getProcedureInfo() {
        return procedureInfo;
    }

    /**
     * Sets the value of the procedureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureOKDType }
     *     
     */
    public void setProcedureInfo(ZfcsPurchaseProcedureOKDType value) {
        this.procedureInfo = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationZakKDType.Lots }
     *     
     */
    public ZfcsNotificationZakKDType.Lots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationZakKDType.Lots }
     *     
     */
    public void setLots(ZfcsNotificationZakKDType.Lots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsAttachmentListType }
     *     
     */
    public ZfcsAttachmentListType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsAttachmentListType }
     *     
     */
    public void setAttachments(ZfcsAttachmentListType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationModificationType }
     *     
     */
    public ZfcsNotificationModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationModificationType }
     *     
     */
    public void setModification(ZfcsNotificationModificationType value) {
        this.modification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lot"
    })
    public static class Lots {

        @XmlElement(required = true)
        protected List<ZfcsLotOKType> lot;

        /**
         * Gets the value of the lot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsLotOKType }
         * 
         * 
         */
        public List<ZfcsLotOKType> getLot() {
            // Created on first access so callers never get null. There is no setter; add, remove
            // or clear through the returned list, which is the one JAXB marshals. An empty list
            // marshals to no lot elements.
            if (lot == null) {
                lot = new ArrayList<ZfcsLotOKType>();
            }
            return this.lot;
        }

    }

}
