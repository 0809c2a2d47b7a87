/**
 * The package's types name tns: types, so their elements are qualified in this namespace.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/TrstSvc/SvcInfoExt/eSigDir-1999-93-EC-TrustedList/#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
