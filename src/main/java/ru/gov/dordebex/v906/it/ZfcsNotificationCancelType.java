package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationCancelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_notificationCancelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseDocumentCommonType">
 *       &lt;sequence>
 *         &lt;element name="cancelReason" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseCancelReasonType"/>
 *         &lt;element name="addInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_Max255TextNonEmptyType" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://dordebex.gov.ru/oos/types/1}zfcs_attachmentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationCancelType", propOrder = {
    "cancelReason",
    "addInfo",
    "attachments"
})
public class ZfcsNotificationCancelType
    extends ZfcsPurchaseDocumentCommonType
{

    // Own elements follow those inherited from ZfcsPurchaseDocumentCommonType, in the order
    // cancelReason, addInfo, attachments. cancelReason is required, but the setter still accepts
    // null.
    @XmlElement(required = true)
    protected ZfcsPurchaseCancelReasonType cancelReason;
    // Optional, but when present the schema requires non-empty text of at most 255 characters;
    // this String field enforces neither.
    protected String addInfo;
    // Optional: null omits the attachments element, so readers must check before use.
    protected ZfcsAttachmentListType attachments;

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseCancelReasonType }
     *     
     */
    public ZfcsPurchaseCancelReasonType getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseCancelReasonType }
     *     
     */
    public void setCancelReason(ZfcsPurchaseCancelReasonType value) {
        this.cancelReason = value;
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

    /**
     * Приложения в составе сведений об отмене извещения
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

}
