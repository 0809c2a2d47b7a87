package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignDocumentRunEntitySettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignDocumentRunEntitySettings">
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
@XmlType(name = "SignDocumentRunEntitySettings", propOrder = { "threadCount" })
public class SignDocumentRunEntitySettings {

    // JAXB applies defaultValue = "1" only when the element is present but empty. If the element
    // is absent, or the object is built by either constructor, threadCount stays null rather than
    // 1. positiveInteger means 1 or more, yet BigInteger also holds 0 or negative values, and
    // nothing here rejects them.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;

    /** Default no-arg constructor */
    public SignDocumentRunEntitySettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignDocumentRunEntitySettings(final BigInteger threadCount) {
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
    public void setThreadCount(final BigInteger value) {
        this.threadCount = value;
    }

}
