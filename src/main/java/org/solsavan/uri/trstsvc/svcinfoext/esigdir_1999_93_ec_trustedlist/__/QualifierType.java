/*
 * Binds an empty element whose only information is the uri attribute naming the qualifier. The
 * class stores and returns that string unchanged.
 */
package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One qualifier, identified by its URI.
 * 
 *  <xsd:complexType name="QualifierType">
 *     <xsd:attribute name="uri" type="xsd:anyURI"/>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifierType")
public class QualifierType {

    // Held as a plain String, so no URI syntax check happens here; null omits the attribute.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Default no-arg constructor
     * 
     */
    public QualifierType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualifierType(final String uri) {
        // The string is kept exactly as given, with no trimming or normalising.
        this.uri = uri;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        // Null after the no-arg constructor, or when the attribute was absent from the document
        // read.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
