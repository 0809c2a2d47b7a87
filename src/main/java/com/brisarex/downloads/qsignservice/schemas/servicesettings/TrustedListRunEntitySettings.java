package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustedListRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TrustedListRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustedListp7m" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="trustPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="verifyIntervalSec" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3600"/>
 *         &lt;element name="euTslUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="https://ec.europa.eu/information_society/policy/esignature/trusted-list/tl-mp.xml"/>
 *         &lt;element name="euTslOrderByVerify" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="euTrustedCertificateOjeu" type="DataDigest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedListRunEntitySettings", propOrder = {"trustedListp7M", "trustPoint", "verifyIntervalSec",
        "euTslUrl", "euTslOrderByVerify", "euTrustedCertificateOjeu"})
public class TrustedListRunEntitySettings {

    // propOrder lists this field name, not the XML name, so renaming the field means editing
    // propOrder too. The XML element stays the lower-case "trustedListp7m", and this byte[] is
    // carried as base64 text.
    @XmlElement(name = "trustedListp7m", required = true)
    protected byte[] trustedListp7M;
    // Also carried as base64 text in the XML. The getter and setter pass this same array in and
    // out, so a caller changing it changes this object.
    @XmlElement(required = true)
    protected byte[] trustPoint;
    // The defaultValue only describes the schema: the constructors never fill it in, and a null
    // argument stays null. Nothing here rejects zero or negative values, even though the schema
    // type is positiveInteger. The default of 3600 seconds is one hour.
    @XmlElement(required = true, defaultValue = "3600")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger verifyIntervalSec;
    // As with the interval, this default URL is never set by the constructors, so a null argument
    // stays null.
    @XmlElement(required = true, defaultValue = "https://ec.europa.eu/information_society/policy/esignature/trusted-list/tl-mp.xml")
    @XmlSchemaType(name = "anyURI")
    protected String euTslUrl;
    // There is no schema default for this one. It is free text, and no value is checked here.
    @XmlElement(required = true)
    protected String euTslOrderByVerify;
    // There is no setter, so callers fill this through the getter's live list or through the full
    // constructor. The schema asks for at least one entry, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<DataDigest> euTrustedCertificateOjeu;

    /**
     * Noargs Constructor
     */
    public TrustedListRunEntitySettings() {
    }

    /**
     * Use this Constructor for creating a new {@link TrustedListRunEntitySettings} for the OJEU Trusted List,
     * and provide the required Settings in the other Parameters.
     * <br>
     * The schema default Values:
     * <ul>
     * <li>{@code verifyIntervalSec} = 3600</li>
     * <li>{@code euTslUrl} = "https://ec.europa.eu/information_society/policy/esignature/trusted-list/tl-mp.xml"</li>
     * </ul>
     *
     * @param trustedListp7M         The bytearray of the Trusted List p7m file
     * @param trustPoint             The bytearray of the trustpoint CA Certificate
     * @param verifyIntervalSec      The Interval for verifying the Signature on the Trusted List in seconds
     * @param euTslUrl               The Url to the OJEU Trusted List
     * @param euTslOrderByVerify     The Order by which the Trustrecords
     *                               from the OJEU list are saved
     * @param euTrustedCertificateOjeu The Certificate digests used for verifying the Signature on the OJEU Trusted List
     */
    public TrustedListRunEntitySettings(byte[] trustedListp7M,
                                        byte[] trustPoint,
                                        BigInteger verifyIntervalSec,
                                        String euTslUrl,
                                        String euTslOrderByVerify,
                                        List<DataDigest> euTrustedCertificateOjeu) {
        // The arrays and the list are stored as given, not copied, so later changes made by the
        // caller show up in this object.
        this.trustedListp7M = trustedListp7M;
        this.trustPoint = trustPoint;
        this.verifyIntervalSec = verifyIntervalSec;
        this.euTslUrl = euTslUrl;
        this.euTslOrderByVerify = euTslOrderByVerify;
        this.euTrustedCertificateOjeu = euTrustedCertificateOjeu;
    }

    /**
     * Gets the {@code trustedListp7m},
     * the bytearray of the Trusted List p7m file
     *
     * @return {@code byte[]} {@code trustedlistp7m}
     */
    public byte[] getTrustedListp7M() {
        return trustedListp7M;
    }

    /**
     * Sets the trustedlistp7m value to the {@code value} given
     *
     * @param value The new trustedlistp7m Value
     */
    public void setTrustedListp7M(byte[] value) {
        this.trustedListp7M = value;
    }

    /**
     * Gets the {@code trustPoint} Value,
     * a bytearray of the trustpoint CA Certificate
     *
     * @return {@code byte[]} {@code trustPoint}
     */
    public byte[] getTrustPoint() {
        return trustPoint;
    }

    /**
     * Sets the {@code trustPoint} Value to the {@code value} given
     *
     * @param value The new Trustpoint Value
     */
    public void setTrustPoint(byte[] value) {
        this.trustPoint = value;
    }

    /**
     * Gets the VerifyIntervalSec Value in seconds,
     * in what Interval the Signature on the OJEU Trusted List is verified
     *
     * @return {@link BigInteger} {@code verifyIntervalSec}
     */
    public BigInteger getVerifyIntervalSec() {
        return verifyIntervalSec;
    }

    /**
     * Sets the VerifyIntervalSec Value to the {@code value} given
     *
     * @param value The new Verifyinterval, in seconds
     */
    public void setVerifyIntervalSec(BigInteger value) {
        this.verifyIntervalSec = value;
    }

    /**
     * Gets the {@code euTslUrl} Value,
     * the Url from which the OJEU Trusted List is fetched
     *
     * @return String {@code euTslUrl}
     */
    public String getEuTslUrl() {
        return euTslUrl;
    }

    /**
     * Sets the OJEU Trusted List Url to the {@code value} given
     *
     * @param value The new Url of the OJEU Trusted List
     */
    public void setEuTslUrl(String value) {
        this.euTslUrl = value;
    }

    /**
     * Gets the {@code euTslOrderByVerify} Value,
     * the order to save the Trusted Records from the OJEU list
     *
     * @return String {@code euTslOrderByVerify}
     */
    public String getEuTslOrderByVerify() {
        return euTslOrderByVerify;
    }

    /**
     * Sets the Order in which TrustRecords are saved from the OJEU Trusted List
     *
     * @param value The new OJEU Trust Record order
     */
    public void setEuTslOrderByVerify(String value) {
        this.euTslOrderByVerify = value;
    }

    /**
     * Gets the Certificate digests used for verifying the Signature on the OJEU Trusted List.
     * <p>
     * This returns the live list; it is created empty if not yet set.
     *
     * @return {@link List}&lt;{@link DataDigest}&gt; {@code euTrustedCertificateOjeu}
     */
    public List<DataDigest> getEuTrustedCertificateOjeu() {
        // Lazy creation means this getter never returns null. It also returns the same list every
        // time, so anything callers add lands in this object.
        if (euTrustedCertificateOjeu == null) {
            euTrustedCertificateOjeu = new ArrayList<DataDigest>();
        }
        return this.euTrustedCertificateOjeu;
    }

}
