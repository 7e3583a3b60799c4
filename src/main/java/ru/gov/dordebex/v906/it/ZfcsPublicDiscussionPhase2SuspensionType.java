package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_publicDiscussionPhase2SuspensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_publicDiscussionPhase2SuspensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionCommonInfoType">
 *                 &lt;sequence>
 *                   &lt;element name="publicDiscussionPhase1Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="publicDiscussionPhase2Num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phase2" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionPhase2Type" minOccurs="0"/>
 *         &lt;element name="action" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionrSuspensionActionType"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/v906/it}zfcs_extPrintFormType" minOccurs="0"/>
 *         &lt;element name="printForm" type="{http://dordebex.gov.ru/v906/it}zfcs_printFormType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionPhase2SuspensionType", propOrder = {
    "commonInfo",
    "phase2",
    "action",
    "reason",
    "extPrintForm",
    "printForm"
})
public class ZfcsPublicDiscussionPhase2SuspensionType {

    // This type has no schemeVersion attribute, unlike the large purchase phase types. CommonInfo
    // is this class's own nested type, in which publicDiscussionPhase2Num is required.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // phase2 is optional here, although it is mandatory in
    // ZfcsPublicDiscussionLargePurchasePhase2Type. Readers must expect null.
    protected ZfcsPublicDiscussionPhase2Type phase2;
    // The enum is bound through its string value, so only constants of
    // ZfcsPublicDiscussionrSuspensionActionType can be carried. required = true is a schema marker
    // only, and a null action is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZfcsPublicDiscussionrSuspensionActionType action;
    // reason is plain text that the schema makes mandatory. Nothing in this class checks for null
    // or empty text.
    @XmlElement(required = true)
    protected String reason;
    // In this type extPrintForm comes before printForm in propOrder, the reverse of the other
    // public discussion types. Reordering these fields or the propOrder entries changes the
    // element order of the output.
    protected ZfcsExtPrintFormType extPrintForm;
    protected ZfcsPrintFormType printForm;

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonInfo }
     *     
     */
    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonInfo }
     *     
     */
    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the phase2 property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPublicDiscussionPhase2Type }
     *     
     */
    public ZfcsPublicDiscussionPhase2Type getPhase2() {
        return phase2;
    }

    /**
     * Sets the value of the phase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPublicDiscussionPhase2Type }
     *     
     */
    public void setPhase2(ZfcsPublicDiscussionPhase2Type value) {
        this.phase2 = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPublicDiscussionrSuspensionActionType }
     *     
     */
    public ZfcsPublicDiscussionrSuspensionActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPublicDiscussionrSuspensionActionType }
     *     
     */
    public void setAction(ZfcsPublicDiscussionrSuspensionActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the extPrintForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
    }

    /**
     * Gets the value of the printForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public ZfcsPrintFormType getPrintForm() {
        return printForm;
    }

    /**
     * Sets the value of the printForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public void setPrintForm(ZfcsPrintFormType value) {
        this.printForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionCommonInfoType">
     *       &lt;sequence>
     *         &lt;element name="publicDiscussionPhase1Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="publicDiscussionPhase2Num" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "publicDiscussionPhase1Num",
        "publicDiscussionPhase2Num"
    })
    public static class CommonInfo
        extends ZfcsPublicDiscussionCommonInfoType
    {

        // Elements inherited from ZfcsPublicDiscussionCommonInfoType are written first, then the
        // two numbers in propOrder order.
        protected String publicDiscussionPhase1Num;
        // publicDiscussionPhase2Num is mandatory in this CommonInfo but optional in the one of
        // ZfcsPublicDiscussionLargePurchasePhase2Type. Only the schema enforces this, not the
        // setter.
        @XmlElement(required = true)
        protected String publicDiscussionPhase2Num;

        /**
         * Gets the value of the publicDiscussionPhase1Num property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase1Num() {
            return publicDiscussionPhase1Num;
        }

        /**
         * Sets the value of the publicDiscussionPhase1Num property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicDiscussionPhase1Num(String value) {
            this.publicDiscussionPhase1Num = value;
        }

        /**
         * Gets the value of the publicDiscussionPhase2Num property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase2Num() {
            // May still be null on an instance built in code, despite the required marker.
            return publicDiscussionPhase2Num;
        }

        /**
         * Sets the value of the publicDiscussionPhase2Num property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicDiscussionPhase2Num(String value) {
            this.publicDiscussionPhase2Num = value;
        }

    }

}
