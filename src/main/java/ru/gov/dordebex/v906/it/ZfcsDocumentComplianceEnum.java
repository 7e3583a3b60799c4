package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_documentComplianceEnum.
 * 
 */
@XmlType(name = "zfcs_documentComplianceEnum")
@XmlEnum
public enum ZfcsDocumentComplianceEnum {

}
