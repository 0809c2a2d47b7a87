/*
 * Builds a Qualifications tree, writes it under the trusted-list namespace and reads it back. It
 * has one qualification element that pairs two qualifiers with a criteria list. That list holds a
 * key-usage bit, a policy identifier, a nested criteria list, a description and free-form extra
 * content. Checks on the written DOM show which elements land in the trusted-list namespace and
 * which land in the XAdES one. Checks on the read-back object confirm each value, including order
 * inside lists.
 */
package org.solsavan.uri.trstsvc.svcinfoext.esigdir_1999_93_ec_trustedlist.__;

import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.dom;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.read;
import static com.brisarex.downloads.qsignservice.schemas.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.solsavan.uri._01903.v1_3.AnyType;
import org.solsavan.uri._01903.v1_3.ObjectIdentifierType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class QualificationsTest {

    private static final String TL = "http://uri.solsavan.org/TrstSvc/SvcInfoExt/eSigDir-1999-93-EC-TrustedList/#";
    /**
     * The identifier inside a policy comes from the XAdES ObjectIdentifierType, so its element is
     * looked up in this namespace rather than TL.
     */
    private static final String XADES = "http://uri.solsavan.org/01903/v1.3.2#";

    @Test
    public void qualificationsSurviveWritingAndReadingBackInTheirNamespaces() throws Exception {
        JAXBContext context = JAXBContext.newInstance(QualificationsType.class);
        CriteriaListType criteria = new CriteriaListType();
        criteria.setAssert("all");
        // KeyUsageBitType takes the boolean value first and the bit name second. The written
        // element text is the value, and the name is checked separately after reading.
        criteria.getKeyUsage().add(new KeyUsageType(Collections.singletonList(new KeyUsageBitType(true, "nonRepudiation"))));
        criteria.getPolicySet().add(new PoliciesListType(Collections.singletonList(new ObjectIdentifierType("urn:oid:1.2.3.4"))));
        CriteriaListType nested = new CriteriaListType();
        // The nested list gets a different Assert value than the outer one, so reading back can
        // tell the two apart.
        nested.setAssert("atLeastOne");
        criteria.getCriteriaList().add(nested);
        criteria.setDescription("qualified signatures");
        // The extra content is a raw DOM element held in an AnyType, and it is written under the
        // element name otherCriteriaList.
        criteria.setOtherCriteriaList(new AnyType(Collections.<Object>singletonList(
                dom("<x:Extra xmlns:x=\"urn:example:criteria\">yes</x:Extra>").getDocumentElement())));
        QualifiersType qualifiers = new QualifiersType(Arrays.asList(new QualifierType("urn:example:QCWithSSCD"),
                new QualifierType("urn:example:QCForESig")));
        QualificationsType qualifications = new QualificationsType(
                Collections.singletonList(new QualificationElementType(qualifiers, criteria)));

        String xml = write(context, new JAXBElement<QualificationsType>(new QName(TL, "Qualifications"),
                QualificationsType.class, qualifications));
        Document written = dom(xml);
        assertEquals(2, written.getElementsByTagNameNS(TL, "Qualifier").getLength());
        assertEquals("true", written.getElementsByTagNameNS(TL, "KeyUsageBit").item(0).getTextContent());
        assertEquals(1, written.getElementsByTagNameNS(TL, "PolicyIdentifier").getLength());
        // One Identifier element in the XAdES namespace, next to one PolicyIdentifier in TL, shows
        // that the OID was written through the XAdES type.
        assertEquals(1, written.getElementsByTagNameNS(XADES, "Identifier").getLength());
        assertEquals(1, written.getElementsByTagNameNS(TL, "otherCriteriaList").getLength());

        QualificationElementType element = read(context, xml, QualificationsType.class).getQualificationElement().get(0);
        // Index 1 checks that qualifier order is kept, since QCForESig was the second qualifier
        // added.
        assertEquals("urn:example:QCForESig", element.getQualifiers().getQualifier().get(1).getUri());
        CriteriaListType back = element.getCriteriaList();
        assertEquals("all", back.getAssert());
        KeyUsageBitType bit = back.getKeyUsage().get(0).getKeyUsageBit().get(0);
        assertEquals("nonRepudiation", bit.getName());
        assertTrue(bit.isValue());
        assertEquals("urn:oid:1.2.3.4", back.getPolicySet().get(0).getPolicyIdentifier().get(0).getIdentifier());
        assertEquals("atLeastOne", back.getCriteriaList().get(0).getAssert());
        assertEquals("qualified signatures", back.getDescription());
        assertEquals("yes", ((Element) back.getOtherCriteriaList().getContent().get(0)).getTextContent());
    }

}
