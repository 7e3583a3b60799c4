/*
 * Extends the base document object with an optional controlDocumentsInfo block that lists nested
 * document objects, bound by JAXB through its fields. It differs from
 * ZfcsControl99ControlObjectWithMandatoryDocsInfoType only in that this block is not marked
 * required.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_control99ControlObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ControlObjectType", propOrder = {
        "controlDocumentsInfo"
})
public class ZfcsControl99ControlObjectType
        extends ZfcsControl99DocumentObjectType {

    // This block is optional, and null omits it entirely.
    protected ZfcsControl99ControlObjectType.ControlDocumentsInfo controlDocumentsInfo;

    public ZfcsControl99ControlObjectType.ControlDocumentsInfo getControlDocumentsInfo() {
        return this.controlDocumentsInfo;
    }

    public void setControlDocumentsInfo(ZfcsControl99ControlObjectType.ControlDocumentsInfo value) {
        this.controlDocumentsInfo = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "controlDocumentInfo"
    })
    public static class ControlDocumentsInfo {

        // Entries are typed with the base class, so subclasses such as this class can be placed
        // here; JAXB then tags them with xsi:type, which needs each subclass to be known to the
        // JAXBContext.
        @XmlElement(required = true)
        protected List<ZfcsControl99DocumentObjectType> controlDocumentInfo;

        // Creates the list on first use and returns the live field, so callers add entries to the
        // result.
        public List<ZfcsControl99DocumentObjectType> getControlDocumentInfo() {
            if (this.controlDocumentInfo == null) {
                this.controlDocumentInfo = new ArrayList<>();
            }
            return this.controlDocumentInfo;
        }

    }

}
