package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об извещении об отмене определения поставщика
 * 
 * <p>Java class for notificationCancelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="notificationCancelType">
 *   <complexContent>
 *     <extension base="{http://dordebex.gov.ru/oos/types/1}purchaseDocumentCommonType">
 *       <sequence>
 *         <element name="cancelReasonInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseCancelType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationCancelType", propOrder = {
    "cancelReasonInfo"
})
public class NotificationCancelType
    extends PurchaseDocumentCommonType
{

    // The elements of PurchaseDocumentCommonType are written first and this one after them,
    // matching the XSD extension order. It is required in the schema, but a null value is omitted
    // silently when no Schema is set.
    @XmlElement(required = true)
    protected PurchaseCancelType cancelReasonInfo;

    /**
     * Причина принятия решения об отмене определения поставщика
     * 
     * @return
     *     possible object is
     *     {@link PurchaseCancelType }
     *     
     */
    public PurchaseCancelType getCancelReasonInfo() {
        return cancelReasonInfo;
    }

    /**
     * Sets the value of the cancelReasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseCancelType }
     *     
     */
    public void setCancelReasonInfo(PurchaseCancelType value) {
        this.cancelReasonInfo = value;
    }

}
