/**
 * Elements are namespace-qualified in this namespace; no prefix is fixed, so marshalling picks one.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
