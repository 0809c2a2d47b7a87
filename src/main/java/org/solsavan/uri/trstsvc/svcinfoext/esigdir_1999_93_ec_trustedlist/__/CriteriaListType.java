package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._01903.v1_3.AnyType;

/**
 * Criteria list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaListType", propOrder = {
    "keyUsage",
    "policySet",
    "criteriaList",
    "description",
    "otherCriteriaList"
})
public class CriteriaListType {

    // Nothing here marks these elements required, so each may be absent. The propOrder above fixes
    // their output order, so reorder it only to match the schema sequence.
    @XmlElement(name = "KeyUsage")
    protected List<KeyUsageType> keyUsage;
    @XmlElement(name = "PolicySet")
    protected List<PoliciesListType> policySet;
    // Entries are CriteriaListType themselves, so criteria sets nest to whatever depth the data
    // has.
    @XmlElement(name = "CriteriaList")
    protected List<CriteriaListType> criteriaList;
    @XmlElement(name = "Description")
    protected String description;
    // With field access and no annotation, this maps to an element named after the field,
    // otherCriteriaList.
    protected AnyType otherCriteriaList;
    // Java reserves assert as a keyword, hence the underscore; the XML attribute name stays
    // assert. A null value omits the attribute.
    @XmlAttribute(name = "assert")
    protected String _assert;

    /**
     * Default no-arg constructor
     * 
     */
    public CriteriaListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CriteriaListType(final List<KeyUsageType> keyUsage, final List<PoliciesListType> policySet, final List<CriteriaListType> criteriaList, final String description, final AnyType otherCriteriaList, final String _assert) {
        // Lists are stored as passed, not copied, so the caller keeps shared access; any argument
        // may be null.
        this.keyUsage = keyUsage;
        this.policySet = policySet;
        this.criteriaList = criteriaList;
        this.description = description;
        this.otherCriteriaList = otherCriteriaList;
        this._assert = _assert;
    }

    /**
     * Gets the value of the keyUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyUsageType }
     * 
     * 
     */
    public List<KeyUsageType> getKeyUsage() {
        // Lazily created, so the getter never returns null, even after unmarshalling input with no
        // KeyUsage.
        if (keyUsage == null) {
            keyUsage = new ArrayList<KeyUsageType>();
        }
        return this.keyUsage;
    }

    /**
     * Gets the value of the policySet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoliciesListType }
     * 
     * 
     */
    public List<PoliciesListType> getPolicySet() {
        // Same lazy creation as for keyUsage; adding to the result changes what is marshalled.
        if (policySet == null) {
            policySet = new ArrayList<PoliciesListType>();
        }
        return this.policySet;
    }

    /**
     * Gets the value of the criteriaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaListType }
     * 
     * 
     */
    public List<CriteriaListType> getCriteriaList() {
        // Same lazy creation; the new list stays empty until filled.
        if (criteriaList == null) {
            criteriaList = new ArrayList<CriteriaListType>();
        }
        return this.criteriaList;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the otherCriteriaList property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOtherCriteriaList() {
        return otherCriteriaList;
    }

    /**
     * Sets the value of the otherCriteriaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOtherCriteriaList(AnyType value) {
        this.otherCriteriaList = value;
    }

    /**
     * Gets the value of the assert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssert() {
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssert(String value) {
        this._assert = value;
    }

}
