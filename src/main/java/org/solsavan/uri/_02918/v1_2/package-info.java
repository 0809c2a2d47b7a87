/**
 * Puts this package's JAXB types in its namespace, qualifies their elements, and maps that
 * namespace to prefix asic.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/02918/v1.2.1#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://uri.solsavan.org/02918/v1.2.1#", prefix = "asic"))
package org.solsavan.uri._02918.v1_2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
