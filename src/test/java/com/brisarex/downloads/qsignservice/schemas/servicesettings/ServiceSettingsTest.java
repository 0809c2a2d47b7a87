/*
 * Tests the service settings bindings against the example settings file. A full read, write and
 * read-back checks values in every section, and further cases cover the optional
 * featureOcspAllowed wrapper, nil versus omitted elements, and the text of enumerations. Setup
 * reads the file once and builds one context that all tests share. readBack wraps the settings in
 * their root element before writing, the same way the example program does.
 */
package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceSettingsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;
    /**
     * The file's text is kept as a string so tests can alter it with replace before reading.
     */
    private static String example;

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        // The path is relative, so the tests expect the working directory to be the project root.
        // The bytes are decoded as UTF-8.
        example = new String(Files.readAllBytes(Paths.get("examples/serviceSettings.xml")), StandardCharsets.UTF_8);
    }

    private static QSignServiceSettings readBack(QSignServiceSettings settings) throws Exception {
        // Writes the settings and reads them again, so an assertion on the result checks both
        // directions at once.
        return (QSignServiceSettings) read(context, write(context, FACTORY.createServiceSettings(settings)));
    }

    private static byte[] ascii(String text) {
        // Turns expected marker text into bytes for comparison with the byte[] fields.
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void settingsFileSurvivesReadingAndWritingBack() throws Exception {
        QSignServiceSettings settings = readBack((QSignServiceSettings) read(context, example));

        assertEquals(BigInteger.valueOf(4), settings.getQsignService().getThreadCount());
        P11OrP12 tokens = settings.getSignerRunEntitySettings().getSignerTokenSettings();
        // The slot is a Long, and thread counts, times and ports are BigInteger, so the expected
        // values use those types; equals between a Long and an Integer would fail.
        assertEquals(Long.valueOf(0), tokens.getP11Token().getSlot());
        List<byte[]> p11Certificates = tokens.getP11Token().getSignerPathSettings().getCertificates();
        assertEquals(2, p11Certificates.size());
        // Checking index 1 proves the certificate order is kept, not only the count.
        assertArrayEquals(ascii("ISSUER-CERT"), p11Certificates.get(1));
        assertEquals("signer", tokens.getP12Token().getKeyLabel());
        assertFalse(settings.getSignerRunEntitySettings().isExternalPassword());
        assertEquals(BigInteger.valueOf(86400), settings.getCrlUpdateRunEntitySettings().getRefreshTimeSec());

        NetworkRunEntitySettings network = settings.getNetworkRunEntitySettings();
        // assertSame fits enum constants, each of which is a single instance.
        assertSame(NetworkConnectionType.HTTP, network.getProxy().getConnectionType());
        assertEquals("proxy.example.org", network.getProxy().getAddress());
        assertEquals(BigInteger.valueOf(3128), network.getProxy().getPort());
        assertEquals(BigInteger.valueOf(10000), network.getConnectTimeout());
        // featureOcspAllowed comes as a JAXBElement wrapper, hence the getValue call.
        assertTrue(settings.getCertificatePathRunEntitySettings().getFeatureOcspAllowed().getValue());
        assertEquals(BigInteger.valueOf(5), settings.getVerifySignatureRunEntitySettings().getThreadCount());
        assertEquals(BigInteger.valueOf(6), settings.getSignDocumentRunEntitySettings().getThreadCount());
        assertEquals(BigInteger.valueOf(8), settings.getDatabaseRunEntitySettings().getThreadCount());

        List<TimeStampToken> servers = settings.getTimeStampRunEntitySettings().getTsServerInfo();
        assertEquals(2, servers.size());
        assertArrayEquals(ascii("JKS-TOKEN"), servers.get(0).getJKSToken());
        assertEquals("http://tsa2.example.org/tsa", servers.get(1).getWebAddress());
        // The second server has no policy id, and it stays null after the round trip.
        assertNull(servers.get(1).getPolicyId());

        TrustedListRunEntitySettings trustedList = settings.getTrustedListRunEntitySettings();
        assertArrayEquals(ascii("TRUSTED-LIST-P7M"), trustedList.getTrustedListp7M());
        assertEquals("SHA-256", trustedList.getEuTrustedCertificateOjeu().get(0).getAlgorithmName());
        List<CertificateMapSettings> map = settings.getCertificateMappingSettings().getCertificateMap();
        assertEquals(2, map.size());
        assertEquals("issuer", map.get(1).getAlias());
        assertArrayEquals(ascii("MAP-CERT-2"), map.get(1).getCertificate());
        assertEquals("PDF/A-2b", settings.getSignatureCreationSettings().getPdfaConformanceLevel());
        assertFalse(settings.getSignatureValidationSettings().isUseEN319Xxx());
    }

    @Test
    public void featureOcspAllowedIsWrittenOnlyWhenMadeByTheFactory() throws Exception {
        QSignServiceSettings settings = (QSignServiceSettings) read(context,
                example.replace("<featureOcspAllowed>true</featureOcspAllowed>", ""));
        CertificatePathRunEntitySettings certificatePath = settings.getCertificatePathRunEntitySettings();
        // With the element removed from the text, the wrapper stays null, and a null wrapper
        // writes nothing.
        assertNull(certificatePath.getFeatureOcspAllowed());
        assertFalse(write(context, FACTORY.createServiceSettings(settings)).contains("featureOcspAllowed"));

        // The factory method supplies the element name for the wrapper; once set, the element
        // appears again with its value.
        certificatePath.setFeatureOcspAllowed(FACTORY.createCertificatePathRunEntitySettingsFeatureOcspAllowed(true));
        assertTrue(write(context, FACTORY.createServiceSettings(settings))
                .contains("<featureOcspAllowed>true</featureOcspAllowed>"));
    }

    @Test
    public void nillableElementsReadAndWriteNilWhileNullWebAddressIsLeftOut() throws Exception {
        QSignServiceSettings settings = (QSignServiceSettings) read(context,
                example.replace("<useEN319xxx>false</useEN319xxx>", "<useEN319xxx xsi:nil=\"true\"/>"));
        // A nil element reads as null.
        assertNull(settings.getSignatureValidationSettings().isUseEN319Xxx());

        // With the validation flag read as nil and this creation flag set to null, two useEN319xxx
        // elements are expected with xsi:nil.
        settings.getSignatureCreationSettings().setUseEN319Xxx(null);
        // Unlike useEN319xxx, webAddress is written without nil here: setting it to null drops the
        // element entirely.
        settings.getTimeStampRunEntitySettings().getTsServerInfo().get(0).setWebAddress(null);
        String xml = write(context, FACTORY.createServiceSettings(settings));
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // equals the number of matches; two nil elements give three pieces.
        assertEquals(2, xml.split("<useEN319xxx [^>]*xsi:nil=\"true\"", -1).length - 1);
        // The file has two servers and one address was removed, so one opening tag remains.
        assertEquals(1, xml.split("<webAddress>", -1).length - 1);
    }

    @Test
    public void enumerationsTurnTheirXmlSpellingIntoTheConstantAndBack() {
        // Java constant names differ from the XML text: CMS_PLAIN_TEXT_UTF_8 stands for
        // "CMS_PLAIN_TEXT_UTF8", and DIRECT for "Direct".
        assertSame(SignatureTypeEnum.CMS_PLAIN_TEXT_UTF_8, SignatureTypeEnum.fromValue("CMS_PLAIN_TEXT_UTF8"));
        assertEquals("CMS_PLAIN_TEXT_UTF8", SignatureTypeEnum.CMS_PLAIN_TEXT_UTF_8.value());
        assertSame(NetworkConnectionType.DIRECT, NetworkConnectionType.fromValue("Direct"));
        assertEquals("Socket", NetworkConnectionType.SOCKET.value());
    }

    @Test
    public void fromValueRejectsUnknownText() {
        // fromValue matches the XML text exactly, so both the Java-style spelling and a lower-case
        // variant throw.
        assertThrows(IllegalArgumentException.class, () -> SignatureTypeEnum.fromValue("CMS_PLAIN_TEXT_UTF_8"));
        assertThrows(IllegalArgumentException.class, () -> NetworkConnectionType.fromValue("direct"));
    }

}
