/*
 * Models a payment request with eleven fields, among them a reference number, merchant id, amount,
 * an expiry limit, pay options, additional info and URL parameters, and maps it to and from JSON
 * through Jackson annotations on its getters and setters. Fields are filled through chained fluent
 * methods that return this or through plain setters, and nearly all of them store the value
 * unchanged. The exception is setValidUpTo: when no environment or a sandbox environment is
 * configured, it parses the value and rejects times more than 30 minutes ahead, while the fluent
 * validUpTo method skips that check. equals, hashCode and toString each read all eleven fields.
 */
package id.dana.widget.v1.model;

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
 * Keys are written in this order, from partnerReferenceNo through urlParams, using the same
 * constants as the getters.
 */
@JsonPropertyOrder({
    WidgetPaymentRequest.JSON_PROPERTY_PARTNER_REFERENCE_NO,
    WidgetPaymentRequest.JSON_PROPERTY_MERCHANT_ID,
    WidgetPaymentRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
    WidgetPaymentRequest.JSON_PROPERTY_AMOUNT,
    WidgetPaymentRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
    WidgetPaymentRequest.JSON_PROPERTY_VALID_UP_TO,
    WidgetPaymentRequest.JSON_PROPERTY_POINT_OF_INITIATION,
    WidgetPaymentRequest.JSON_PROPERTY_DISABLED_PAY_METHODS,
    WidgetPaymentRequest.JSON_PROPERTY_PAY_OPTION_DETAILS,
    WidgetPaymentRequest.JSON_PROPERTY_ADDITIONAL_INFO,
    WidgetPaymentRequest.JSON_PROPERTY_URL_PARAMS
})
public class WidgetPaymentRequest {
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
    // equals, hashCode and toString defer to Money's own methods for this field.
    @Nonnull
    private Money amount;

    public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
    @Nullable
    private String externalStoreId;

    public static final String JSON_PROPERTY_VALID_UP_TO = "validUpTo";
    // Kept as the raw string; only setValidUpTo parses it, and the parsed date is not kept.
    @Nonnull
    private String validUpTo;

    public static final String JSON_PROPERTY_POINT_OF_INITIATION = "pointOfInitiation";
    @Nullable
    private String pointOfInitiation;

    public static final String JSON_PROPERTY_DISABLED_PAY_METHODS = "disabledPayMethods";
    @Nullable
    private String disabledPayMethods;

    public static final String JSON_PROPERTY_PAY_OPTION_DETAILS = "payOptionDetails";
    // Starts empty rather than null, so addPayOptionDetailsItem can append at once and a fresh
    // request writes an empty array.
    @Nullable
    private List<PayOptionDetail> payOptionDetails = new ArrayList<>();

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // Marked required and written with Include.ALWAYS, yet it has no default, so it is null until
    // additionalInfo or setAdditionalInfo is called.
    @Nonnull
    private WidgetPaymentRequestAdditionalInfo additionalInfo;

    public static final String JSON_PROPERTY_URL_PARAMS = "urlParams";
    @Nullable
    private List<UrlParam> urlParams = new ArrayList<>();

    public WidgetPaymentRequest() {
    }

    public WidgetPaymentRequest partnerReferenceNo(@Nonnull String partnerReferenceNo) {
        this.partnerReferenceNo = partnerReferenceNo;
        return this;
    }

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

    public WidgetPaymentRequest merchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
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

