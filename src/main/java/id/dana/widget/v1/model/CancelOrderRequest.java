/*
 * Holds nine fields of an order cancellation request and maps them to and from JSON through
 * Jackson, with key names and their output order taken from the JSON_PROPERTY constants. Only
 * originalPartnerReferenceNo and merchantId are marked to be written even when null; the other
 * seven follow the mapper's inclusion defaults. Each field has a chainable method that returns
 * this for building a request in code, and a void setter that Jackson calls when reading; both
 * write the same field. equals, hashCode and toString cover all nine fields in the same order.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * CancelOrderRequest
 */
@JsonPropertyOrder({
  // Fixes the serialized key order. Because the entries reuse the constants below, renaming a
  // key's text moves the property mapping and its position together.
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
  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
  // Marked @Nonnull and written with Include.ALWAYS, so the key appears in every output. The
  // annotation is not checked at runtime, so a request built without setting this field sends an
  // explicit JSON null.
  @Nonnull
  private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  @Nullable
  private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @Nullable
  private String originalExternalId;

  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // Follows the same rule as originalPartnerReferenceNo: the key is always written, and its value
  // stays null until one of its two setters is called, since neither setter checks its argument.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
  @Nullable
  private String subMerchantId;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  private String reason;

  public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
  @Nullable
  private String externalStoreId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Left null unless set. Unlike the two ALWAYS fields, whether a null amount is written depends
  // on the mapper's inclusion defaults.
  @Nullable
  private Money amount;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Declared as Object, so Jackson reads any JSON value here into its generic form, for example a
  // JSON object into a Map and an array into a List. On writing, it serializes whatever object was
  // stored.
  @Nullable
  private Object additionalInfo;


  public CancelOrderRequest() { 
  }

  // Chainable form returning this, as in new
  // CancelOrderRequest().originalPartnerReferenceNo(p).merchantId(m). It performs the same write
  // as setOriginalPartnerReferenceNo.
  public CancelOrderRequest originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

   /**
   * Get originalPartnerReferenceNo
   * @return originalPartnerReferenceNo
  **/
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getOriginalPartnerReferenceNo() {
    return originalPartnerReferenceNo;
  }

  // This setter carries the JSON annotations, so Jackson uses it when reading the
  // originalPartnerReferenceNo key. It stores null without complaint despite the parameter
  // annotation.
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(
  		value = JsonInclude.Include.ALWAYS
  )
  public void setOriginalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }

  public CancelOrderRequest originalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

   /**
   * Get originalReferenceNo
   * @return originalReferenceNo
  **/
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getOriginalReferenceNo() {
    return originalReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }

  public CancelOrderRequest originalExternalId(@Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
    return this;
  }

   /**
   * ** Optional **
   * @return originalExternalId
  **/
  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getOriginalExternalId() {
    return originalExternalId;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalExternalId(@Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
  }

  public CancelOrderRequest merchantId(@Nonnull String merchantId) {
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
  @JsonInclude(
  		value = JsonInclude.Include.ALWAYS
  )
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public CancelOrderRequest subMerchantId(@Nullable String subMerchantId) {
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

  public CancelOrderRequest reason(@Nullable String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * ** Optional **
   * @return reason
  **/
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable String reason) {
    this.reason = reason;
  }

  public CancelOrderRequest externalStoreId(@Nullable String externalStoreId) {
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

  // Keeps the caller's Money reference rather than a copy, so this request and the caller share
  // one object.
  public CancelOrderRequest amount(@Nullable Money amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Money getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(@Nullable Money amount) {
    this.amount = amount;
  }

  public CancelOrderRequest additionalInfo(@Nullable Object additionalInfo) {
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
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  // Compares field by field with Objects.equals, so two nulls count as equal. amount is compared
  // through Money's own equals, and additionalInfo through the equals of whatever runtime type it
  // holds. The getClass check keeps subclass instances unequal to this class.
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

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping hash and equality consistent.
    // Changing any of them after the request is used as a hash key changes its hash.
    return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, merchantId, subMerchantId, reason, externalStoreId, amount, additionalInfo);
  }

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
    // Nested values such as amount print through their own toString, and toIndentedString pushes
    // their inner lines right.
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
    // Prints the text null for an unset field rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break. For example, a value printed as "A", newline, "B"
    // comes out as "A", newline, four spaces, "B", so continuation lines sit under this object's
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
