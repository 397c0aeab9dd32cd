/*
 * Holds the fields of a refund-order request and maps them to and from JSON through Jackson
 * annotations. Each field has a JSON name constant, a fluent method that returns this for
 * chaining, and a getter and setter pair that carry @JsonProperty, so Jackson reads and writes the
 * field under that name. Four fields, merchantId, originalPartnerReferenceNo, partnerRefundNo and
 * refundAmount, are marked @Nonnull, and their accessors use Include.ALWAYS. The other seven use
 * USE_DEFAULTS. equals, hashCode and toString all cover the same eleven fields, and nothing in the
 * class checks values.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties to this list. The entries refer to the
 * name constants, so renaming a constant changes the order key and the accessor mapping together
 * and keeps them in step.
 */
@JsonPropertyOrder({
        RefundOrderRequest.JSON_PROPERTY_MERCHANT_ID,
        RefundOrderRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
        RefundOrderRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
        RefundOrderRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
        RefundOrderRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
        RefundOrderRequest.JSON_PROPERTY_ORIGINAL_CAPTURE_NO,
        RefundOrderRequest.JSON_PROPERTY_PARTNER_REFUND_NO,
        RefundOrderRequest.JSON_PROPERTY_REFUND_AMOUNT,
        RefundOrderRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
        RefundOrderRequest.JSON_PROPERTY_REASON,
        RefundOrderRequest.JSON_PROPERTY_ADDITIONAL_INFO
})

public class RefundOrderRequest {
    // This constant is the wire name used by @JsonPropertyOrder and by both accessors. Changing
    // its value changes the JSON key for reading and for writing.
    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    // The JSR-305 @Nonnull is only a marker with no runtime check. A freshly constructed instance
    // holds null here until a setter or the fluent method assigns a value.
    @Nonnull
    private String merchantId;

    public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
    @Nullable
    private String subMerchantId;

    public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
    @Nullable
    private String originalReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
    @Nonnull
    private String originalPartnerReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
    @Nullable
    private String originalExternalId;

    public static final String JSON_PROPERTY_ORIGINAL_CAPTURE_NO = "originalCaptureNo";
    @Nullable
    private String originalCaptureNo;

    public static final String JSON_PROPERTY_PARTNER_REFUND_NO = "partnerRefundNo";
    @Nonnull
    private String partnerRefundNo;

    public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
    @Nonnull
    private Money refundAmount;

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public static final String JSON_PROPERTY_REASON = "reason";
    @Nullable
    private String reason;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    @Nullable
    private RefundOrderRequestAdditionalInfo additionalInfo;

