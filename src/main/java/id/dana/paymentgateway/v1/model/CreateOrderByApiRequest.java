/*
 * Models the create-order request body that Jackson turns into JSON, with keys in a fixed order
 * and payOptionDetails, partnerReferenceNo, merchantId, amount, validUpTo and urlParams always
 * emitted even when null. Values arrive either through chainable methods or through the annotated
 * setters Jackson calls while reading JSON. The only setter with logic is setValidUpTo: it reads
 * DANA_ENV, falling back to ENV, and when the environment is unset, empty or sandbox it rejects
 * expiry times that do not parse as ISO offset date-times or lie more than 30 minutes past the
 * current Jakarta time. equals, hashCode and toString all span the same ten fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Output puts payOptionDetails and additionalInfo first and urlParams last, regardless of
 * declaration order or the order setters were called.
 */
@JsonPropertyOrder({CreateOrderByApiRequest.JSON_PROPERTY_PAY_OPTION_DETAILS, CreateOrderByApiRequest.JSON_PROPERTY_ADDITIONAL_INFO,
        CreateOrderByApiRequest.JSON_PROPERTY_PARTNER_REFERENCE_NO, CreateOrderByApiRequest.JSON_PROPERTY_MERCHANT_ID,
        CreateOrderByApiRequest.JSON_PROPERTY_SUB_MERCHANT_ID, CreateOrderByApiRequest.JSON_PROPERTY_AMOUNT,
        CreateOrderByApiRequest.JSON_PROPERTY_EXTERNAL_STORE_ID, CreateOrderByApiRequest.JSON_PROPERTY_VALID_UP_TO,
        CreateOrderByApiRequest.JSON_PROPERTY_DISABLED_PAY_METHODS, CreateOrderByApiRequest.JSON_PROPERTY_URL_PARAMS})
public class CreateOrderByApiRequest implements CreateOrderRequest {

    public static final String JSON_PROPERTY_PAY_OPTION_DETAILS = "payOptionDetails";
    // Starts as an empty list so a new request serializes it as [] and addPayOptionDetailsItem can
    // append at once.
    @Nonnull
    private List<PayOptionDetail> payOptionDetails = new ArrayList<>();

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    @Nullable
    private CreateOrderByApiAdditionalInfo additionalInfo;

    public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
    @Nonnull
    private String partnerReferenceNo;

    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    @Nonnull
    private String merchantId;

    public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
    @Nullable
    private String subMerchantId;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    @Nonnull
    private Money amount;

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public static final String JSON_PROPERTY_VALID_UP_TO = "validUpTo";
    // Kept as the raw string given; no parsed form is stored, so the serialized text is exactly
    // the input text.
    @Nonnull
    private String validUpTo;

    public static final String JSON_PROPERTY_DISABLED_PAY_METHODS = "disabledPayMethods";
    @Nullable
    private String disabledPayMethods;

    public static final String JSON_PROPERTY_URL_PARAMS = "urlParams";
    // Also starts empty, so an untouched request writes urlParams as [] rather than null.
    @Nonnull
    private List<UrlParam> urlParams = new ArrayList<>();

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // request; passing null leaves the field null.
    public CreateOrderByApiRequest payOptionDetails(@Nonnull List<PayOptionDetail> payOptionDetails) {

        this.payOptionDetails = payOptionDetails;
        return this;
    }

