package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.brisarex.downloads.qsignservice.schemas.xadessignedobjects package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must be the same namespace as this package's package-info, or the element will not
     * match the documents that use it.
     */
    private final static QName _SignObjects_QNAME = new QName(
            "http://www.brisarex.com/downloads/QSignService/schemas/XadesSignedObjects", "signObjects");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.brisarex.downloads.qsignservice.schemas.xadessignedobjects
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedObjects }
     */
    public SignedObjects createSignedObjects() {
        return new SignedObjects();
    }

    /**
     * Create an instance of {@link SignedObject }
     */
    public SignedObject createSignedObject() {
        return new SignedObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedObjects }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignedObjects }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/XadesSignedObjects", name = "signObjects")
    public JAXBElement<SignedObjects> createSignObjects(SignedObjects value) {
        // SignedObjects has no @XmlRootElement, so it has to be marshalled wrapped in this
        // JAXBElement. The null scope declares signObjects as a global element.
        return new JAXBElement<SignedObjects>(_SignObjects_QNAME, SignedObjects.class, null, value);
    }

}
