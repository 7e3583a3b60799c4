/*
 * Extends the base document object with a controlDocumentsInfo block that lists nested document
 * objects, bound by JAXB through its fields. It mirrors ZfcsControl99ControlObjectType except that
 * the block is marked required.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_control99ControlObjectWithMandatoryDocsInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ControlObjectWithMandatoryDocsInfoType", propOrder = {
        "controlDocumentsInfo"
})
public class ZfcsControl99ControlObjectWithMandatoryDocsInfoType
        extends ZfcsControl99DocumentObjectType {

    // Marked required, unlike in ZfcsControl99ControlObjectType, but the setter still accepts null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected ZfcsControl99ControlObjectWithMandatoryDocsInfoType.ControlDocumentsInfo controlDocumentsInfo;

    public ZfcsControl99ControlObjectWithMandatoryDocsInfoType.ControlDocumentsInfo getControlDocumentsInfo() {
        return this.controlDocumentsInfo;
    }

    public void setControlDocumentsInfo(ZfcsControl99ControlObjectWithMandatoryDocsInfoType.ControlDocumentsInfo value) {
        this.controlDocumentsInfo = value;
    }


    // A separate nested type with the same shape as
    // ZfcsControl99ControlObjectType.ControlDocumentsInfo; the two cannot be assigned to each
    // other, so an instance cannot move between the two outer classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "controlDocumentInfo"
    })
    public static class ControlDocumentsInfo {

        @XmlElement(required = true)
        protected List<ZfcsControl99DocumentObjectType> controlDocumentInfo;

        // The first call stores a new empty list, and later calls return that same list; an empty
        // list writes no controlDocumentInfo elements.
        public List<ZfcsControl99DocumentObjectType> getControlDocumentInfo() {
            if (this.controlDocumentInfo == null) {
                this.controlDocumentInfo = new ArrayList<>();
            }
            return this.controlDocumentInfo;
        }

    }

}
