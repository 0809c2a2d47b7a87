package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for TimeStampRunEntitySettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStampRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element name="tsServerInfo" type="TimeStampToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampRunEntitySettings", propOrder = { "threadCount", "tsServerInfo" })
public class TimeStampRunEntitySettings {

    // The default of 1 applies only to a present but empty element. Otherwise this stays null, and
    // values below 1 are not rejected.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // This is optional and repeatable: each tsServerInfo element becomes one list entry, in
    // document order. The field stays null until the getter runs or a constructor sets it.
    protected List<TimeStampToken> tsServerInfo;

    /** Default no-arg constructor */
    public TimeStampRunEntitySettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public TimeStampRunEntitySettings(final BigInteger threadCount, final List<TimeStampToken> tsServerInfo) {
        // Stores the caller's list itself, so later changes by either side are shared.
        this.threadCount = threadCount;
        this.tsServerInfo = tsServerInfo;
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

    /**
     * Gets the value of the tsServerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsServerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTsServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TimeStampToken }
     * 
     * @return the value of the tsServerInfo property
     * 
     */
    public List<TimeStampToken> getTsServerInfo() {
        // Because the list is created lazily, the getter never returns null, and an absent element
        // reads as an empty list.
        if (this.tsServerInfo == null) {
            this.tsServerInfo = new ArrayList<TimeStampToken>();
        }
        return this.tsServerInfo;
    }

}
