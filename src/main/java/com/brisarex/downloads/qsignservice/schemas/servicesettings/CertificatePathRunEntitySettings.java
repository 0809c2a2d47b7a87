package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificatePathRunEntitySettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificatePathRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element name="featureOcspAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePathRunEntitySettings", propOrder = { "threadCount", "featureOcspAllowed" })
public class CertificatePathRunEntitySettings {

	// The default "1" is schema metadata only. The no-arg constructor leaves threadCount null, and
	// the setter does not check the positiveInteger range of 1 or more.
	@XmlElement(required = true, defaultValue = "1")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger threadCount;
	// The JAXBElement wrapper marks whether the element is present: a null field means
	// featureOcspAllowed is omitted. Build values with
	// ObjectFactory.createCertificatePathRunEntitySettingsFeatureOcspAllowed. This namespace must
	// stay equal to the one in that factory's QName.
	@XmlElementRef(name = "featureOcspAllowed", namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> featureOcspAllowed;

	public CertificatePathRunEntitySettings() {
		super();
	}

	public CertificatePathRunEntitySettings(BigInteger threadCount, JAXBElement<Boolean> featureOcspAllowed) {
		super();
		this.threadCount = threadCount;
		this.featureOcspAllowed = featureOcspAllowed;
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
	public void setThreadCount(BigInteger value) {
		this.threadCount = value;
	}

	/**
	 * Gets the value of the featureOcspAllowed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code
	 *         >}
	 * 
	 */
	public JAXBElement<Boolean> getFeatureOcspAllowed() {
		return featureOcspAllowed;
	}

	/**
	 * Sets the value of the featureOcspAllowed property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *              }{@code >}
	 * 
	 */
	public void setFeatureOcspAllowed(JAXBElement<Boolean> value) {
		// Setting null drops the element on the next marshal. A wrapper holding a Boolean writes
		// true or false.
		this.featureOcspAllowed = value;
	}

}
