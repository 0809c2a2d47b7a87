package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCrlRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateCrlRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refreshTimeSec" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCrlRunEntitySettings", propOrder = {"refreshTimeSec"})
public class UpdateCrlRunEntitySettings {

    // Positive only by the schema; nothing here checks it, so zero, negative or null can come in
    // through the constructor or the setter. There is no schema default, so an absent element
    // leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger refreshTimeSec;

    /**
     * noargs Constructor
     */
    public UpdateCrlRunEntitySettings() {
    }

    /**
     * Use this Constructor for creating a new {@link UpdateCrlRunEntitySettings} and provide the required Fields.
     *
     * @param refreshTimeSec The Interval for refreshing the Trustrecord CRL values, in Seconds
     */
    public UpdateCrlRunEntitySettings(BigInteger refreshTimeSec) {
        // Stored as given, with no range check. For example, 86400 means a refresh once per day.
        this.refreshTimeSec = refreshTimeSec;
    }

    /**
     * Gets the {@code refreshTimeSec} Value,
     * at which interval the TrustRecord CRLs are updated, in seconds
     *
     * @return {@link BigInteger} {@code refreshTimeSec}
     */
    public BigInteger getRefreshTimeSec() {
        return refreshTimeSec;
    }

    /**
     * Sets the {@code refreshTimeSec}
     *
     * @param value The new RefreshTimeSec value in seconds
     */
    public void setRefreshTimeSec(BigInteger value) {
        this.refreshTimeSec = value;
    }

}
