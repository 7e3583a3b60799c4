package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_accreditedEPSupplier.attachmentListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_accreditedEPSupplier.attachmentListType", propOrder = {"attachment"})
public class ZfcsAccreditedEPSupplierAttachmentListType {

    @XmlElement(required = true)
    protected List<ZfcsAccreditedEPSupplierAttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsAccreditedEPSupplierAttachmentType }
     */
    public List<ZfcsAccreditedEPSupplierAttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<ZfcsAccreditedEPSupplierAttachmentType>();
        }
        return this.attachment;
    }

}
