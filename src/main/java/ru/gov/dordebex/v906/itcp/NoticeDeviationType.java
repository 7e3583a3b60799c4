package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип извещения об отклонении
 * 
 * <p>Java class for noticeDeviationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeDeviationType")
public class NoticeDeviationType
    extends NoticeCommonType
{


}
