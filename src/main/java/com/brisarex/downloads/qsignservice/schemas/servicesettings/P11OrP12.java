package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for P11OrP12 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="P11OrP12">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p11Token" type="SignerTokenSettings" minOccurs="0"/>
 *         &lt;element name="p12Token" type="SignerP12TokenSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P11OrP12", propOrder = { "p11Token", "p12Token" })
public class P11OrP12 {

	// Both tokens are optional and independent. This class allows neither, one or both to be set,
	// so the code reading it must decide which one applies.
	protected SignerTokenSettings p11Token;
	protected SignerP12TokenSettings p12Token;

	public P11OrP12() {
		super();
	}

	// Either argument may be null, and a null token is left out on marshal. propOrder always
	// writes p11Token before p12Token.
	public P11OrP12(SignerTokenSettings p11Token, SignerP12TokenSettings p12Token) {
		super();
		this.p11Token = p11Token;
		this.p12Token = p12Token;
	}

	/**
	 * Gets the value of the p11Token property.
	 * 
	 * @return possible object is {@link SignerTokenSettings }
	 * 
	 */
	public SignerTokenSettings getP11Token() {
		return p11Token;
	}

	/**
	 * Sets the value of the p11Token property.
	 * 
	 * @param value allowed object is {@link SignerTokenSettings }
	 * 
	 */
	public void setP11Token(SignerTokenSettings value) {
		this.p11Token = value;
	}

	/**
	 * Gets the value of the p12Token property.
	 * 
	 * @return possible object is {@link SignerP12TokenSettings }
	 * 
	 */
	public SignerP12TokenSettings getP12Token() {
		return p12Token;
	}

	/**
	 * Sets the value of the p12Token property.
	 * 
	 * @param value allowed object is {@link SignerP12TokenSettings }
	 * 
	 */
	public void setP12Token(SignerP12TokenSettings value) {
		this.p12Token = value;
	}

}
