/*
 * Holds one cancel-order response as eight fields and maps it to and from JSON with Jackson. Each
 * field has a name constant, a fluent setter that returns this, and a getter and setter that
 * Jackson reads through their @JsonProperty annotations. The three @Nonnull fields are written
 * with ALWAYS, so their keys appear even when null. The other five use USE_DEFAULTS and follow the
 * mapper's inclusion setting. No setter checks its argument, so any field can hold null. equals,
 * hashCode and toString all cover the same eight fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
        CancelOrderResponse.JSON_PROPERTY_RESPONSE_CODE,
        CancelOrderResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
        CancelOrderResponse.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
        CancelOrderResponse.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
        CancelOrderResponse.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
        CancelOrderResponse.JSON_PROPERTY_CANCEL_TIME,
        CancelOrderResponse.JSON_PROPERTY_TRANSACTION_DATE,
        CancelOrderResponse.JSON_PROPERTY_ADDITIONAL_INFO
})public class CancelOrderResponse {
    // Each constant is both the JSON key and the entry in the order list, so changing one string
    // renames that key everywhere the class reads or writes it.
    public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
    // Starts as null until a setter or Jackson assigns it. The annotation alone rejects nothing at
    // runtime.
    @Nonnull
    private String responseCode;

    public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
    @Nonnull
    private String responseMessage;

    public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
    @Nullable
    private String originalReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
    @Nonnull
    private String originalPartnerReferenceNo;

    public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
    @Nullable
    private String originalExternalId;

    public static final String JSON_PROPERTY_CANCEL_TIME = "cancelTime";
    // Stored as raw text. Jackson copies the JSON string as-is and parses no date or time.
    @Nullable
    private String cancelTime;

    public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
    @Nullable
    private String transactionDate;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // With a declared type of Object, Jackson builds whatever the JSON holds: Maps for objects,
    // Lists for arrays, or plain Strings, Numbers and Booleans.
    @Nullable
    private Object additionalInfo;

    // Returns this so calls chain, for example new
    // CancelOrderResponse().responseCode("00").responseMessage("ok"). The name has no "set"
    // prefix, so Jackson does not use it as a setter.
    public CancelOrderResponse responseCode(@Nonnull String responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    // ALWAYS writes the key even when the value is null, producing "responseCode":null rather than
    // dropping it.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getResponseCode() {
        return responseCode;
    }

    // Jackson calls this setter when reading JSON, and a JSON null is stored as null here.
    @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResponseCode(@Nonnull String responseCode) {
        this.responseCode = responseCode;
    }

    public CancelOrderResponse responseMessage(@Nonnull String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getResponseMessage() {
        return responseMessage;
    }

    @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResponseMessage(@Nonnull String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public CancelOrderResponse originalReferenceNo(@Nullable String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
        return this;
    }

    // USE_DEFAULTS defers to the mapper's setting. With Jackson's defaults a null is written as
    // "originalReferenceNo":null, and under NON_NULL the key is left out.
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

    // Unlike originalReferenceNo, this partner-side reference is marked @Nonnull and always
    // serialized.
    public CancelOrderResponse originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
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

    public CancelOrderResponse originalExternalId(@Nullable String originalExternalId) {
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

    public CancelOrderResponse cancelTime(@Nullable String cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CANCEL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCancelTime() {
        return cancelTime;
    }

    @JsonProperty(JSON_PROPERTY_CANCEL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCancelTime(@Nullable String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public CancelOrderResponse transactionDate(@Nullable String transactionDate) {
        this.transactionDate = transactionDate;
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

    // Accepts any object. Whatever is set here must be serializable by Jackson, or writing the
    // response fails.
    public CancelOrderResponse additionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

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

    // Compares field by field over all eight fields, in the same order the class declares them.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain CancelOrderResponse, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelOrderResponse cancelOrderResponse = (CancelOrderResponse) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal. For
        // additionalInfo the result depends on the equals of whatever object Jackson or a caller
        // stored there.
        return Objects.equals(this.responseCode, cancelOrderResponse.responseCode) &&
                Objects.equals(this.responseMessage, cancelOrderResponse.responseMessage) &&
                Objects.equals(this.originalReferenceNo, cancelOrderResponse.originalReferenceNo) &&
                Objects.equals(this.originalPartnerReferenceNo, cancelOrderResponse.originalPartnerReferenceNo) &&
                Objects.equals(this.originalExternalId, cancelOrderResponse.originalExternalId) &&
                Objects.equals(this.cancelTime, cancelOrderResponse.cancelTime) &&
                Objects.equals(this.transactionDate, cancelOrderResponse.transactionDate) &&
                Objects.equals(this.additionalInfo, cancelOrderResponse.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects at equal hashes.
        // Changing any field after adding the instance to a HashSet or HashMap changes its hash,
        // and the entry can no longer be found.
        return Objects.hash(responseCode, responseMessage, originalReferenceNo, originalPartnerReferenceNo, originalExternalId, cancelTime, transactionDate, additionalInfo);
    }

    @Override
    public String toString() {
        // Builds one line per field, for example "class CancelOrderResponse {\n    responseCode:
        // 00\n ... }", with each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CancelOrderResponse {\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
        sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
        sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
        sb.append("    cancelTime: ").append(toIndentedString(cancelTime)).append("\n");
        sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a missing value as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so nested values line up under their key. For
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
