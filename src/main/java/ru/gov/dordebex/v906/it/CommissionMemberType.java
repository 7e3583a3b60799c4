/*
 * Describes a commission member by an optional id, a required name and a required role. The role
 * is a nested pair of an optional roleId and a required name. The XmlSeeAlso list registers three
 * protocol-specific member classes with any JAXB context built from this type, so those bind
 * without being listed separately.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionMemberType", propOrder = {
    "id",
    "name",
    "role"
})
@XmlSeeAlso({
    // Removing an entry here means a context built only from this type no longer knows that class.
    ProtocolOK1Type.Commission.ProtocolCommissionMembers.ProtocolCommissionMember.class,
    ProtocolType.Commission.ProtocolCommissionMembers.ProtocolCommissionMember.class,
    ProtocolZK5Type.Commission.ProtocolCommissionMembers.ProtocolCommissionMember.class
})
public class CommissionMemberType {

    // Boxed Long, so null means no id was given, unlike the primitive ids elsewhere in this
    // package.
    protected Long id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Role role;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        this.role = value;
    }


    // Anonymous type (empty name), used only as the content of the role element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roleId",
        "name"
    })
    public static class Role {

        // Boxed Long, so a role may have a name but no id.
        protected Long roleId;
        @XmlElement(required = true)
        protected String name;

        public Long getRoleId() {
            return roleId;
        }

        public void setRoleId(Long value) {
            this.roleId = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }
}
