package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип извещения об уклонении
 * 
 * <p>Java class for noticeEvasionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeEvasionType")
public class NoticeEvasionType
    extends NoticeCommonType
{


}
