/**
 * Puts this package's JAXB types in the base namespace with qualified elements.
 */
@XmlSchema(namespace = "http://dordebex.gov.ru/oos/base/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
