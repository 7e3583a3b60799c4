package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_contract.attachmentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract.attachmentListType", propOrder = {
    "attachment"
})
public class ZfcsContractAttachmentListType {

    @XmlElement(required = true)
    protected List<ZfcsContractAttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsContractAttachmentType }
     * 
     * 
     */
    public List<ZfcsContractAttachmentType> getAttachment() {
        // The list is created on first access, so the getter never returns null and callers add
        // items through it. An empty list writes no attachment elements, which leaves the schema's
        // required element absent.
        if (attachment == null) {
            attachment = new ArrayList<ZfcsContractAttachmentType>();
        }
        return this.attachment;
    }

}
