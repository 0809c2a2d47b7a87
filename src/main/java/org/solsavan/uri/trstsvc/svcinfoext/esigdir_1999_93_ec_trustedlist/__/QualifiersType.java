package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the `qualifier' to be associated with the service or service token which has been identified by the former
 *                 elements under service digital identity as being qualified, either at national level or at EU level.
 * 
 *                 Note: Many qualifiers may apply.
 *             
 * 
 *             <xsd:complexType name="QualifiersType">
 *                 <xsd:sequence>
 *                     <xsd:element name="Qualifier" type="tns:QualifierType" maxOccurs="unbounded"/>
 *                 </xsd:sequence>
 *             </xsd:complexType>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiersType", propOrder = {
    "qualifier"
})
public class QualifiersType {

    // Many qualifiers may apply, and the schema requires at least one; an empty list still
    // marshals with no Qualifier element.
    @XmlElement(name = "Qualifier", required = true)
    protected List<QualifierType> qualifier;

    /**
     * Default no-arg constructor
     * 
     */
    public QualifiersType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualifiersType(final List<QualifierType> qualifier) {
        // The list is kept by reference, not copied; null is accepted.
        this.qualifier = qualifier;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifierType }
     * 
     * 
     */
    public List<QualifierType> getQualifier() {
        // Installs an empty list when null, so the result is never null and additions go straight
        // into the marshalled content.
        if (qualifier == null) {
            qualifier = new ArrayList<QualifierType>();
        }
        return this.qualifier;
    }

}
