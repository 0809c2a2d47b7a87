/*
 * Binds mixed content, where text and elements of any kind interleave, together with an open set
 * of attributes. Content and attributes are held apart. The content list keeps text and elements
 * in document order and is created on first access. The attribute map is created with the object
 * and never replaced, so getOtherAttributes never returns null. ExtensionType extends this class
 * and inherits both; its own Critical attribute is bound by name and so does not land in this map.
 */
package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Mixed content of any elements, with any attributes.
 * 
 *  <xsd:complexType name="AnyType" mixed="true">
 *     <xsd:sequence minOccurs="0" maxOccurs="unbounded">
 *       <xsd:any namespace="##any" processContents="lax"/>
 *     </xsd:sequence>
 *     <xsd:anyAttribute namespace="##any"/>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
    "content"
})
public class AnyType {

    // Text and child elements in document order: text arrives as String, elements of a known
    // type as JAXB objects or JAXBElement, and any other element as a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute that no named property binds, keyed by its qualified name; there is no
    // setter, so add attributes through the live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public AnyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AnyType(final List<Object> content) {
        // Keeps the caller's list itself, not a copy; attributes go in through getOtherAttributes.
        this.content = content;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is null after the no-arg constructor or a null argument, and is created here so
        // callers can add items at once. Text and elements stay separate entries: content such as
        // a, then an element b, then c, reads as three entries: "a", the element, "c".
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the same map object for the whole life of the instance, and its entries are
        // written out as attributes when marshalled.
        return otherAttributes;
    }

}
