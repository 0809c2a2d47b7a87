/*
 * Pairs a Qualifiers element with a CriteriaList element. The two are always written in that
 * order, because propOrder fixes it, whatever order the fields are set in. Both parts are plain
 * references with getters and setters. Nothing here links or checks them: the value constructor
 * only stores the two objects it is given.
 */
package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One qualification: the qualifiers that apply to the certificates or service tokens meeting its
 * criteria list.
 * 
 *  <xsd:complexType name="QualificationElementType">
 *     <xsd:sequence>
 *       <xsd:element name="Qualifiers" type="tns:QualifiersType"/>
 *       <xsd:element name="CriteriaList" type="tns:CriteriaListType"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationElementType", propOrder = {
    "qualifiers",
    "criteriaList"
})
public class QualificationElementType {

    // Both are required by the schema but not checked here; a null omits the element.
    @XmlElement(name = "Qualifiers", required = true)
    protected QualifiersType qualifiers;
    // Written after Qualifiers because of propOrder, even when this field is set first.
    @XmlElement(name = "CriteriaList", required = true)
    protected CriteriaListType criteriaList;

    /**
     * Default no-arg constructor
     * 
     */
    public QualificationElementType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualificationElementType(final QualifiersType qualifiers, final CriteriaListType criteriaList) {
        // Stores the caller's objects themselves, so later changes to them also show up in this
        // element.
        this.qualifiers = qualifiers;
        this.criteriaList = criteriaList;
    }

    /**
     * Gets the value of the qualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiersType }
     *     
     */
    public QualifiersType getQualifiers() {
        // Null after the no-arg constructor until a value is set.
        return qualifiers;
    }

    /**
     * Sets the value of the qualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiersType }
     *     
     */
    public void setQualifiers(QualifiersType value) {
        this.qualifiers = value;
    }

    /**
     * Gets the value of the criteriaList property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaListType }
     *     
     */
    public CriteriaListType getCriteriaList() {
        // Null after the no-arg constructor until a value is set, like qualifiers.
        return criteriaList;
    }

    /**
     * Sets the value of the criteriaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaListType }
     *     
     */
    public void setCriteriaList(CriteriaListType value) {
        this.criteriaList = value;
    }

}
