/*
 * Checks that signed objects carry arbitrary DOM child elements through a write and a read
 * unchanged. Two objects are built, each holding a named element with text and an empty note
 * element in a test namespace. They are marshalled under the root element and read back. The order
 * of the objects, the order of the children within each, and each child's namespace, local name
 * and text must all survive.
 */
package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SignedObjectsTest {

    @Test
    public void signedObjectsKeepTheirChildElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        // The empty document serves only to create the child elements; they are never attached to
        // it.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        String[] names = { "invoice", "order" };
        SignedObjects objects = factory.createSignedObjects();
        for (String name : names) {
            SignedObject object = factory.createSignedObject();
            // The element is created with a doc prefix, but the checks below look only at the
            // namespace URI and the local name.
            Element child = document.createElementNS("urn:example:documents", "doc:" + name);
            child.setTextContent(name + " 1");
            object.getAny().add(child);
            object.getAny().add(document.createElementNS("urn:example:documents", "doc:note"));
            objects.getSignedObject().add(object);
        }

        // createSignObjects supplies the root element that the marshaller needs for the
        // SignedObjects value.
        String xml = write(context, factory.createSignObjects(objects));
        List<SignedObject> back = ((SignedObjects) read(context, xml)).getSignedObject();

        assertEquals(2, back.size());
        for (int i = 0; i < 2; i++) {
            List<Object> children = back.get(i).getAny();
            assertEquals(2, children.size());
            // The test namespace matches no bound type, so lax handling returns the children as
            // DOM Elements, which this cast relies on.
            Element first = (Element) children.get(0);
            assertEquals("urn:example:documents", first.getNamespaceURI());
            assertEquals(names[i], first.getLocalName());
            assertEquals(names[i] + " 1", first.getTextContent());
            // The empty note element must also come back in second place for each object.
            assertEquals("note", ((Element) children.get(1)).getLocalName());
        }
    }

}
