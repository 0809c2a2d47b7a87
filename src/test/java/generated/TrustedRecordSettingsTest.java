/*
 * Checks that trusted-item settings made through the ObjectFactory survive being written to XML
 * and read back, and that TrustedItemType maps between its XML spelling and its constants. The
 * first test adds two items, checks the written item-type text, then reads the XML back and
 * compares the fields of each item in order. The second test calls fromValue and value directly.
 */
package generated;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TrustedRecordSettingsTest {

    @Test
    public void trustedItemsSurviveWritingAndReadingBack() throws Exception {
        // Building the context from ObjectFactory makes the types the factory creates known to
        // both write and read.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TrustedRecordSettings settings = new ObjectFactory().createTrustedRecordSettings();
        byte[] hash = "HASH-1".getBytes(StandardCharsets.US_ASCII);
        // A null canonicalization method is passed here, and the check after reading expects it to
        // still be null.
        settings.getTrustedItem().add(new TrustedRecordSettings.TrustedItem("list", null, "SHA-256", hash,
                TrustedItemType.TRUSTED_LIST));
        settings.getTrustedItem().add(new TrustedRecordSettings.TrustedItem("schema",
                "http://www.w3.org/2001/10/xml-exc-c14n#", "SHA-512", new byte[] { 1 },
                TrustedItemType.TRUSTED_SCHEMA));

        String xml = write(context, settings);
        // The enum is written in its XML spelling, not as its Java constant name.
        assertTrue(xml.contains("<ItemType>TrustedList</ItemType>"));
        List<TrustedRecordSettings.TrustedItem> items = ((TrustedRecordSettings) read(context, xml)).getTrustedItem();

        assertEquals(2, items.size());
        assertEquals("list", items.get(0).getKey());
        assertNull(items.get(0).getCanonicalizationMethod());
        assertArrayEquals(hash, items.get(0).getHashValue());
        assertSame(TrustedItemType.TRUSTED_LIST, items.get(0).getItemType());
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", items.get(1).getCanonicalizationMethod());
        assertSame(TrustedItemType.TRUSTED_SCHEMA, items.get(1).getItemType());
    }

    @Test
    public void itemTypeTurnsItsXmlSpellingIntoTheConstantAndBack() {
        assertSame(TrustedItemType.TRUSTED_OTHER_TYPE, TrustedItemType.fromValue("TrustedOtherType"));
        assertEquals("TrustedList", TrustedItemType.TRUSTED_LIST.value());
        // fromValue accepts only the XML spelling, so the Java constant name throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TrustedItemType.fromValue("TRUSTED_LIST"));
    }

}
