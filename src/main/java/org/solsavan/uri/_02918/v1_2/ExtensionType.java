/*
 * Adds the Critical attribute to the mixed content and open attributes inherited from AnyType, so
 * one object carries the whole extension element: its text, its child elements, any other
 * attributes, and the flag.
 */
package org.solsavan.uri._02918.v1_2;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._01903.v1_3.AnyType;

/**
 * Specifies one extension used by the ASiC associated signature(s), and whether it is critical.
 * 
 *  <xsd:complexType name="ExtensionType">
 *     <xsd:complexContent>
 *       <xsd:extension base="xades:AnyType">
 *         <xsd:attribute name="Critical" type="xsd:boolean" use="optional"/>
 *       </xsd:extension>
 *     </xsd:complexContent>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType")
public class ExtensionType
    extends AnyType
{

    // Optional attribute with no default; null omits it, so callers must decide how null differs
    // from false.
    @XmlAttribute(name = "Critical")
    protected Boolean critical;

    /**
     * Default no-arg constructor
     * 
     */
    public ExtensionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExtensionType(final List<Object> content, final Boolean critical) {
        // The content list goes to AnyType as it is and stays shared with the caller. The
        // attribute map starts empty.
        super(content);
        this.critical = critical;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCritical() {
        // Although it is named isCritical, this returns the Boolean wrapper. Unboxing it directly
        // throws a NullPointerException when the attribute was absent.
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCritical(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.critical = value;
    }

}
