package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for data envelope attributes. Data envelope attributes are represented ID, URI and descriptions. They are used for referencing signed data collections.
 * 
 *  <xsd:complexType name="DataEnvAttrsType">
 *     <xsd:sequence>
 *       <xsd:element name="DataEnvelopeId" type="xsd:ID" minOccurs="0"/>
 *       <xsd:element name="DataEnvelopeURI" type="xsd:anyURI" minOccurs="0"/>
 *       <xsd:element name="DataEnvelopeDescr" type="xsd:string" minOccurs="0"/>
 *     </xsd:sequence>
 *     <xsd:attribute name="TargetSignatureId" type="xsd:anyURI" use="required"/>
 *   </xsd:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEnvAttrsType", propOrder = {
    "dataEnvelopeId",
    "dataEnvelopeURI",
    "dataEnvelopeDescr"
})
public class DataEnvAttrsType {

    // On unmarshalling the adapter trims and collapses whitespace, so " a  b " becomes "a b". As
    // the XmlID, the value must be unique within the document and is what IDREF references resolve
    // against.
    @XmlElement(name = "DataEnvelopeId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String dataEnvelopeId;
    // Optional; null omits the element. Held as a plain String, so no URI syntax check happens
    // here.
    @XmlElement(name = "DataEnvelopeURI")
    @XmlSchemaType(name = "anyURI")
    protected String dataEnvelopeURI;
    @XmlElement(name = "DataEnvelopeDescr")
    protected String dataEnvelopeDescr;
    // Required by the schema but not checked here; a null value omits the attribute and yields
    // invalid output.
    @XmlAttribute(name = "TargetSignatureId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetSignatureId;

    /**
     * Default no-arg constructor
     * 
     */
    public DataEnvAttrsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DataEnvAttrsType(final String dataEnvelopeId, final String dataEnvelopeURI, final String dataEnvelopeDescr, final String targetSignatureId) {
        // Any argument may be null; only targetSignatureId is required by the schema.
        this.dataEnvelopeId = dataEnvelopeId;
        this.dataEnvelopeURI = dataEnvelopeURI;
        this.dataEnvelopeDescr = dataEnvelopeDescr;
        this.targetSignatureId = targetSignatureId;
    }

    /**
     * Gets the value of the dataEnvelopeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEnvelopeId() {
        return dataEnvelopeId;
    }

    /**
     * Sets the value of the dataEnvelopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEnvelopeId(String value) {
        // Stored as given; whitespace collapsing applies only through the adapter during
        // marshalling and unmarshalling, not in this setter.
        this.dataEnvelopeId = value;
    }

    /**
     * Gets the value of the dataEnvelopeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEnvelopeURI() {
        return dataEnvelopeURI;
    }

    /**
     * Sets the value of the dataEnvelopeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEnvelopeURI(String value) {
        this.dataEnvelopeURI = value;
    }

    /**
     * Gets the value of the dataEnvelopeDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEnvelopeDescr() {
        return dataEnvelopeDescr;
    }

    /**
     * Sets the value of the dataEnvelopeDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEnvelopeDescr(String value) {
        this.dataEnvelopeDescr = value;
    }

    /**
     * Gets the value of the targetSignatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSignatureId() {
        return targetSignatureId;
    }

    /**
     * Sets the value of the targetSignatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSignatureId(String value) {
        this.targetSignatureId = value;
    }

}
