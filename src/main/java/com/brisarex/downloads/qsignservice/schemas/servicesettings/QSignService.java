package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the service-wide thread count. As in the run-entity types, the schema default "1" and
 * the positiveInteger range are not enforced here, and a new instance has a null count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSignService", propOrder = { "threadCount" })
public class QSignService {

	@XmlElement(required = true, defaultValue = "1")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger threadCount;

	public QSignService() {
		super();
	}

	public QSignService(BigInteger threadCount) {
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
		this.threadCount = value;
	}

}
