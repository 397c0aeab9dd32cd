/*
 * Holds one asset card entry as a Jackson-bound JSON object. Jackson reads and writes its
 * properties through the annotated getters and setters. The chaining methods set the same fields
 * and return the instance, so callers can build an item in one expression. Five nested enums turn
 * fixed wire strings into constants and back, each through its own getValue and fromValue pair.
 * equals, hashCode and toString all cover the same full set of fields, so every property counts
 * for identity and shows in log output.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order in serialized JSON to this list, whatever order the fields or accessors are
 * declared in; a new property left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({AssetCardListItem.JSON_PROPERTY_CONTACT_BIZ_TYPE,
                            AssetCardListItem.JSON_PROPERTY_CARD_INDEX_NO,
                            AssetCardListItem.JSON_PROPERTY_CARD_NO_LENGTH,
                            AssetCardListItem.JSON_PROPERTY_MASKED_CARD_NO,
                            AssetCardListItem.JSON_PROPERTY_ASSET_TYPE,
                            AssetCardListItem.JSON_PROPERTY_HOLDER_NAME,
                            AssetCardListItem.JSON_PROPERTY_INST_LOGO_URL,
                            AssetCardListItem.JSON_PROPERTY_INST_ID,
                            AssetCardListItem.JSON_PROPERTY_INST_OFFICIAL_NAME,
                            AssetCardListItem.JSON_PROPERTY_EXPIRY_YEAR,
                            AssetCardListItem.JSON_PROPERTY_EXPIRY_MONTH,
                            AssetCardListItem.JSON_PROPERTY_VERIFIED,
                            AssetCardListItem.JSON_PROPERTY_BINDING_ID,
                            AssetCardListItem.JSON_PROPERTY_DEFAULT_ASSET,
                            AssetCardListItem.JSON_PROPERTY_ENABLE_STATUS,
                            AssetCardListItem.JSON_PROPERTY_DIRECT_DEBIT})
public class AssetCardListItem {
    // Each key name lives in one constant that the annotations below reference, so renaming a JSON
    // key means changing only this string.
    public static final String JSON_PROPERTY_CONTACT_BIZ_TYPE = "contactBizType";
    // @Nonnull is only a marker for tools here: nothing in the class checks it, and the field
    // stays null until a setter or Jackson fills it.
    @Nonnull
    private ContactBizTypeEnum contactBizType;

    // Each constant carries the exact string used on the wire, and UNSPECIFIED carries the empty
    // string.
    public enum ContactBizTypeEnum {
        /**
         * String.valueOf on a String literal hands back that same string, so each constant's value
         * is simply its quoted text.
         */
        TRANSFER_HIS(String.valueOf("TRANSFER_HIS")),

        DIRECT_TRANSFER(String.valueOf("DIRECT_TRANSFER")),

        GENERAL_CARD(String.valueOf("GENERAL_CARD")),

        DIRECTPAY_CARD(String.valueOf("DIRECTPAY_CARD")),

        PAYMENT_CARD(String.valueOf("PAYMENT_CARD")),

        CASHOUT_CARD(String.valueOf("CASHOUT_CARD")),

        IMPS_ACCOUNT(String.valueOf("IMPS_ACCOUNT")),

        INVESTMENT_ACCOUNT(String.valueOf("INVESTMENT_ACCOUNT")),

        UNSPECIFIED(String.valueOf(""));

        /**
         * Assigned once by the constructor and never changed after, so each constant's wire string
         * is fixed for the life of the program.
         */
        private String value;

        ContactBizTypeEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so toString of the enclosing
            // item prints an empty value for UNSPECIFIED.
            return String.valueOf(value);
        }
        /**
         * Jackson sends every incoming string for this property through this factory. It scans
         * values() in declaration order and needs an exact, case-sensitive match. For example,
         * "GENERAL_CARD" gives GENERAL_CARD, while "general_card" matches nothing. A null argument
         * also matches nothing, because equals(null) is false for every constant.
         */
        @JsonCreator
        public static ContactBizTypeEnum fromValue(String value) {
            for (ContactBizTypeEnum b : ContactBizTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No fallback to UNSPECIFIED is made for unknown text, so one unrecognised value makes
            // deserialization of the whole item fail, and the message quotes the rejected input.
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_CARD_INDEX_NO = "cardIndexNo";
    @Nonnull
    private String cardIndexNo;

    // Kept as a String, so nothing here checks that the value is numeric; any text Jackson reads
    // is stored as is.
    public static final String JSON_PROPERTY_CARD_NO_LENGTH = "cardNoLength";
    @Nonnull
    private String cardNoLength;

    public static final String JSON_PROPERTY_MASKED_CARD_NO = "maskedCardNo";
    @Nonnull
    private String maskedCardNo;

    public static final String JSON_PROPERTY_ASSET_TYPE = "assetType";
    @Nonnull
    private AssetTypeEnum assetType;

    // Distinct from ContactBizTypeEnum even where constant names overlap, such as IMPS_ACCOUNT, so
    // values of the two enums are never interchangeable.
    public enum AssetTypeEnum {
        CHECKING_ACCOUNT(String.valueOf("CHECKING_ACCOUNT")),

        SAVINGS_ACCOUNT(String.valueOf("SAVINGS_ACCOUNT")),

        LOAN_ACCOUNT(String.valueOf("LOAN_ACCOUNT")),

        IMPS_ACCOUNT(String.valueOf("IMPS_ACCOUNT")),

        DEBIT_CARD(String.valueOf("DEBIT_CARD")),

        CREDIT_CARD(String.valueOf("CREDIT_CARD")),

        SECURED_CREDIT_CARD(String.valueOf("SECURED_CREDIT_CARD")),

        VA_ACCOUNT(String.valueOf("VA_ACCOUNT")),

        OTC_ACCOUNT(String.valueOf("OTC_ACCOUNT")),

        REFUND_ACCOUNT(String.valueOf("REFUND_ACCOUNT")),

        CREDIT_ACCOUNT(String.valueOf("CREDIT_ACCOUNT")),

        LOAN(String.valueOf("LOAN")),

        MUTUAL_FUNDS_ACCOUNT(String.valueOf("MUTUAL_FUNDS_ACCOUNT")),

        INVESTMENT(String.valueOf("INVESTMENT")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        AssetTypeEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Same exact-match lookup as the other enums: "CREDIT_CARD" resolves, and any other
         * spelling or a null throws.
         */
        @JsonCreator
        public static AssetTypeEnum fromValue(String value) {
            for (AssetTypeEnum b : AssetTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_HOLDER_NAME = "holderName";
    @Nonnull
    private Map<String, Object> holderName = new HashMap<>();

    public static final String JSON_PROPERTY_INST_LOGO_URL = "instLogoUrl";
    @Nullable
    private String instLogoUrl;

    public static final String JSON_PROPERTY_INST_ID = "instId";
    @Nonnull
    private String instId;

    public static final String JSON_PROPERTY_INST_OFFICIAL_NAME = "instOfficialName";
    @Nonnull
    private String instOfficialName;

    public static final String JSON_PROPERTY_EXPIRY_YEAR = "expiryYear";
    @Nonnull
    private String expiryYear;

    public static final String JSON_PROPERTY_EXPIRY_MONTH = "expiryMonth";
    @Nonnull
    private String expiryMonth;

    public static final String JSON_PROPERTY_VERIFIED = "verified";
    @Nonnull
    private VerifiedEnum verified;

    // The wire values are the strings "true" and "false", not Java booleans; fromValue compares
    // text only.
    public enum VerifiedEnum {
        TRUE(String.valueOf("true")),

        FALSE(String.valueOf("false")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        VerifiedEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
        @JsonCreator
        public static VerifiedEnum fromValue(String value) {
            for (VerifiedEnum b : VerifiedEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_BINDING_ID = "bindingId";
    @Nullable
    private String bindingId;

    public static final String JSON_PROPERTY_DEFAULT_ASSET = "defaultAsset";
    // The nullable enum fields may stay null when the key is missing, which differs from holding
    // UNSPECIFIED; code that reads them must handle both cases.
    @Nullable
    private DefaultAssetEnum defaultAsset;

    public enum DefaultAssetEnum {
        TRUE(String.valueOf("true")),

        FALSE(String.valueOf("false")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        DefaultAssetEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
        @JsonCreator
        public static DefaultAssetEnum fromValue(String value) {
            for (DefaultAssetEnum b : DefaultAssetEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_ENABLE_STATUS = "enableStatus";
    @Nullable
    private EnableStatusEnum enableStatus;

    public enum EnableStatusEnum {
        TRUE(String.valueOf("true")),

        FALSE(String.valueOf("false")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        EnableStatusEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
        @JsonCreator
        public static EnableStatusEnum fromValue(String value) {
            for (EnableStatusEnum b : EnableStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_DIRECT_DEBIT = "directDebit";
    @Nullable
    private DirectDebitEnum directDebit;

    public enum DirectDebitEnum {
        TRUE(String.valueOf("true")),

        FALSE(String.valueOf("false")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        DirectDebitEnum(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
        @JsonCreator
        public static DirectDebitEnum fromValue(String value) {
            for (DirectDebitEnum b : DirectDebitEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }
    }

    // Chaining setter: it assigns the field and returns this, so calls such as
    // item.contactBizType(x).cardIndexNo(y) build an item in one expression.
    public AssetCardListItem contactBizType(@Nonnull ContactBizTypeEnum contactBizType) {
        this.contactBizType = contactBizType;
        return this;
    }
    // Include.ALWAYS makes the key appear even when the field is null, so a @Nonnull property left
    // unset is written as null instead of being dropped.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CONTACT_BIZ_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public ContactBizTypeEnum getContactBizType() {
        return contactBizType;
    }


    // The same property name on the setter binds the incoming key to this method when Jackson
    // reads JSON.
    @JsonProperty(JSON_PROPERTY_CONTACT_BIZ_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContactBizType(@Nonnull ContactBizTypeEnum contactBizType) {
        this.contactBizType = contactBizType;
    }

    public AssetCardListItem cardIndexNo(@Nonnull String cardIndexNo) {
        this.cardIndexNo = cardIndexNo;
        return this;
    }
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CARD_INDEX_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCardIndexNo() {
        return cardIndexNo;
    }


    @JsonProperty(JSON_PROPERTY_CARD_INDEX_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCardIndexNo(@Nonnull String cardIndexNo) {
        this.cardIndexNo = cardIndexNo;
    }

    public AssetCardListItem cardNoLength(@Nonnull String cardNoLength) {
        this.cardNoLength = cardNoLength;
        return this;
    }
    /**
     * the length of card No
     * @return cardNoLength
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CARD_NO_LENGTH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCardNoLength() {
        return cardNoLength;
    }


    @JsonProperty(JSON_PROPERTY_CARD_NO_LENGTH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCardNoLength(@Nonnull String cardNoLength) {
        this.cardNoLength = cardNoLength;
    }

    public AssetCardListItem maskedCardNo(@Nonnull String maskedCardNo) {
        this.maskedCardNo = maskedCardNo;
        return this;
    }
    @Nonnull
    @JsonProperty(JSON_PROPERTY_MASKED_CARD_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMaskedCardNo() {
        return maskedCardNo;
    }


    @JsonProperty(JSON_PROPERTY_MASKED_CARD_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMaskedCardNo(@Nonnull String maskedCardNo) {
        this.maskedCardNo = maskedCardNo;
    }

    public AssetCardListItem assetType(@Nonnull AssetTypeEnum assetType) {
        this.assetType = assetType;
        return this;
    }
    /**
     * the type of card
     * @return assetType
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public AssetTypeEnum getAssetType() {
        return assetType;
    }


    @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAssetType(@Nonnull AssetTypeEnum assetType) {
        this.assetType = assetType;
    }

    // Stores the given map by reference, so later changes to the caller's map show up in this
    // item, and the reverse holds too.
    public AssetCardListItem holderName(@Nonnull Map<String, Object> holderName) {
        this.holderName = holderName;
        return this;
    }

    // Puts into whatever map the field holds now. If an unmodifiable map was set, the put throws
    // UnsupportedOperationException, and if null was set, it throws NullPointerException. A
    // repeated key overwrites the earlier entry.
    public AssetCardListItem putHolderNameItem(String key, Object holderNameItem) {
        this.holderName.put(key, holderNameItem);
        return this;
    }
    /**
     * Object for holder name
     * @return holderName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_HOLDER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

    public Map<String, Object> getHolderName() {
        return holderName;
    }


    @JsonProperty(JSON_PROPERTY_HOLDER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
    public void setHolderName(@Nonnull Map<String, Object> holderName) {
        this.holderName = holderName;
    }

    public AssetCardListItem instLogoUrl(@Nullable String instLogoUrl) {
        this.instLogoUrl = instLogoUrl;
        return this;
    }
    /**
     * the logo URL for the asset
     * @return instLogoUrl
     */
    @Nullable 
    @JsonProperty(JSON_PROPERTY_INST_LOGO_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInstLogoUrl() {
        return instLogoUrl;
    }


    @JsonProperty(JSON_PROPERTY_INST_LOGO_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInstLogoUrl(@Nullable String instLogoUrl) {
        this.instLogoUrl = instLogoUrl;
    }

    public AssetCardListItem instId(@Nonnull String instId) {
        this.instId = instId;
        return this;
    }
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INST_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getInstId() {
        return instId;
    }


    @JsonProperty(JSON_PROPERTY_INST_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setInstId(@Nonnull String instId) {
        this.instId = instId;
    }

    public AssetCardListItem instOfficialName(@Nonnull String instOfficialName) {
        this.instOfficialName = instOfficialName;
        return this;
    }
    /**
     * the official name of asset&#x27;s bank or institution
     * @return instOfficialName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INST_OFFICIAL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getInstOfficialName() {
        return instOfficialName;
    }


    @JsonProperty(JSON_PROPERTY_INST_OFFICIAL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setInstOfficialName(@Nonnull String instOfficialName) {
        this.instOfficialName = instOfficialName;
    }

    public AssetCardListItem expiryYear(@Nonnull String expiryYear) {
        this.expiryYear = expiryYear;
        return this;
    }
    /**
     * the expiry year for card
     * @return expiryYear
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EXPIRY_YEAR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getExpiryYear() {
        return expiryYear;
    }


    @JsonProperty(JSON_PROPERTY_EXPIRY_YEAR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExpiryYear(@Nonnull String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public AssetCardListItem expiryMonth(@Nonnull String expiryMonth) {
        this.expiryMonth = expiryMonth;
        return this;
    }
    /**
     * the expiry month for card
     * @return expiryMonth
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EXPIRY_MONTH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getExpiryMonth() {
        return expiryMonth;
    }


    @JsonProperty(JSON_PROPERTY_EXPIRY_MONTH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExpiryMonth(@Nonnull String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    // Required status field: unlike defaultAsset, enableStatus and directDebit, it is written even
    // when null.
    public AssetCardListItem verified(@Nonnull VerifiedEnum verified) {
        this.verified = verified;
        return this;
    }
    @Nonnull
    @JsonProperty(JSON_PROPERTY_VERIFIED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public VerifiedEnum getVerified() {
        return verified;
    }


    @JsonProperty(JSON_PROPERTY_VERIFIED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVerified(@Nonnull VerifiedEnum verified) {
        this.verified = verified;
    }

    // Nullable, and under USE_DEFAULTS like the other optional fields, so it may be absent from
    // the output.
    public AssetCardListItem bindingId(@Nullable String bindingId) {
        this.bindingId = bindingId;
        return this;
    }
    @Nullable 
    @JsonProperty(JSON_PROPERTY_BINDING_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBindingId() {
        return bindingId;
    }


    @JsonProperty(JSON_PROPERTY_BINDING_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBindingId(@Nullable String bindingId) {
        this.bindingId = bindingId;
    }

    public AssetCardListItem defaultAsset(@Nullable DefaultAssetEnum defaultAsset) {
        this.defaultAsset = defaultAsset;
        return this;
    }
    /**
     * whether this card is default card
     * @return defaultAsset
     */
    @Nullable 
    @JsonProperty(JSON_PROPERTY_DEFAULT_ASSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DefaultAssetEnum getDefaultAsset() {
        return defaultAsset;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_ASSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultAsset(@Nullable DefaultAssetEnum defaultAsset) {
        this.defaultAsset = defaultAsset;
    }

    public AssetCardListItem enableStatus(@Nullable EnableStatusEnum enableStatus) {
        this.enableStatus = enableStatus;
        return this;
    }
    /**
     * whether this asset is enabled or not
     * @return enableStatus
     */
    @Nullable 
    @JsonProperty(JSON_PROPERTY_ENABLE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EnableStatusEnum getEnableStatus() {
        return enableStatus;
    }


    @JsonProperty(JSON_PROPERTY_ENABLE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnableStatus(@Nullable EnableStatusEnum enableStatus) {
        this.enableStatus = enableStatus;
    }

    public AssetCardListItem directDebit(@Nullable DirectDebitEnum directDebit) {
        this.directDebit = directDebit;
        return this;
    }
    @Nullable 
    @JsonProperty(JSON_PROPERTY_DIRECT_DEBIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DirectDebitEnum getDirectDebit() {
        return directDebit;
    }


    @JsonProperty(JSON_PROPERTY_DIRECT_DEBIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDirectDebit(@Nullable DirectDebitEnum directDebit) {
        this.directDebit = directDebit;
    }


    // Compares every field with Objects.equals, so two nulls count as equal, and holderName is
    // compared by map content. The getClass test means an instance of a subclass never equals an
    // instance of this class.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof keeps equals symmetric between this class and
        // any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssetCardListItem assetCardListItem = (AssetCardListItem) o;
        return Objects.equals(this.contactBizType, assetCardListItem.contactBizType) &&
                Objects.equals(this.cardIndexNo, assetCardListItem.cardIndexNo) &&
                Objects.equals(this.cardNoLength, assetCardListItem.cardNoLength) &&
                Objects.equals(this.maskedCardNo, assetCardListItem.maskedCardNo) &&
                Objects.equals(this.assetType, assetCardListItem.assetType) &&
                Objects.equals(this.holderName, assetCardListItem.holderName) &&
                Objects.equals(this.instLogoUrl, assetCardListItem.instLogoUrl) &&
                Objects.equals(this.instId, assetCardListItem.instId) &&
                Objects.equals(this.instOfficialName, assetCardListItem.instOfficialName) &&
                Objects.equals(this.expiryYear, assetCardListItem.expiryYear) &&
                Objects.equals(this.expiryMonth, assetCardListItem.expiryMonth) &&
                Objects.equals(this.verified, assetCardListItem.verified) &&
                Objects.equals(this.bindingId, assetCardListItem.bindingId) &&
                Objects.equals(this.defaultAsset, assetCardListItem.defaultAsset) &&
                Objects.equals(this.enableStatus, assetCardListItem.enableStatus) &&
                Objects.equals(this.directDebit, assetCardListItem.directDebit);
    }

    // Hashes the same fields that equals compares, keeping the two consistent. Changing holderName
    // or any field after the item is placed in a hash-based collection changes its hash, so it can
    // no longer be found there.
    @Override
    public int hashCode() {
        return Objects.hash(contactBizType, cardIndexNo, cardNoLength, maskedCardNo, assetType, holderName, instLogoUrl, instId, instOfficialName, expiryYear, expiryMonth, verified, bindingId, defaultAsset, enableStatus, directDebit);
    }

    // Prints one line per field inside a class header. Enum fields show their wire string through
    // their toString, and nested values have their line breaks indented.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AssetCardListItem {\n");
        sb.append("    contactBizType: ").append(toIndentedString(contactBizType)).append("\n");
        sb.append("    cardIndexNo: ").append(toIndentedString(cardIndexNo)).append("\n");
        sb.append("    cardNoLength: ").append(toIndentedString(cardNoLength)).append("\n");
        sb.append("    maskedCardNo: ").append(toIndentedString(maskedCardNo)).append("\n");
        sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
        sb.append("    holderName: ").append(toIndentedString(holderName)).append("\n");
        sb.append("    instLogoUrl: ").append(toIndentedString(instLogoUrl)).append("\n");
        sb.append("    instId: ").append(toIndentedString(instId)).append("\n");
        sb.append("    instOfficialName: ").append(toIndentedString(instOfficialName)).append("\n");
        sb.append("    expiryYear: ").append(toIndentedString(expiryYear)).append("\n");
        sb.append("    expiryMonth: ").append(toIndentedString(expiryMonth)).append("\n");
        sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
        sb.append("    bindingId: ").append(toIndentedString(bindingId)).append("\n");
        sb.append("    defaultAsset: ").append(toIndentedString(defaultAsset)).append("\n");
        sb.append("    enableStatus: ").append(toIndentedString(enableStatus)).append("\n");
        sb.append("    directDebit: ").append(toIndentedString(directDebit)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    // Returns "null" for a null value instead of throwing. Otherwise it indents every line after
    // the first by four spaces: for example, "a\nb" becomes "a\n    b", which lines nested output
    // up under its field name.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
