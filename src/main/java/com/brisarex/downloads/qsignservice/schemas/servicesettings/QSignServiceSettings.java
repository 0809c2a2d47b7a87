package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for QSignServiceSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="QSignServiceSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qsignService" type="QSignService"/>
 *         &lt;element name="signerRunEntitySettings" type="SignerRunEntitySettings" minOccurs="0"/>
 *         &lt;element name="crlUpdateRunEntitySettings" type="UpdateCrlRunEntitySettings"/>
 *         &lt;element name="networkRunEntitySettings" type="NetworkRunEntitySettings"/>
 *         &lt;element name="certificatePathRunEntitySettings" type="CertificatePathRunEntitySettings"/>
 *         &lt;element name="verifySignatureRunEntitySettings" type="VerifySignatureRunEntitySettings"/>
 *         &lt;element name="signDocumentRunEntitySettings" type="SignDocumentRunEntitySettings"/>
 *         &lt;element name="timeStampRunEntitySettings" type="TimeStampRunEntitySettings"/>
 *         &lt;element name="databaseRunEntitySettings" type="DatabaseRunEntitySettings"/>
 *         &lt;element name="trustedListRunEntitySettings" type="TrustedListRunEntitySettings"/>
 *         &lt;element name="certificateMappingSettings" type="CertificateMappingSettings"/>
 *         &lt;element name="signatureCreationSettings" type="SignatureCreationSettings"/>
 *         &lt;element name="signatureValidationSettings" type="SignatureValidationSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSignServiceSettings", propOrder = { "qsignService", "signerRunEntitySettings",
        "crlUpdateRunEntitySettings", "networkRunEntitySettings", "certificatePathRunEntitySettings",
        "verifySignatureRunEntitySettings", "signDocumentRunEntitySettings", "timeStampRunEntitySettings",
        "databaseRunEntitySettings", "trustedListRunEntitySettings", "certificateMappingSettings",
        "signatureCreationSettings", "signatureValidationSettings" })
public class QSignServiceSettings {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is bypassed on marshal and unmarshal. Output
    // order comes from propOrder, not from the order fields are declared. Every name listed in
    // propOrder must match a field exactly, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected QSignService qsignService;
    // This is the only child that may be absent, matching minOccurs="0". A null here simply writes
    // no signerRunEntitySettings element.
    protected SignerRunEntitySettings signerRunEntitySettings;
    // required = true only shapes a generated schema. JAXB does not reject input that lacks this
    // element; the field stays null. Because the element is not nillable, a null is left out on
    // output, so a marshalled document can fail validation against the schema. The same holds for
    // every required field in this class.
    @XmlElement(required = true)
    protected UpdateCrlRunEntitySettings crlUpdateRunEntitySettings;
    @XmlElement(required = true)
    protected NetworkRunEntitySettings networkRunEntitySettings;
    @XmlElement(required = true)
    protected CertificatePathRunEntitySettings certificatePathRunEntitySettings;
    @XmlElement(required = true)
    protected VerifySignatureRunEntitySettings verifySignatureRunEntitySettings;
    @XmlElement(required = true)
    protected SignDocumentRunEntitySettings signDocumentRunEntitySettings;
    @XmlElement(required = true)
    protected TimeStampRunEntitySettings timeStampRunEntitySettings;
    @XmlElement(required = true)
    protected DatabaseRunEntitySettings databaseRunEntitySettings;
    @XmlElement(required = true)
    protected TrustedListRunEntitySettings trustedListRunEntitySettings;
    @XmlElement(required = true)
    protected CertificateMappingSettings certificateMappingSettings;
    @XmlElement(required = true)
    protected SignatureCreationSettings signatureCreationSettings;
    // This is last in propOrder, so it is written after signatureCreationSettings wherever the
    // field sits in the class.
    @XmlElement(required = true)
    protected SignatureValidationSettings signatureValidationSettings;

    /** Default no-arg constructor */
    public QSignServiceSettings() {
        // JAXB needs a no-arg constructor to create the object before filling its fields while
        // unmarshalling. All thirteen fields start null, the required ones included.
        super();
    }

