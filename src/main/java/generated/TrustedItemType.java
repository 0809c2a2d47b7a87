package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustedItemType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * <pre>
 * &lt;simpleType name="TrustedItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TrustedSchema"/>
 *     &lt;enumeration value="TrustedTransformation"/>
 *     &lt;enumeration value="TrustedCertificate"/>
 *     &lt;enumeration value="TrustedOtherType"/>
 *     &lt;enumeration value="TrustedList"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TrustedItemType")
@XmlEnum
public enum TrustedItemType {

    /**
     * Item of Type <code>TrustedSchema</code>
     *
     */
    @XmlEnumValue("TrustedSchema")
    TRUSTED_SCHEMA("TrustedSchema"),
    /**
     * Item of Type <code>TrustedTransformation</code>
     *
     */
    @XmlEnumValue("TrustedTransformation")
    TRUSTED_TRANSFORMATION("TrustedTransformation"),
    /**
     * Item of Type <code>TrustedCertificate</code>
     *
     */
    @XmlEnumValue("TrustedCertificate")
    TRUSTED_CERTIFICATE("TrustedCertificate"),
    /**
     * Item of Type <code>TrustedOtherType</code>
     *
     */
    @XmlEnumValue("TrustedOtherType")
    TRUSTED_OTHER_TYPE("TrustedOtherType"),
    /**
     * Item of Type <code>TrustedList</code>
     *
     */
    @XmlEnumValue("TrustedList")
    TRUSTED_LIST("TrustedList");
    private final String value;

    TrustedItemType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "TrustedList" for TRUSTED_LIST, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan over the XML spellings. An unknown value such as "trustedlist", or
     * null, throws IllegalArgumentException with the given value as its message.
     */
    public static TrustedItemType fromValue(String v) {
        for (TrustedItemType c : TrustedItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
