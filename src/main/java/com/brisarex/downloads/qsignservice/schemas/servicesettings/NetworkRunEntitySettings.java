package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkRunEntitySettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element name="proxy" type="NetworkConnectionSettings" minOccurs="0"/>
 *         &lt;element name="readTimeout" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="connectTimeout" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRunEntitySettings", propOrder = { "threadCount", "proxy", "readTimeout", "connectTimeout" })
public class NetworkRunEntitySettings {

	// Same rules as the other thread counts: schema default "1", a null field until set, and no
	// range check.
	@XmlElement(required = true, defaultValue = "1")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger threadCount;
	// Without @XmlElement this element is optional, and a null proxy is simply omitted. When it is
	// present, every field of the NetworkConnectionSettings it holds is required.
	protected NetworkConnectionSettings proxy;
	// Both timeouts are required and have no default, so they must be set before marshalling for
	// the result to validate. positiveInteger rules out zero, so 0 cannot be used here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger readTimeout;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger connectTimeout;

	public NetworkRunEntitySettings() {
		super();
	}

	// Parameters are in propOrder order. proxy may be null, while the other three are required by
	// the schema.
	public NetworkRunEntitySettings(BigInteger threadCount, NetworkConnectionSettings proxy, BigInteger readTimeout,
			BigInteger connectTimeout) {
		super();
		this.threadCount = threadCount;
		this.proxy = proxy;
		this.readTimeout = readTimeout;
		this.connectTimeout = connectTimeout;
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
	 * Gets the value of the proxy property.
	 * 
	 * @return possible object is {@link NetworkConnectionSettings }
	 * 
	 */
	public NetworkConnectionSettings getProxy() {
		return proxy;
	}

	/**
	 * Sets the value of the proxy property.
	 * 
	 * @param value allowed object is {@link NetworkConnectionSettings }
	 * 
	 */
	public void setProxy(NetworkConnectionSettings value) {
		this.proxy = value;
	}

	/**
	 * Gets the value of the readTimeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Sets the value of the readTimeout property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setReadTimeout(BigInteger value) {
		this.readTimeout = value;
	}

	/**
	 * Gets the value of the connectTimeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * Sets the value of the connectTimeout property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setConnectTimeout(BigInteger value) {
		this.connectTimeout = value;
	}

}