    /** Fully-initialising value constructor */
    public QSignServiceSettings(final QSignService qsignService, final SignerRunEntitySettings signerRunEntitySettings,
            final UpdateCrlRunEntitySettings crlUpdateRunEntitySettings,
            final NetworkRunEntitySettings networkRunEntitySettings,
            final CertificatePathRunEntitySettings certificatePathRunEntitySettings,
            final VerifySignatureRunEntitySettings verifySignatureRunEntitySettings,
            final SignDocumentRunEntitySettings signDocumentRunEntitySettings,
            final TimeStampRunEntitySettings timeStampRunEntitySettings,
            final DatabaseRunEntitySettings databaseRunEntitySettings,
            final TrustedListRunEntitySettings trustedListRunEntitySettings,
            final CertificateMappingSettings certificateMappingSettings,
            final SignatureCreationSettings signatureCreationSettings,
            final SignatureValidationSettings signatureValidationSettings) {
        // All thirteen parameter types differ, so two swapped arguments fail to compile instead of
        // landing in the wrong field. No argument is checked or copied. Nulls are accepted for
        // required parts, and the caller's objects are shared with this instance.
        this.qsignService = qsignService;
        this.signerRunEntitySettings = signerRunEntitySettings;
        this.crlUpdateRunEntitySettings = crlUpdateRunEntitySettings;
        this.networkRunEntitySettings = networkRunEntitySettings;
        this.certificatePathRunEntitySettings = certificatePathRunEntitySettings;
        this.verifySignatureRunEntitySettings = verifySignatureRunEntitySettings;
        this.signDocumentRunEntitySettings = signDocumentRunEntitySettings;
        this.timeStampRunEntitySettings = timeStampRunEntitySettings;
        this.databaseRunEntitySettings = databaseRunEntitySettings;
        this.trustedListRunEntitySettings = trustedListRunEntitySettings;
        this.certificateMappingSettings = certificateMappingSettings;
        this.signatureCreationSettings = signatureCreationSettings;
        this.signatureValidationSettings = signatureValidationSettings;
    }

    /**
     * Gets the value of the qsignService property.
     * 
     * @return possible object is {@link QSignService }
     * 
     */
    public QSignService getQsignService() {
        // This is null when the source document lacked qsignService, despite required = true.
        // Callers reading a parsed file need their own null check.
        return qsignService;
    }

    /**
     * Sets the value of the qsignService property.
     * 
     * @param value allowed object is {@link QSignService }
     * 
     */
    public void setQsignService(final QSignService value) {
        // No check is made, so passing null drops the element from the next marshalled document.
        this.qsignService = value;
    }

    /**
     * Gets the value of the signerRunEntitySettings property.
     * 
     * @return possible object is {@link SignerRunEntitySettings }
     * 
     */
    public SignerRunEntitySettings getSignerRunEntitySettings() {
        // This is null whenever the optional element was absent, which the schema permits.
        return signerRunEntitySettings;
    }

    /**
     * Sets the value of the signerRunEntitySettings property.
     * 
     * @param value allowed object is {@link SignerRunEntitySettings }
     * 
     */
    public void setSignerRunEntitySettings(final SignerRunEntitySettings value) {
        this.signerRunEntitySettings = value;
    }

    /**
     * Gets the value of the crlUpdateRunEntitySettings property.
     * 
     * @return possible object is {@link UpdateCrlRunEntitySettings }
     * 
     */
    public UpdateCrlRunEntitySettings getCrlUpdateRunEntitySettings() {
        // Returns the held object itself, so edits made through it change this settings tree and
        // the next marshalled output.
        return crlUpdateRunEntitySettings;
    }

    /**
     * Sets the value of the crlUpdateRunEntitySettings property.
     * 
     * @param value allowed object is {@link UpdateCrlRunEntitySettings }
     * 
     */
    public void setCrlUpdateRunEntitySettings(final UpdateCrlRunEntitySettings value) {
        this.crlUpdateRunEntitySettings = value;
    }

    /**
     * Gets the value of the networkRunEntitySettings property.
     * 
     * @return possible object is {@link NetworkRunEntitySettings }
     * 
     */
    public NetworkRunEntitySettings getNetworkRunEntitySettings() {
        return networkRunEntitySettings;
    }

    /**
     * Sets the value of the networkRunEntitySettings property.
     * 
     * @param value allowed object is {@link NetworkRunEntitySettings }
     * 
     */
    public void setNetworkRunEntitySettings(final NetworkRunEntitySettings value) {
        this.networkRunEntitySettings = value;
    }

    /**
     * Gets the value of the certificatePathRunEntitySettings property.
     * 
     * @return possible object is {@link CertificatePathRunEntitySettings }
     * 
     */
    public CertificatePathRunEntitySettings getCertificatePathRunEntitySettings() {
        return certificatePathRunEntitySettings;
    }

    /**
     * Sets the value of the certificatePathRunEntitySettings property.
     * 
     * @param value allowed object is {@link CertificatePathRunEntitySettings }
     * 
     */
    public void setCertificatePathRunEntitySettings(final CertificatePathRunEntitySettings value) {
        this.certificatePathRunEntitySettings = value;
    }

