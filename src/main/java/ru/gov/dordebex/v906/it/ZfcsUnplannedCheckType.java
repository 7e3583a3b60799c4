/*
 * Maps an unplanned check record to and from XML through JAXB. The record holds the common info,
 * an optional period, the inspector, the inspection date and place, the checked subjects, the base
 * with its attachments, the checked object and print forms, plus a schemeVersion attribute. Fields
 * are accessed directly and written in propOrder sequence. The required markers describe the
 * schema only: nothing here checks them when a value is set, so any of those fields can still be
 * null in Java.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_unplannedCheckType", propOrder = {
    "commonInfo",
    "period",
    "inspector",
    "inspectionDate",
    "inspectionPlace",
    "checkedSubject",
    "base",
    "checkedObject",
    "printForm",
    "extPrintForm"
})
public class ZfcsUnplannedCheckType {

    // required = true changes only the schema contract, and the setter still accepts null.
    @XmlElement(required = true)
    protected ZfcsUnplannedCheckCommonInfoType commonInfo;
    protected ZfcsPeriodType period;
    @XmlElement(required = true)
    protected ZfcsOrganizationRef inspector;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inspectionDate;
    protected String inspectionPlace;
    // A repeated element with no setter: each list entry becomes one checkedSubject element, so
    // callers change the list returned by getCheckedSubject.
    @XmlElement(required = true)
    protected List<ZfcsUnplannedCheckSubjectPlanType> checkedSubject;
    // Typed as the nested Base rather than ZfcsUnplannedCheckBaseType so that the base element can
    // also carry attachments.
    @XmlElement(required = true)
    protected ZfcsUnplannedCheckType.Base base;
    @XmlElement(required = true)
    protected ZfcsUnplannedCheckCheckedObjectType checkedObject;
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // Written as an attribute of the enclosing element rather than as a child element, which is
    // why it is absent from propOrder.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public ZfcsUnplannedCheckCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsUnplannedCheckCommonInfoType value) {
        this.commonInfo = value;
    }

    public ZfcsPeriodType getPeriod() {
        return period;
    }

    public void setPeriod(ZfcsPeriodType value) {
        this.period = value;
    }

    public ZfcsOrganizationRef getInspector() {
        return inspector;
    }

    public void setInspector(ZfcsOrganizationRef value) {
        this.inspector = value;
    }

    public XMLGregorianCalendar getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(XMLGregorianCalendar value) {
        this.inspectionDate = value;
    }

    public String getInspectionPlace() {
        return inspectionPlace;
    }

    public void setInspectionPlace(String value) {
        this.inspectionPlace = value;
    }

    // Creates the list on first access, so the method never returns null. It returns the live
    // list: adding two subjects to it marshals two checkedSubject elements in the order they were
    // added.
    public List<ZfcsUnplannedCheckSubjectPlanType> getCheckedSubject() {
        if (checkedSubject == null) {
            checkedSubject = new ArrayList<>();
        }
        return this.checkedSubject;
    }

    public ZfcsUnplannedCheckType.Base getBase() {
        return base;
    }

    public void setBase(ZfcsUnplannedCheckType.Base value) {
        this.base = value;
    }

    public ZfcsUnplannedCheckCheckedObjectType getCheckedObject() {
        return checkedObject;
    }

    public void setCheckedObject(ZfcsUnplannedCheckCheckedObjectType value) {
        this.checkedObject = value;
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

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // An anonymous type (empty name) for the base element. It extends the shared base type with
    // optional attachments, and JAXB writes the inherited elements before attachments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments"
    })
    public static class Base
        extends ZfcsUnplannedCheckBaseType
    {

        protected ZfcsAttachmentListType attachments;

        public ZfcsAttachmentListType getAttachments() {
            return attachments;
        }

        public void setAttachments(ZfcsAttachmentListType value) {
            this.attachments = value;
        }
    }

}
