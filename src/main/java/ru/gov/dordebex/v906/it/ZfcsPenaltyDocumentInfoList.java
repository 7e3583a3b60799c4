package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Список документов по списанию
 * 
 * <p>Java-класс для zfcs_penalty.documentInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_penalty.documentInfoList", propOrder = {
    "documentInfo"
})
public class ZfcsPenaltyDocumentInfoList {

    // required is on the list, but an empty list still marshals as zero documentInfo elements.
    @XmlElement(required = true)
    protected List<DocumentInfo> documentInfo;

    /**
     * Gets the value of the documentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentInfo }
     * 
     * 
     */
    public List<DocumentInfo> getDocumentInfo() {
        // The list is created on first access, so this getter never returns null. Keep the null
        // check, because with FIELD access JAXB may leave the field null when no element is
        // present.
        if (documentInfo == null) {
            documentInfo = new ArrayList<DocumentInfo>();
        }
        // This is the live list, and adding to it is the only way to fill it, since there is no
        // setter.
        return this.documentInfo;
    }

    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentDate",
        "documentName"
    })
    public static class DocumentInfo {

        // This field is bound as xs:dateTime, so time and zone are kept, unlike the date-only
        // bounds of zfcs_periodType.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentDate;
        // Both fields are required in the schema. A null value is omitted on marshal instead of
        // failing.
        @XmlElement(required = true)
        protected String documentName;

        /**
         * Gets the value of the documentDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocumentDate() {
            return documentDate;
        }

        /**
         * Sets the value of the documentDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocumentDate(XMLGregorianCalendar value) {
            this.documentDate = value;
        }

        /**
         * Gets the value of the documentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentName() {
            return documentName;
        }

        /**
         * Sets the value of the documentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentName(String value) {
            this.documentName = value;
        }

    }

}
