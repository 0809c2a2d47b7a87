package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatabaseRunEntitySettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseRunEntitySettings", propOrder = { "threadCount" })
public class DatabaseRunEntitySettings {

	// Required positiveInteger with schema default "1". The field starts null after the no-arg
	// constructor, because this class never applies the default.
	@XmlElement(required = true, defaultValue = "1")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger threadCount;

	public DatabaseRunEntitySettings() {
		super();
	}

	public DatabaseRunEntitySettings(BigInteger threadCount) {
		super();
		this.threadCount = threadCount;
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
		// There is no range check here. Values below 1 are accepted, and only schema validation
		// would reject them.
		this.threadCount = value;
	}

}
