package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_responsibleRoleType.
 * 
 */
@XmlType(name = "zfcs_responsibleRoleType")
@XmlEnum
public enum ZfcsResponsibleRoleType {

}
