package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustedItem" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CanonicalizationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="HashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HashValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="ItemType" type="TrustedItemType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trustedItem"
})
@XmlRootElement(name = "TrustedRecordSettings")
public class TrustedRecordSettings {

    // The XML name "TrustedItem" is capitalised, unlike the field, and propOrder uses the field
    // name. The schema needs at least one item, but an empty or null list is not rejected here.
    @XmlElement(name = "TrustedItem", required = true)
    protected List<TrustedItem> trustedItem;

    /**
     * noargs Constructor for generating a new {@link TrustedRecordSettings}
     */
    public TrustedRecordSettings() {
    }

    /**
     * Use this Constructor if you want to enclose an existing list of {@link TrustedItem}
     *
     * @param trustedItem List of {@link TrustedItem} elements
     */
    public TrustedRecordSettings(List<TrustedItem> trustedItem) {
        // Takes the caller's list itself, not a copy, so later changes to it change this object.
        this.trustedItem = trustedItem;
    }

    /**
     * Gets the list of all {@link TrustedItem} elements in a {@link TrustedRecordSettings} element.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a {@code set} method for the trustedItem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTrustedItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrustedRecordSettings.TrustedItem }
     *
     * @return {@link List}&lt;{@link TrustedItem }&gt;
     */
    public List<TrustedItem> getTrustedItem() {
        // Lazy creation means this getter never returns null. It hands back the same list every
        // time, so additions made through it stay in this object.
        if (trustedItem == null) {
            trustedItem = new ArrayList<TrustedItem>();
        }
        return this.trustedItem;
    }

    // The class must be static so JAXB can create items without an outer instance. The empty name
    // marks the anonymous schema type.
    @XmlType(name = "", propOrder = {
            "key",
            "canonicalizationMethod",
            "hashAlgorithm",
            "hashValue",
            "itemType"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TrustedItem {

        // The element names are capitalised, while propOrder uses the lower-case field names, so
        // keep both in step when renaming.
        @XmlElement(name = "Key", required = true)
        protected String key;
        // This element is optional (minOccurs 0), so null is normal here and an absent element
        // stays null.
        @XmlElement(name = "CanonicalizationMethod")
        protected String canonicalizationMethod;
        // The algorithm is named as free text; nothing here checks that it fits the length of
        // hashValue.
        @XmlElement(name = "HashAlgorithm", required = true)
        protected String hashAlgorithm;
        // Carried as base64 text in the XML. The array is stored and returned without copying.
        @XmlElement(name = "HashValue", required = true)
        protected byte[] hashValue;
        // Bound to the string values of TrustedItemType, so the XML carries "TrustedCertificate"
        // and the like, not the constant names.
        @XmlElement(name = "ItemType", required = true)
        @XmlSchemaType(name = "string")
        protected TrustedItemType itemType;

        /**
         * noargs Constructor for generating a {@link TrustedItem}
         */
        public TrustedItem() {
        }

        /**
         * Use this Constructor if you want to specify all needed values directly.
         *
         * @param key                   value for Field key
         * @param canonicalizationMethod value for Field canonicalizationMethod
         * @param hashAlgorithm         value for Field hashAlgorithm
         * @param hashValue             value for Field hashValue
         * @param itemType              value for Field itemType
         */
        public TrustedItem(String key, String canonicalizationMethod, String hashAlgorithm, byte[] hashValue, TrustedItemType itemType) {
            // Every argument is stored as given. Null is accepted for each, even for those the
            // schema requires.
            this.key = key;
            this.canonicalizationMethod = canonicalizationMethod;
            this.hashAlgorithm = hashAlgorithm;
            this.hashValue = hashValue;
            this.itemType = itemType;
        }

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link String}
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link String}
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the canonicalizationMethod property.
         *
         * @return possible object is {@link String}
         */
        public String getCanonicalizationMethod() {
            return canonicalizationMethod;
        }

        /**
         * Sets the value of the canonicalizationMethod property.
         *
         * @param value allowed object is {@link String}
         */
        public void setCanonicalizationMethod(String value) {
            this.canonicalizationMethod = value;
        }

        /**
         * Gets the value of the hashAlgorithm property.
         *
         * @return possible object is {@link String}
         */
        public String getHashAlgorithm() {
            return hashAlgorithm;
        }

        /**
         * Sets the value of the hashAlgorithm property.
         *
         * @param value allowed object is {@link String}
         */
        public void setHashAlgorithm(String value) {
            this.hashAlgorithm = value;
        }

        /**
         * Gets the value of the hashValue property.
         *
         * @return possible object is byte[]
         */
        public byte[] getHashValue() {
            return hashValue;
        }

        /**
         * Sets the value of the hashValue property.
         *
         * @param value allowed object is byte[]
         */
        public void setHashValue(byte[] value) {
            this.hashValue = value;
        }

        /**
         * Gets the value of the itemType property.
         *
         * @return possible object is {@link TrustedItemType }
         */
        public TrustedItemType getItemType() {
            return itemType;
        }

        /**
         * Sets the value of the itemType property.
         *
         * @param value allowed object is {@link TrustedItemType }
         */
        public void setItemType(TrustedItemType value) {
            this.itemType = value;
        }

    }

}
