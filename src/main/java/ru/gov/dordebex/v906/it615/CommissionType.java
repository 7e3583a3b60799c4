package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.it.CommissionMemberType;

/**
 * Комиссия
 * 
 * <p>Java class for commissionType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionType", propOrder = {
    "commissionName",
    "commissionMembers"
})
public class CommissionType {

    // Members are wrapped in their own commissionMembers element, so commissionMember entries sit
    // one level below, not directly beside commissionName.
    @XmlElement(required = true)
    protected String commissionName;
    @XmlElement(required = true)
    protected CommissionType.CommissionMembers commissionMembers;

    /**
     * Gets the value of the commissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionName() {
        return commissionName;
    }

    /**
     * Sets the value of the commissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionName(String value) {
        this.commissionName = value;
    }

    /**
     * Члены комиссии
     * 
     * @return
     *     possible object is
     *     {@link CommissionType.CommissionMembers }
     *     
     */
    public CommissionType.CommissionMembers getCommissionMembers() {
        return commissionMembers;
    }

    /**
     * Sets the value of the commissionMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionType.CommissionMembers }
     *     
     */
    public void setCommissionMembers(CommissionType.CommissionMembers value) {
        this.commissionMembers = value;
    }


    /**
     * Члены комиссии
     * 
     * <p>Java class anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commissionMember"
    })
    public static class CommissionMembers {

        // Required means at least one member in the schema, but nothing here enforces it. An empty
        // list marshals to an empty commissionMembers element.
        @XmlElement(required = true)
        protected List<CommissionMemberType> commissionMember;

        /**
         * Информация о члене комиссии
         * Gets the value of the commissionMember property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commissionMember property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCommissionMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CommissionMemberType }</p>
         * 
         */
        public List<CommissionMemberType> getCommissionMember() {
            // Created on first access, so callers never get null and can add to the result
            // directly. A getter call on an object with no members therefore leaves an empty list
            // in place of null.
            if (commissionMember == null) {
                commissionMember = new ArrayList<CommissionMemberType>();
            }
            return this.commissionMember;
        }

    }

}
