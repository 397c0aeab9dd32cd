/*
 * Models the body of a request that cancels an earlier order, as a data object that Jackson maps
 * to and from JSON. originalPartnerReferenceNo and merchantId are the two fields marked non-null
 * and the only two written to JSON even when null. originalReferenceNo and originalExternalId are
 * optional extra references to the same order. Each of the nine properties has a JSON name
 * constant, a fluent method returning the same instance, and a getter and setter bound to that
 * key. equals, hashCode and toString cover all nine fields in the declared order.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order; it matches the field order in equals, hashCode and
 * toString, which makes the four lists easy to check against each other when a property is added.
 */
@JsonPropertyOrder({
        CancelOrderRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
        CancelOrderRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
        CancelOrderRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
        CancelOrderRequest.JSON_PROPERTY_MERCHANT_ID,
        CancelOrderRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
        CancelOrderRequest.JSON_PROPERTY_REASON,
        CancelOrderRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
        CancelOrderRequest.JSON_PROPERTY_AMOUNT,
        CancelOrderRequest.JSON_PROPERTY_ADDITIONAL_INFO
})
public class CancelOrderRequest {
    // The constant feeds the property order list and both accessor annotations, so the key is
    // spelled in one place.
    public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
    // Non-null only as an annotation for tools; the fluent method and setter assign without
    // checking, so a request built without this value still serializes, and ALWAYS then writes the
    // key with a JSON null.
    @Nonnull
    private String originalPartnerReferenceNo;

    // Fluent setter returning this; for example new
    // CancelOrderRequest().originalPartnerReferenceNo(p).merchantId(m) fills both non-null fields
    // in one expression.
    public CancelOrderRequest originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
        return this;
    }

    /**
     * Original partner reference no from create order API.
     *
     * @return originalPartnerReferenceNo
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getOriginalPartnerReferenceNo() {
        // ALWAYS keeps the key in the output whatever the mapper's inclusion setting is.
        return originalPartnerReferenceNo;
    }

    // The same key on the setter makes parsing fill this field from originalPartnerReferenceNo.
    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setOriginalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    }

    public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
    // All three order references are stored side by side; this class neither requires more than
    // the first nor checks that they agree.
    @Nullable
    private String originalReferenceNo;

    public CancelOrderRequest originalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
        return this;
    }

    /**
     * Original reference no from create order API.
     *
     * @return originalReferenceNo
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalReferenceNo() {
        return originalReferenceNo;
    }

    @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
    @Nullable
    private String originalExternalId;

    public CancelOrderRequest originalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
        return this;
    }

    /**
     * External id from create order API.
     *
     * @return originalExternalId
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalExternalId() {
        return originalExternalId;
    }

    @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setOriginalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
    }

    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    // Like originalPartnerReferenceNo, merchantId is annotated non-null but not checked, and is
    // written even when null.
    @Nonnull
    private String merchantId;

    public CancelOrderRequest merchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    /**
     * Identify the merchant that initiate this transaction.
     *
     * @return merchantId
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMerchantId() {
        return merchantId;
    }

    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setMerchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
    }

    public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
    // This and the fields after it use default inclusion, so a null value may be dropped from the
    // JSON, depending on the mapper setting.
    @Nullable
    private String subMerchantId;

    public CancelOrderRequest subMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }

    /**
     * Identify the physical shop of the merchant that initiate this transaction.
     *
     * @return subMerchantId
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubMerchantId() {
        return subMerchantId;
    }

    @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setSubMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public static final String JSON_PROPERTY_REASON = "reason";
    // Free text kept exactly as given; no length or content check is made here.
    @Nullable
    private String reason;

    public CancelOrderRequest reason(@Nullable String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     *
     * @return reason
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReason() {
        return reason;
    }

    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setReason(@Nullable String reason) {
        this.reason = reason;
    }

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public CancelOrderRequest externalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
        return this;
    }

    /**
     * Identify the external store of the merchant that initiate this transaction.
     *
     * @return externalStoreId
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExternalStoreId() {
        return externalStoreId;
    }

    @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setExternalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
    }

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    // How the amount is written and compared comes from the Money type; a null amount is left to
    // default inclusion like the other optional fields.
    @Nullable
    private Money amount;

    public CancelOrderRequest amount(@Nullable Money amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getAmount() {
        return amount;
    }

    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setAmount(@Nullable Money amount) {
        this.amount = amount;
    }

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // Typed as Object so any JSON value fits; when Jackson parses it with no further type
    // information it builds maps, lists, strings, numbers or booleans, and equality then follows
    // those structures.
    @Nullable
    private Object additionalInfo;

    public CancelOrderRequest additionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * Get additionalInfo
     *
     * @return additionalInfo
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setAdditionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    // Compares all nine fields with Objects.equals, so a null matches only another null; the
    // getClass check stops a subclass instance from ever equalling a CancelOrderRequest.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelOrderRequest cancelOrderRequest = (CancelOrderRequest) o;
        return Objects.equals(this.originalPartnerReferenceNo, cancelOrderRequest.originalPartnerReferenceNo) &&
                Objects.equals(this.originalReferenceNo, cancelOrderRequest.originalReferenceNo) &&
                Objects.equals(this.originalExternalId, cancelOrderRequest.originalExternalId) &&
                Objects.equals(this.merchantId, cancelOrderRequest.merchantId) &&
                Objects.equals(this.subMerchantId, cancelOrderRequest.subMerchantId) &&
                Objects.equals(this.reason, cancelOrderRequest.reason) &&
                Objects.equals(this.externalStoreId, cancelOrderRequest.externalStoreId) &&
                Objects.equals(this.amount, cancelOrderRequest.amount) &&
                Objects.equals(this.additionalInfo, cancelOrderRequest.additionalInfo);
    }

    // Hashes the same nine fields as equals, keeping equal requests in the same hash bucket; both
    // lists must change together.
    @Override
    public int hashCode() {
        return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, merchantId, subMerchantId, reason, externalStoreId, amount, additionalInfo);
    }

    // Prints every field one per line in declared order, including additionalInfo, with nested
    // values such as amount indented through toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CancelOrderRequest {\n");
        sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
        sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
        sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Shifts each later line of a multi-line value right by four spaces; a value whose text is
        // a\nb prints as a\n    b under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
