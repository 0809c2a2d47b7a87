/*
 * Binds an element whose text is a boolean and whose name attribute says which bit the value
 * belongs to. An element with name="nonRepudiation" and text true reads as name "nonRepudiation"
 * and value true. Because the value is a primitive and the name a String, a bit can lack a name
 * but never a value.
 */
package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One key usage bit, named by its attribute, with the value it is expected to have.
 * 
 *  <xsd:complexType name="KeyUsageBitType">
 *     <xsd:simpleContent>
 *       <xsd:extension base="xsd:boolean">
 *         <xsd:attribute name="name" type="xsd:string"/>
 *       </xsd:extension>
 *     </xsd:simpleContent>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyUsageBitType", propOrder = {
    "value"
})
public class KeyUsageBitType {

    // The element's text; a primitive, so an unset bit is written as false.
    @XmlValue
    protected boolean value;
    // The bit's name, such as digitalSignature or nonRepudiation; free text, not checked here.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public KeyUsageBitType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public KeyUsageBitType(final boolean value, final String name) {
        // Both parts are stored as given; the name is not compared with any list of known bits.
        this.value = value;
        this.name = name;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // Returns false for an object made with the no-arg constructor and never set, the same as
        // an explicit false.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the attribute was absent from the document read, or never set; marshalling
        // then writes no name attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
