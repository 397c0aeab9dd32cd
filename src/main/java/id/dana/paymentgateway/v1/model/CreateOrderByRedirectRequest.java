/*
 * Holds the body of a create-order request for the redirect flow as a mutable bean that Jackson
 * reads and writes through the annotated getters and setters, with the JSON key order fixed by the
 * class annotation. Callers fill it either with the chained fluent methods, which assign and
 * return the same instance, or with the plain setters. The two paths behave the same for every
 * field except validUpTo, where only the setter checks the value against a 30-minute window. It
 * implements the memberless CreateOrderRequest interface, and equals, hashCode and toString all
 * cover the same nine fields.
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
 * CreateOrderByRedirectRequest
 */
@JsonPropertyOrder({
    // Fixes the order of keys in serialized JSON; a property left out of this list would still be
    // written, but after the listed ones.
    CreateOrderByRedirectRequest.JSON_PROPERTY_ADDITIONAL_INFO,
    CreateOrderByRedirectRequest.JSON_PROPERTY_PARTNER_REFERENCE_NO,
    CreateOrderByRedirectRequest.JSON_PROPERTY_MERCHANT_ID,
    CreateOrderByRedirectRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
    CreateOrderByRedirectRequest.JSON_PROPERTY_AMOUNT,
    CreateOrderByRedirectRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
    CreateOrderByRedirectRequest.JSON_PROPERTY_VALID_UP_TO,
    CreateOrderByRedirectRequest.JSON_PROPERTY_DISABLED_PAY_METHODS,
    CreateOrderByRedirectRequest.JSON_PROPERTY_URL_PARAMS
})
public class CreateOrderByRedirectRequest implements CreateOrderRequest {
  // Each JSON_PROPERTY constant is the wire key shared by this order list and the getter and
  // setter annotations, so renaming a key takes one edit.
  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Nullable fields like this one use USE_DEFAULTS on their accessors, so whether a null is
  // written is left to the mapper's inclusion setting; Nonnull fields use ALWAYS and are written
  // even while still null.
  @Nullable
  private CreateOrderByRedirectAdditionalInfo additionalInfo;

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
  // Kept as the raw string; setValidUpTo parses it only for its check and never stores the parsed
  // value.
  @Nonnull
  private String validUpTo;

  public static final String JSON_PROPERTY_DISABLED_PAY_METHODS = "disabledPayMethods";
  @Nullable
  private String disabledPayMethods;

  public static final String JSON_PROPERTY_URL_PARAMS = "urlParams";
  // Starts as an empty list rather than null, so a fresh instance serializes urlParams as [] and
  // addUrlParamsItem can append at once.
  @Nonnull
  private List<UrlParam> urlParams = new ArrayList<>();

  // Leaves every field except urlParams null; Jackson builds the object with this no-argument
  // constructor and then calls the annotated setters.
  public CreateOrderByRedirectRequest() {
  }

