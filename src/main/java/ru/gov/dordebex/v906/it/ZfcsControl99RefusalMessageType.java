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
 * <p>Java class for zfcs_control99RefusalMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99RefusalMessageType", propOrder = {
    "createDate",
    "violations",
    "refusalReasonText"
})
public class ZfcsControl99RefusalMessageType
    extends ZfcsControl99ConfirmType
{

    // Elements inherited from ZfcsControl99ConfirmType are written before createDate, followed by
    // violations and refusalReasonText in propOrder order. All three are marked required, but that
    // is not checked when unmarshalling without schema validation, and a null field is simply left
    // out on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    protected Violations violations;
    @XmlElement(required = true)
    protected String refusalReasonText;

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
     * Gets the value of the violations property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99RefusalMessageType.Violations }
     *     
     */
    public Violations getViolations() {
        return violations;
    }

    /**
     * Sets the value of the violations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99RefusalMessageType.Violations }
     *     
     */
    public void setViolations(Violations value) {
        this.violations = value;
    }

    /**
     * Gets the value of the refusalReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefusalReasonText() {
        return refusalReasonText;
    }

    /**
     * Sets the value of the refusalReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefusalReasonText(String value) {
        this.refusalReasonText = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "violation"
    })
    public static class Violations {

        // There is no setter; entries are changed through the live list returned by
        // getViolation(). At least one violation is declared, yet an empty list writes a
        // violations element with no children.
        @XmlElement(required = true)
        protected List<ZfcsViolationType> violation;

        /**
         * Gets the value of the violation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the violation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getViolation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsViolationType }
         * 
         * 
         */
        public List<ZfcsViolationType> getViolation() {
            // Created on first access, so the getter never returns null, and edits to the returned
            // list are what gets marshalled.
            if (violation == null) {
                violation = new ArrayList<ZfcsViolationType>();
            }
            return this.violation;
        }

    }

}
