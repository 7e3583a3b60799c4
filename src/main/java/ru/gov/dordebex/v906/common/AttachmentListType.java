/*
 * JAXB binding for a plain list of AttachmentType entries under the attachmentInfo element, with
 * no extra per-entry data.
 */
package ru.gov.dordebex.v906.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentListType", propOrder = {
    "attachmentInfo"
})
public class AttachmentListType {

    @XmlElement(required = true)
    protected List<AttachmentType> attachmentInfo;

    // Lazily creates the list so the result is never null. With no setter, entries are added
    // directly to this returned list.
    public List<AttachmentType> getAttachmentInfo() {
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<AttachmentType>();
        }
        return this.attachmentInfo;
    }

}
