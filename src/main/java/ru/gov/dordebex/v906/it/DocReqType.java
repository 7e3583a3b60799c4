/*
 * Wraps a list of document requirements, each extending the package's top-level
 * DocumentRequirement with a required document name. The list is created lazily by its getter and
 * there is no setter, so callers modify the returned list.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docReqType", propOrder = {
    "documentRequirement"
})
public class DocReqType {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being skipped.
    @XmlElement(required = true, nillable = true)
    protected List<DocumentRequirement> documentRequirement;

    // Creates an empty ArrayList on the first call and then always returns that same list.
    public List<DocumentRequirement> getDocumentRequirement() {
        if (documentRequirement == null) {
            documentRequirement = new ArrayList<DocumentRequirement>();
        }
        return this.documentRequirement;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docName"
    })
    public static class DocumentRequirement
        extends ru.gov.dordebex.v906.it.DocumentRequirement
    {

        @XmlElement(required = true)
        protected String docName;

        public String getDocName() {
            return docName;
        }

        public void setDocName(String value) {
            this.docName = value;
        }

    }
}
