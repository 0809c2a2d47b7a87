/*
 * Test helpers that run XML text through a given JAXBContext. write marshals a root element to a
 * string. The two read methods unmarshal a string back, either by its root element name or as a
 * given declared type. dom reparses text so tests can check namespaces. Each call makes its own
 * marshaller or unmarshaller from the context, so no state is kept between calls.
 */
package com.brisarex.downloads.qsignservice.schemas;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Writes and reads XML text through a JAXBContext, the way a caller of the bindings does.
 */
public final class XmlRoundTrip {

    /**
     * There is no instance state; only the static methods are used.
     */
    private XmlRoundTrip() {
    }

    /** Marshals a root element (a JAXBElement or an @XmlRootElement object) to text. */
    public static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Unmarshals a document whose root is a known global element, and returns its value. */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        // JAXBIntrospector.getValue unwraps a JAXBElement root and returns any other root object
        // as it is, so callers get the bound value either way.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Unmarshals a document whose root element has the given declared type. */
    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Binds the root to the given type whatever the root element is named, so this also works
        // for types that have no global element of their own.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses written text namespace-aware, to see which namespace each element landed in. */
    public static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null on the parsed
        // elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

}
