package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignatureCreationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureCreationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="xadesSkExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useEN319xxx" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *         &lt;element name="pdfaConformanceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureCreationSettings", propOrder = {})
public class SignatureCreationSettings {

    // propOrder is empty because the schema uses xs:all, so the three elements may arrive in any
    // order. xadesSkExtension and pdfaConformanceLevel are optional, and a null drops the element.
    protected String xadesSkExtension;
    // The XML name stays useEN319xxx with a lowercase x while the field is useEN319Xxx. The name
    // attribute keeps the two apart, so renaming the field does not change the document. Because
    // the element is nillable, a null is written as an element with xsi:nil="true" rather than
    // left out. An xsi:nil element reads back as null, not as the default false.
    @XmlElement(name = "useEN319xxx", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean useEN319Xxx;
    protected String pdfaConformanceLevel;

    /** Default no-arg constructor */
    public SignatureCreationSettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignatureCreationSettings(final String xadesSkExtension, final Boolean useEN319Xxx,
            final String pdfaConformanceLevel) {
        this.xadesSkExtension = xadesSkExtension;
        this.useEN319Xxx = useEN319Xxx;
        this.pdfaConformanceLevel = pdfaConformanceLevel;
    }

    /**
     * Gets the value of the xadesSkExtension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXadesSkExtension() {
        return xadesSkExtension;
    }

    /**
     * Sets the value of the xadesSkExtension property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXadesSkExtension(final String value) {
        this.xadesSkExtension = value;
    }

    /**
     * Gets the value of the useEN319Xxx property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseEN319Xxx() {
        // Returns a Boolean that may be null. Unboxing it into a boolean throws
        // NullPointerException.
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

    /**
     * Gets the value of the pdfaConformanceLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPdfaConformanceLevel() {
        return pdfaConformanceLevel;
    }

    /**
     * Sets the value of the pdfaConformanceLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPdfaConformanceLevel(final String value) {
        this.pdfaConformanceLevel = value;
    }

}
