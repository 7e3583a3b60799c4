/*
 * Maps the XML type refKTRUCharacteristicType with field access: four optional text fields (code,
 * name, type, kind) followed by an optional Values wrapper, written in that order. The wrapper
 * holds a list of KTRUCharacteristicValueType entries. That list is created on the first call of
 * its getter and returned live, since there is no setter.
 */
package ru.gov.dordebex.v906.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refKTRUCharacteristicType", propOrder = {
    "code",
    "name",
    "type",
    "kind",
    "values"
})
public class RefKTRUCharacteristicType {

    protected String code;
    protected String name;
    // Type and kind are free text here; this class checks them against no set of allowed values.
    protected String type;
    protected String kind;
    protected Values values;

    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

    public String getKind() {
        return kind;
    }
    public void setKind(String value) {
        this.kind = value;
    }

    public Values getValues() {
        return values;
    }
    public void setValues(Values value) {
        this.values = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Values {

        // Marked required, but an empty list marshals to no value elements rather than failing.
        @XmlElement(required = true)
        protected List<KTRUCharacteristicValueType> value;

        public List<KTRUCharacteristicValueType> getValue() {
            if (value == null) {
                value = new ArrayList<>();
            }
            return this.value;
        }
    }
}