    // Re-creates the list when an earlier payOptionDetails(null) or setPayOptionDetails(null)
    // cleared it; items, including duplicates and nulls, are appended as given, and a
    // caller-supplied list must be mutable for add to succeed.
    public CreateOrderByApiRequest addPayOptionDetailsItem(PayOptionDetail payOptionDetailsItem) {
        if (this.payOptionDetails == null) {
            this.payOptionDetails = new ArrayList<>();
        }
        this.payOptionDetails.add(payOptionDetailsItem);
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_PAY_OPTION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<PayOptionDetail> getPayOptionDetails() {
        return payOptionDetails;
    }

    @JsonProperty(JSON_PROPERTY_PAY_OPTION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPayOptionDetails(@Nonnull List<PayOptionDetail> payOptionDetails) {
        this.payOptionDetails = payOptionDetails;
    }


    public CreateOrderByApiRequest additionalInfo(@Nullable CreateOrderByApiAdditionalInfo additionalInfo) {

        this.additionalInfo = additionalInfo;
        return this;
    }

    // With USE_DEFAULTS the mapper's global inclusion setting decides whether a null
    // additionalInfo is written or omitted.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CreateOrderByApiAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalInfo(@Nullable CreateOrderByApiAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    // Assigns without any uniqueness or format check; any string, including null, is accepted.
    public CreateOrderByApiRequest partnerReferenceNo(@Nonnull String partnerReferenceNo) {

        this.partnerReferenceNo = partnerReferenceNo;
        return this;
    }

    /**
     * Your unique transaction ID
     * @return partnerReferenceNo
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPartnerReferenceNo() {
        return partnerReferenceNo;
    }

    @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
        this.partnerReferenceNo = partnerReferenceNo;
    }


    public CreateOrderByApiRequest merchantId(@Nonnull String merchantId) {

        this.merchantId = merchantId;
        return this;
    }

    /**
     * Merchant ID
     * @return merchantId
     */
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


    public CreateOrderByApiRequest subMerchantId(@Nullable String subMerchantId) {

        this.subMerchantId = subMerchantId;
        return this;
    }

    /**
     * Sub-merchant ID
     * @return subMerchantId
     */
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


    public CreateOrderByApiRequest amount(@Nonnull Money amount) {

        this.amount = amount;
        return this;
    }

    /**
     * Actual transaction amount as requested by Merchant
     * @return amount
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Money getAmount() {
        return amount;
    }

    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAmount(@Nonnull Money amount) {
        this.amount = amount;
    }


    public CreateOrderByApiRequest externalStoreId(@Nullable String externalStoreId) {

        this.externalStoreId = externalStoreId;
        return this;
    }

    /**
     * External store ID
     * @return externalStoreId
     */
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

    // Assigns directly without the range and format check in setValidUpTo, so a value set this way
    // is not checked here; JSON deserialization goes through setValidUpTo instead.
    public CreateOrderByApiRequest validUpTo(@Nonnull String validUpTo) {
        this.validUpTo = validUpTo;
        return this;
    }

    /**
     * The order’s expiration time, using ISO8601 time format.
     * ### Format:
     * **YYYY-MM-DDTHH:mm:ss+07:00**
     *
     * ### Requirements:
     * - The time must not be more than current time + 30 minutes (in Jakarta time) for `Sandbox` environment
     *
     * @return validUpTo
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getValidUpTo() {
        return validUpTo;
    }

    // Jackson binds this setter to the validUpTo key, so reading a request from JSON also runs the
    // sandbox check below.
    @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setValidUpTo(@Nonnull String validUpTo) {
        // A null input skips every check and is stored as null.
        if (validUpTo != null) {
            // DANA_ENV takes precedence and ENV is read only when DANA_ENV is missing or empty;
            // both are read again on every call, not cached.
            String environment = System.getenv("DANA_ENV");
            if (environment == null || environment.isEmpty()) {
                environment = System.getenv("ENV");
            }
            // An unset environment is treated as sandbox
            if (environment == null || environment.isEmpty() || "sandbox".equalsIgnoreCase(environment)) {
                try {
                    // ISO_OFFSET_DATE_TIME requires an explicit offset, so a value ending in
                    // T10:45:00 with no offset fails to parse; any offset is accepted, not only
                    // +07:00.
                    ZonedDateTime inputDate = ZonedDateTime.parse(validUpTo, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
                    ZonedDateTime currentDate = ZonedDateTime.now(jakartaZone);
                    // Example: with Jakarta time at 10:00, maxDate is 10:30+07:00; T10:30:00+07:00
                    // passes because an equal instant is not after, T10:31:00+07:00 is rejected,
                    // and T03:31:00Z is rejected too since isAfter compares instants across
                    // offsets. Times in the past are not rejected.
                    ZonedDateTime maxDate = currentDate.plusMinutes(30);
                    
                    if (inputDate.isAfter(maxDate)) {
                        // This exception is not a DateTimeParseException, so the catch below does
                        // not intercept it and it reaches the caller unchanged.
                        throw new IllegalArgumentException("validUpTo date cannot be more than 30 minutes in the future");
                    }
                } catch (DateTimeParseException e) {
                    // Wraps the parse failure so callers see IllegalArgumentException for both bad
                    // format and out-of-range times, keeping the original as the cause.
                    throw new IllegalArgumentException("invalid date format for validUpTo. Expected format: YYYY-MM-DDTHH:mm:ss+07:00", e);
                }
            }
        }
        // Reached only when validation passed or was skipped; any throw above leaves the previous
        // validUpTo in place.
        this.validUpTo = validUpTo;
    }

    public CreateOrderByApiRequest disabledPayMethods(@Nullable String disabledPayMethods) {

        this.disabledPayMethods = disabledPayMethods;
        return this;
    }

    /**
     * Payment methods to disable.
     * @return disabledPayMethods
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DISABLED_PAY_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDisabledPayMethods() {
        return disabledPayMethods;
    }

    @JsonProperty(JSON_PROPERTY_DISABLED_PAY_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisabledPayMethods(@Nullable String disabledPayMethods) {
        this.disabledPayMethods = disabledPayMethods;
    }


    public CreateOrderByApiRequest urlParams(@Nonnull List<UrlParam> urlParams) {

        this.urlParams = urlParams;
        return this;
    }

    // Same lazy re-creation as addPayOptionDetailsItem: a list cleared to null is replaced before
    // the item is appended.
    public CreateOrderByApiRequest addUrlParamsItem(UrlParam urlParamsItem) {
        if (this.urlParams == null) {
            this.urlParams = new ArrayList<>();
        }
        this.urlParams.add(urlParamsItem);
        return this;
    }

    /**
     * URL parameters used by merchants.
     * @return urlParams
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_URL_PARAMS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<UrlParam> getUrlParams() {
        return urlParams;
    }

    @JsonProperty(JSON_PROPERTY_URL_PARAMS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUrlParams(@Nonnull List<UrlParam> urlParams) {
        this.urlParams = urlParams;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass comparison above makes this cast succeed and keeps subclass instances
        // unequal to this class.
        CreateOrderByApiRequest createOrderByApiRequest = (CreateOrderByApiRequest) o;
        // Lists are compared with List.equals, so item order matters; validUpTo is compared as
        // text, so the same instant written with different offsets counts as different.
        return Objects.equals(this.payOptionDetails, createOrderByApiRequest.payOptionDetails) &&
                Objects.equals(this.additionalInfo, createOrderByApiRequest.additionalInfo) &&
                Objects.equals(this.partnerReferenceNo, createOrderByApiRequest.partnerReferenceNo) &&
                Objects.equals(this.merchantId, createOrderByApiRequest.merchantId) &&
                Objects.equals(this.subMerchantId, createOrderByApiRequest.subMerchantId) &&
                Objects.equals(this.amount, createOrderByApiRequest.amount) &&
                Objects.equals(this.externalStoreId, createOrderByApiRequest.externalStoreId) &&
                Objects.equals(this.validUpTo, createOrderByApiRequest.validUpTo) &&
                Objects.equals(this.disabledPayMethods, createOrderByApiRequest.disabledPayMethods) &&
                Objects.equals(this.urlParams, createOrderByApiRequest.urlParams);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping hash codes consistent with
        // equality.
        return Objects.hash(payOptionDetails, additionalInfo, partnerReferenceNo, merchantId, subMerchantId, amount, externalStoreId, validUpTo, disabledPayMethods, urlParams);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateOrderByApiRequest {\n");
        sb.append("    payOptionDetails: ").append(toIndentedString(payOptionDetails)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
        sb.append("    validUpTo: ").append(toIndentedString(validUpTo)).append("\n");
        sb.append("    disabledPayMethods: ").append(toIndentedString(disabledPayMethods)).append("\n");
        sb.append("    urlParams: ").append(toIndentedString(urlParams)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each newline of a nested value by four spaces so multi-line children stay
        // aligned; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
    }
