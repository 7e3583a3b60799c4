package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refusalFact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refusalFact", propOrder = {"voucherEntry", "explanation", "foundation"})
public class RefusalFact {
    @XmlElement(required = true)
    protected String voucherEntry;
    protected String explanation;
    @XmlElement(required = true)
    protected RefusalFactFoundation foundation;

    /**
     * Gets the value of the voucherEntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoucherEntry() {
        return voucherEntry;
    }

    /**
     * Sets the value of the voucherEntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherEntry(String value) {
        this.voucherEntry = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the foundation property.
     *
     * @return possible object is
     * {@link RefusalFactFoundation }
     */
    public RefusalFactFoundation getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     *
     * @param value allowed object is
     *              {@link RefusalFactFoundation }
     */
    public void setFoundation(RefusalFactFoundation value) {
        this.foundation = value;
    }

}
