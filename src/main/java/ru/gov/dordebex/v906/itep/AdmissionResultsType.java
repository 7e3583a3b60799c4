package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.it.CommissionMemberType;

/**
 * <p>Java class for admissionResultsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admissionResultsType", propOrder = {
    "admissionResultInfo"
})
public class AdmissionResultsType {

    // required does not stop an empty list from marshalling. An empty list writes no
    // admissionResultInfo elements at all.
    @XmlElement(required = true)
    protected List<AdmissionResultsType.AdmissionResultInfo> admissionResultInfo;

    /**
     * Gets the value of the admissionResultInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the admissionResultInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdmissionResultInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdmissionResultsType.AdmissionResultInfo }
     *
     *
     */
    public List<AdmissionResultsType.AdmissionResultInfo> getAdmissionResultInfo() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so replacing the contents means calling clear() and addAll() on the returned
        // live list.
        if (admissionResultInfo == null) {
            admissionResultInfo = new ArrayList<AdmissionResultsType.AdmissionResultInfo>();
        }
        return this.admissionResultInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commissionMemberInfo",
        "admitted"
    })
    public static class AdmissionResultInfo {

        // A null is omitted on marshal rather than rejected, unless a schema validates the output.
        @XmlElement(required = true)
        protected CommissionMemberType commissionMemberInfo;
        // This is a primitive boolean, so an absent element reads as false, the same as an
        // explicit false. It is always written.
        protected boolean admitted;

        /**
         * Gets the value of the commissionMemberInfo property.
         *
         * @return
         *     possible object is
         *     {@link CommissionMemberType }
         *
         */
        public CommissionMemberType getCommissionMemberInfo() {
            return commissionMemberInfo;
        }

        /**
         * Sets the value of the commissionMemberInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link CommissionMemberType }
         *
         */
        public void setCommissionMemberInfo(CommissionMemberType value) {
            this.commissionMemberInfo = value;
        }

        /**
         * Gets the value of the admitted property.
         *
         */
        public boolean isAdmitted() {
            return admitted;
        }

        /**
         * Sets the value of the admitted property.
         *
         */
        public void setAdmitted(boolean value) {
            this.admitted = value;
        }

    }

}