    public WidgetPaymentRequest subMerchantId(@Nullable String subMerchantId) {
        this.subMerchantId = subMerchantId;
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

    public WidgetPaymentRequest amount(@Nonnull Money amount) {
        this.amount = amount;
        return this;
    }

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

    public WidgetPaymentRequest externalStoreId(@Nullable String externalStoreId) {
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

    // Stores the value with no check at all; unlike setValidUpTo it never parses or limits the
    // time, so chained construction can hold any string.
    public WidgetPaymentRequest validUpTo(@Nonnull String validUpTo) {
        this.validUpTo = validUpTo;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getValidUpTo() {
        return validUpTo;
    }

    // Jackson calls this annotated setter when it reads the validUpTo key, so the check below also
    // runs when JSON is read.
    @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setValidUpTo(@Nonnull String validUpTo) {
        // Null skips every check and is stored as null.
        if (validUpTo != null) {
            // DANA_ENV wins, and ENV is read only when DANA_ENV is unset or empty; for example,
            // DANA_ENV=production with ENV=sandbox counts as production, so no check runs.
            String env = System.getenv("DANA_ENV");
            if (env == null || env.isEmpty()) {
                env = System.getenv("ENV");
            }
            
            // The check runs when no environment name is found or the name is sandbox in any
            // letter case, such as SANDBOX; any other value stores the string without parsing it.
            if (env == null || env.isEmpty() || "sandbox".equalsIgnoreCase(env)) {
                try {
                    // ISO_OFFSET_DATE_TIME needs a date, a time and an explicit offset; a value
                    // without the offset fails to parse and goes to the catch below, while any
                    // offset, not just +07:00, is accepted.
                    ZonedDateTime inputDate = ZonedDateTime.parse(validUpTo, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
                    // isAfter compares instants, so the Jakarta zone only picks the clock reading;
                    // for example, with now at 10:00+07:00 the limit is 10:30+07:00, so
                    // 10:30+07:00 passes, 10:31+07:00 fails and 03:20Z (10:20+07:00) passes, and
                    // earlier times, even past ones, pass too.
                    ZonedDateTime currentDate = ZonedDateTime.now(jakartaZone);
                    ZonedDateTime maxDate = currentDate.plusMinutes(30);
                    if (inputDate.isAfter(maxDate)) {
                        // Thrown inside the try but not caught, since the catch only takes
                        // DateTimeParseException, so it reaches the caller with its own message
                        // and the field keeps its old value.
                        throw new IllegalArgumentException("validUpTo date cannot be more than 30 minutes in the future");
                    }
                } catch (DateTimeParseException e) {
                    // Keeps the parse error as the cause; as with the range error, the assignment
                    // below is skipped and the old value stays.
                    throw new IllegalArgumentException("invalid date format for validUpTo. Expected format: YYYY-MM-DDTHH:mm:ss+07:00", e);
                }
            }
        }
        this.validUpTo = validUpTo;
    }

    public WidgetPaymentRequest pointOfInitiation(@Nullable String pointOfInitiation) {
        this.pointOfInitiation = pointOfInitiation;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_POINT_OF_INITIATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPointOfInitiation() {
        return pointOfInitiation;
    }

    @JsonProperty(JSON_PROPERTY_POINT_OF_INITIATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPointOfInitiation(@Nullable String pointOfInitiation) {
        this.pointOfInitiation = pointOfInitiation;
    }

    public WidgetPaymentRequest disabledPayMethods(@Nullable String disabledPayMethods) {
        this.disabledPayMethods = disabledPayMethods;
        return this;
    }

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

    public WidgetPaymentRequest payOptionDetails(@Nullable List<PayOptionDetail> payOptionDetails) {
        this.payOptionDetails = payOptionDetails;
        return this;
    }

    // Creates the list if it was set to null, then appends; items, including null and duplicates,
    // are appended as given.
    public WidgetPaymentRequest addPayOptionDetailsItem(PayOptionDetail payOptionDetailsItem) {
        if (this.payOptionDetails == null) {
            this.payOptionDetails = new ArrayList<>();
        }
        this.payOptionDetails.add(payOptionDetailsItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_PAY_OPTION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PayOptionDetail> getPayOptionDetails() {
        return payOptionDetails;
    }

    @JsonProperty(JSON_PROPERTY_PAY_OPTION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayOptionDetails(@Nullable List<PayOptionDetail> payOptionDetails) {
        this.payOptionDetails = payOptionDetails;
    }

    public WidgetPaymentRequest additionalInfo(@Nonnull WidgetPaymentRequestAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public WidgetPaymentRequestAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdditionalInfo(@Nonnull WidgetPaymentRequestAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    // Stores the given list itself, not a copy; null is allowed and is replaced by a new list on
    // the next addUrlParamsItem.
    public WidgetPaymentRequest urlParams(@Nullable List<UrlParam> urlParams) {
        this.urlParams = urlParams;
        return this;
    }

    public WidgetPaymentRequest addUrlParamsItem(UrlParam urlParamsItem) {
        if (this.urlParams == null) {
            this.urlParams = new ArrayList<>();
        }
        this.urlParams.add(urlParamsItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_URL_PARAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<UrlParam> getUrlParams() {
        return urlParams;
    }

    @JsonProperty(JSON_PROPERTY_URL_PARAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUrlParams(@Nullable List<UrlParam> urlParams) {
        this.urlParams = urlParams;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Requires exactly the same class, so subclass instances never compare equal.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      WidgetPaymentRequest widgetPaymentRequest = (WidgetPaymentRequest) o;
      // All eleven fields must match; lists compare in order, and a null list differs from an
      // empty one.
      return Objects.equals(this.partnerReferenceNo, widgetPaymentRequest.partnerReferenceNo) &&
        Objects.equals(this.merchantId, widgetPaymentRequest.merchantId) &&
        Objects.equals(this.subMerchantId, widgetPaymentRequest.subMerchantId) &&
        Objects.equals(this.amount, widgetPaymentRequest.amount) &&
        Objects.equals(this.externalStoreId, widgetPaymentRequest.externalStoreId) &&
        Objects.equals(this.validUpTo, widgetPaymentRequest.validUpTo) &&
        Objects.equals(this.pointOfInitiation, widgetPaymentRequest.pointOfInitiation) &&
        Objects.equals(this.disabledPayMethods, widgetPaymentRequest.disabledPayMethods) &&
        Objects.equals(this.payOptionDetails, widgetPaymentRequest.payOptionDetails) &&
        Objects.equals(this.additionalInfo, widgetPaymentRequest.additionalInfo) &&
        Objects.equals(this.urlParams, widgetPaymentRequest.urlParams);
    }

    @Override
    public int hashCode() {
      // Hashes the same eleven fields that equals compares, so equal requests hash alike.
      return Objects.hash(partnerReferenceNo, merchantId, subMerchantId, amount, externalStoreId, validUpTo, pointOfInitiation, disabledPayMethods, payOptionDetails, additionalInfo, urlParams);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class WidgetPaymentRequest {\n");
      sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
      sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
      sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
      // Nested values such as amount, additionalInfo and the list entries print through their own
      // toString and are then indented by toIndentedString.
      sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
      sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
      sb.append("    validUpTo: ").append(toIndentedString(validUpTo)).append("\n");
      sb.append("    pointOfInitiation: ").append(toIndentedString(pointOfInitiation)).append("\n");
      sb.append("    disabledPayMethods: ").append(toIndentedString(disabledPayMethods)).append("\n");
      sb.append("    payOptionDetails: ").append(toIndentedString(payOptionDetails)).append("\n");
      sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
      sb.append("    urlParams: ").append(toIndentedString(urlParams)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
      // Null becomes the text null; otherwise each newline gets four spaces after it, so a nested
      // object's lines sit one level deeper, and a nested line with four leading spaces ends up
      // with eight.
      if (o == null) {
        return "null";
      }
      return o.toString().replace("\n", "\n    ");
    }

}
