package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and names in the XmlElementDecl annotations below and
     * the package namespace, or wrapped elements marshal under a different name.
     */
    private final static QName _DataEnvelopeAttributes_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DataEnvelopeAttributes");
    private final static QName _DispatchNotesData_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DispatchNotesData");
    private final static QName _DataSignatures_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DataSignatures");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataEnvAttrsType }
     * 
     */
    public DataEnvAttrsType createDataEnvAttrsType() {
        // Returns an empty instance whose required targetSignatureId is still null.
        return new DataEnvAttrsType();
    }

    /**
     * Create an instance of {@link DispatchNotesDataType }
     * 
     */
    public DispatchNotesDataType createDispatchNotesDataType() {
        return new DispatchNotesDataType();
    }

    /**
     * Create an instance of {@link DataSignaturesType }
     * 
     */
    public DataSignaturesType createDataSignaturesType() {
        return new DataSignaturesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataEnvAttrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DataEnvelopeAttributes")
    public JAXBElement<DataEnvAttrsType> createDataEnvelopeAttributes(DataEnvAttrsType value) {
        // DataEnvAttrsType has no XmlRootElement, so this wrapper is needed to marshal it as a
        // root element; the null scope declares a global element.
        return new JAXBElement<DataEnvAttrsType>(_DataEnvelopeAttributes_QNAME, DataEnvAttrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchNotesDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DispatchNotesData")
    public JAXBElement<DispatchNotesDataType> createDispatchNotesData(DispatchNotesDataType value) {
        return new JAXBElement<DispatchNotesDataType>(_DispatchNotesData_QNAME, DispatchNotesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSignaturesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DataSignatures")
    public JAXBElement<DataSignaturesType> createDataSignatures(DataSignaturesType value) {
        // A null value is wrapped as is.
        return new JAXBElement<DataSignaturesType>(_DataSignatures_QNAME, DataSignaturesType.class, null, value);
    }

}
