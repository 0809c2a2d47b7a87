package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** <p>
 * Java class for SignatureTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SignatureTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMS_602_FORM_XML"/>
 *     &lt;enumeration value="CMS_IMAGE_PNG"/>
 *     &lt;enumeration value="CMS_IMAGE_TIFF"/>
 *     &lt;enumeration value="CMS_INTERNAL_SIGN"/>
 *     &lt;enumeration value="CMS_PDF"/>
 *     &lt;enumeration value="CMS_ODF"/>
 *     &lt;enumeration value="CMS_PLAIN_TEXT_UTF8"/>
 *     &lt;enumeration value="CMS_TEXT_RTF"/>
 *     &lt;enumeration value="PADES"/>
 *     &lt;enumeration value="XADES_ETSI"/>
 *     &lt;enumeration value="XADES_SK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignatureTypeEnum")
@XmlEnum
public enum SignatureTypeEnum {

    CMS_602_FORM_XML("CMS_602_FORM_XML"), CMS_IMAGE_PNG("CMS_IMAGE_PNG"), CMS_IMAGE_TIFF("CMS_IMAGE_TIFF"),
    CMS_INTERNAL_SIGN("CMS_INTERNAL_SIGN"), CMS_PDF("CMS_PDF"), CMS_ODF("CMS_ODF"),
    @XmlEnumValue("CMS_PLAIN_TEXT_UTF8")
    CMS_PLAIN_TEXT_UTF_8("CMS_PLAIN_TEXT_UTF8"), CMS_TEXT_RTF("CMS_TEXT_RTF"), PADES("PADES"),
    XADES_ETSI("XADES_ETSI"), XADES_SK("XADES_SK");
    private final String value;

    SignatureTypeEnum(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches exact, case-sensitive literals by a linear scan. fromValue("CMS_PLAIN_TEXT_UTF_8")
     * throws IllegalArgumentException, and so does a null argument.
     */
    public static SignatureTypeEnum fromValue(final String v) {
        for (final SignatureTypeEnum c : SignatureTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
