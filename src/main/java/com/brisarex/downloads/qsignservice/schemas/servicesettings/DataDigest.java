package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a digest with the name of the algorithm that produced it. Both elements are required and
 * are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDigest", propOrder = { "algorithmName", "digest" })
public class DataDigest {

	@XmlElement(required = true)
	protected String algorithmName;
	@XmlElement(required = true)
	protected byte[] digest;

	public DataDigest() {
		super();
	}

	// Neither value is checked, so the digest length need not match the named algorithm.
	public DataDigest(String algorithmName, byte[] digest) {
		super();
		this.algorithmName = algorithmName;
		this.digest = digest;
	}

	/**
	 * Gets the value of the algorithmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlgorithmName() {
		return algorithmName;
	}

	/**
	 * Sets the value of the algorithmName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlgorithmName(String value) {
		this.algorithmName = value;
	}

	/**
	 * Gets the value of the digest property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDigest() {
		// Returns the stored array itself, not a copy.
		return digest;
	}

	/**
	 * Sets the value of the digest property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setDigest(byte[] value) {
		this.digest = value;
	}

}
