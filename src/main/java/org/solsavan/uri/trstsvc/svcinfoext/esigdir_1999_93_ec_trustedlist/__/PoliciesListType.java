package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._01903.v1_3.ObjectIdentifierType;

/**
 *  <xsd:complexType name="PoliciesListType">
 *     <xsd:sequence>
 *       <xsd:element name="PolicyIdentifier" type="tns:ObjectIdentifierType" maxOccurs="unbounded"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliciesListType", propOrder = {
    "policyIdentifier"
})
public class PoliciesListType {

    // The schema needs at least one PolicyIdentifier; an empty list produces none, and nothing
    // here stops that.
    @XmlElement(name = "PolicyIdentifier", required = true)
    protected List<ObjectIdentifierType> policyIdentifier;

    /**
     * Default no-arg constructor
     * 
     */
    public PoliciesListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PoliciesListType(final List<ObjectIdentifierType> policyIdentifier) {
        // Holds the passed list by reference, so edits made through it afterwards are visible
        // here; null is allowed.
        this.policyIdentifier = policyIdentifier;
    }

    /**
     * Gets the value of the policyIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIdentifierType }
     * 
     * 
     */
    public List<ObjectIdentifierType> getPolicyIdentifier() {
        // The first call on a null field installs an empty list, so this never returns null.
        if (policyIdentifier == null) {
            policyIdentifier = new ArrayList<ObjectIdentifierType>();
        }
        return this.policyIdentifier;
    }

}
