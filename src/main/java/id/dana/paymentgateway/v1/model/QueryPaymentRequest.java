/*
 * Describes a payment query as a Jackson-mapped bean: up to three references to the earlier
 * transaction, a service code preset to "54", an optional date and amount, merchant and
 * sub-merchant ids, a store id and an untyped additionalInfo value. Each of the ten fields has a
 * getter and setter bound to its JSON_PROPERTY_* constant and a fluent method returning this for
 * chaining. serviceCode and merchantId are always written, nulls included; the rest follow the
 * mapper's default inclusion. equals, hashCode and toString all cover the same ten fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * QueryPaymentRequest
 */
@JsonPropertyOrder({
        // Keys are written in this order rather than field or alphabetical order; each entry is
        // the same constant used by the matching @JsonProperty, so a name changed in its constant
        // stays consistent in both places.
        QueryPaymentRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
        QueryPaymentRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
        QueryPaymentRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
        QueryPaymentRequest.JSON_PROPERTY_SERVICE_CODE,
        QueryPaymentRequest.JSON_PROPERTY_TRANSACTION_DATE,
        QueryPaymentRequest.JSON_PROPERTY_AMOUNT,
        QueryPaymentRequest.JSON_PROPERTY_MERCHANT_ID,
        QueryPaymentRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
        QueryPaymentRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
        QueryPaymentRequest.JSON_PROPERTY_ADDITIONAL_INFO
})

public class QueryPaymentRequest {
    public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
    // The three original* references are each nullable, and nothing in this class requires any of
    // them to be set or checks them against one another.
    @Nullable
    private String originalPartnerReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
    @Nullable
    private String originalReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
    @Nullable
    private String originalExternalId;

    public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
    // Preset so the always-written serviceCode key carries a value even when the caller never sets
    // one; setServiceCode, the fluent method or a deserialized value replaces it.
    @Nonnull
    private String serviceCode = "54";

    public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
    // Kept as a plain String; this class neither parses nor checks its format.
    @Nullable
    private String transactionDate;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    // Serialized as a nested object; under USE_DEFAULTS a null amount is written or dropped
    // according to the mapper's inclusion setting.
    @Nullable
    private Money amount;

    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    // Has no default, so an object built without merchantId serializes the key with a null value
    // because of ALWAYS inclusion; the @Nonnull marker is not enforced.
    @Nonnull
    private String merchantId;

    public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
    @Nullable
    private String subMerchantId;

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // Declared as Object, so Jackson writes whatever runtime value is stored, and on reading binds
    // it untyped, for example a JSON object becomes a Map and an array becomes a List.
    @Nullable
    private Object additionalInfo;



    @Nullable
    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOriginalPartnerReferenceNo() {
        return originalPartnerReferenceNo;
    }


    @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalPartnerReferenceNo(@Nullable String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    }


    public QueryPaymentRequest originalPartnerReferenceNo(@Nullable String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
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


    public QueryPaymentRequest originalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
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


    public QueryPaymentRequest originalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
        return this;
    }

    // ALWAYS keeps this key in the output even if a null was stored through the setter, unlike the
    // USE_DEFAULTS fields.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getServiceCode() {
        return serviceCode;
    }


    @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceCode(@Nonnull String serviceCode) {
        this.serviceCode = serviceCode;
    }


    public QueryPaymentRequest serviceCode(@Nonnull String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTransactionDate() {
        return transactionDate;
    }


    @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTransactionDate(@Nullable String transactionDate) {
        this.transactionDate = transactionDate;
    }


    public QueryPaymentRequest transactionDate(@Nullable String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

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


    // Stores the given Money reference itself, so later changes to that object show up in this
    // request.
    public QueryPaymentRequest amount(@Nullable Money amount) {
        this.amount = amount;
        return this;
    }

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


    public QueryPaymentRequest merchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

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


    public QueryPaymentRequest subMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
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


    public QueryPaymentRequest externalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Object getAdditionalInfo() {
        // Returns the stored object itself, so changes made to a mutable payload such as a Map
        // alter this request.
        return additionalInfo;
    }


    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    public QueryPaymentRequest additionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never equals a QueryPaymentRequest, keeping
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPaymentRequest queryPaymentRequest = (QueryPaymentRequest) o;
        // Compares all ten fields with Objects.equals, which counts two nulls as equal; amount and
        // additionalInfo use their own equals, so two Map payloads with the same entries match.
        return Objects.equals(this.originalPartnerReferenceNo, queryPaymentRequest.originalPartnerReferenceNo) &&
                Objects.equals(this.originalReferenceNo, queryPaymentRequest.originalReferenceNo) &&
                Objects.equals(this.originalExternalId, queryPaymentRequest.originalExternalId) &&
                Objects.equals(this.serviceCode, queryPaymentRequest.serviceCode) &&
                Objects.equals(this.transactionDate, queryPaymentRequest.transactionDate) &&
                Objects.equals(this.amount, queryPaymentRequest.amount) &&
                Objects.equals(this.merchantId, queryPaymentRequest.merchantId) &&
                Objects.equals(this.subMerchantId, queryPaymentRequest.subMerchantId) &&
                Objects.equals(this.externalStoreId, queryPaymentRequest.externalStoreId) &&
                Objects.equals(this.additionalInfo, queryPaymentRequest.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Built from the same ten fields as equals so equal requests hash alike; mutating
        // additionalInfo or amount after the request is used as a map key changes this value.
        return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, serviceCode, transactionDate, amount, merchantId, subMerchantId, externalStoreId, additionalInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryPaymentRequest {\n");
        sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
        sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
        sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
        sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
        sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
        // amount and additionalInfo may print over several lines; toIndentedString pushes those
        // later lines four spaces right so they stay nested under their labels.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
        sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o The object to convert to string
     *
     * @return The string representation, indented by 4 spaces on each line.
     */
    private String toIndentedString(Object o) {
        // Null values print as the word null instead of calling toString on nothing.
        if (o == null) {
            return "null";
        }
        // A payload printing "{\na\n}" comes out as "{\n    a\n    }": every line after the first
        // gains four spaces, the first stays beside its label.
        return o.toString().replace("\n", "\n    ");
    }
}
