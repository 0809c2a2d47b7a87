/*
 * Binds one signed object, whose content is zero or more child elements of any kind that JAXB
 * carries through without a fixed schema. The list is created lazily by getAny, so an object built
 * with the no-arg constructor holds null until first asked. Callers fill it through the live list
 * that getAny returns, since there is no setter. SignedObjectsTest builds two of these, each with
 * two DOM children, and reads them back in the same order.
 */
package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignedObject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedObject", propOrder = {
        "any"
})
public class SignedObject {

    // The signed object's child elements, kept in document order and written back unchanged: an
    // element of a known type comes as a JAXB object or JAXBElement, any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * noargs Constructor for generating a new {@link SignedObject}
     */
    public SignedObject() {
    }

    /**
     * Use this Constructor if you want to provide an already existing list of child elements
     *
     * @param any list of child elements to use them in new {@link SignedObject}
     */
    public SignedObject(List<Object> any) {
        // Keeps the caller's own list, not a copy.
        this.any = any;
    }

    /**
     * Gets the child elements of this {@link SignedObject}.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a {@code set} method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
     *
     * @return {@link List}&lt;{@link Object }&gt;
     */
    public List<Object> getAny() {
        // The field is null after the no-arg constructor or after a null argument. Creating the
        // list here means callers never need a null check, and the new list stays attached to this
        // object, so later marshalling writes what was added.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        // Every later call returns this same list.
        return this.any;
    }

}
