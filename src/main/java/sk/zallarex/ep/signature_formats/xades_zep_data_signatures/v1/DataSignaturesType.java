/*
 * Holds the data signatures element's children as a lazily created list of untyped objects. The
 * class imposes no structure on them and only carries them between XML and Java. A list handed to
 * the constructor is the one getAny returns, while the no-arg form leaves the field null until
 * getAny first runs.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the data signatures element. Its child elements are kept as the document gives them.
 * 
 *  <xsd:complexType name="DataSignaturesType">
 *     <xsd:sequence>
 *       <xsd:any processContents="lax" minOccurs="0" maxOccurs="unbounded"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSignaturesType", propOrder = {
    "any"
})
public class DataSignaturesType {

    // The child elements in document order, written back unchanged: an element of a known type
    // comes as a JAXB object or JAXBElement, any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public DataSignaturesType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DataSignaturesType(final List<Object> any) {
        // Keeps the caller's list itself, not a copy; null is accepted.
        this.any = any;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // A null list means no children. On the first call it is replaced by an empty list, and
        // that list is the one later marshalled, so items added to it are written out.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Every later call returns this same list, so items added through one call are seen by the
        // next and by the marshaller.
        return this.any;
    }

}
