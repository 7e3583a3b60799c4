package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_surveyType.
 * 
 */
@XmlType(name = "zfcs_surveyType")
@XmlEnum
public enum ZfcsSurveyType {

}
