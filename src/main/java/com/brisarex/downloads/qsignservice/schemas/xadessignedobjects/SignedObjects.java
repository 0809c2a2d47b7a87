package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignedObjects complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signedObject" type="SignedObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedObjects", propOrder = {
        "signedObject"
})
public class SignedObjects {

    // There is no @XmlElement, so the element name comes from the field name "signedObject";
    // renaming the field changes the XML. The list may be empty, since the schema allows zero
    // entries.
    protected List<SignedObject> signedObject;

    /**
     * noargs Constructor for generating a new {@link SignedObjects}
     */
    public SignedObjects() {
    }

    /**
     * Use this Constructor if you want to provide an already existing list of {@link SignedObject}
     *
     * @param signedObject list of {@link SignedObject} to use them in new {@link SignedObjects}
     */
    public SignedObjects(List<SignedObject> signedObject) {
        // Keeps the caller's own list, not a copy. A null argument is replaced by an empty list on
        // the first get.
        this.signedObject = signedObject;
    }

    /**
     * Gets the value of the signedObject property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a {@code set} method for the signedObject property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignedObject().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignedObject }
     *
     * @return {@link List}&lt;{@link SignedObject }&gt;
     */
    public List<SignedObject> getSignedObject() {
        // Lazy creation stops the getter from returning null even when no signedObject elements
        // were read.
        if (this.signedObject == null) {
            this.signedObject = new ArrayList<SignedObject>();
        }
        return this.signedObject;
    }

}
