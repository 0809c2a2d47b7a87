package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignerCertificatePathSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerCertificatePathSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificates" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerCertificatePathSettings", propOrder = { "certificates" })
public class SignerCertificatePathSettings {

    // Each array holds one certificate's raw bytes, carried as base64 text in XML. The schema asks
    // for at least one certificates element, but nothing here enforces that; an empty list
    // marshals no elements at all.
    @XmlElement(required = true)
    protected List<byte[]> certificates;

    /** Default no-arg constructor */
    public SignerCertificatePathSettings() {
        super();
    }

    /** Fully-initialising value constructor */
    public SignerCertificatePathSettings(final List<byte[]> certificates) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.certificates = certificates;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link byte[] }
     * 
     * @return the value of the certificates property
     * 
     */
    public List<byte[]> getCertificates() {
        // The list is created lazily so callers can add items without a setter. The getter never
        // returns null, though the field stays null until this first runs.
        if (this.certificates == null) {
            this.certificates = new ArrayList<byte[]>();
        }
        return this.certificates;
    }

}
