package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business controls
 * 
 * <p>Java class for zfcs_nsiBusinessControlsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiBusinessControlsType", propOrder = {
        "nsiBusinessControl"
})
public class ZfcsNsiBusinessControlsType {

    // The required flag only affects the generated schema; an empty list is accepted and marshals
    // to no elements.
    @XmlElement(required = true)
    protected List<ZfcsNsiBusinessControlType> nsiBusinessControl;

    /**
     * Gets the value of the nsiBusinessControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsiBusinessControl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsiBusinessControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsNsiBusinessControlType }
     * 
     * 
     */
    public List<ZfcsNsiBusinessControlType> getNsiBusinessControl() {
        // Created on first access so this never returns null. There is no setter; add, remove or
        // clear through the returned list, which is the one JAXB marshals.
        if (nsiBusinessControl == null) {
            nsiBusinessControl = new ArrayList<ZfcsNsiBusinessControlType>();
        }
        return this.nsiBusinessControl;
    }

}
