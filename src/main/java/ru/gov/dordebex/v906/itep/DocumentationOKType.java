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

// ПЕРЕЧЕНЬ ЭЛЕКТРОННЫХ ДОКУМЕНТОВ ЗАКУПКИ


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentationOKType", propOrder = {
    "documentRequirementsInfo",
    "contractMultiInfo",
    "purchaseObjectsCh9St37",
    "modifiable",
    "research",
    "criteriaInfo",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo"
})
public class DocumentationOKType {

    // Fields are bound directly because of field access, so each field name is also the element
    // name. Each field must appear in propOrder exactly once, in schema order. Renaming or adding
    // a field without updating propOrder makes JAXB context creation fail. required = true only
    // shapes the schema. Marshalling without a validating schema does not reject a null here; it
    // just omits the element.
    @XmlElement(required = true)
    protected DocumentRequirementsInfo documentRequirementsInfo;
    @XmlElement(required = true)
    protected ContractMultiType contractMultiInfo;
    // These three flags are primitives. An absent element unmarshals as false, which cannot be
    // told apart from an explicit false. They are also always written on marshal, even if never
    // set.
    protected boolean purchaseObjectsCh9St37;
    protected boolean modifiable;
    protected boolean research;
    @XmlElement(required = true)
    protected CriteriaInfo criteriaInfo;
    // The two print form elements are optional, and leaving either null omits it from the output.
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // attachmentsInfo is last in propOrder, so it is written after the print forms.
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
     * Gets the value of the contractMultiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContractMultiType }
     *     
     */
    public ContractMultiType getContractMultiInfo() {
        return contractMultiInfo;
    }

    /**
     * Sets the value of the contractMultiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractMultiType }
     *     
     */
    public void setContractMultiInfo(ContractMultiType value) {
        this.contractMultiInfo = value;
    }

    /**
     * Gets the value of the purchaseObjectsCh9St37 property.
     * 
     */
    public boolean isPurchaseObjectsCh9St37() {
        return purchaseObjectsCh9St37;
    }

    /**
     * Sets the value of the purchaseObjectsCh9St37 property.
     * 
     */
    public void setPurchaseObjectsCh9St37(boolean value) {
        this.purchaseObjectsCh9St37 = value;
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
     * Gets the value of the research property.
     * 
     */
    public boolean isResearch() {
        return research;
    }

    /**
     * Sets the value of the research property.
     * 
     */
    public void setResearch(boolean value) {
        this.research = value;
    }

    /**
     * Gets the value of the criteriaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaInfo }
     *     
     */
    public CriteriaInfo getCriteriaInfo() {
        return criteriaInfo;
    }

    /**
     * Sets the value of the criteriaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaInfo }
     *     
     */
    public void setCriteriaInfo(CriteriaInfo value) {
        this.criteriaInfo = value;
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


    // This is an anonymous schema type with no name of its own, reached only through criteriaInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "criterionInfo"
    })
    public static class CriteriaInfo {

        @XmlElement(required = true)
        protected List<CriterionOKType> criterionInfo;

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
         * {@link CriterionOKType }
         * 
         * 
         */
        public List<CriterionOKType> getCriterionInfo() {
            // The list is created on first access, so this getter never returns null. Even a plain
            // read leaves an empty list behind. An empty list marshals as zero criterionInfo
            // elements, and the required flag does not prevent that.
            if (criterionInfo == null) {
                criterionInfo = new ArrayList<CriterionOKType>();
            }
            return this.criterionInfo;
        }

    }


    // This has the same shape as DocumentationZPType.DocumentRequirementsInfo but is a separate
    // class, so instances cannot be moved between the two document types.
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
            // The list is created lazily as in CriteriaInfo, so callers add items to the returned
            // live list rather than setting one.
            if (documentRequirementInfo == null) {
                documentRequirementInfo = new ArrayList<DocumentRequirementType>();
            }
            return this.documentRequirementInfo;
        }

    }

}
