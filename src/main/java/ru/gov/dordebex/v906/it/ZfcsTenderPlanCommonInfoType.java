package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * id - идентификатор плана закупки в ЕИС. Является уникальным и служит для
 * однозначной идентификации плана закупки. 
 * externalId - идентификатор планируемой закупки в ИС Заказчика.
 * planNumber - номер плана закупки (значение должно быть уникальным в рамках
 * Заказчика). Присваивается Заказчиком. В ЕИС регламентирована маска: TZXXXYYYY,
 * где: TZ – константа, указывающая на то, что это план на закупку товаров, работ, услуг;
 * XXX – код субъекта РФ Заказчика; YYYY – уникальный номер (в рамках субъекта РФ).
 * year - год плана закупки. В любой части плана
 * закупки следует указывать год, на плановый
 * вариант закупочной деятельности которого 
 * формируется план.
 * versionNumber - номер версии данного плана закупки. По
 * умолчанию 0. При публикации изменения
 * плана закупки значение версии увеличиваться
 * на 1.
 * Атрибут не является уникальным в рамках
 * плана.
 * owner - организация - владелец - заказчик, являющийся 
 * владельцем плана закупки.
 * createDate - дата создания плана закупки.
 * description - описание плана закупки.
 * confirmDate - дата утверждения плана закупки.
 * publishDate - дата публикации плана закупки.
 * 
 * <p>Java class for zfcs_tenderPlanCommonInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_tenderPlanCommonInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://dordebex.gov.ru/oos/types/1}long" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}string" minOccurs="0"/>
 *         &lt;element name="planNumber" type="{http://dordebex.gov.ru/oos/types/1}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="owner" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_organizationRefType">
 *                 &lt;sequence>
 *                   &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/oos/types/1}zfcs_responsibleRoleType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://dordebex.gov.ru/oos/types/1}string"/>
 *         &lt;element name="confirmDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="publishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlanCommonInfoType", propOrder = {
    "id",
    "externalId",
    "planNumber",
    "year",
    "versionNumber",
    "owner",
    "createDate",
    "description",
    "confirmDate",
    "publishDate"
})
public class ZfcsTenderPlanCommonInfoType {

    // Field order does not decide element order; propOrder above does, and it must follow the
    // schema sequence exactly or the output breaks that sequence. Long rather than long because
    // the element is optional: null leaves it out.
    protected Long id;
    // Optional; null omits the element. Nothing here checks that the value is unique.
    protected String externalId;
    // The schema text prescribes a TZXXXYYYY mask for planNumber, but the value is stored and
    // written exactly as set. This class applies no mask check.
    protected String planNumber;
    // The only mandatory primitive. year is always written, so an instance built without setYear
    // marshals year 0.
    protected int year;
    // Integer so that absence can be expressed; null omits the element. The default of 0 described
    // above is not applied here, so an unset version stays null.
    protected Integer versionNumber;
    // Optional; null omits owner. Owner is an anonymous nested type, so it has no schema name of
    // its own and exists only as this element's content.
    protected ZfcsTenderPlanCommonInfoType.Owner owner;
    // @XmlSchemaType binds this calendar to xs:dateTime rather than xs:date, so the value is
    // written with its time part. Optional: null omits it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // required marks description as mandatory in the schema. The setter still accepts null, so a
    // value has to be set before marshalling for the output to meet the schema.
    @XmlElement(required = true)
    protected String description;
    // Mandatory like description and written as xs:dateTime. setConfirmDate likewise takes null
    // without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar confirmDate;
    // Optional xs:dateTime; null omits publishDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the element was absent on input or was never set.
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
     * Gets the value of the planNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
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
        // null here means no versionNumber element, which is not the same as version 0.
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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsTenderPlanCommonInfoType.Owner }
     *     
     */
    public ZfcsTenderPlanCommonInfoType.Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsTenderPlanCommonInfoType.Owner }
     *     
     */
    public void setOwner(ZfcsTenderPlanCommonInfoType.Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the confirmDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfirmDate() {
        return confirmDate;
    }

    /**
     * Sets the value of the confirmDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfirmDate(XMLGregorianCalendar value) {
        this.confirmDate = value;
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishDate() {
        return publishDate;
    }

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishDate(XMLGregorianCalendar value) {
        this.publishDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_organizationRefType">
     *       &lt;sequence>
     *         &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/oos/types/1}zfcs_responsibleRoleType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleRole"
    })
    public static class Owner
        extends ZfcsOrganizationRef
    {

        // Optional; null omits responsibleRole. In XSD an extension's sequence follows the base
        // content, so this element comes after everything inherited from ZfcsOrganizationRef.
        protected ZfcsResponsibleRoleType responsibleRole;

        /**
         * Gets the value of the responsibleRole property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsResponsibleRoleType }
         *     
         */
        public ZfcsResponsibleRoleType getResponsibleRole() {
            return responsibleRole;
        }

        /**
         * Sets the value of the responsibleRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsResponsibleRoleType }
         *     
         */
        public void setResponsibleRole(ZfcsResponsibleRoleType value) {
            this.responsibleRole = value;
        }

    }

}
