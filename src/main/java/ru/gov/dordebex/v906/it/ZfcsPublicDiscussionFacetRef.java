/*
 * Binds a facet reference, made of a code and an optional name, through JAXB field access, with
 * code written before facetName.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionFacetRef", propOrder = {
    "code",
    "facetName"
})
@XmlSeeAlso({
    // Listing this nested class makes a JAXBContext built from this type bind it as well.
    ZfcsPublicDiscussionFormType.PublicDiscussionFacets.PublicDiscussionFacet.class
})
public class ZfcsPublicDiscussionFacetRef {

    // code is the required element; facetName may be absent, in which case it stays null.
    @XmlElement(required = true)
    protected String code;
    protected String facetName;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getFacetName() {
        return facetName;
    }

    public void setFacetName(String value) {
        this.facetName = value;
    }

}
