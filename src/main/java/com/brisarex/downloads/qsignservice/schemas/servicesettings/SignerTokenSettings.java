package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignerTokenSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerTokenSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkcs11Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "SignerTokenSettings", propOrder = { "pkcs11Path", "pin", "slot", "signerPathSettings" })
public class SignerTokenSettings {

    // The schema requires only pkcs11Path and signerPathSettings. JAXB still leaves them null when
    // the elements are missing and omits them on output when null.
    @XmlElement(required = true)
    protected String pkcs11Path;
    protected String pin;
    // This is a Long rather than a long so that an absent slot stays null and writes no element. A
    // primitive would always be written, as 0 when unset.
    protected Long slot;
    @XmlElement(required = true)
    protected SignerCertificatePathSettings signerPathSettings;

    /** Default no-arg constructor */
    public SignerTokenSettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignerTokenSettings(final String pkcs11Path, final String pin, final Long slot,
            final SignerCertificatePathSettings signerPathSettings) {
        // pkcs11Path and pin are both String, so swapping them compiles without error. slot is
        // stored as passed, null included.
        this.pkcs11Path = pkcs11Path;
        this.pin = pin;
        this.slot = slot;
        this.signerPathSettings = signerPathSettings;
    }

    /**
     * Gets the value of the pkcs11Path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPkcs11Path() {
        return pkcs11Path;
    }

    /**
     * Sets the value of the pkcs11Path property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPkcs11Path(final String value) {
        this.pkcs11Path = value;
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
     * Gets the value of the slot property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSlot() {
        // This is null when no slot was given. Unboxing it to long throws NullPointerException.
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSlot(final Long value) {
        this.slot = value;
    }

    /**
     * Gets the value of the signerPathSettings property.
     * 
     * @return possible object is {@link SignerCertificatePathSettings }
     * 
     */
    public SignerCertificatePathSettings getSignerPathSettings() {
        // Returns the held object, so changes to its certificate list alter this token's settings.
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