  // Each fluent method assigns and returns this, so calls chain, e.g. new
  // CreateOrderByRedirectRequest().merchantId(m).amount(a).
  public CreateOrderByRedirectRequest additionalInfo(@Nullable CreateOrderByRedirectAdditionalInfo additionalInfo) {
    
    this.additionalInfo = additionalInfo;
    return this;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public CreateOrderByRedirectAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable CreateOrderByRedirectAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  public CreateOrderByRedirectRequest partnerReferenceNo(@Nonnull String partnerReferenceNo) {
    
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

   /**
   * Partner reference no
   * @return partnerReferenceNo
  **/
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getPartnerReferenceNo() {
    return partnerReferenceNo;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }


  public CreateOrderByRedirectRequest merchantId(@Nonnull String merchantId) {
    
    this.merchantId = merchantId;
    return this;
  }

   /**
   * Get merchantId
   * @return merchantId
  **/
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getMerchantId() {
    return merchantId;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }


  public CreateOrderByRedirectRequest subMerchantId(@Nullable String subMerchantId) {
    
    this.subMerchantId = subMerchantId;
    return this;
  }

   /**
   * Get subMerchantId
   * @return subMerchantId
  **/
  @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getSubMerchantId() {
    return subMerchantId;
  }


  @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubMerchantId(@Nullable String subMerchantId) {
    this.subMerchantId = subMerchantId;
  }


  public CreateOrderByRedirectRequest amount(@Nonnull Money amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public Money getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(@Nonnull Money amount) {
    this.amount = amount;
  }


  public CreateOrderByRedirectRequest externalStoreId(@Nullable String externalStoreId) {
    
    this.externalStoreId = externalStoreId;
    return this;
  }

   /**
   * Get externalStoreId
   * @return externalStoreId
  **/
  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getExternalStoreId() {
    return externalStoreId;
  }


  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalStoreId(@Nullable String externalStoreId) {
    this.externalStoreId = externalStoreId;
  }


  // Assigns directly, so no format or time-window check runs on this path, whatever the
  // environment.
  public CreateOrderByRedirectRequest validUpTo(@Nonnull String validUpTo) {
    
    this.validUpTo = validUpTo;
    return this;
  }

   /**
   * Get validUpTo; the setter rejects values more than 30 minutes ahead of the
   * current Jakarta time when running in sandbox or with no environment set.
   * @return validUpTo
  **/
  @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getValidUpTo() {
    return validUpTo;
  }


  @JsonProperty(JSON_PROPERTY_VALID_UP_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidUpTo(@Nonnull String validUpTo) {
    // A null skips every check and is stored as is.
    if (validUpTo != null) {
      // DANA_ENV wins; ENV is read only when DANA_ENV is unset or empty. With DANA_ENV unset and
      // ENV set to SANDBOX, the case-insensitive test below still validates. Any other value, such
      // as production, skips the block and stores the string unparsed.
      String env = System.getenv("DANA_ENV");
      if (env == null || env.isEmpty()) {
        env = System.getenv("ENV");
      }
      
      // Validate only in sandbox or when no environment is set
      if (env == null || env.isEmpty() || "sandbox".equalsIgnoreCase(env)) {
        // ISO_OFFSET_DATE_TIME needs date, time and an explicit offset; a value lacking the offset
        // part fails to parse, while any offset, not just +07:00, is accepted.
        try {
          // Parse the input date
          ZonedDateTime inputDate = ZonedDateTime.parse(validUpTo, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
          
          // Get current Jakarta time
          ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
          // isAfter compares instants, so the input's offset does not matter. With now at
          // 10:00+07:00 the limit is 10:30+07:00: 10:31+07:00 is rejected, as is the same instant
          // written 03:31Z, while 10:30+07:00 exactly passes.
          ZonedDateTime currentDate = ZonedDateTime.now(jakartaZone);
          
          // Calculate max allowed date (current time + 30 minutes)
          ZonedDateTime maxDate = currentDate.plusMinutes(30);
          
          // Only an upper bound is enforced; a time earlier than now is accepted.
          if (inputDate.isAfter(maxDate)) {
            // The catch below handles only DateTimeParseException, so this exception reaches the
            // caller unchanged, before the assignment, leaving the old validUpTo in place.
            throw new IllegalArgumentException("validUpTo date cannot be more than 30 minutes in the future");
          }
        } catch (DateTimeParseException e) {
          // Wrapping gives callers one exception type for both a bad format and an out-of-range
          // time; the parse error is kept as the cause and the field is not changed.
          throw new IllegalArgumentException("invalid date format for validUpTo. Expected format: YYYY-MM-DDTHH:mm:ss+07:00", e);
        }
      }
    }
    // Reached when the value is null, validation is skipped, or the check passes.
    this.validUpTo = validUpTo;
  }


  public CreateOrderByRedirectRequest disabledPayMethods(@Nullable String disabledPayMethods) {
    
    this.disabledPayMethods = disabledPayMethods;
    return this;
  }

   /**
   * Get disabledPayMethods
   * @return disabledPayMethods
  **/
  @JsonProperty(JSON_PROPERTY_DISABLED_PAY_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDisabledPayMethods() {
    return disabledPayMethods;
  }


  @JsonProperty(JSON_PROPERTY_DISABLED_PAY_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabledPayMethods(@Nullable String disabledPayMethods) {
    this.disabledPayMethods = disabledPayMethods;
  }


  // Stores the caller's list reference itself, so later changes to that list show up in this
  // request.
  public CreateOrderByRedirectRequest urlParams(@Nonnull List<UrlParam> urlParams) {
    
    this.urlParams = urlParams;
    return this;
  }

  // Items are appended to whatever list is held, including one supplied by the caller, which must
  // then support add; the item is not checked for null.
  public CreateOrderByRedirectRequest addUrlParamsItem(UrlParam urlParamsItem) {
    // Recreates the list when a setter left it null, so appending after setUrlParams(null) starts
    // a new list.
    if (this.urlParams == null) {
      this.urlParams = new ArrayList<>();
    }
    this.urlParams.add(urlParamsItem);
    return this;
  }

   /**
   * Get urlParams
   * @return urlParams
  **/
  @JsonProperty(JSON_PROPERTY_URL_PARAMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public List<UrlParam> getUrlParams() {
    // Returns the held list itself, so changes through it alter this request.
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
    // Comparing getClass means an instance of a subclass never equals this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateOrderByRedirectRequest createOrderByRedirectRequest = (CreateOrderByRedirectRequest) o;
    // Compares all nine fields null-safely; urlParams uses List.equals, so element order matters.
    return Objects.equals(this.additionalInfo, createOrderByRedirectRequest.additionalInfo) &&
        Objects.equals(this.partnerReferenceNo, createOrderByRedirectRequest.partnerReferenceNo) &&
        Objects.equals(this.merchantId, createOrderByRedirectRequest.merchantId) &&
        Objects.equals(this.subMerchantId, createOrderByRedirectRequest.subMerchantId) &&
        Objects.equals(this.amount, createOrderByRedirectRequest.amount) &&
        Objects.equals(this.externalStoreId, createOrderByRedirectRequest.externalStoreId) &&
        Objects.equals(this.validUpTo, createOrderByRedirectRequest.validUpTo) &&
        Objects.equals(this.disabledPayMethods, createOrderByRedirectRequest.disabledPayMethods) &&
        Objects.equals(this.urlParams, createOrderByRedirectRequest.urlParams);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code; since the
    // fields are mutable, changing one after using the object as a map key changes its hash.
    return Objects.hash(additionalInfo, partnerReferenceNo, merchantId, subMerchantId, amount, externalStoreId, validUpTo, disabledPayMethods, urlParams);
  }

  @Override
  public String toString() {
    // Writes one field per line between braces, passing each value through toIndentedString so
    // nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateOrderByRedirectRequest {\n");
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
    // Null fields print as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b", matching the field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
