/*
 * Holds the single required Identifier element of an object identifier as a String, with a no-arg
 * constructor for JAXB and a value constructor for callers.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an object, such as a signature policy, by its OID or URI.
 * 
 *  <xsd:complexType name="ObjectIdentifierType">
 *     <xsd:sequence>
 *       <xsd:element name="Identifier" type="xsd:anyURI"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifierType", propOrder = {
    "identifier"
})
public class ObjectIdentifierType {

    // Required by the schema but not checked here; held as a plain String, so no URI syntax
    // check happens either.
    @XmlElement(name = "Identifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectIdentifierType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObjectIdentifierType(final String identifier) {
        // Any string is accepted, null included, so the schema's requirement of an Identifier
        // rests with the caller.
        this.identifier = identifier;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Returns exactly what the constructor or the last setIdentifier call stored.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // The setter and the value constructor store the value in the same way; neither trims nor
        // checks it.
        this.identifier = value;
    }

}
