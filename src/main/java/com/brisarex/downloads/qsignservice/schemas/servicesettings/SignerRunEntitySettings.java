package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignerRunEntitySettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element name="signerTokenSettings" type="P11OrP12" minOccurs="0"/>
 *         &lt;element name="externalPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerRunEntitySettings", propOrder = { "threadCount", "signerTokenSettings", "externalPassword" })
public class SignerRunEntitySettings {

    // The default of 1 applies only to a present but empty element. An absent element, or an
    // object built in code, leaves null. Nothing rejects zero or negative counts, although
    // positiveInteger requires at least 1.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // This is optional, so a null writes no signerTokenSettings element.
    protected P11OrP12 signerTokenSettings;
    // This is an optional Boolean with no default. An absent element gives null, so callers must
    // decide how null differs from false.
    protected Boolean externalPassword;

    /** Default no-arg constructor */
    public SignerRunEntitySettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignerRunEntitySettings(final BigInteger threadCount, final P11OrP12 signerTokenSettings,
            final Boolean externalPassword) {
        this.threadCount = threadCount;
        this.signerTokenSettings = signerTokenSettings;
        this.externalPassword = externalPassword;
    }

    /**
     * Gets the value of the threadCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setThreadCount(final BigInteger value) {
        this.threadCount = value;
    }

    /**
     * Gets the value of the signerTokenSettings property.
     * 
     * @return possible object is {@link P11OrP12 }
     * 
     */
    public P11OrP12 getSignerTokenSettings() {
        return signerTokenSettings;
    }

    /**
     * Sets the value of the signerTokenSettings property.
     * 
     * @param value allowed object is {@link P11OrP12 }
     * 
     */
    public void setSignerTokenSettings(final P11OrP12 value) {
        this.signerTokenSettings = value;
    }

    /**
     * Gets the value of the externalPassword property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExternalPassword() {
        // Although named with "is", this returns Boolean, so it can return null. Unboxing that
        // result throws NullPointerException.
        return externalPassword;
    }

    /**
     * Sets the value of the externalPassword property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExternalPassword(final Boolean value) {
        this.externalPassword = value;
    }

}
