package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printFormFileType.
 * 
 */
@XmlType(name = "printFormFileType")
@XmlEnum
public enum PrintFormFileType {

}
