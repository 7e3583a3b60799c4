package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_subStageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_subStageType", propOrder = {
    "substageMonth",
    "substageYear"
})
@XmlSeeAlso({
    // Registers these nested ZfcsContractType classes with any JAXB context built from this class,
    // so they can be bound without being listed separately.
    ZfcsContractType.Finances.Budgetary.class,
    ZfcsContractType.Finances.Extrabudgetary.class
})
public class ZfcsSubStageType
    extends ZfcsStageType
{

    // JAXB writes the inherited elements first, so the content order is month, year,
    // substageMonth, substageYear. These are primitives too: they default to 0, and neither field
    // is range-checked.
    protected byte substageMonth;
    protected int substageYear;

    /**
     * Gets the value of the substageMonth property.
     * 
     */
    public byte getSubstageMonth() {
        return substageMonth;
    }

    /**
     * Sets the value of the substageMonth property.
     * 
     */
    public void setSubstageMonth(byte value) {
        this.substageMonth = value;
    }

    /**
     * Gets the value of the substageYear property.
     * 
     */
    public int getSubstageYear() {
        return substageYear;
    }

    /**
     * Sets the value of the substageYear property.
     * 
     */
    public void setSubstageYear(int value) {
        this.substageYear = value;
    }

}
