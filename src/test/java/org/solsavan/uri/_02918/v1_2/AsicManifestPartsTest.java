/*
 * Round-trips two manifest parts through XML. The first is an extensions list whose one extension
 * holds a foreign-namespace DOM element and a Critical flag. The second is a signature reference
 * with a URI and a MIME type. Each value is wrapped in a JAXBElement with an explicit QName,
 * written, and read back as its declared type. The written XML is also parsed as a DOM so the
 * Critical flag can be checked as an attribute.
 */
package org.solsavan.uri._02918.v1_2;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.dom;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class AsicManifestPartsTest {

    /**
     * Namespace of the manifest elements, used both to name the root elements and to find
     * Extension in the written DOM.
     */
    private static final String ASIC = "http://uri.solsavan.org/02918/v1.2.1#";

    @Test
    public void extensionsAndSignatureReferencesSurviveWritingAndReadingBack() throws Exception {
        // The context is built from the two types directly and is shared by both round trips
        // below.
        JAXBContext context = JAXBContext.newInstance(ExtensionsListType.class, SigReferenceType.class);
        Element policy = dom("<ext:Policy xmlns:ext=\"urn:example:ext\">strict</ext:Policy>").getDocumentElement();
        ExtensionsListType extensions = new ExtensionsListType();
        extensions.getExtension().add(new ExtensionType(Collections.<Object>singletonList(policy), true));

        // The JAXBElement gives the root element's namespace and local name for the write.
        String xml = write(context, new JAXBElement<ExtensionsListType>(new QName(ASIC, "ExtensionsList"),
                ExtensionsListType.class, extensions));
        Element written = (Element) dom(xml).getElementsByTagNameNS(ASIC, "Extension").item(0);
        assertEquals("true", written.getAttribute("Critical"));
        ExtensionType extension = read(context, xml, ExtensionsListType.class).getExtension().get(0);
        assertTrue(extension.isCritical());
        // The extension content stays a DOM Element with its own namespace and text after reading,
        // not a bound object.
        Element content = (Element) extension.getContent().get(0);
        assertEquals("urn:example:ext", content.getNamespaceURI());
        assertEquals("strict", content.getTextContent());

        SigReferenceType reference = read(context, write(context, new JAXBElement<SigReferenceType>(
                new QName(ASIC, "SigReference"), SigReferenceType.class,
                new SigReferenceType("META-INF/signature.p7s", "application/pkcs7-signature"))),
                SigReferenceType.class);
        assertEquals("META-INF/signature.p7s", reference.getURI());
        assertEquals("application/pkcs7-signature", reference.getMimeType());
    }

}
