package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об отказе
 * 
 * <p>Java class for refusalFact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="refusalFact">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="foundation" type="{http://dordebex.gov.ru/oos/types/1}textMax500Type"/>
 *         <element name="voucherEntry" type="{http://dordebex.gov.ru/oos/types/1}numberType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refusalFact", propOrder = {
    "foundation",
    "voucherEntry"
})
public class RefusalFact {

    // Both elements are required, and both are plain Strings. Nothing here checks foundation
    // against its textMax500Type restriction or voucherEntry against numberType, and a null is
    // only caught by schema validation.
    @XmlElement(required = true)
    protected String foundation;
    @XmlElement(required = true)
    protected String voucherEntry;

    /**
     * Причина отказа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoundation(String value) {
        this.foundation = value;
    }

    /**
     * Номер протокола об отказе об осуществлении 
			закупки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherEntry() {
        return voucherEntry;
    }

    /**
     * Sets the value of the voucherEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherEntry(String value) {
        this.voucherEntry = value;
    }

}
