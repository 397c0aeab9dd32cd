/*
 * Holds a refund result as a mutable object that Jackson reads and writes. Each of the eleven
 * properties has a JSON name constant, a chain method that sets the field and returns this, and a
 * getter and setter pair carrying the same @JsonProperty name. Jackson reads and writes the JSON
 * through those getters and setters. The five @Nonnull properties are written with Include.ALWAYS,
 * so they appear even when null. The six @Nullable ones use USE_DEFAULTS and follow whatever
 * inclusion the class or mapper configures. equals, hashCode and toString each cover all eleven
 * fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RefundOrderResponse
 */

@JsonPropertyOrder({
  // Sets the order in which Jackson writes the properties, which here matches field declaration
  // order; a property added later but left out of this list is written after the listed ones.
  RefundOrderResponse.JSON_PROPERTY_RESPONSE_CODE,
  RefundOrderResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  RefundOrderResponse.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
  RefundOrderResponse.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
  RefundOrderResponse.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
  RefundOrderResponse.JSON_PROPERTY_ORIGINAL_CAPTURE_NO,
  RefundOrderResponse.JSON_PROPERTY_REFUND_NO,
  RefundOrderResponse.JSON_PROPERTY_PARTNER_REFUND_NO,
  RefundOrderResponse.JSON_PROPERTY_REFUND_AMOUNT,
  RefundOrderResponse.JSON_PROPERTY_REFUND_TIME,
  RefundOrderResponse.JSON_PROPERTY_ADDITIONAL_INFO
})
public class RefundOrderResponse {
  // Each constant is used by the order list above and by the @JsonProperty on both the getter and
  // the setter, so renaming a JSON key only means changing this one string.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  // @Nonnull is a javax annotation read by static checkers; nothing in this class rejects null,
  // and an instance from the no-arg constructor holds null here until a value is set.
  @Nonnull
  private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @Nonnull
  private String responseMessage;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  // Unlike the @Nonnull fields, this one may legitimately stay null, and its accessors use
  // USE_DEFAULTS rather than ALWAYS.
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

  public static final String JSON_PROPERTY_REFUND_NO = "refundNo";
  @Nullable
  private String refundNo;

  public static final String JSON_PROPERTY_PARTNER_REFUND_NO = "partnerRefundNo";
  @Nonnull
  private String partnerRefundNo;

  public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
  // The amount is a Money object, so equality, hashing and printing of this response depend on
  // Money's own equals, hashCode and toString.
  @Nonnull
  private Money refundAmount;

  public static final String JSON_PROPERTY_REFUND_TIME = "refundTime";
  @Nullable
  private String refundTime;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as Object, so Jackson binds whatever JSON value arrives here, such as maps, lists,
  // strings, numbers or null, without a fixed schema; equals compares it with that value's own
  // equals.
  @Nullable
  private Object additionalInfo;

  // Jackson uses this no-arg constructor to create an instance before calling the setters; every
  // field starts as null.
  public RefundOrderResponse () {
  }

