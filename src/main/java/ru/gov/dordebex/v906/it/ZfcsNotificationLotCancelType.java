package ru.gov.dordebex.v906.it;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationLotCancelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_notificationLotCancelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseDocumentCommonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lot"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="cancelReason" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseCancelReasonType"/&gt;
 *         &lt;element name="addInfo" type="{http://dordebex.gov.ru/oos/SMBTypes/2}max2000Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationLotCancelType", propOrder = {
    "lot",
    "cancelReason",
    "addInfo"
})
public class ZfcsNotificationLotCancelType
    extends ZfcsPurchaseDocumentCommonType
{

    // lot and cancelReason are required by the schema, and addInfo is optional. All three follow
    // the elements of ZfcsPurchaseDocumentCommonType. A null required field is not rejected here;
    // without schema validation it is just omitted on output.
    @XmlElement(required = true)
    protected ZfcsNotificationLotCancelType.Lot lot;
    @XmlElement(required = true)
    protected ZfcsPurchaseCancelReasonType cancelReason;
    // The schema type max2000Text bounds this text, but the setter takes any length. Only schema
    // validation catches a longer value.
    protected String addInfo;

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationLotCancelType.Lot }
     *     
     */
    public ZfcsNotificationLotCancelType.Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationLotCancelType.Lot }
     *     
     */
    public void setLot(ZfcsNotificationLotCancelType.Lot value) {
        this.lot = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lotNumber"
    })
    public static class Lot {

        // positiveInteger admits only values of 1 or more, while BigInteger and the setter also
        // take 0 and negatives. For example, setLotNumber(BigInteger.ZERO) is stored as is and
        // fails only under schema validation. BigInteger imposes no upper bound, matching the
        // unbounded schema type. As an anonymous nested type, Lot has no schema name of its own.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger lotNumber;

        /**
         * Gets the value of the lotNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLotNumber() {
            return lotNumber;
        }

        /**
         * Sets the value of the lotNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLotNumber(BigInteger value) {
            this.lotNumber = value;
        }

    }

}
