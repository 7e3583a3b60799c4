package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_controlRegistersAttachmentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_controlRegistersAttachmentListType", propOrder = {
    "attachment"
})
public class ZfcsControlRegistersAttachmentListType {

    // The list is created lazily, so this field stays null until the getter runs or unmarshalling
    // fills it. Read it through getAttachment() only.
    @XmlElement(required = true)
    protected List<ZfcsControlRegistersAttachmentType> attachment;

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
     * {@link ZfcsControlRegistersAttachmentType }
     * 
     * 
     */
    public List<ZfcsControlRegistersAttachmentType> getAttachment() {
        // Never returns null. The returned list is the stored one, so adding to it adds
        // attachments to this object.
        if (attachment == null) {
            attachment = new ArrayList<ZfcsControlRegistersAttachmentType>();
        }
        return this.attachment;
    }

}