    /**
     * Gets the value of the verifySignatureRunEntitySettings property.
     * 
     * @return possible object is {@link VerifySignatureRunEntitySettings }
     * 
     */
    public VerifySignatureRunEntitySettings getVerifySignatureRunEntitySettings() {
        return verifySignatureRunEntitySettings;
    }

    /**
     * Sets the value of the verifySignatureRunEntitySettings property.
     * 
     * @param value allowed object is {@link VerifySignatureRunEntitySettings }
     * 
     */
    public void setVerifySignatureRunEntitySettings(final VerifySignatureRunEntitySettings value) {
        this.verifySignatureRunEntitySettings = value;
    }

    /**
     * Gets the value of the signDocumentRunEntitySettings property.
     * 
     * @return possible object is {@link SignDocumentRunEntitySettings }
     * 
     */
    public SignDocumentRunEntitySettings getSignDocumentRunEntitySettings() {
        return signDocumentRunEntitySettings;
    }

    /**
     * Sets the value of the signDocumentRunEntitySettings property.
     * 
     * @param value allowed object is {@link SignDocumentRunEntitySettings }
     * 
     */
    public void setSignDocumentRunEntitySettings(final SignDocumentRunEntitySettings value) {
        this.signDocumentRunEntitySettings = value;
    }

    /**
     * Gets the value of the timeStampRunEntitySettings property.
     * 
     * @return possible object is {@link TimeStampRunEntitySettings }
     * 
     */
    public TimeStampRunEntitySettings getTimeStampRunEntitySettings() {
        return timeStampRunEntitySettings;
    }

    /**
     * Sets the value of the timeStampRunEntitySettings property.
     * 
     * @param value allowed object is {@link TimeStampRunEntitySettings }
     * 
     */
    public void setTimeStampRunEntitySettings(final TimeStampRunEntitySettings value) {
        this.timeStampRunEntitySettings = value;
    }

    /**
     * Gets the value of the databaseRunEntitySettings property.
     * 
     * @return possible object is {@link DatabaseRunEntitySettings }
     * 
     */
    public DatabaseRunEntitySettings getDatabaseRunEntitySettings() {
        return databaseRunEntitySettings;
    }

    /**
     * Sets the value of the databaseRunEntitySettings property.
     * 
     * @param value allowed object is {@link DatabaseRunEntitySettings }
     * 
     */
    public void setDatabaseRunEntitySettings(final DatabaseRunEntitySettings value) {
        this.databaseRunEntitySettings = value;
    }

    /**
     * Gets the value of the trustedListRunEntitySettings property.
     * 
     * @return possible object is {@link TrustedListRunEntitySettings }
     * 
     */
    public TrustedListRunEntitySettings getTrustedListRunEntitySettings() {
        return trustedListRunEntitySettings;
    }

    /**
     * Sets the value of the trustedListRunEntitySettings property.
     * 
     * @param value allowed object is {@link TrustedListRunEntitySettings }
     * 
     */
    public void setTrustedListRunEntitySettings(final TrustedListRunEntitySettings value) {
        this.trustedListRunEntitySettings = value;
    }

    /**
     * Gets the value of the certificateMappingSettings property.
     * 
     * @return possible object is {@link CertificateMappingSettings }
     * 
     */
    public CertificateMappingSettings getCertificateMappingSettings() {
        return certificateMappingSettings;
    }

    /**
     * Sets the value of the certificateMappingSettings property.
     * 
     * @param value allowed object is {@link CertificateMappingSettings }
     * 
     */
    public void setCertificateMappingSettings(final CertificateMappingSettings value) {
        this.certificateMappingSettings = value;
    }

    /**
     * Gets the value of the signatureCreationSettings property.
     * 
     * @return possible object is {@link SignatureCreationSettings }
     * 
     */
    public SignatureCreationSettings getSignatureCreationSettings() {
        return signatureCreationSettings;
    }

    /**
     * Sets the value of the signatureCreationSettings property.
     * 
     * @param value allowed object is {@link SignatureCreationSettings }
     * 
     */
    public void setSignatureCreationSettings(final SignatureCreationSettings value) {
        this.signatureCreationSettings = value;
    }

    /**
     * Gets the value of the signatureValidationSettings property.
     * 
     * @return possible object is {@link SignatureValidationSettings }
     * 
     */
    public SignatureValidationSettings getSignatureValidationSettings() {
        return signatureValidationSettings;
    }

    /**
     * Sets the value of the signatureValidationSettings property.
     * 
     * @param value allowed object is {@link SignatureValidationSettings }
     * 
     */
    public void setSignatureValidationSettings(final SignatureValidationSettings value) {
        this.signatureValidationSettings = value;
    }

}
