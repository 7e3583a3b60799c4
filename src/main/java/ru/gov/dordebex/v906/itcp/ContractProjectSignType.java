package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractProjectSignType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractProjectSignType")
public class ContractProjectSignType
        extends AdditionalDocType {


}
