package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for TimeStampToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStampToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="JKSToken" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pemCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="pemKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampToken", propOrder = { "webAddress", "policyId", "jksToken", "password", "pemCertificate",
		"pemKey" })
public class TimeStampToken {

	// All six elements are required by the schema. The five nillable ones are written with
	// xsi:nil="true" when null, while a null webAddress is omitted entirely.
	@XmlElement(required = true)
	protected String webAddress;
	@XmlElement(required = true, nillable = true)
	protected String policyId;
	// The XML element is JKSToken, but propOrder lists the field name jksToken, because propOrder
	// must name fields, not elements. Keep the two in step when renaming. The accessors
	// getJKSToken and setJKSToken follow the XML spelling.
	@XmlElement(name = "JKSToken", required = true, nillable = true)
	protected byte[] jksToken;
	@XmlElement(required = true, nillable = true)
	protected String password;
	// The byte[] fields are carried as base64 text in XML and hold the decoded bytes.
	@XmlElement(required = true, nillable = true)
	protected byte[] pemCertificate;
	@XmlElement(required = true, nillable = true)
	protected byte[] pemKey;

	/** Default no-arg constructor */
	public TimeStampToken() {
		super();
	}

	/** Fully-initialising value constructor */
	public TimeStampToken(final String webAddress, final String policyId, final byte[] jksToken, final String password,
			final byte[] pemCertificate, final byte[] pemKey) {
		// There are three String and three byte[] parameters. Swapping policyId with password, or
		// jksToken, pemCertificate and pemKey among themselves, compiles without error. The arrays
		// are stored as given, not copied, so changes by the caller show through.
		this.webAddress = webAddress;
		this.policyId = policyId;
		this.jksToken = jksToken;
		this.password = password;
		this.pemCertificate = pemCertificate;
		this.pemKey = pemKey;
	}

	/**
	 * Gets the value of the webAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebAddress() {
		return webAddress;
	}

	/**
	 * Sets the value of the webAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWebAddress(final String value) {
		this.webAddress = value;
	}

	/**
	 * Gets the value of the policyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * Sets the value of the policyId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPolicyId(final String value) {
		this.policyId = value;
	}

	/**
	 * Gets the value of the jksToken property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getJKSToken() {
		return jksToken;
	}

	/**
	 * Sets the value of the jksToken property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setJKSToken(final byte[] value) {
		this.jksToken = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(final String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the pemCertificate property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPemCertificate() {
		return pemCertificate;
	}

	/**
	 * Sets the value of the pemCertificate property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPemCertificate(final byte[] value) {
		this.pemCertificate = value;
	}

	/**
	 * Gets the value of the pemKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPemKey() {
		// Returns the stored array itself, so writing into it alters this token.
		return pemKey;
	}

	/**
	 * Sets the value of the pemKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPemKey(final byte[] value) {
		this.pemKey = value;
	}

}
