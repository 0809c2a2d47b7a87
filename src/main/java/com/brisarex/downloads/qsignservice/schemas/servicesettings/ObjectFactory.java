package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceSettings_QNAME = new QName(
			"http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", "serviceSettings");
	private final static QName _CertificatePathRunEntitySettingsFeatureOcspAllowed_QNAME = new QName(
			"http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", "featureOcspAllowed");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.brisarex.downloads.qsignservice.schemas.servicesettings
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QSignServiceSettings }
	 * 
	 */
	public QSignServiceSettings createQSignServiceSettings() {
		// The plain create methods only call no-arg constructors, so fields start null. Schema
		// defaults such as threadCount "1" and port "3600" are not applied.
		return new QSignServiceSettings();
	}

	/**
	 * Create an instance of {@link QSignService }
	 * 
	 */
	public QSignService createQSignService() {
		return new QSignService();
	}

	/**
	 * Create an instance of {@link SignerRunEntitySettings }
	 * 
	 */
	public SignerRunEntitySettings createSignerRunEntitySettings() {
		return new SignerRunEntitySettings();
	}

	/**
	 * Create an instance of {@link SignerTokenSettings }
	 * 
	 */
	public SignerTokenSettings createSignerTokenSettings() {
		return new SignerTokenSettings();
	}

	/**
	 * Create an instance of {@link SignerP12TokenSettings }
	 * 
	 */
	public SignerP12TokenSettings createSignerP12TokenSettings() {
		return new SignerP12TokenSettings();
	}

	/**
	 * Create an instance of {@link SignerCertificatePathSettings }
	 * 
	 */
	public SignerCertificatePathSettings createSignerCertificatePathSettings() {
		return new SignerCertificatePathSettings();
	}

	/**
	 * Create an instance of {@link UpdateCrlRunEntitySettings }
	 * 
	 */
	public UpdateCrlRunEntitySettings createUpdateCrlRunEntitySettings() {
		return new UpdateCrlRunEntitySettings();
	}

	/**
	 * Create an instance of {@link NetworkRunEntitySettings }
	 * 
	 */
	public NetworkRunEntitySettings createNetworkRunEntitySettings() {
		return new NetworkRunEntitySettings();
	}

	/**
	 * Create an instance of {@link CertificatePathRunEntitySettings }
	 * 
	 */
	public CertificatePathRunEntitySettings createCertificatePathRunEntitySettings() {
		return new CertificatePathRunEntitySettings();
	}

	/**
	 * Create an instance of {@link VerifySignatureRunEntitySettings }
	 * 
	 */
	public VerifySignatureRunEntitySettings createVerifySignatureRunEntitySettings() {
		return new VerifySignatureRunEntitySettings();
	}

	/**
	 * Create an instance of {@link SignDocumentRunEntitySettings }
	 * 
	 */
	public SignDocumentRunEntitySettings createSignDocumentRunEntitySettings() {
		return new SignDocumentRunEntitySettings();
	}

	/**
	 * Create an instance of {@link DatabaseRunEntitySettings }
	 * 
	 */
	public DatabaseRunEntitySettings createDatabaseRunEntitySettings() {
		return new DatabaseRunEntitySettings();
	}

	/**
	 * Create an instance of {@link TimeStampRunEntitySettings }
	 * 
	 */
	public TimeStampRunEntitySettings createTimeStampRunEntitySettings() {
		return new TimeStampRunEntitySettings();
	}

	/**
	 * Create an instance of {@link TimeStampToken }
	 * 
	 */
	public TimeStampToken createTimeStampToken() {
		return new TimeStampToken();
	}

	/**
	 * Create an instance of {@link TrustedListRunEntitySettings }
	 * 
	 */
	public TrustedListRunEntitySettings createTrustedListRunEntitySettings() {
		return new TrustedListRunEntitySettings();
	}

	/**
	 * Create an instance of {@link CertificateMappingSettings }
	 * 
	 */
	public CertificateMappingSettings createCertificateMappingSettings() {
		return new CertificateMappingSettings();
	}

	/**
	 * Create an instance of {@link CertificateMapSettings }
	 * 
	 */
	public CertificateMapSettings createCertificateMapSettings() {
		return new CertificateMapSettings();
	}

	/**
	 * Create an instance of {@link SignatureCreationSettings }
	 * 
	 */
	public SignatureCreationSettings createSignatureCreationSettings() {
		return new SignatureCreationSettings();
	}

	/**
	 * Create an instance of {@link SignatureValidationSettings }
	 * 
	 */
	public SignatureValidationSettings createSignatureValidationSettings() {
		return new SignatureValidationSettings();
	}

	/**
	 * Create an instance of {@link NetworkConnectionSettings }
	 * 
	 */
	public NetworkConnectionSettings createNetworkConnectionSettings() {
		return new NetworkConnectionSettings();
	}

	/**
	 * Create an instance of {@link P11OrP12 }
	 * 
	 */
	public P11OrP12 createP11OrP12() {
		return new P11OrP12();
	}

	/**
	 * Create an instance of {@link DataDigest }
	 * 
	 */
	public DataDigest createDataDigest() {
		return new DataDigest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QSignServiceSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", name = "serviceSettings")
	public JAXBElement<QSignServiceSettings> createServiceSettings(QSignServiceSettings value) {
		// The null scope makes serviceSettings a global element. Wrap a QSignServiceSettings with
		// this method to marshal it as the serviceSettings root element.
		return new JAXBElement<QSignServiceSettings>(_ServiceSettings_QNAME, QSignServiceSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", name = "featureOcspAllowed", scope = CertificatePathRunEntitySettings.class)
	public JAXBElement<Boolean> createCertificatePathRunEntitySettingsFeatureOcspAllowed(Boolean value) {
		// The scope limits this declaration to featureOcspAllowed inside
		// CertificatePathRunEntitySettings, and the JAXBElement records the same class. A null
		// Boolean gives a nil element rather than an omitted one, so leave the field null to omit
		// it.
		return new JAXBElement<Boolean>(_CertificatePathRunEntitySettingsFeatureOcspAllowed_QNAME, Boolean.class,
				CertificatePathRunEntitySettings.class, value);
	}

}
