/*
 * Reads three data-signature elements from literal XML, writes each one back through its
 * ObjectFactory create method, and reads the result again. This checks that values survive both
 * directions. DataEnvelopeAttributes covers whitespace handling and an attribute. DataSignatures
 * covers two xmldsig elements kept as DOM elements in order. DispatchNotesData covers
 * foreign-namespace content keeping its namespace.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class DataSignatureElementsTest {

    private static final String NS = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1";

    @Test
    public void dataSignatureElementsSurviveReadingAndWritingBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        // The DataEnvelopeId text starts with a newline and two spaces, has three spaces between
        // env and 1, and ends with a space.
        DataEnvAttrsType attributes = (DataEnvAttrsType) read(context, "<DataEnvelopeAttributes xmlns=\"" + NS
                + "\" TargetSignatureId=\"#sig-1\"><DataEnvelopeId>\n  env   1 </DataEnvelopeId>"
                + "<DataEnvelopeDescr>Invoice</DataEnvelopeDescr></DataEnvelopeAttributes>");
        // Getting "env 1" shows the value is collapsed on read: trimmed at both ends, with the
        // inner run of spaces reduced to one.
        assertEquals("env 1", attributes.getDataEnvelopeId());
        // The factory method wraps the object in its root element so it can be written. The result
        // is cast back because read returns an untyped value.
        attributes = (DataEnvAttrsType) read(context, write(context, factory.createDataEnvelopeAttributes(attributes)));
        assertEquals("#sig-1", attributes.getTargetSignatureId());
        assertEquals("env 1", attributes.getDataEnvelopeId());
        assertEquals("Invoice", attributes.getDataEnvelopeDescr());

        String signature = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig-1\"/>";
        DataSignaturesType signatures = (DataSignaturesType) read(context,
                "<DataSignatures xmlns=\"" + NS + "\">" + signature + signature.replace("sig-1", "sig-2")
                        + "</DataSignatures>");
        signatures = (DataSignaturesType) read(context, write(context, factory.createDataSignatures(signatures)));
        assertEquals(2, signatures.getAny().size());
        // The any list keeps its content as DOM Elements in document order, so index 1 is the
        // second signature.
        assertEquals("sig-2", ((Element) signatures.getAny().get(1)).getAttribute("Id"));

        DispatchNotesDataType notes = (DispatchNotesDataType) read(context,
                "<DispatchNotesData xmlns=\"" + NS + "\"><note xmlns=\"urn:example:notes\">sent</note></DispatchNotesData>");
        notes = (DispatchNotesDataType) read(context, write(context, factory.createDispatchNotesData(notes)));
        Element note = (Element) notes.getAny().get(0);
        assertEquals("urn:example:notes", note.getNamespaceURI());
        assertEquals("sent", note.getTextContent());
    }

}
