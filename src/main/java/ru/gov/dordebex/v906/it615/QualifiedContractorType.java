package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OKOPFRef;
import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.PurchaseSubjectRef;
import ru.gov.dordebex.v906.common.AttachmentListType;

/**
 * Реестр аккредитованных участников закупок на поставку медицинских изделий (Entity)
 * 
 * <p>Java class for qualifiedContractorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="qualifiedContractorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}externalIdType" minOccurs="0"/>
 *         <element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="commonInfo">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://dordebex.gov.ru/oos/base/1}registryCommonInfoType">
 *                 <sequence>
 *                   <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}publishedInEISPOInfo" minOccurs="0"/>
 *                   <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}notPublishedInEISPOInfo" minOccurs="0"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="contractorInfo">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://dordebex.gov.ru/oos/base/1}legalEntityRFInfo" minOccurs="0"/>
 *                   <element ref="{http://dordebex.gov.ru/oos/base/1}legalEntityForeignStateInfo" minOccurs="0"/>
 *                   <element ref="{http://dordebex.gov.ru/oos/base/1}individualPersonInfo" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="qualificationSubject">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="purchaseSubjectInfo" type="{http://dordebex.gov.ru/oos/base/1}purchaseSubjectRef"/>
 *                   <element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}purchaseObjectsInfo" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="printFormInfo" type="{http://dordebex.gov.ru/oos/export/1}printFormType" minOccurs="0"/>
 *         <element ref="{http://dordebex.gov.ru/oos/export/1}extPrintFormInfo" minOccurs="0"/>
 *         <element ref="{http://dordebex.gov.ru/oos/base/1}attachmentsInfo" minOccurs="0"/>
 *         <element ref="{http://dordebex.gov.ru/oos/types/1}modificationInfo" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="schemeVersion" use="required" type="{http://dordebex.gov.ru/oos/types/1}exportSchemeVersionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifiedContractorType", propOrder = {
    "id",
    "externalId",
    "versionNumber",
    "commonInfo",
    "contractorInfo",
    "qualificationSubject",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo",
    "modificationInfo"
})
public class QualifiedContractorType {

    // Field access binds these fields directly, so JAXB never calls the getters or setters, and
    // logic added to an accessor does not affect the XML. Element names come from the field names,
    // and propOrder must list every field by name. Renaming a field therefore renames the element
    // and must be matched in propOrder, or the JAXBContext fails to build. The wrapper types Long
    // and Integer let null mean the element is absent. A primitive would always be written, with 0
    // for an unset value.
    protected Long id;
    // externalId is optional; null leaves the element out, and its externalIdType format is not
    // checked here.
    protected String externalId;
    protected Integer versionNumber;
    // commonInfo, contractorInfo and qualificationSubject are marked required for the schema, but
    // nothing in this class rejects a null. Unless a schema is set for validation, a missing
    // element unmarshals to null and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected QualifiedContractorType.CommonInfo commonInfo;
    @XmlElement(required = true)
    protected QualifiedContractorType.ContractorInfo contractorInfo;
    @XmlElement(required = true)
    protected QualifiedContractorType.QualificationSubject qualificationSubject;
    // printFormInfo, extPrintFormInfo, attachmentsInfo and modificationInfo are all optional, and
    // a null leaves each one out. They are written in the propOrder sequence, after
    // qualificationSubject.
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    // This type name resolves to the nested QualifiedContractorType.ModificationInfo, which
    // shadows any class of the same simple name in the package. The CommonInfo, ContractorInfo and
    // QualificationSubject field types resolve to nested classes in the same way.
    protected ModificationInfo modificationInfo;
    // The required schemeVersion attribute is held as a plain String, so its
    // exportSchemeVersionType format is not checked here. A null value leaves the attribute out of
    // the output.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedContractorType.CommonInfo }
     *     
     */
    public QualifiedContractorType.CommonInfo getCommonInfo() {
        // Returns null when commonInfo was never set or the element was missing from an
        // unvalidated document. Callers should not assume that the required element is present.
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedContractorType.CommonInfo }
     *     
     */
    public void setCommonInfo(QualifiedContractorType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the contractorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedContractorType.ContractorInfo }
     *     
     */
    public QualifiedContractorType.ContractorInfo getContractorInfo() {
        // May return null for the same reason as commonInfo, since required is not enforced when
        // reading.
        return contractorInfo;
    }

    /**
     * Sets the value of the contractorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedContractorType.ContractorInfo }
     *     
     */
    public void setContractorInfo(QualifiedContractorType.ContractorInfo value) {
        this.contractorInfo = value;
    }

    /**
     * Gets the value of the qualificationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedContractorType.QualificationSubject }
     *     
     */
    public QualifiedContractorType.QualificationSubject getQualificationSubject() {
        // May return null if the document lacked qualificationSubject and was read without schema
        // validation.
        return qualificationSubject;
    }

    /**
     * Sets the value of the qualificationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedContractorType.QualificationSubject }
     *     
     */
    public void setQualificationSubject(QualifiedContractorType.QualificationSubject value) {
        this.qualificationSubject = value;
    }

    /**
     * Gets the value of the printFormInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintFormType }
     *     
     */
    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }

    /**
     * Sets the value of the printFormInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintFormType }
     *     
     */
    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }

    /**
     * Gets the value of the extPrintFormInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtPrintFormType }
     *     
     */
    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    /**
     * Sets the value of the extPrintFormInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPrintFormType }
     *     
     */
    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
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
     * Gets the value of the modificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationInfo }
     *     
     */
    public ModificationInfo getModificationInfo() {
        return modificationInfo;
    }

    /**
     * Sets the value of the modificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationInfo }
     *     
     */
    public void setModificationInfo(ModificationInfo value) {
        this.modificationInfo = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://dordebex.gov.ru/oos/base/1}registryCommonInfoType">
     *       <sequence>
     *         <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}publishedInEISPOInfo" minOccurs="0"/>
     *         <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}notPublishedInEISPOInfo" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publishedInEISPOInfo",
        "notPublishedInEISPOInfo"
    })
    public static class CommonInfo
        extends RegistryCommonInfoType
    {

        // CommonInfo extends RegistryCommonInfoType. Its inherited elements, registryNum through
        // href, are written first, and these two follow them, as an extension sequence requires.
        // The published and not-published branches are optional and independent: nothing here
        // stops both being set or both being null, so readers must check each one.
        protected PublishedInEISPOInfo publishedInEISPOInfo;
        protected NotPublishedInEISPOInfo notPublishedInEISPOInfo;

        /**
         * Gets the value of the publishedInEISPOInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PublishedInEISPOInfo }
         *     
         */
        public PublishedInEISPOInfo getPublishedInEISPOInfo() {
            return publishedInEISPOInfo;
        }

        /**
         * Sets the value of the publishedInEISPOInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublishedInEISPOInfo }
         *     
         */
        public void setPublishedInEISPOInfo(PublishedInEISPOInfo value) {
            this.publishedInEISPOInfo = value;
        }

        /**
         * Gets the value of the notPublishedInEISPOInfo property.
         * 
         * @return
         *     possible object is
         *     {@link NotPublishedInEISPOInfo }
         *     
         */
        public NotPublishedInEISPOInfo getNotPublishedInEISPOInfo() {
            return notPublishedInEISPOInfo;
        }

        /**
         * Sets the value of the notPublishedInEISPOInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotPublishedInEISPOInfo }
         *     
         */
        public void setNotPublishedInEISPOInfo(NotPublishedInEISPOInfo value) {
            this.notPublishedInEISPOInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="purchaseNumber" type="{http://dordebex.gov.ru/oos/types/1}numberType"/>
         *         <element name="protocolPOProperties" type="{http://dordebex.gov.ru/oos/types/1}textMax256enType" minOccurs="0"/>
         *         <element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         <element name="registryInfo">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef"/>
         *                   <element name="region" type="{http://dordebex.gov.ru/oos/base/1}kladrType"/>
         *                   <element name="validity">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <sequence>
         *                             <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                             <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseNumber",
            "protocolPOProperties",
            "decisionDate",
            "registryInfo"
        })
        public static class NotPublishedInEISPOInfo {

            // In this not-published branch, purchaseNumber, decisionDate and registryInfo are all
            // required. In the same-named PublishedInEISPOInfo only purchaseNumber is. The two
            // classes look alike but are distinct types, so a value of one cannot be assigned to
            // the other and must be copied field by field.
            @XmlElement(required = true)
            protected String purchaseNumber;
            protected String protocolPOProperties;
            // Written in xs:date form, which is year, month, day and an optional zone. Any
            // time-of-day fields set on the calendar are not part of that form.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar decisionDate;
            @XmlElement(required = true)
            protected QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo registryInfo;

            /**
             * Gets the value of the purchaseNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurchaseNumber() {
                return purchaseNumber;
            }

            /**
             * Sets the value of the purchaseNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurchaseNumber(String value) {
                this.purchaseNumber = value;
            }

            /**
             * Gets the value of the protocolPOProperties property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtocolPOProperties() {
                return protocolPOProperties;
            }

            /**
             * Sets the value of the protocolPOProperties property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtocolPOProperties(String value) {
                this.protocolPOProperties = value;
            }

            /**
             * Gets the value of the decisionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDecisionDate() {
                // Returns the stored calendar itself, so changing the returned object changes this
                // decisionDate.
                return decisionDate;
            }

            /**
             * Sets the value of the decisionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDecisionDate(XMLGregorianCalendar value) {
                // Stores the reference it is given, and XMLGregorianCalendar is mutable. Later
                // changes made through the caller's object therefore show up in this one.
                this.decisionDate = value;
            }

            /**
             * Gets the value of the registryInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo }
             *     
             */
            public QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo getRegistryInfo() {
                return registryInfo;
            }

            /**
             * Sets the value of the registryInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo }
             *     
             */
            public void setRegistryInfo(QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo value) {
                // Stores the given RegistryInfo as it is; passing null drops a required element,
                // and nothing here rejects that.
                this.registryInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef"/>
             *         <element name="region" type="{http://dordebex.gov.ru/oos/base/1}kladrType"/>
             *         <element name="validity">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <sequence>
             *                   <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *                   <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *                 </sequence>
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "keepingRegisterOrg",
                "region",
                "validity"
            })
            public static class RegistryInfo {

                // keepingRegisterOrg, region and validity are all required in this branch. Each of
                // these nested types exists twice, once here and once under PublishedInEISPOInfo,
                // with different required rules. Edits to one copy are not carried over to the
                // other.
                @XmlElement(required = true)
                protected OrganizationRef keepingRegisterOrg;
                @XmlElement(required = true)
                protected KladrType region;
                @XmlElement(required = true)
                protected QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity validity;

                /**
                 * Gets the value of the keepingRegisterOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrganizationRef }
                 *     
                 */
                public OrganizationRef getKeepingRegisterOrg() {
                    return keepingRegisterOrg;
                }

                /**
                 * Sets the value of the keepingRegisterOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrganizationRef }
                 *     
                 */
                public void setKeepingRegisterOrg(OrganizationRef value) {
                    this.keepingRegisterOrg = value;
                }

                /**
                 * Gets the value of the region property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KladrType }
                 *     
                 */
                public KladrType getRegion() {
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KladrType }
                 *     
                 */
                public void setRegion(KladrType value) {
                    this.region = value;
                }

                /**
                 * Gets the value of the validity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity }
                 *     
                 */
                public QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity getValidity() {
                    return validity;
                }

                /**
                 * Sets the value of the validity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity }
                 *     
                 */
                public void setValidity(QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity value) {
                    this.validity = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
                 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "startDate",
                    "endDate"
                })
                public static class Validity {

                    // startDate is required and endDate is optional; a null endDate leaves the
                    // element out. Both are written in xs:date form, and nothing here compares the
                    // two dates.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar startDate;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar endDate;

                    /**
                     * Gets the value of the startDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Sets the value of the startDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        // Keeps the caller's calendar reference rather than a copy, so later
                        // changes to that object change this startDate.
                        this.startDate = value;
                    }

                    /**
                     * Gets the value of the endDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Sets the value of the endDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        // Passing null removes endDate from the output, which the schema allows in
                        // this branch.
                        this.endDate = value;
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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="purchaseNumber" type="{http://dordebex.gov.ru/oos/types/1}numberType"/>
         *         <element name="protocolPOProperties" type="{http://dordebex.gov.ru/oos/types/1}textMax256enType" minOccurs="0"/>
         *         <element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         <element name="registryInfo" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef" minOccurs="0"/>
         *                   <element name="region" type="{http://dordebex.gov.ru/oos/base/1}kladrType" minOccurs="0"/>
         *                   <element name="validity" minOccurs="0">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <sequence>
         *                             <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *                             <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseNumber",
            "protocolPOProperties",
            "decisionDate",
            "registryInfo"
        })
        public static class PublishedInEISPOInfo {

            // In the published branch only purchaseNumber is required. decisionDate and the whole
            // registryInfo may be null and are then left out.
            @XmlElement(required = true)
            protected String purchaseNumber;
            protected String protocolPOProperties;
            // Optional here, unlike the same field in NotPublishedInEISPOInfo; when set it is
            // written in xs:date form.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar decisionDate;
            protected QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo registryInfo;

            /**
             * Gets the value of the purchaseNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurchaseNumber() {
                return purchaseNumber;
            }

            /**
             * Sets the value of the purchaseNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurchaseNumber(String value) {
                this.purchaseNumber = value;
            }

            /**
             * Gets the value of the protocolPOProperties property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtocolPOProperties() {
                return protocolPOProperties;
            }

            /**
             * Sets the value of the protocolPOProperties property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtocolPOProperties(String value) {
                this.protocolPOProperties = value;
            }

            /**
             * Gets the value of the decisionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDecisionDate() {
                return decisionDate;
            }

            /**
             * Sets the value of the decisionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDecisionDate(XMLGregorianCalendar value) {
                // Stores the reference as given; null is allowed and leaves decisionDate out of
                // the output.
                this.decisionDate = value;
            }

            /**
             * Gets the value of the registryInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo }
             *     
             */
            public QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo getRegistryInfo() {
                return registryInfo;
            }

            /**
             * Sets the value of the registryInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo }
             *     
             */
            public void setRegistryInfo(QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo value) {
                this.registryInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef" minOccurs="0"/>
             *         <element name="region" type="{http://dordebex.gov.ru/oos/base/1}kladrType" minOccurs="0"/>
             *         <element name="validity" minOccurs="0">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <sequence>
             *                   <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *                   <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *                 </sequence>
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "keepingRegisterOrg",
                "region",
                "validity"
            })
            public static class RegistryInfo {

                // In the published branch all three parts are optional, so each may be null after
                // unmarshalling and should be checked before use.
                protected OrganizationRef keepingRegisterOrg;
                protected KladrType region;
                protected QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity validity;

                /**
                 * Gets the value of the keepingRegisterOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrganizationRef }
                 *     
                 */
                public OrganizationRef getKeepingRegisterOrg() {
                    return keepingRegisterOrg;
                }

                /**
                 * Sets the value of the keepingRegisterOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrganizationRef }
                 *     
                 */
                public void setKeepingRegisterOrg(OrganizationRef value) {
                    this.keepingRegisterOrg = value;
                }

                /**
                 * Gets the value of the region property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KladrType }
                 *     
                 */
                public KladrType getRegion() {
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KladrType }
                 *     
                 */
                public void setRegion(KladrType value) {
                    this.region = value;
                }

                /**
                 * Gets the value of the validity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity }
                 *     
                 */
                public QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity getValidity() {
                    return validity;
                }

                /**
                 * Sets the value of the validity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity }
                 *     
                 */
                public void setValidity(QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity value) {
                    this.validity = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "startDate",
                    "endDate"
                })
                public static class Validity {

                    // Both dates are optional here, unlike the not-published Validity, where
                    // startDate is required. Either one can be null on its own.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar startDate;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar endDate;

                    /**
                     * Gets the value of the startDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Sets the value of the startDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        // Stores the caller's mutable calendar without copying it.
                        this.startDate = value;
                    }

                    /**
                     * Gets the value of the endDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Sets the value of the endDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dordebex.gov.ru/oos/base/1}legalEntityRFInfo" minOccurs="0"/>
     *         <element ref="{http://dordebex.gov.ru/oos/base/1}legalEntityForeignStateInfo" minOccurs="0"/>
     *         <element ref="{http://dordebex.gov.ru/oos/base/1}individualPersonInfo" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalEntityRFInfo",
        "legalEntityForeignStateInfo",
        "individualPersonInfo"
    })
    public static class ContractorInfo {

        // The three contractor kinds are separate optional fields, and nothing here requires
        // exactly one. Any mix of them, or none, can be set, and each one that is set is written
        // in this field order.
        protected LegalEntityRFInfo legalEntityRFInfo;
        protected LegalEntityForeignStateInfo legalEntityForeignStateInfo;
        protected IndividualPersonInfo individualPersonInfo;

        /**
         * Информация о юр.лице РФ
         * 
         * @return
         *     possible object is
         *     {@link LegalEntityRFInfo }
         *     
         */
        public LegalEntityRFInfo getLegalEntityRFInfo() {
            return legalEntityRFInfo;
        }

        /**
         * Sets the value of the legalEntityRFInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegalEntityRFInfo }
         *     
         */
        public void setLegalEntityRFInfo(LegalEntityRFInfo value) {
            this.legalEntityRFInfo = value;
        }

        /**
         * Информация о ЮЛ иностранного гос-во
         * 
         * @return
         *     possible object is
         *     {@link LegalEntityForeignStateInfo }
         *     
         */
        public LegalEntityForeignStateInfo getLegalEntityForeignStateInfo() {
            return legalEntityForeignStateInfo;
        }

        /**
         * Sets the value of the legalEntityForeignStateInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegalEntityForeignStateInfo }
         *     
         */
        public void setLegalEntityForeignStateInfo(LegalEntityForeignStateInfo value) {
            this.legalEntityForeignStateInfo = value;
        }

        /**
         * Информация о физ.лице
         * 
         * @return
         *     possible object is
         *     {@link IndividualPersonInfo }
         *     
         */
        public IndividualPersonInfo getIndividualPersonInfo() {
            return individualPersonInfo;
        }

        /**
         * Sets the value of the individualPersonInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link IndividualPersonInfo }
         *     
         */
        public void setIndividualPersonInfo(IndividualPersonInfo value) {
            this.individualPersonInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://dordebex.gov.ru/oos/base/1}individualPersonType">
         *       <sequence>
         *         <element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         <element name="eMail" type="{http://dordebex.gov.ru/oos/types/1}emailType"/>
         *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType"/>
         *         <element name="phones" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registrationDate",
            "eMail",
            "phone",
            "phones"
        })
        public static class IndividualPersonInfo
            extends IndividualPersonType
        {

            // This class extends IndividualPersonType, so its elements follow those inherited from
            // that type in the XML. registrationDate is optional and written in xs:date form.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;
            // eMail and phone are required single values; a null still marshals without error
            // unless validation is on.
            @XmlElement(required = true)
            protected String eMail;
            @XmlElement(required = true)
            protected String phone;
            // A null phones field writes no phones element. A Phones object whose list is empty
            // writes an empty phones element, which the schema does not allow.
            protected QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones phones;

            /**
             * Дата внесения в единый государственный реестр индивидуальных предпринимателей
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            /**
             * Sets the value of the registrationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

            /**
             * Адрес электронной почты
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                // The getter name capitalises the first letter of eMail, giving getEMail. The XML
                // element stays eMail because the name comes from the field.
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Контактный телефон
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhone(String value) {
                this.phone = value;
            }

            /**
             * Gets the value of the phones property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones }
             *     
             */
            public QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones getPhones() {
                return phones;
            }

            /**
             * Sets the value of the phones property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones }
             *     
             */
            public void setPhones(QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones value) {
                // Stores the given Phones object itself, so later additions to its list appear in
                // this object.
                this.phones = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phone"
            })
            public static class Phones {

                // Holds one String per phone element, in document order. An empty list marshals to
                // no phone elements at all, even though the schema requires at least one inside
                // phones.
                @XmlElement(required = true)
                protected List<String> phone;

                /**
                 * Gets the value of the phone property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the phone property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPhone().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPhone() {
                    // Creating the list on first call means this getter never returns null. That
                    // holds for an object built by hand and for one unmarshalled without any phone
                    // element. There is no setter, so callers change the content by adding to or
                    // clearing the returned list, and the change shows up in this object at once.
                    // The schema allows at most four phone entries, but this list takes any number
                    // and nothing here checks the count.
                    if (phone == null) {
                        phone = new ArrayList<String>();
                    }
                    return this.phone;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://dordebex.gov.ru/oos/base/1}legalEntityForeignStateType">
         *       <sequence>
         *         <element name="shortName" type="{http://dordebex.gov.ru/oos/types/1}textMax2000encType" minOccurs="0"/>
         *         <element name="firmName" type="{http://dordebex.gov.ru/oos/types/1}textMax2000encType" minOccurs="0"/>
         *         <element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         <element ref="{http://dordebex.gov.ru/oos/base/1}personWithRight"/>
         *         <element ref="{http://dordebex.gov.ru/oos/base/1}contactPerson" minOccurs="0"/>
         *         <element name="eMail" type="{http://dordebex.gov.ru/oos/types/1}emailType"/>
         *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType"/>
         *         <element name="phones" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortName",
            "firmName",
            "registrationDate",
            "personWithRight",
            "contactPerson",
            "eMail",
            "phone",
            "phones"
        })
        public static class LegalEntityForeignStateInfo
            extends LegalEntityForeignStateType
        {

            // This class extends LegalEntityForeignStateType, so inherited elements come first.
            // shortName and firmName are optional, and their textMax2000encType restriction is not
            // checked here.
            protected String shortName;
            protected String firmName;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;
            // personWithRight is required and contactPerson is optional; both use PersonType and
            // are stored by reference.
            @XmlElement(required = true)
            protected PersonType personWithRight;
            protected PersonType contactPerson;
            // eMail and phone are required by the schema but are plain Strings, so their emailType
            // and phoneType formats are not checked here.
            @XmlElement(required = true)
            protected String eMail;
            @XmlElement(required = true)
            protected String phone;
            // Null leaves out the phones wrapper; an empty Phones writes an empty wrapper.
            protected QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones phones;

            /**
             * Краткое наименование
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortName() {
                return shortName;
            }

            /**
             * Sets the value of the shortName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortName(String value) {
                this.shortName = value;
            }

            /**
             * Полное наименование
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirmName() {
                return firmName;
            }

            /**
             * Sets the value of the firmName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirmName(String value) {
                this.firmName = value;
            }

            /**
             * Назначение кода иностранной организации в государстве учреждения/инкорпорации
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            /**
             * Sets the value of the registrationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

            /**
             * Лицо, имеющее право без доверенности действовать от имени другой иностранной организации (управляющий)
             * 
             * @return
             *     possible object is
             *     {@link PersonType }
             *     
             */
            public PersonType getPersonWithRight() {
                return personWithRight;
            }

            /**
             * Sets the value of the personWithRight property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonType }
             *     
             */
            public void setPersonWithRight(PersonType value) {
                this.personWithRight = value;
            }

            /**
             * Контактное лицо
             * 
             * @return
             *     possible object is
             *     {@link PersonType }
             *     
             */
            public PersonType getContactPerson() {
                return contactPerson;
            }

            /**
             * Sets the value of the contactPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonType }
             *     
             */
            public void setContactPerson(PersonType value) {
                this.contactPerson = value;
            }

            /**
             * Адрес электронной почты
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Контактный телефон
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhone(String value) {
                this.phone = value;
            }

            /**
             * Gets the value of the phones property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones }
             *     
             */
            public QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones getPhones() {
                return phones;
            }

            /**
             * Sets the value of the phones property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones }
             *     
             */
            public void setPhones(QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones value) {
                this.phones = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phone"
            })
            public static class Phones {

                // Kept as a live list with no setter; each String becomes one phone element, in
                // list order, and an empty list writes none.
                @XmlElement(required = true)
                protected List<String> phone;

                /**
                 * Gets the value of the phone property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the phone property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPhone().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPhone() {
                    // This getter never returns null; the list is made on first use and the same
                    // instance is returned after that. Edits to the returned list are edits to
                    // this object, because no copy is made. The schema limit of four phone entries
                    // is not checked here.
                    if (phone == null) {
                        phone = new ArrayList<String>();
                    }
                    return this.phone;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://dordebex.gov.ru/oos/base/1}legalEntityRFType">
         *       <sequence>
         *         <element name="legalForm" type="{http://dordebex.gov.ru/oos/base/1}okopfRef" minOccurs="0"/>
         *         <element name="shortName" type="{http://dordebex.gov.ru/oos/types/1}textMax2000encType" minOccurs="0"/>
         *         <element name="firmName" type="{http://dordebex.gov.ru/oos/types/1}textMax2000encType" minOccurs="0"/>
         *         <element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         <element ref="{http://dordebex.gov.ru/oos/base/1}personWithRight"/>
         *         <element ref="{http://dordebex.gov.ru/oos/base/1}contactPerson" minOccurs="0"/>
         *         <element name="eMail" type="{http://dordebex.gov.ru/oos/types/1}emailType"/>
         *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType"/>
         *         <element name="phones" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "legalForm",
            "shortName",
            "firmName",
            "registrationDate",
            "personWithRight",
            "contactPerson",
            "eMail",
            "phone",
            "phones"
        })
        public static class LegalEntityRFInfo
            extends LegalEntityRFType
        {

            // legalForm is the first element of this class and is written after all elements
            // inherited from LegalEntityRFType. It is optional, so null leaves it out.
            protected OKOPFRef legalForm;
            protected String shortName;
            protected String firmName;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;
            // personWithRight is required, while contactPerson may be null; neither is checked
            // here.
            @XmlElement(required = true)
            protected PersonType personWithRight;
            protected PersonType contactPerson;
            // eMail and phone are required strings whose formats are set only by the schema types
            // emailType and phoneType.
            @XmlElement(required = true)
            protected String eMail;
            @XmlElement(required = true)
            protected String phone;
            // The optional phones wrapper; set it to null to drop it entirely rather than leaving
            // an empty Phones.
            protected QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones phones;

            /**
             * Организационно-правовая форма организации по классификатору ОКОПФ
             * 
             * @return
             *     possible object is
             *     {@link OKOPFRef }
             *     
             */
            public OKOPFRef getLegalForm() {
                return legalForm;
            }

            /**
             * Sets the value of the legalForm property.
             * 
             * @param value
             *     allowed object is
             *     {@link OKOPFRef }
             *     
             */
            public void setLegalForm(OKOPFRef value) {
                this.legalForm = value;
            }

            /**
             * Краткое наименование
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortName() {
                return shortName;
            }

            /**
             * Sets the value of the shortName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortName(String value) {
                this.shortName = value;
            }

            /**
             * Полное наименование
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirmName() {
                return firmName;
            }

            /**
             * Sets the value of the firmName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirmName(String value) {
                this.firmName = value;
            }

            /**
             * Дата внесения в единый государственный реестр юридических лиц
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            /**
             * Sets the value of the registrationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

            /**
             * Лицо, имеющее право действовать от имени организации без доверенности
             * 
             * @return
             *     possible object is
             *     {@link PersonType }
             *     
             */
            public PersonType getPersonWithRight() {
                return personWithRight;
            }

            /**
             * Sets the value of the personWithRight property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonType }
             *     
             */
            public void setPersonWithRight(PersonType value) {
                this.personWithRight = value;
            }

            /**
             * Контактное лицо
             * 
             * @return
             *     possible object is
             *     {@link PersonType }
             *     
             */
            public PersonType getContactPerson() {
                return contactPerson;
            }

            /**
             * Sets the value of the contactPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonType }
             *     
             */
            public void setContactPerson(PersonType value) {
                this.contactPerson = value;
            }

            /**
             * Адрес электронной почты
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Контактный телефон
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhone(String value) {
                this.phone = value;
            }

            /**
             * Gets the value of the phones property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones }
             *     
             */
            public QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones getPhones() {
                return phones;
            }

            /**
             * Sets the value of the phones property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones }
             *     
             */
            public void setPhones(QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones value) {
                this.phones = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="phone" type="{http://dordebex.gov.ru/oos/types/1}phoneType" maxOccurs="4"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phone"
            })
            public static class Phones {

                // Each entry is written as its own phone element in list order. Duplicates are
                // kept as they are, and an empty list produces no phone element.
                @XmlElement(required = true)
                protected List<String> phone;

                /**
                 * Gets the value of the phone property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the phone property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPhone().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPhone() {
                    // The list is made on first use, so callers can always add to the returned
                    // list without a null check. It is the same list this object marshals, not a
                    // copy. More than four entries are accepted here even though the schema allows
                    // at most four.
                    if (phone == null) {
                        phone = new ArrayList<String>();
                    }
                    return this.phone;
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="changeInfo" type="{http://dordebex.gov.ru/oos/types/1}textMax500encType" minOccurs="0"/>
     *         <element name="changeOrgInfo" type="{http://dordebex.gov.ru/oos/types/1}textMax500encType"/>
     *         <element name="maxPriceIsChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         <element name="changeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="firstVersionPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "changeInfo",
        "changeOrgInfo",
        "maxPriceIsChange",
        "changeDate",
        "firstVersionPublishDate"
    })
    public static class ModificationInfo {

        // changeOrgInfo is required while changeInfo is optional; both are plain strings held as
        // received.
        protected String changeInfo;
        @XmlElement(required = true)
        protected String changeOrgInfo;
        // This is a primitive, so it can never be null. After unmarshalling, a missing element
        // reads as false, and marshalling always writes the element. That fits the schema, where
        // the element has no minOccurs="0". Changing it to Boolean would let it be left out and
        // would make null possible.
        protected boolean maxPriceIsChange;
        // changeDate is xs:date, so only the date part and an optional zone are written.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar changeDate;
        // Unlike changeDate, this is xs:dateTime, so its time of day and zone are written out. It
        // is a separate field from the firstVersionPublishDate in RegistryCommonInfoType, and the
        // two are not kept in step.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar firstVersionPublishDate;

        /**
         * Gets the value of the changeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeInfo() {
            return changeInfo;
        }

        /**
         * Sets the value of the changeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeInfo(String value) {
            this.changeInfo = value;
        }

        /**
         * Gets the value of the changeOrgInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeOrgInfo() {
            return changeOrgInfo;
        }

        /**
         * Sets the value of the changeOrgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeOrgInfo(String value) {
            this.changeOrgInfo = value;
        }

        /**
         * Gets the value of the maxPriceIsChange property.
         * 
         */
        public boolean isMaxPriceIsChange() {
            // Named with "is" because the property is a primitive boolean. With field access, JAXB
            // reads the field, not this method.
            return maxPriceIsChange;
        }

        /**
         * Sets the value of the maxPriceIsChange property.
         * 
         */
        public void setMaxPriceIsChange(boolean value) {
            this.maxPriceIsChange = value;
        }

        /**
         * Gets the value of the changeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getChangeDate() {
            return changeDate;
        }

        /**
         * Sets the value of the changeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setChangeDate(XMLGregorianCalendar value) {
            this.changeDate = value;
        }

        /**
         * Gets the value of the firstVersionPublishDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFirstVersionPublishDate() {
            return firstVersionPublishDate;
        }

        /**
         * Sets the value of the firstVersionPublishDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFirstVersionPublishDate(XMLGregorianCalendar value) {
            this.firstVersionPublishDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="purchaseSubjectInfo" type="{http://dordebex.gov.ru/oos/base/1}purchaseSubjectRef"/>
     *         <element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element ref="{http://dordebex.gov.ru/oos/EPtypes/1}purchaseObjectsInfo" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseSubjectInfo",
        "maxPrice",
        "purchaseObjectsInfo"
    })
    public static class QualificationSubject {

        // purchaseSubjectInfo is the only required element of the qualification subject. maxPrice
        // and purchaseObjectsInfo may both be null and are then left out.
        @XmlElement(required = true)
        protected PurchaseSubjectRef purchaseSubjectInfo;
        // maxPrice is an xs:string in the schema, so the text is kept exactly as sent. Any numeric
        // meaning, scale or separator must be handled by the caller, because nothing here parses
        // it.
        protected String maxPrice;
        // Optional; null writes no purchaseObjectsInfo element.
        protected PurchaseObjects615InfoType purchaseObjectsInfo;

        /**
         * Информация о составе группы медицинских изделий по реестру классификации медицинских изделий
         * 
         * @return
         *     possible object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public PurchaseSubjectRef getPurchaseSubjectInfo() {
            return purchaseSubjectInfo;
        }

        /**
         * Sets the value of the purchaseSubjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public void setPurchaseSubjectInfo(PurchaseSubjectRef value) {
            this.purchaseSubjectInfo = value;
        }

        /**
         * Максимальное значение цены контракта
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxPrice() {
            return maxPrice;
        }

        /**
         * Sets the value of the maxPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxPrice(String value) {
            this.maxPrice = value;
        }

        /**
         * Медицинские изделия, соответствующие предмету квалификации
         * 
         * @return
         *     possible object is
         *     {@link PurchaseObjects615InfoType }
         *     
         */
        public PurchaseObjects615InfoType getPurchaseObjectsInfo() {
            return purchaseObjectsInfo;
        }

        /**
         * Sets the value of the purchaseObjectsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseObjects615InfoType }
         *     
         */
        public void setPurchaseObjectsInfo(PurchaseObjects615InfoType value) {
            this.purchaseObjectsInfo = value;
        }

    }

}