  // The chain methods are not named set..., so Jackson binds through setResponseCode instead; they
  // let callers build a value in one expression, for example new
  // RefundOrderResponse().responseCode("a").responseMessage("b").
  public RefundOrderResponse  responseCode( @Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /**
   * Get responseCode
   * @return responseCode
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseCode() {
    // The annotations above tie this getter to the responseCode key with Include.ALWAYS, so
    // serialising an instance whose code was never set still writes "responseCode": null.
    return responseCode;
  }

  // The setter carries the same name and inclusion as the getter, so reading and writing use one
  // JSON key; changing one without the other would split the mapping.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode( @Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public RefundOrderResponse  responseMessage( @Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Get responseMessage
   * @return responseMessage
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseMessage() {
    return responseMessage;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseMessage( @Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public RefundOrderResponse  originalReferenceNo(@Nullable String originalReferenceNo) {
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

  // With USE_DEFAULTS, whether a null value is written depends on the class or mapper inclusion
  // setting; under Jackson's default of ALWAYS it is still written as null.
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }

  public RefundOrderResponse  originalPartnerReferenceNo( @Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  /**
   * Get originalPartnerReferenceNo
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
  public void setOriginalPartnerReferenceNo( @Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }

  public RefundOrderResponse  originalExternalId(@Nullable String originalExternalId) {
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

  public RefundOrderResponse  originalCaptureNo(@Nullable String originalCaptureNo) {
    this.originalCaptureNo = originalCaptureNo;
    return this;
  }

  /**
   * Get originalCaptureNo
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

  public RefundOrderResponse  refundNo(@Nullable String refundNo) {
    this.refundNo = refundNo;
    return this;
  }

  /**
   * Get refundNo
   * @return refundNo
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFUND_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRefundNo() {
    return refundNo;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundNo(@Nullable String refundNo) {
    this.refundNo = refundNo;
  }

  public RefundOrderResponse  partnerRefundNo( @Nonnull String partnerRefundNo) {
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
  public void setPartnerRefundNo( @Nonnull String partnerRefundNo) {
    this.partnerRefundNo = partnerRefundNo;
  }

  // The Money reference is stored as passed, so later changes to that object are seen through this
  // response.
  public RefundOrderResponse  refundAmount( @Nonnull Money refundAmount) {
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
  public void setRefundAmount( @Nonnull Money refundAmount) {
    this.refundAmount = refundAmount;
  }

  public RefundOrderResponse  refundTime(@Nullable String refundTime) {
    this.refundTime = refundTime;
    return this;
  }

  /**
   * Get refundTime
   * @return refundTime
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFUND_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRefundTime() {
    return refundTime;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundTime(@Nullable String refundTime) {
    this.refundTime = refundTime;
  }

  public RefundOrderResponse  additionalInfo(@Nullable Object additionalInfo) {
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
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Returning early on the same reference skips the eleven field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain RefundOrderResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundOrderResponse refundOrderResponse = (RefundOrderResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal, and one differing field makes the whole result false.
    return Objects.equals(this.responseCode, refundOrderResponse.responseCode) &&
        Objects.equals(this.responseMessage, refundOrderResponse.responseMessage) &&
        Objects.equals(this.originalReferenceNo, refundOrderResponse.originalReferenceNo) &&
        Objects.equals(this.originalPartnerReferenceNo, refundOrderResponse.originalPartnerReferenceNo) &&
        Objects.equals(this.originalExternalId, refundOrderResponse.originalExternalId) &&
        Objects.equals(this.originalCaptureNo, refundOrderResponse.originalCaptureNo) &&
        Objects.equals(this.refundNo, refundOrderResponse.refundNo) &&
        Objects.equals(this.partnerRefundNo, refundOrderResponse.partnerRefundNo) &&
        Objects.equals(this.refundAmount, refundOrderResponse.refundAmount) &&
        Objects.equals(this.refundTime, refundOrderResponse.refundTime) &&
        Objects.equals(this.additionalInfo, refundOrderResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
    // field is mutable, changing one after the object is put in a hash set or map key makes it
    // unfindable there.
    return Objects.hash(responseCode, responseMessage, originalReferenceNo, originalPartnerReferenceNo, originalExternalId, originalCaptureNo, refundNo, partnerRefundNo, refundAmount, refundTime, additionalInfo);
  }

  @Override
  public String toString() {
    // Prints one indented "name: value" line per field between braces, in declaration order, for
    // logging and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOrderResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    sb.append("    originalCaptureNo: ").append(toIndentedString(originalCaptureNo)).append("\n");
    sb.append("    refundNo: ").append(toIndentedString(refundNo)).append("\n");
    sb.append("    partnerRefundNo: ").append(toIndentedString(partnerRefundNo)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    refundTime: ").append(toIndentedString(refundTime)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text "null"; for other values each newline gets four extra spaces, so a
  // nested multi-line value such as Money stays indented, for example "a\nb" becomes "a\n    b".
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
