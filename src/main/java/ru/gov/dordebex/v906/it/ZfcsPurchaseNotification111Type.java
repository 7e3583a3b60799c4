/*
 * Maps a purchase notification header onto Java fields for JAXB. It covers identifiers and
 * numbers, two dateTime values, print form references, the required purchase object text, optional
 * flags, the responsible party, the placing way, an article 15 value and a schemeVersion
 * attribute. JAXB binds the fields directly and writes child elements in propOrder order, while
 * schemeVersion is written as an attribute of the element itself. The nested PurchaseResponsible
 * pairs the responsible organization with its role. Each accessor is a plain get or set with no
 * checks, so required markings are not enforced in Java.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.Article15PartsType;

/**
 * Output order follows propOrder. A new child element field also needs an entry in that list, or
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchaseNotification111Type", propOrder = {
    "id",
    "externalId",
    "purchaseNumber",
    "directDate",
    "docPublishDate",
    "docNumber",
    "href",
    "printForm",
    "extPrintForm",
    "purchaseObjectInfo",
    "isBudgetUnionState",
    "isGOZ",
    "purchaseResponsible",
    "placingWay",
    "article15FeaturesInfo",
    "okpd2Okved2"
})
@XmlSeeAlso({
    // Registers that subclass with any JAXB context built from this class, so it can be
    // unmarshalled as such.
    ru.gov.dordebex.v906.it.ZfcsNotificationI111Type.class
})
public class ZfcsPurchaseNotification111Type {

    // Wrapper types let null mean the element is absent; a null id is left out of the output
    // rather than written as 0.
    protected Long id;
    protected String externalId;
    protected String purchaseNumber;
    // Mapped to xs:dateTime, so the calendar's fields, including any time zone offset it holds,
    // are written in that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar directDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    protected String docNumber;
    protected String href;
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // Required in the schema mapping, but still null in Java until it is set.
    @XmlElement(required = true)
    protected String purchaseObjectInfo;
    protected Boolean isBudgetUnionState;
    protected Boolean isGOZ;
    @XmlElement(required = true)
    protected PurchaseResponsible purchaseResponsible;
    @XmlElement(required = true)
    protected ZfcsPlacingWayType placingWay;
    // The enum is written as its string value, following the string schema type.
    @XmlSchemaType(name = "string")
    protected Article15PartsType article15FeaturesInfo;
    // The XML element name is okpd2okved2 in lower case, which differs from the field name and
    // accessors; renaming the field does not change the element.
    @XmlElement(name = "okpd2okved2")
    protected Boolean okpd2Okved2;
    // An attribute rather than a child element, which is why propOrder leaves it out. The required
    // marking affects the schema mapping only.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(String value) {
        this.purchaseNumber = value;
    }

    public XMLGregorianCalendar getDirectDate() {
        return directDate;
    }

    public void setDirectDate(XMLGregorianCalendar value) {
        this.directDate = value;
    }

    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public ZfcsPrintFormType getPrintForm() {
        return printForm;
    }

    public void setPrintForm(ZfcsPrintFormType value) {
        this.printForm = value;
    }

    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
    }

    public String getPurchaseObjectInfo() {
        return purchaseObjectInfo;
    }

    public void setPurchaseObjectInfo(String value) {
        this.purchaseObjectInfo = value;
    }

    // Returns the Boolean wrapper, so callers must check for null before unboxing, or they get a
    // NullPointerException.
    public Boolean isIsBudgetUnionState() {
        return isBudgetUnionState;
    }

    public void setIsBudgetUnionState(Boolean value) {
        this.isBudgetUnionState = value;
    }

    public Boolean isIsGOZ() {
        return isGOZ;
    }

    public void setIsGOZ(Boolean value) {
        this.isGOZ = value;
    }

    public ZfcsPurchaseNotification111Type.PurchaseResponsible getPurchaseResponsible() {
        return purchaseResponsible;
    }

    public void setPurchaseResponsible(ZfcsPurchaseNotification111Type.PurchaseResponsible value) {
        this.purchaseResponsible = value;
    }

    public ZfcsPlacingWayType getPlacingWay() {
        return placingWay;
    }

    public void setPlacingWay(ZfcsPlacingWayType value) {
        this.placingWay = value;
    }

    public Article15PartsType getArticle15FeaturesInfo() {
        return article15FeaturesInfo;
    }

    public void setArticle15FeaturesInfo(Article15PartsType value) {
        this.article15FeaturesInfo = value;
    }

    // Like the other flags, returns the wrapper and yields null when the okpd2okved2 element is
    // absent.
    public Boolean isOkpd2Okved2() {
        return okpd2Okved2;
    }

    public void setOkpd2Okved2(Boolean value) {
        this.okpd2Okved2 = value;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // The responsible party: an organization followed by its role, both marked required in the
    // schema mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleOrg",
        "responsibleRole"
    })
    public static class PurchaseResponsible {

        @XmlElement(required = true)
        protected ZfcsPurchaseOrganizationType responsibleOrg;
        // The role enum is written as its string value; it may still be null in Java until set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsResponsibleRoleType responsibleRole;

        public ZfcsPurchaseOrganizationType getResponsibleOrg() {
            return responsibleOrg;
        }

        public void setResponsibleOrg(ZfcsPurchaseOrganizationType value) {
            this.responsibleOrg = value;
        }

        public ZfcsResponsibleRoleType getResponsibleRole() {
            return responsibleRole;
        }

        public void setResponsibleRole(ZfcsResponsibleRoleType value) {
            this.responsibleRole = value;
        }

    }

}
