package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_guarantee.attachmentListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_guarantee.attachmentListType", propOrder = {
    "attachment"
})
public class ZfcsGuaranteeAttachmentListType {

    // Required, yet an empty or never-touched list marshals to no attachment elements at all. A
    // schema check then rejects the document.
    @XmlElement(required = true)
    protected List<ZfcsGuaranteeAttachmentType> attachment;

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
     * {@link ZfcsGuaranteeAttachmentType }
     * 
     * 
     */
    public List<ZfcsGuaranteeAttachmentType> getAttachment() {
        // Creates the list lazily on first access, so this method never returns null.
        // Unmarshalling fills the same list, and there is no setter to replace it.
        if (attachment == null) {
            attachment = new ArrayList<ZfcsGuaranteeAttachmentType>();
        }
        return this.attachment;
    }

}
