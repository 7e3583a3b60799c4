/**
 * Binds every JAXB type in this package to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dordebex.gov.ru/oos/pprf615types/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
