package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrustedRecordSettings }
     */
    public TrustedRecordSettings createTrustedRecordSettings() {
        // Gives a JAXBContext built on this package a way to create the root
        // TrustedRecordSettings.
        return new TrustedRecordSettings();
    }

    /**
     * Create an instance of {@link TrustedRecordSettings.TrustedItem }
     */
    public TrustedRecordSettings.TrustedItem createTrustedRecordSettingsTrustedItem() {
        // TrustedItem is a static nested class, so it can be created without an enclosing
        // TrustedRecordSettings.
        return new TrustedRecordSettings.TrustedItem();
    }

}
