package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Qualification element is provided to declare qualifications associated with a service `declared' in the [TL] as
 *                 being qualified.
 * 
 *                 The Criteria identifies the criteria that shall be used to decide whether the service is qualified for
 *                 a particular certificate or service token being assessed and for some criteria sets the expected value
 *                 for the criteria in that set. When the selection criteria uses a criteria set for which expected
 *                 values needs to be defined, Type and Value define the expected value against which certificates or
 *                 service tokens of type service digital identifier are to be assessed to decide whether, based on
 *                 these criteria, it is qualified or not.
 * 
 *                 The QualifiersList element specifies a list of qualifiers associated with the criteria list, which
 *                 shall be use to qualify the service for the certificates or service token identified as meeting the
 *                 criteria.
 * 
 *                 Note: A single service type identifier instance may declare multiple QualificationElements to satisfy
 *                 multiple criteria sets which may be assessed by assessors according to "or" condition (which of them
 *                 is applied is up to assessor), or Annex A.1.2.1.1 may be applied to give the same result with a single
 *                 QualificationElement.
 *             
 * 
 *             <xsd:complexType name="QualificationsType">
 *                 <xsd:sequence>
 *                     <xsd:element name="QualificationElement" type="tns:QualificationElementType" maxOccurs="unbounded"/>
 *                 </xsd:sequence>
 *             </xsd:complexType>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationsType", propOrder = {
    "qualificationElement"
})
public class QualificationsType {

    // The schema requires at least one QualificationElement, but an empty list marshals with none.
    // Several entries may declare separate criteria sets, and list order is the output order.
    @XmlElement(name = "QualificationElement", required = true)
    protected List<QualificationElementType> qualificationElement;

    /**
     * Default no-arg constructor
     * 
     */
    public QualificationsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualificationsType(final List<QualificationElementType> qualificationElement) {
        // Stores the list passed in without copying; a null argument is allowed and later replaced
        // with an empty list by the getter.
        this.qualificationElement = qualificationElement;
    }

    /**
     * Gets the value of the qualificationElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationElementType }
     * 
     * 
     */
    public List<QualificationElementType> getQualificationElement() {
        // Lazy creation means this never returns null, even after unmarshalling input that lacked
        // the element, so callers can add items without a null check.
        if (qualificationElement == null) {
            qualificationElement = new ArrayList<QualificationElementType>();
        }
        return this.qualificationElement;
    }

}
