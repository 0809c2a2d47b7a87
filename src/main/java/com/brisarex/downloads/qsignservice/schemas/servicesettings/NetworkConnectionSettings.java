package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkConnectionSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkConnectionSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionType" type="NetworkConnectionType"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3600"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonProxyHosts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConnectionSettings", propOrder = {

})
public class NetworkConnectionSettings {

	// The empty propOrder on the class makes these elements an unordered group, unlike the
	// sequence in the class comment. The string schema type stores the enum as its value text:
	// Direct, HTTP or Socket.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected NetworkConnectionType connectionType;
	@XmlElement(required = true)
	protected String address;
	// The default "3600" comes from the schema and is never assigned, so a new instance has a null
	// port. positiveInteger admits any value of 1 or more, and the setter accepts values above
	// 65535 as well.
	@XmlElement(required = true, defaultValue = "3600")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger port;
	// userName, password and nonProxyHosts are all required elements. A connection without
	// credentials still has to supply them, for example as empty strings.
	@XmlElement(required = true)
	protected String userName;
	// The password is held and marshalled as plain text.
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String nonProxyHosts;

	public NetworkConnectionSettings() {
		super();
	}

	// Parameters follow the field order. port is a BigInteger, so an int port needs
	// BigInteger.valueOf first.
	public NetworkConnectionSettings(NetworkConnectionType connectionType, String address, BigInteger port,
			String userName, String password, String nonProxyHosts) {
		super();
		this.connectionType = connectionType;
		this.address = address;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.nonProxyHosts = nonProxyHosts;
	}

	/**
	 * Gets the value of the connectionType property.
	 * 
	 * @return possible object is {@link NetworkConnectionType }
	 * 
	 */
	public NetworkConnectionType getConnectionType() {
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 * 
	 * @param value allowed object is {@link NetworkConnectionType }
	 * 
	 */
	public void setConnectionType(NetworkConnectionType value) {
		this.connectionType = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPort(BigInteger value) {
		this.port = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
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
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the nonProxyHosts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonProxyHosts() {
		return nonProxyHosts;
	}

	/**
	 * Sets the value of the nonProxyHosts property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNonProxyHosts(String value) {
		this.nonProxyHosts = value;
	}

}
