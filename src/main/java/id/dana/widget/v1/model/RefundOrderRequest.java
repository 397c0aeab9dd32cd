/*
 * Holds the fields of a refund order as a mutable bean that Jackson converts to and from JSON
 * under fixed key names. Callers fill it either with the chained methods, which store one value
 * and return the same instance, or with the setters. Jackson calls the setters when reading and
 * the getters when writing. Four values (merchantId, originalPartnerReferenceNo, partnerRefundNo,
 * refundAmount) are written even when null; the other seven follow the mapper's inclusion setting.
 * equals, hashCode and toString all walk the same eleven fields, and the nested additional-info
 * object takes part through its own methods.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RefundOrderRequest
 */


// CHECKSTYLE:OFF
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, so output always runs from merchantId to
  // additionalInfo in this sequence whatever order the getters are found in.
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
  // Each key constant is used in the property order list and in both the getter and setter
  // annotations, so changing a key here renames it in all three places at once.
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // Non-null is only a marker for tools; neither the chained method nor the setter checks it, so a
  // null passed in is stored and then written as an explicit null because the getter uses ALWAYS
  // inclusion.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
  // Nullable fields use USE_DEFAULTS, so whether a null value shows up as a key in the output
  // depends on the inclusion the ObjectMapper is configured with, not on anything in this class.
  @Nullable
  private String subMerchantId;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  @Nullable
  private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
  // Unlike originalReferenceNo just above, this reference is marked non-null and always
  // serialized, so a request that lacks it still carries the key with a null value.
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
  // Money is compared, hashed and printed through its own equals, hashCode and toString, so those
  // methods of this class are only as precise as Money's.
  @Nonnull
  private Money refundAmount;

  public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
  @Nullable
  private String externalStoreId;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  private String reason;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // The nested object is written as a JSON object under additionalInfo; when it is null, whether
  // the key appears again follows the mapper's inclusion setting.
  @Nullable
  private RefundOrderRequestAdditionalInfo additionalInfo;

  // Jackson creates the instance through this no-argument constructor before calling the annotated
  // setters; every field starts as null.
  public RefundOrderRequest() {
  }

  // Chained form of setMerchantId, e.g. new RefundOrderRequest().merchantId(a).partnerRefundNo(b)
  // fills two fields on one object. It has no Jackson annotation and no set prefix, so Jackson
  // reads and writes through the get and set methods instead.
  public RefundOrderRequest merchantId(@Nonnull String merchantId) {
    
    this.merchantId = merchantId;
    return this;
  }

   /**
   * Get merchantId
   * @return merchantId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMerchantId() {
    return merchantId;
  }

  // The setter repeats the getter's key and inclusion so that, when reading JSON, Jackson maps the
  // merchantId key to this method.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public RefundOrderRequest subMerchantId(@Nullable String subMerchantId) {
    
    this.subMerchantId = subMerchantId;
    return this;
  }

   /**
   * Get subMerchantId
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

  public RefundOrderRequest originalReferenceNo(@Nullable String originalReferenceNo) {
    
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

   /**
   * Get originalReferenceNo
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

  // Keeps whatever string is given without trimming or checking it; an empty string is stored and
  // written as an empty string, not treated as missing.
  public RefundOrderRequest originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

   /**
   * Partner reference no
   * @return originalPartnerReferenceNo
  **/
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

   /**
   * Get originalExternalId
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

  public RefundOrderRequest originalCaptureNo(@Nullable String originalCaptureNo) {
    
    this.originalCaptureNo = originalCaptureNo;
    return this;
  }

   /**
   * captureNo
   * @return originalCaptureNo
  **/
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

   /**
   * Get partnerRefundNo
   * @return partnerRefundNo
  **/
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

  // Keeps the given Money reference without copying it.
  public RefundOrderRequest refundAmount(@Nonnull Money refundAmount) {
    
    this.refundAmount = refundAmount;
    return this;
  }

   /**
   * Get refundAmount
   * @return refundAmount
  **/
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

   /**
   * Get externalStoreId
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

  public RefundOrderRequest reason(@Nullable String reason) {
    
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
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

  // Stores the nested object by reference, so later changes made through that object, such as
  // adding refund option items, show up in this request's output.
  public RefundOrderRequest additionalInfo(@Nullable RefundOrderRequestAdditionalInfo additionalInfo) {
    
    this.additionalInfo = additionalInfo;
    return this;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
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

  /**
   * Return true if this RefundOrderRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a
    // RefundOrderRequest, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundOrderRequest refundOrderRequest = (RefundOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests are equal;
    // fields are compared in declaration order and the chain stops at the first mismatch.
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
    // Hashes exactly the fields equals compares, so equal requests give equal hashes. Every field
    // can change, so changing one after the request is stored in a hash-based set or map leaves it
    // filed under its old hash.
    return Objects.hash(merchantId, subMerchantId, originalReferenceNo, originalPartnerReferenceNo, originalExternalId, originalCaptureNo, partnerRefundNo, refundAmount, externalStoreId, reason, additionalInfo);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each label indented four spaces and the
    // closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOrderRequest {\n");
    
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    sb.append("    originalCaptureNo: ").append(toIndentedString(originalCaptureNo)).append("\n");
    sb.append("    partnerRefundNo: ").append(toIndentedString(partnerRefundNo)).append("\n");
    // Values go through toIndentedString so that a value whose own text spans several lines stays
    // indented under its label.
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    // The nested object's own output is shifted one more level, e.g. its "    payoutAccountNo:
    // null" line is printed with eight leading spaces.
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so text "a\nb" becomes "a\n    b": the first line joins
    // the label and every later line moves right by one level.
    return o.toString().replace("\n", "\n    ");
  }

}
