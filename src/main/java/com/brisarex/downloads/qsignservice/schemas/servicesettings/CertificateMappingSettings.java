package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateMappingSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateMappingSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateMap" type="CertificateMapSettings" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMappingSettings", propOrder = { "certificateMap" })
public class CertificateMappingSettings {

	// There is no @XmlElement here, so each entry is written as a repeated certificateMap element.
	// A null list and an empty list both write none.
	protected List<CertificateMapSettings> certificateMap;

	public CertificateMappingSettings() {
		super();
	}

	// The caller's list is kept as given, not copied, so later changes to it show up here.
	public CertificateMappingSettings(List<CertificateMapSettings> certificateMap) {
		super();
		this.certificateMap = certificateMap;
	}

	/**
	 * Gets the value of the certificateMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the certificateMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificateMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificateMapSettings }
	 * 
	 * 
	 */
	public List<CertificateMapSettings> getCertificateMap() {
		// Creating the list on first use means this getter never returns null, even after the
		// constructor was passed null. Add entries through the returned list, since there is no
		// setter.
		if (certificateMap == null) {
			certificateMap = new ArrayList<CertificateMapSettings>();
		}
		return this.certificateMap;
	}

}
