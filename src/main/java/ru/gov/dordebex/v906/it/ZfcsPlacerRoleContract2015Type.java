package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_placerRoleContract2015Type.
 * 
 */
@XmlType(name = "zfcs_placerRoleContract2015Type")
@XmlEnum
public enum ZfcsPlacerRoleContract2015Type {

}
