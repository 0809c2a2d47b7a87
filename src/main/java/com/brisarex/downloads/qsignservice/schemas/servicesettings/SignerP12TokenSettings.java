package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignerP12TokenSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerP12TokenSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signerPathSettings" type="SignerCertificatePathSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerP12TokenSettings", propOrder = { "filePath", "pin", "keyLabel", "signerPathSettings" })
public class SignerP12TokenSettings {

    // filePath, keyLabel and signerPathSettings are required only in the schema. JAXB leaves them
    // null when the elements are missing, and a null is omitted on output.
    @XmlElement(required = true)
    protected String filePath;
    // This is optional. A null writes no pin element, which differs from an empty string, which
    // writes an empty one.
    protected String pin;
    @XmlElement(required = true)
    protected String keyLabel;
    @XmlElement(required = true)
    protected SignerCertificatePathSettings signerPathSettings;

    /** Default no-arg constructor */
    public SignerP12TokenSettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignerP12TokenSettings(final String filePath, final String pin, final String keyLabel,
            final SignerCertificatePathSettings signerPathSettings) {
        // filePath, pin and keyLabel are all String, so swapping them in a call still compiles and
        // silently misplaces values. Keep the argument order in step with propOrder when editing.
        this.filePath = filePath;
        this.pin = pin;
        this.keyLabel = keyLabel;
        this.signerPathSettings = signerPathSettings;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilePath(final String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPin(final String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the keyLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyLabel() {
        return keyLabel;
    }

    /**
     * Sets the value of the keyLabel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyLabel(final String value) {
        this.keyLabel = value;
    }

    /**
     * Gets the value of the signerPathSettings property.
     * 
     * @return possible object is {@link SignerCertificatePathSettings }
     * 
     */
    public SignerCertificatePathSettings getSignerPathSettings() {
        // Returns the held object, so adding certificates to its list changes this token's
        // settings directly.
        return signerPathSettings;
    }

    /**
     * Sets the value of the signerPathSettings property.
     * 
     * @param value allowed object is {@link SignerCertificatePathSettings }
     * 
     */
    public void setSignerPathSettings(final SignerCertificatePathSettings value) {
        this.signerPathSettings = value;
    }

}
