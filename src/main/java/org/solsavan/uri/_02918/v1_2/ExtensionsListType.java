package org.solsavan.uri._02918.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the list of extensions used by the ASiC associated signature(s).
 * 
 *  <xsd:complexType name="ExtensionsListType">
 *     <xsd:sequence>
 *       <xsd:element name="Extension" type="asic:ExtensionType" maxOccurs="unbounded"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", propOrder = {
    "extension"
})
public class ExtensionsListType {

    // The schema requires at least one Extension, but an empty or null list marshals with no
    // Extension element, so callers must add one for valid output.
    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionType> extension;

    /**
     * Default no-arg constructor
     * 
     */
    public ExtensionsListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExtensionsListType(final List<ExtensionType> extension) {
        // Keeps the caller's list itself, not a copy, so later changes through either reference
        // are shared; null is accepted.
        this.extension = extension;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // Created on first access, so callers and unmarshalled instances lacking the element never
        // receive null.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
