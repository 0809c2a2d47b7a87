package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignatureValidationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureValidationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="useEN319xxx" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValidationSettings", propOrder = {})
public class SignatureValidationSettings {

    // This follows the same rules as useEN319xxx in SignatureCreationSettings. The element is
    // written as useEN319xxx, a null is marshalled as xsi:nil rather than omitted, and an xsi:nil
    // element reads back as null, not false. With xs:all and a single child, propOrder stays
    // empty.
    @XmlElement(name = "useEN319xxx", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean useEN319Xxx;

    /** Default no-arg constructor */
    public SignatureValidationSettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignatureValidationSettings(final Boolean useEN319Xxx) {
        this.useEN319Xxx = useEN319Xxx;
    }

    /**
     * Gets the value of the useEN319Xxx property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseEN319Xxx() {
        // May return null. Unboxing that result into a boolean throws NullPointerException.
        return useEN319Xxx;
    }

    /**
     * Sets the value of the useEN319Xxx property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseEN319Xxx(final Boolean value) {
        this.useEN319Xxx = value;
    }

}
