package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateMapSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateMapSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMapSettings", propOrder = { "alias", "certificate" })
public class CertificateMapSettings {

	// Required by the schema, yet the constructor and setter still accept null. The schema
	// requirement is not checked here.
	@XmlElement(required = true)
	protected String alias;
	// Carried as base64Binary in the XML and as raw bytes here. The array is stored and returned
	// by reference, so changing it through either side changes this object.
	@XmlElement(required = true)
	protected byte[] certificate;

	public CertificateMapSettings() {
		super();
	}

	// With field access, JAXB reads and writes the fields directly and bypasses this constructor
	// and the accessors.
	public CertificateMapSettings(String alias, byte[] certificate) {
		super();
		this.alias = alias;
		this.certificate = certificate;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the certificate property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCertificate() {
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setCertificate(byte[] value) {
		this.certificate = value;
	}

}
