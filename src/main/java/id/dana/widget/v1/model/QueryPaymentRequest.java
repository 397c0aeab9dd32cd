/*
 * Holds the fields of a payment query request and maps them to and from JSON through Jackson
 * annotations on its getters and setters. Callers can chain the fluent methods, each of which
 * assigns one field and returns the same instance. Jackson calls the plain setters when reading
 * JSON. Both paths write the same private fields, so the last call wins. Serialization writes the
 * ten properties in the order fixed by the class annotation. serviceCode and merchantId are always
 * present, and the rest follow the mapper's default inclusion, while equals, hashCode and toString
 * each cover all ten fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in serialized JSON using the same constants that name each property; a new
 * field left out of this list is written after the listed ones.
 */
@JsonPropertyOrder(value = {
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
    // Each JSON_PROPERTY_ constant is the wire key for the field below it and is shared by that
    // field's getter, setter and the order list, so changing a key means changing only this value.
    public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
    @Nullable
    private String originalPartnerReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
    @Nullable
    private String originalReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
    @Nullable
    private String originalExternalId;

    public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
    // Defaults to "54", so a new instance sends that service code unless serviceCode(...) or
    // setServiceCode replaces it; JSON without this key keeps the default, because Jackson calls
    // the setter only for keys it finds.
    @javax.annotation.Nonnull
    private String serviceCode = "54";

    public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
    @Nullable
    private String transactionDate;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    @Nullable
    private Money amount;

    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    // Has no default and stays null until a caller sets it; the javax Nonnull marker is not
    // checked when the field is assigned or serialized.
    @javax.annotation.Nonnull
    private String merchantId;

    public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
    @Nullable
    private String subMerchantId;

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // Typed as Object so any JSON value can be held; Jackson reads an untyped object into a map,
    // an array into a list and scalars into their Java types, and equals then relies on that
    // value's own equals.
    @Nullable
    private Object additionalInfo;

    // Assigns the field and returns this so calls chain, e.g. new
    // QueryPaymentRequest().merchantId(m).amount(a); every field below has a fluent method of this
    // shape.
    public QueryPaymentRequest originalPartnerReferenceNo(@Nullable String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
        return this;
    }

    // USE_DEFAULTS defers to the inclusion rule set on the mapper or class, so whether a null here
    // is written as null or left out depends on that configuration, not on this getter.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalPartnerReferenceNo() {
        return originalPartnerReferenceNo;
    }


    // Jackson calls this setter when reading the key; it stores the value exactly as given, null
    // included.
    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalPartnerReferenceNo(@Nullable String originalPartnerReferenceNo) {
        this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    }

    public QueryPaymentRequest originalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalReferenceNo() {
        return originalReferenceNo;
    }


    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    public QueryPaymentRequest originalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalExternalId() {
        return originalExternalId;
    }


    @JsonProperty(value = JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalExternalId(@Nullable String originalExternalId) {
        this.originalExternalId = originalExternalId;
    }

    // Overwrites the default service code; the value is stored unchecked, so callers must keep the
    // non-null rule themselves.
    public QueryPaymentRequest serviceCode(@javax.annotation.Nonnull String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    // ALWAYS makes Jackson write this key on every serialization, null or not, overriding any
    // mapper-wide rule that drops nulls.
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_SERVICE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getServiceCode() {
        return serviceCode;
    }


    @JsonProperty(value = JSON_PROPERTY_SERVICE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceCode(@javax.annotation.Nonnull String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public QueryPaymentRequest transactionDate(@Nullable String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_TRANSACTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTransactionDate() {
        return transactionDate;
    }


    @JsonProperty(value = JSON_PROPERTY_TRANSACTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTransactionDate(@Nullable String transactionDate) {
        this.transactionDate = transactionDate;
    }

    // Stores the Money reference as given, without copying it.
    public QueryPaymentRequest amount(@Nullable Money amount) {
        this.amount = amount;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getAmount() {
        return amount;
    }


    @JsonProperty(value = JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAmount(@Nullable Money amount) {
        this.amount = amount;
    }

    public QueryPaymentRequest merchantId(@javax.annotation.Nonnull String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    // Same ALWAYS rule as serviceCode: the merchantId key appears in every serialized request,
    // even while the field is still null.
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMerchantId() {
        return merchantId;
    }


    @JsonProperty(value = JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMerchantId(@javax.annotation.Nonnull String merchantId) {
        this.merchantId = merchantId;
    }

    public QueryPaymentRequest subMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SUB_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubMerchantId() {
        return subMerchantId;
    }


    @JsonProperty(value = JSON_PROPERTY_SUB_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public QueryPaymentRequest externalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EXTERNAL_STORE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExternalStoreId() {
        return externalStoreId;
    }


    @JsonProperty(value = JSON_PROPERTY_EXTERNAL_STORE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExternalStoreId(@Nullable String externalStoreId) {
        this.externalStoreId = externalStoreId;
    }

    public QueryPaymentRequest additionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getAdditionalInfo() {
        return additionalInfo;
    }


    @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    // Compares all ten fields by value; the getClass check means a subclass instance never equals
    // a QueryPaymentRequest, even with identical fields.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPaymentRequest queryPaymentRequest = (QueryPaymentRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh instances that hold only the
        // default serviceCode compare equal.
        return Objects.equals(this.originalPartnerReferenceNo, queryPaymentRequest.originalPartnerReferenceNo) && Objects.equals(this.originalReferenceNo, queryPaymentRequest.originalReferenceNo) && Objects.equals(this.originalExternalId, queryPaymentRequest.originalExternalId) && Objects.equals(this.serviceCode, queryPaymentRequest.serviceCode) && Objects.equals(this.transactionDate, queryPaymentRequest.transactionDate) && Objects.equals(this.amount, queryPaymentRequest.amount) && Objects.equals(this.merchantId, queryPaymentRequest.merchantId) && Objects.equals(this.subMerchantId, queryPaymentRequest.subMerchantId) && Objects.equals(this.externalStoreId, queryPaymentRequest.externalStoreId) && Objects.equals(this.additionalInfo, queryPaymentRequest.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
        // changing a field after using the object as a HashMap key or HashSet element changes its
        // hash and leaves it unfindable there.
        return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, serviceCode, transactionDate, amount, merchantId, subMerchantId, externalStoreId, additionalInfo);
    }

    // Builds a multi-line dump with one field per line, indented four spaces; each value goes
    // through toIndentedString so nested line breaks keep that indentation.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryPaymentRequest {\n");
        sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
        sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
        sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
        sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
        sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
        sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Null becomes the text null; otherwise every newline in the value's toString gets four spaces
    // after it, e.g. "a\nb" becomes "a\n    b", so a nested object's lines sit under its field
    // name.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
