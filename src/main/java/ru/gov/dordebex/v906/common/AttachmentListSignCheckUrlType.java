/*
 * JAXB binding for a list of attachments in which each entry extends AttachmentType with an
 * optional signature-check URL. Fields are bound directly, in propOrder sequence. The list is
 * created lazily on first access and has no setter, so callers add entries through the live list
 * that the getter returns.
 */
package ru.gov.dordebex.v906.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentListSignCheckUrlType", propOrder = {
    "attachmentInfo"
})
public class AttachmentListSignCheckUrlType {

    @XmlElement(required = true)
    protected List<AttachmentListSignCheckUrlType.AttachmentInfo> attachmentInfo;

    // Creates the list when the field is null, so the result is never null. An absent element
    // after unmarshalling still yields an empty list, and entries added to it are what get
    // marshalled.
    public List<AttachmentListSignCheckUrlType.AttachmentInfo> getAttachmentInfo() {
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<AttachmentListSignCheckUrlType.AttachmentInfo>();
        }
        return this.attachmentInfo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signatureCheckUrl"
    })
    public static class AttachmentInfo
        extends AttachmentType
    {

        protected String signatureCheckUrl;

        public String getSignatureCheckUrl() {
            return signatureCheckUrl;
        }

        public void setSignatureCheckUrl(String value) {
            this.signatureCheckUrl = value;
        }

    }

}
