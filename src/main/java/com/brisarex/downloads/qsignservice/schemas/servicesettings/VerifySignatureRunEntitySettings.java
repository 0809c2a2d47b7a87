package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerifySignatureRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VerifySignatureRunEntitySettings">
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
@XmlType(name = "VerifySignatureRunEntitySettings", propOrder = {"threadCount"})
public class VerifySignatureRunEntitySettings {

    // The default of 1 exists only in the schema. The no-args constructor leaves this null, so
    // readers get 1 only if it was set. BigInteger.intValue() on a value above Integer.MAX_VALUE
    // keeps only the low 32 bits.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;

    /**
     * Noargs Constructor for {@link VerifySignatureRunEntitySettings}
     */
    public VerifySignatureRunEntitySettings() {
    }

    /**
     * Use this Constructor for creating a new {@link VerifySignatureRunEntitySettings},
     * with a new Count of Signature Verifying Threads.
     * <br>
     * The schema default Value:
     * <ul>
     * <li>{@code threadCount} = 1</li>
     * </ul>
     *
     * @param threadCount The new Thread Count value
     */
    public VerifySignatureRunEntitySettings(BigInteger threadCount) {
        // Stored as given, with no check that the count is at least one.
        this.threadCount = threadCount;
    }

    /**
     * Gets the {@code threadCount} Value,
     * how many Threads verify Signatures
     *
     * @return {@link BigInteger} {@code threadCount}
     */
    public BigInteger getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the {@code threadCount} to a new Value,
     * as of how many Threads verify Signatures
     *
     * @param value The new ThreadCount
     */
    public void setThreadCount(BigInteger value) {
        this.threadCount = value;
    }

}
