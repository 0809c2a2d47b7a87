/**
 * Binds this package's JAXB classes to the ServiceSettings namespace, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
