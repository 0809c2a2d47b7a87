package org.solsavan.uri._02918.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the reference to each signed document in the associated signature.
 * 
 *  <xsd:complexType name="SigReferenceType">
 *     <xsd:attribute name="URI" type="xsd:anyURI" use="required"/>
 *     <xsd:attribute name="MimeType" type="xsd:string" use="optional"/>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigReferenceType")
public class SigReferenceType {

    /**
     * Required attribute; nothing here checks that it is set or that it is a valid URI, since the
     * anyURI type only shapes the schema mapping.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * Optional attribute; a null value is left out of the output.
     */
    @XmlAttribute(name = "MimeType")
    protected String mimeType;

    /**
     * Default no-arg constructor
     * 
     */
    public SigReferenceType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SigReferenceType(final String uri, final String mimeType) {
        // Either argument may be null; a null uri yields output that breaks the required attribute
        // rule.
        this.uri = uri;
        this.mimeType = mimeType;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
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
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