    // The fluent form assigns the field and returns the same instance, so calls chain, for example
    // new RefundOrderRequest().merchantId("m").partnerRefundNo("p"). Jackson does not treat it as
    // a property setter, because its name lacks the "set" prefix.
    public RefundOrderRequest merchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    // Include.ALWAYS makes Jackson write the key even when the value is null. An unset merchantId
    // therefore serializes as "merchantId": null instead of being left out.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMerchantId() {
        return merchantId;
    }

    // The setter carries the same property name, so Jackson calls it when it deserializes the
    // "merchantId" key.
    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMerchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
    }

    public RefundOrderRequest subMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }

    // USE_DEFAULTS defers to the class-level or mapper-level inclusion rule. If the mapper is set
    // to NON_NULL, a null subMerchantId is omitted, while the required fields above are still
    // written.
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

    public RefundOrderRequest originalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
        return this;
    }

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

    // This is one of the four required fields, so it follows the merchantId pattern. Its accessors
    // use ALWAYS and the key is always present in the output.
    public RefundOrderRequest originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getOriginalPartnerReferenceNo() {
        return originalPartnerReferenceNo;
    }

    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOriginalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    }

    public RefundOrderRequest originalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
        return this;
    }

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

    public RefundOrderRequest originalCaptureNo(@Nullable String originalCaptureNo) {
        this.originalCaptureNo = originalCaptureNo;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ORIGINAL_CAPTURE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalCaptureNo() {
        return originalCaptureNo;
    }

    @JsonProperty(JSON_PROPERTY_ORIGINAL_CAPTURE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalCaptureNo(@Nullable String originalCaptureNo) {
        this.originalCaptureNo = originalCaptureNo;
    }

    public RefundOrderRequest partnerRefundNo(@Nonnull String partnerRefundNo) {
        this.partnerRefundNo = partnerRefundNo;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_PARTNER_REFUND_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPartnerRefundNo() {
        return partnerRefundNo;
    }

    @JsonProperty(JSON_PROPERTY_PARTNER_REFUND_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPartnerRefundNo(@Nonnull String partnerRefundNo) {
        this.partnerRefundNo = partnerRefundNo;
    }

    // Stores the given Money reference and does not copy it. Later changes to that Money object
    // show up in this request, in its equals and hashCode results, and in its serialized form.
    public RefundOrderRequest refundAmount(@Nonnull Money refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * Get refundAmount
     *
     * @return refundAmount
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Money getRefundAmount() {
        return refundAmount;
    }

    @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRefundAmount(@Nonnull Money refundAmount) {
        this.refundAmount = refundAmount;
    }

    public RefundOrderRequest externalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
        return this;
    }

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

    public RefundOrderRequest reason(@Nullable String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     *
     * @return reason
     */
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

    // Like refundAmount, this keeps the caller's object by reference, so changes made to it after
    // this call remain visible through this request.
    public RefundOrderRequest additionalInfo(@Nullable RefundOrderRequestAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * Get additionalInfo
     *
     * @return additionalInfo
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RefundOrderRequestAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalInfo(@Nullable RefundOrderRequestAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    @Override
    public boolean equals(Object o) {
        // This identity shortcut avoids comparing all eleven fields when both references point to
        // the same object.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain RefundOrderRequest, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefundOrderRequest refundOrderRequest = (RefundOrderRequest) o;
        // Objects.equals treats two nulls as equal and otherwise delegates to the field's own
        // equals. So refundAmount and additionalInfo compare by whatever equality Money and
        // RefundOrderRequestAdditionalInfo define.
        return Objects.equals(this.merchantId, refundOrderRequest.merchantId) &&
                Objects.equals(this.subMerchantId, refundOrderRequest.subMerchantId) &&
                Objects.equals(this.originalReferenceNo, refundOrderRequest.originalReferenceNo) &&
                Objects.equals(this.originalPartnerReferenceNo, refundOrderRequest.originalPartnerReferenceNo) &&
                Objects.equals(this.originalExternalId, refundOrderRequest.originalExternalId) &&
                Objects.equals(this.originalCaptureNo, refundOrderRequest.originalCaptureNo) &&
                Objects.equals(this.partnerRefundNo, refundOrderRequest.partnerRefundNo) &&
                Objects.equals(this.refundAmount, refundOrderRequest.refundAmount) &&
                Objects.equals(this.externalStoreId, refundOrderRequest.externalStoreId) &&
                Objects.equals(this.reason, refundOrderRequest.reason) &&
                Objects.equals(this.additionalInfo, refundOrderRequest.additionalInfo);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, so equal requests produce equal
        // hash codes. A field added to one method must also be added to the other.
        return Objects.hash(merchantId, subMerchantId, originalReferenceNo, originalPartnerReferenceNo,
                originalExternalId, originalCaptureNo, partnerRefundNo, refundAmount, externalStoreId,
                reason, additionalInfo);
    }

    @Override
    public String toString() {
        // Builds a block that opens with the class name, has one indented line per field, and
        // closes with a brace. It includes every field, required or optional, and shows null
        // values as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RefundOrderRequest {\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
        sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
        sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
        sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
        sb.append("    originalCaptureNo: ").append(toIndentedString(originalCaptureNo)).append("\n");
        sb.append("    partnerRefundNo: ").append(toIndentedString(partnerRefundNo)).append("\n");
        // refundAmount and additionalInfo are objects whose own toString may span several lines.
        // Passing them through toIndentedString keeps their inner lines indented under this block.
        sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
        sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields become the literal text "null", so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Each newline is followed by four spaces. For example, a nested value "class Money {\n
        // value: 10\n}" becomes "class Money {\n        value: 10\n    }", so the nested lines sit
        // one level deeper than this class's own field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
