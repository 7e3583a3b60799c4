package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_stageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_stageType", propOrder = {
    "month",
    "year"
})
@XmlSeeAlso({
    // A JAXB context built from this class also learns ZfcsSubStageType, so a subclass instance
    // held in a field of this type can be marshalled using xsi:type.
    ZfcsSubStageType.class
})
public class ZfcsStageType {

    // Primitive fields are never null and default to 0. An absent element leaves them at 0, and an
    // unset value is still written out as 0. Nothing checks that month is in 1..12, and a byte
    // holds only -128..127.
    protected byte month;
    protected int year;

    /**
     * Gets the value of the month property.
     * 
     */
    public byte getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     */
    public void setMonth(byte value) {
        this.month = value;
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

}
