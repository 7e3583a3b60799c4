package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zfcs_notificationISOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_notificationISOType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseNotificationISType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="procedureInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="collectingEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="lot" type="{http://dordebex.gov.ru/oos/types/1}zfcs_lot_ISType"/&gt;
 *         &lt;element name="attachments" type="{http://dordebex.gov.ru/oos/types/1}zfcs_attachmentListType" minOccurs="0"/&gt;
 *         &lt;element name="modification" type="{http://dordebex.gov.ru/oos/types/1}zfcs_notificationModificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationISOType", propOrder = {
    "procedureInfo",
    "lot",
    "attachments",
    "modification"
})
public class ZfcsNotificationISOType
    extends ZfcsPurchaseNotificationISType
{

    // These elements are written after all elements of ZfcsPurchaseNotificationISType, in
    // propOrder order. procedureInfo and lot are required by the schema, yet nothing here rejects
    // null; without schema validation a null one is just omitted from the output.
    @XmlElement(required = true)
    protected ZfcsNotificationISOType.ProcedureInfo procedureInfo;
    @XmlElement(required = true)
    protected ZfcsLotISType lot;
    // attachments and modification have minOccurs 0. A null value is valid and produces no
    // element.
    protected ZfcsAttachmentListType attachments;
    protected ZfcsNotificationModificationType modification;

    /**
     * Gets the value of the procedureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationISOType.ProcedureInfo }
     *     
     */
    public ZfcsNotificationISOType.ProcedureInfo getProcedureInfo() {
        // Returns the held ProcedureInfo itself, not a copy, so setting its date changes this
        // notification.
        return procedureInfo;
    }

    /**
     * Sets the value of the procedureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationISOType.ProcedureInfo }
     *     
     */
    public void setProcedureInfo(ZfcsNotificationISOType.ProcedureInfo value) {
        this.procedureInfo = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsLotISType }
     *     
     */
    public ZfcsLotISType getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsLotISType }
     *     
     */
    public void setLot(ZfcsLotISType value) {
        this.lot = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="collectingEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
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
        "collectingEndDate"
    })
    public static class ProcedureInfo {

        // The empty type name marks ProcedureInfo as the anonymous type of the procedureInfo
        // element. It has no global schema name and is reachable only through its parent. The
        // dateTime schema type fixes the lexical form used on output; a time zone is written only
        // when one is set on the calendar.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar collectingEndDate;

        /**
         * Gets the value of the collectingEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCollectingEndDate() {
            // XMLGregorianCalendar is mutable and the stored object is returned as is, so callers
            // who modify it change the deadline held here.
            return collectingEndDate;
        }

        /**
         * Sets the value of the collectingEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCollectingEndDate(XMLGregorianCalendar value) {
            // Keeps the caller's calendar object without copying it, so later changes to that
            // object show up here. A null passes unchecked even though the element is required.
            this.collectingEndDate = value;
        }

    }

}
