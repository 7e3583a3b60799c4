package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;

/**
 * Сведения об итоговом протоколе подведения итогов электронного запроса предложений.
 * 
 * <p>Java class for protocolEF1InfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="protocolEF1InfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="applications" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="application" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="journalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             <element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseContractorInfoType"/>
 *                             <element name="admittedInfo">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="admitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                                       <element name="appRejectedReason" type="{http://dordebex.gov.ru/oos/types/1}appRejectedReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="abandonedReason" type="{http://dordebex.gov.ru/oos/base/1}abandonedReasonRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEF1InfoType", propOrder = {
    "applications",
    "abandonedReason"
})
public class ProtocolEF1InfoType {

    // Both elements are optional. A null applications field writes no applications element at all,
    // which differs from a present wrapper with an empty list.
    protected ProtocolEF1InfoType.Applications applications;
    // Optional, and written after applications. null means the element was absent.
    protected AbandonedReasonRef abandonedReason;

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolEF1InfoType.Applications }
     *     
     */
    public ProtocolEF1InfoType.Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolEF1InfoType.Applications }
     *     
     */
    public void setApplications(ProtocolEF1InfoType.Applications value) {
        this.applications = value;
    }

    /**
     * Заполняется в случае признания отбора несостоявшимся по причине наличия менее двух поданных заявок, в том числе если была подана только одна заявка и заказчиком принято решение о признании такого отбора несостоявшимся
     * 
     * @return
     *     possible object is
     *     {@link AbandonedReasonRef }
     *     
     */
    public AbandonedReasonRef getAbandonedReason() {
        return abandonedReason;
    }

    /**
     * Sets the value of the abandonedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbandonedReasonRef }
     *     
     */
    public void setAbandonedReason(AbandonedReasonRef value) {
        this.abandonedReason = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="application" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="journalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   <element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseContractorInfoType"/>
     *                   <element name="admittedInfo">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="admitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                             <element name="appRejectedReason" type="{http://dordebex.gov.ru/oos/types/1}appRejectedReasonType" maxOccurs="unbounded" minOccurs="0"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class Applications {

        // This nested class has an anonymous type and appears only inside protocolEF1InfoType. The
        // schema requires at least one application whenever the applications wrapper is present,
        // but JAXB does not check this, so an empty list marshals as an empty wrapper that the
        // schema rejects.
        @XmlElement(required = true)
        protected List<ProtocolEF1InfoType.Applications.Application> application;

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProtocolEF1InfoType.Applications.Application }
         * 
         * 
         */
        public List<ProtocolEF1InfoType.Applications.Application> getApplication() {
            // Created on first access, so the getter never returns null.
            if (application == null) {
                application = new ArrayList<ProtocolEF1InfoType.Applications.Application>();
            }
            // Live list with no setter. List order is the order of application elements in the
            // XML.
            return this.application;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="journalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         <element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseContractorInfoType"/>
         *         <element name="admittedInfo">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="admitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *                   <element name="appRejectedReason" type="{http://dordebex.gov.ru/oos/types/1}appRejectedReasonType" maxOccurs="unbounded" minOccurs="0"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "journalNumber",
            "appDate",
            "appParticipantInfo",
            "admittedInfo"
        })
        public static class Application {

            // All four elements are required, in the order journalNumber, appDate,
            // appParticipantInfo, admittedInfo. A null field is omitted without error unless a
            // Schema is set.
            @XmlElement(required = true)
            protected String journalNumber;
            // Required dateTime. Any timezone is kept exactly as set on the calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar appDate;
            // Participant data uses PurchaseContractorInfoType. Its LegalEntityRFInfo and
            // LegalEntityForeignStateInfo classes are listed in @XmlSeeAlso of LegalEntityRFType
            // and LegalEntityForeignStateType.
            @XmlElement(required = true)
            protected PurchaseContractorInfoType appParticipantInfo;
            // Required, but both of its own elements are optional, so an AdmittedInfo with nothing
            // set still produces a valid admittedInfo element.
            @XmlElement(required = true)
            protected ProtocolEF1InfoType.Applications.Application.AdmittedInfo admittedInfo;

            /**
             * Регистрационный номер заявки
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJournalNumber() {
                return journalNumber;
            }

            /**
             * Sets the value of the journalNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJournalNumber(String value) {
                this.journalNumber = value;
            }

            /**
             * Дата и время подачи заявки
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getAppDate() {
                // Returns the stored calendar instance, so changing it changes this application.
                return appDate;
            }

            /**
             * Sets the value of the appDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setAppDate(XMLGregorianCalendar value) {
                this.appDate = value;
            }

            /**
             * Информация о поставщике, подавшем заявку
             * 
             * @return
             *     possible object is
             *     {@link PurchaseContractorInfoType }
             *     
             */
            public PurchaseContractorInfoType getAppParticipantInfo() {
                return appParticipantInfo;
            }

            /**
             * Sets the value of the appParticipantInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PurchaseContractorInfoType }
             *     
             */
            public void setAppParticipantInfo(PurchaseContractorInfoType value) {
                this.appParticipantInfo = value;
            }

            /**
             * Сведения о допуске или отказе в допуске заявки к участию в запросе предложений в соответствии с Федеральным законом
             * 
             * @return
             *     possible object is
             *     {@link ProtocolEF1InfoType.Applications.Application.AdmittedInfo }
             *     
             */
            public ProtocolEF1InfoType.Applications.Application.AdmittedInfo getAdmittedInfo() {
                return admittedInfo;
            }

            /**
             * Sets the value of the admittedInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProtocolEF1InfoType.Applications.Application.AdmittedInfo }
             *     
             */
            public void setAdmittedInfo(ProtocolEF1InfoType.Applications.Application.AdmittedInfo value) {
                this.admittedInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="admitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *         <element name="appRejectedReason" type="{http://dordebex.gov.ru/oos/types/1}appRejectedReasonType" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "admitted",
                "appRejectedReason"
            })
            public static class AdmittedInfo {

                // A Boolean object rather than a primitive because the element is optional: null
                // means admitted was absent. The schema does not tie admitted to
                // appRejectedReason, so any combination of the two can be unmarshalled.
                protected Boolean admitted;
                // Optional and repeatable. The field stays null until the getter or unmarshalling
                // creates it, and an empty list writes no appRejectedReason element.
                protected List<AppRejectedReasonType> appRejectedReason;

                /**
                 * Gets the value of the admitted property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isAdmitted() {
                    // May return null. Unboxing the result directly in a condition then throws
                    // NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
                    return admitted;
                }

                /**
                 * Sets the value of the admitted property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setAdmitted(Boolean value) {
                    // Passing null removes the admitted element from the output.
                    this.admitted = value;
                }

                /**
                 * Gets the value of the appRejectedReason property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the appRejectedReason property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAppRejectedReason().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AppRejectedReasonType }
                 * 
                 * 
                 */
                public List<AppRejectedReasonType> getAppRejectedReason() {
                    // Created lazily, so callers always get a list. An object that was never read
                    // or touched keeps a null field.
                    if (appRejectedReason == null) {
                        appRejectedReason = new ArrayList<AppRejectedReasonType>();
                    }
                    // Live list with no setter: additions and removals here are what gets
                    // marshalled.
                    return this.appRejectedReason;
                }

            }

        }

    }

}
