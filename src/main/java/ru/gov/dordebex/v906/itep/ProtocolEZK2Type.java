package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;
import ru.gov.dordebex.v906.base.AdmissionResultsEnum;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.ParticipantType;

/**
 * Тип схемы 2-ой части протокола, составленного при проведении ЭЗК.
 * 
 * <p>Java class for protocolEZK2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocolEZK2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}protocolType">
 *       &lt;sequence>
 *         &lt;element name="protocolInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicationsInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="applicationInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}appCommonInfoType"/>
 *                                       &lt;element name="finalPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
 *                                       &lt;element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
 *                                       &lt;element name="correspondenciesInfo" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="correspondenceInfo" type="{http://dordebex.gov.ru/oos/types/1}appCorrespondenceType" maxOccurs="unbounded"/>
 *                                                 &lt;element name="overallValue" type="{http://dordebex.gov.ru/oos/types/1}ratingType" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="admittedInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;group ref="{http://dordebex.gov.ru/oos/types/1}InfoGroup"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="abandonedReason" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;group ref="{http://dordebex.gov.ru/oos/types/1}BaseRefGroup"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEZK2Type", propOrder = {
    "protocolInfo"
})
public class ProtocolEZK2Type
    extends ProtocolType
{

    // This class adds only protocolInfo to the elements inherited from ProtocolType. JAXB writes
    // the superclass elements first, so protocolInfo always follows them in the output. Field
    // access means JAXB reads and writes fields directly, not through the accessors, so logic
    // added to a setter does not run during unmarshalling. required=true marks the element as
    // mandatory in the derived schema, but nothing here rejects a null. Without a Schema set on
    // the marshaller, a null protocolInfo is simply left out.
    @XmlElement(required = true)
    protected ProtocolEZK2Type.ProtocolInfo protocolInfo;

    /**
     * Gets the value of the protocolInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolEZK2Type.ProtocolInfo }
     *     
     */
    public ProtocolEZK2Type.ProtocolInfo getProtocolInfo() {
        // May return null on an object built in code before the setter runs, or after
        // unmarshalling unvalidated input that lacked the element.
        return protocolInfo;
    }

    /**
     * Sets the value of the protocolInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolEZK2Type.ProtocolInfo }
     *     
     */
    public void setProtocolInfo(ProtocolEZK2Type.ProtocolInfo value) {
        // The reference is stored as given, with no copy, so later changes to the passed object
        // show up here.
        this.protocolInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="applicationsInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="applicationInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}appCommonInfoType"/>
     *                             &lt;element name="finalPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
     *                             &lt;element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
     *                             &lt;element name="correspondenciesInfo" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="correspondenceInfo" type="{http://dordebex.gov.ru/oos/types/1}appCorrespondenceType" maxOccurs="unbounded"/>
     *                                       &lt;element name="overallValue" type="{http://dordebex.gov.ru/oos/types/1}ratingType" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="admittedInfo">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;group ref="{http://dordebex.gov.ru/oos/types/1}InfoGroup"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="abandonedReason" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;group ref="{http://dordebex.gov.ru/oos/types/1}BaseRefGroup"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationsInfo",
        "abandonedReason"
    })
    public static class ProtocolInfo {

        // propOrder fixes the output order as applicationsInfo, then abandonedReason. Each entry
        // must match a field of this class or JAXB fails when building the context, so rename both
        // together. applicationsInfo is mandatory in this type, unlike in the first-part extract
        // type.
        @XmlElement(required = true)
        protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo applicationsInfo;
        // abandonedReason is optional. null means no element is written, and a document without it
        // unmarshals to null.
        protected AbandonedReasonRef abandonedReason;

        /**
         * Gets the value of the applicationsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo }
         *     
         */
        public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo getApplicationsInfo() {
            // Null only when the element was absent and input was not validated. Check it before
            // walking into the application list.
            return applicationsInfo;
        }

        /**
         * Sets the value of the applicationsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo }
         *     
         */
        public void setApplicationsInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo value) {
            this.applicationsInfo = value;
        }

        /**
         * Gets the value of the abandonedReason property.
         * 
         * @return
         *     possible object is
         *     {@link AbandonedReasonRef }
         *     
         */
        public AbandonedReasonRef getAbandonedReason() {
            // null is the normal value when no reason is given.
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
            // Passing null removes the element from the output.
            this.abandonedReason = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="applicationInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}appCommonInfoType"/>
         *                   &lt;element name="finalPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
         *                   &lt;element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
         *                   &lt;element name="correspondenciesInfo" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="correspondenceInfo" type="{http://dordebex.gov.ru/oos/types/1}appCorrespondenceType" maxOccurs="unbounded"/>
         *                             &lt;element name="overallValue" type="{http://dordebex.gov.ru/oos/types/1}ratingType" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="admittedInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;group ref="{http://dordebex.gov.ru/oos/types/1}InfoGroup"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applicationInfo"
        })
        public static class ApplicationsInfo {

            // The schema allows one or more applicationInfo entries. List order is element order,
            // both when reading and when writing. No setter exists; to replace the contents, clear
            // and refill the list returned by the getter.
            @XmlElement(required = true)
            protected List<ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo> applicationInfo;

            /**
             * Gets the value of the applicationInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the applicationInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getApplicationInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo }
             * 
             * 
             */
            public List<ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo> getApplicationInfo() {
                // The list is created on first access, so this getter never returns null and
                // callers can add to it directly. The field itself stays null until this call or
                // until unmarshalling fills it, so code reading the field directly must still
                // handle null.
                if (applicationInfo == null) {
                    // Calling the getter on an object that should hold no applications still
                    // leaves an empty list behind. That list marshals to no applicationInfo
                    // elements, while the schema asks for at least one.
                    applicationInfo = new ArrayList<ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo>();
                }
                // The same list instance is returned on every call. Changes made through it are
                // what gets marshalled, and a caller that keeps the reference keeps editing this
                // object.
                return this.applicationInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}appCommonInfoType"/>
             *         &lt;element name="finalPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
             *         &lt;element name="appParticipantInfo" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
             *         &lt;element name="correspondenciesInfo" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="correspondenceInfo" type="{http://dordebex.gov.ru/oos/types/1}appCorrespondenceType" maxOccurs="unbounded"/>
             *                   &lt;element name="overallValue" type="{http://dordebex.gov.ru/oos/types/1}ratingType" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="admittedInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;group ref="{http://dordebex.gov.ru/oos/types/1}InfoGroup"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commonInfo",
                "finalPrice",
                "appParticipantInfo",
                "correspondenciesInfo",
                "admittedInfo"
            })
            public static class ApplicationInfo {

                // The output order is commonInfo, finalPrice, appParticipantInfo,
                // correspondenciesInfo, admittedInfo. Reordering propOrder changes the XML and
                // breaks the schema sequence. Four of the five elements are required; only
                // correspondenciesInfo may be absent.
                @XmlElement(required = true)
                protected AppCommonInfoType commonInfo;
                // finalPrice is kept as text rather than as a number. The lexical form from the
                // XML passes through unchanged, with no parsing or rounding. A caller that
                // computes with it must parse it first, for example new BigDecimal("1500.50"). A
                // malformed string set here is marshalled as is.
                @XmlElement(required = true)
                protected String finalPrice;
                @XmlElement(required = true)
                protected ParticipantType appParticipantInfo;
                // Optional: null means no correspondenciesInfo element. When present, its
                // correspondenceInfo list must hold at least one entry to satisfy the schema.
                protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo correspondenciesInfo;
                // admittedInfo itself is required, even though both of its own fields may be null.
                @XmlElement(required = true)
                protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo admittedInfo;

                /**
                 * Gets the value of the commonInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppCommonInfoType }
                 *     
                 */
                public AppCommonInfoType getCommonInfo() {
                    // May be null on an object built in code until the setter runs.
                    return commonInfo;
                }

                /**
                 * Sets the value of the commonInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppCommonInfoType }
                 *     
                 */
                public void setCommonInfo(AppCommonInfoType value) {
                    this.commonInfo = value;
                }

                /**
                 * Gets the value of the finalPrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFinalPrice() {
                    // Returns the stored text exactly. An empty or malformed amount is not
                    // detected here.
                    return finalPrice;
                }

                /**
                 * Sets the value of the finalPrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFinalPrice(String value) {
                    this.finalPrice = value;
                }

                /**
                 * Gets the value of the appParticipantInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParticipantType }
                 *     
                 */
                public ParticipantType getAppParticipantInfo() {
                    // May be null on an object built in code until the setter runs.
                    return appParticipantInfo;
                }

                /**
                 * Sets the value of the appParticipantInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParticipantType }
                 *     
                 */
                public void setAppParticipantInfo(ParticipantType value) {
                    // The participant object is stored by reference, not copied.
                    this.appParticipantInfo = value;
                }

                /**
                 * Gets the value of the correspondenciesInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo }
                 *     
                 */
                public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo getCorrespondenciesInfo() {
                    // null is a normal value here, because the element is optional.
                    return correspondenciesInfo;
                }

                /**
                 * Sets the value of the correspondenciesInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo }
                 *     
                 */
                public void setCorrespondenciesInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo value) {
                    this.correspondenciesInfo = value;
                }

                /**
                 * Gets the value of the admittedInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo }
                 *     
                 */
                public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo getAdmittedInfo() {
                    // May be null on an object built in code until the setter runs.
                    return admittedInfo;
                }

                /**
                 * Sets the value of the admittedInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo }
                 *     
                 */
                public void setAdmittedInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo value) {
                    this.admittedInfo = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;group ref="{http://dordebex.gov.ru/oos/types/1}InfoGroup"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appAdmittedInfo",
                    "appNotAdmittedInfo"
                })
                public static class AdmittedInfo {

                    // Both branches are nullable, and nothing in this class enforces that exactly
                    // one is set. Consumers should test each branch for null rather than assume
                    // one of them. If both are set, appAdmittedInfo is written first, per
                    // propOrder.
                    protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo appAdmittedInfo;
                    // This branch carries the rejection reasons. When it is present, its reason
                    // wrapper and list are required by the schema.
                    protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo appNotAdmittedInfo;

                    /**
                     * Gets the value of the appAdmittedInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo }
                     *     
                     */
                    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo getAppAdmittedInfo() {
                        // null means the element is absent.
                        return appAdmittedInfo;
                    }

                    /**
                     * Sets the value of the appAdmittedInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo }
                     *     
                     */
                    public void setAppAdmittedInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo value) {
                        this.appAdmittedInfo = value;
                    }

                    /**
                     * Gets the value of the appNotAdmittedInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo }
                     *     
                     */
                    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo getAppNotAdmittedInfo() {
                        // null means the element is absent. A non-null result can still hold a
                        // null wrapper.
                        return appNotAdmittedInfo;
                    }

                    /**
                     * Sets the value of the appNotAdmittedInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo }
                     *     
                     */
                    public void setAppNotAdmittedInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo value) {
                        this.appNotAdmittedInfo = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="admitted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
                     *         &lt;element name="resultType" type="{http://dordebex.gov.ru/oos/base/1}admissionResultsEnum"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "admitted",
                        "resultType"
                    })
                    public static class AppAdmittedInfo {

                        // admitted is a primitive boolean, so it defaults to false and is always
                        // written when marshalling. In unvalidated input, a missing element and an
                        // explicit false both read as false and cannot be told apart.
                        protected boolean admitted;
                        // @XmlSchemaType(name = "string") writes the enum as its string value.
                        // Under the default JAXB event handling, an input string that matches no
                        // constant unmarshals to null instead of failing.
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected AdmissionResultsEnum resultType;

                        /**
                         * Gets the value of the admitted property.
                         * 
                         */
                        public boolean isAdmitted() {
                            // false both for an explicit false and for a missing element.
                            return admitted;
                        }

                        /**
                         * Sets the value of the admitted property.
                         * 
                         */
                        public void setAdmitted(boolean value) {
                            this.admitted = value;
                        }

                        /**
                         * Gets the value of the resultType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AdmissionResultsEnum }
                         *     
                         */
                        public AdmissionResultsEnum getResultType() {
                            // May be null after reading an unknown or missing value, despite
                            // required=true.
                            return resultType;
                        }

                        /**
                         * Sets the value of the resultType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AdmissionResultsEnum }
                         *     
                         */
                        public void setResultType(AdmissionResultsEnum value) {
                            this.resultType = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="appRejectedReasonsInfo">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
                     *                 &lt;/sequence>
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "appRejectedReasonsInfo"
                    })
                    public static class AppNotAdmittedInfo {

                        // The wrapper is required by the schema, and its list must hold at least
                        // one reason.
                        @XmlElement(required = true)
                        protected ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo appRejectedReasonsInfo;

                        /**
                         * Gets the value of the appRejectedReasonsInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
                         *     
                         */
                        public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                            // Not null-safe. Only getAppRejectedReasonInfo inside the wrapper
                            // guarantees a non-null result.
                            return appRejectedReasonsInfo;
                        }

                        /**
                         * Sets the value of the appRejectedReasonsInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
                         *     
                         */
                        public void setAppRejectedReasonsInfo(ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo value) {
                            // Passing null drops the wrapper and every reason inside it.
                            this.appRejectedReasonsInfo = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "appRejectedReasonInfo"
                        })
                        public static class AppRejectedReasonsInfo {

                            // At least one rejection reason is expected by the schema. List order
                            // follows element order.
                            @XmlElement(required = true)
                            protected List<AppRejectedReasonType> appRejectedReasonInfo;

                            /**
                             * Gets the value of the appRejectedReasonInfo property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the appRejectedReasonInfo property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAppRejectedReasonInfo().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AppRejectedReasonType }
                             * 
                             * 
                             */
                            public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                                // Lazy creation: the getter never returns null. Merely reading it
                                // on a fresh object creates an empty list, which marshals to a
                                // wrapper with no appRejectedReasonInfo children.
                                if (appRejectedReasonInfo == null) {
                                    appRejectedReasonInfo = new ArrayList<AppRejectedReasonType>();
                                }
                                // A live list is returned, so edits change this object directly.
                                return this.appRejectedReasonInfo;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="correspondenceInfo" type="{http://dordebex.gov.ru/oos/types/1}appCorrespondenceType" maxOccurs="unbounded"/>
                 *         &lt;element name="overallValue" type="{http://dordebex.gov.ru/oos/types/1}ratingType" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "correspondenceInfo",
                    "overallValue"
                })
                public static class CorrespondenciesInfo {

                    // correspondenceInfo is required and unbounded. The optional overallValue is
                    // written after the whole list.
                    @XmlElement(required = true)
                    protected List<AppCorrespondenceType> correspondenceInfo;
                    // overallValue is a boxed Double, so absence maps to null, and unboxing it
                    // without a check throws NullPointerException. Double stores binary floating
                    // point, so a decimal rating may be held approximately and written back in a
                    // different lexical form than it was read.
                    protected Double overallValue;

                    /**
                     * Gets the value of the correspondenceInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the correspondenceInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCorrespondenceInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link AppCorrespondenceType }
                     * 
                     * 
                     */
                    public List<AppCorrespondenceType> getCorrespondenceInfo() {
                        // Same lazy pattern. An empty list here marshals to a correspondenciesInfo
                        // element with no correspondenceInfo child, which the schema rejects. When
                        // there are no correspondences, set correspondenciesInfo to null on the
                        // parent instead.
                        if (correspondenceInfo == null) {
                            correspondenceInfo = new ArrayList<AppCorrespondenceType>();
                        }
                        // A live list is returned; there is no setter, so clear and refill it to
                        // replace the entries.
                        return this.correspondenceInfo;
                    }

                    /**
                     * Gets the value of the overallValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getOverallValue() {
                        // null when no overall value was given.
                        return overallValue;
                    }

                    /**
                     * Sets the value of the overallValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setOverallValue(Double value) {
                        // Passing null drops the overallValue element.
                        this.overallValue = value;
                    }

                }

            }

        }

    }

}
