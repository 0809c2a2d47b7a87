package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An indication of the key usages to be met when assessing the ‘certificate issuer' certificate
 * 
 *  <xsd:complexType name="KeyUsageType">
 *     <xsd:sequence>
 *       <xsd:element name="KeyUsageBit" type="tns:KeyUsageBitType" maxOccurs="unbounded"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyUsageType", propOrder = {
    "keyUsageBit"
})
public class KeyUsageType {

    // The schema requires at least one KeyUsageBit, yet an empty list marshals with none, so that
    // rule is not enforced here.
    @XmlElement(name = "KeyUsageBit", required = true)
    protected List<KeyUsageBitType> keyUsageBit;

    /**
     * Default no-arg constructor
     * 
     */
    public KeyUsageType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public KeyUsageType(final List<KeyUsageBitType> keyUsageBit) {
        // Stores the given list itself; null is accepted and replaced lazily by the getter.
        this.keyUsageBit = keyUsageBit;
    }

    /**
     * Gets the value of the keyUsageBit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyUsageBit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyUsageBit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyUsageBitType }
     * 
     * 
     */
    public List<KeyUsageBitType> getKeyUsageBit() {
        // Never returns null; the elements added to the returned list are the ones marshalled.
        if (keyUsageBit == null) {
            keyUsageBit = new ArrayList<KeyUsageBitType>();
        }
        return this.keyUsageBit;
    }

}
