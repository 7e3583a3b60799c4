package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PrintFormType;

// ПЕРЕЧЕНЬ ЭЛЕКТРОННЫХ ДОКУМЕНТОВ ЗАПРОСА ПРЕДЛОЖЕНИЙ


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentationZPType", propOrder = {
    "documentRequirementsInfo",
    "modifiable",
    "criterisInfo",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo"
})
public class DocumentationZPType {

    // With field access, field names are the element names, including the spelling criterisInfo.
    // propOrder must list each one once in schema order. required = true is not checked when
    // marshalling without a schema, so a null here is just left out.
    @XmlElement(required = true)
    protected DocumentRequirementsInfo documentRequirementsInfo;
    // This is a primitive flag, so a missing element reads as false and the value is always
    // written.
    protected boolean modifiable;
    @XmlElement(required = true)
    protected CriterisInfo criterisInfo;
    // These print forms are optional, and null omits the element.
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // attachmentsInfo is last in propOrder, so it is written after both print forms.
    @XmlElement(required = true)
    protected AttachmentListType attachmentsInfo;

    /**
     * Gets the value of the documentRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRequirementsInfo }
     *     
     */
    public DocumentRequirementsInfo getDocumentRequirementsInfo() {
        return documentRequirementsInfo;
    }

    /**
     * Sets the value of the documentRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRequirementsInfo }
     *     
     */
    public void setDocumentRequirementsInfo(DocumentRequirementsInfo value) {
        this.documentRequirementsInfo = value;
    }

    /**
     * Gets the value of the modifiable property.
     * 
     */
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     * 
     */
    public void setModifiable(boolean value) {
        this.modifiable = value;
    }

    /**
     * Gets the value of the criterisInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriterisInfo }
     *     
     */
    public CriterisInfo getCriterisInfo() {
        return criterisInfo;
    }

    /**
     * Sets the value of the criterisInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterisInfo }
     *     
     */
    public void setCriterisInfo(CriterisInfo value) {
        this.criterisInfo = value;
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


    // This anonymous wrapper is reached only through criterisInfo. It holds CriterionZPType items,
    // so criteria from DocumentationOKType do not fit here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "criterionInfo"
    })
    public static class CriterisInfo {

        @XmlElement(required = true)
        protected List<CriterionZPType> criterionInfo;

        /**
         * Gets the value of the criterionInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the criterionInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCriterionInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CriterionZPType }
         * 
         * 
         */
        public List<CriterionZPType> getCriterionInfo() {
            // The list is created on first call, so the getter never returns null. The returned
            // list is the one that gets marshalled, so additions go through it. An empty list
            // produces no criterionInfo elements.
            if (criterionInfo == null) {
                criterionInfo = new ArrayList<CriterionZPType>();
            }
            return this.criterionInfo;
        }

    }


    // This is a separate class from DocumentationOKType.DocumentRequirementsInfo despite the
    // identical shape, and the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentRequirementInfo"
    })
    public static class DocumentRequirementsInfo {

        @XmlElement(required = true)
        protected List<DocumentRequirementType> documentRequirementInfo;

        /**
         * Gets the value of the documentRequirementInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the documentRequirementInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentRequirementInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentRequirementType }
         * 
         * 
         */
        public List<DocumentRequirementType> getDocumentRequirementInfo() {
            // The list is created lazily, so a read on its own leaves an empty list behind, which
            // marshals to nothing.
            if (documentRequirementInfo == null) {
                documentRequirementInfo = new ArrayList<DocumentRequirementType>();
            }
            return this.documentRequirementInfo;
        }

    }

}
