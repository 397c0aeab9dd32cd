/*
 * Holds the outcome of a refund call as a mutable bean that Jackson converts to and from JSON.
 * Each of its eleven properties has a String constant naming its JSON key, and the ordering
 * annotation, getters and setters all refer to these constants. A value can be set through a
 * chainable method that returns this, or through a plain setter, which is what Jackson calls when
 * reading JSON. equals and hashCode compare all eleven fields, and toString prints them one per
 * line through toIndentedString.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which keys are written during serialization, independent of field or method
 * order. A property missing from this list is still written, but after all of the listed ones.
 */
@JsonPropertyOrder({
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
  // The JSON_PROPERTY_* constants are the only place the wire key names are spelled out, so
  // changing a constant renames that key everywhere in this class at once.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  // @Nonnull here and on the accessors only marks intent for tools. Nothing in this class rejects
  // null, so JSON without this key leaves the field null after deserialization.
  @Nonnull private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @Nonnull private String responseMessage;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  // The @Nullable properties pair with Include.USE_DEFAULTS, while the @Nonnull ones pair with
  // Include.ALWAYS.
  @Nullable private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO =
      "originalPartnerReferenceNo";
  @Nonnull private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @Nullable private String originalExternalId;

  public static final String JSON_PROPERTY_ORIGINAL_CAPTURE_NO = "originalCaptureNo";
  @Nullable private String originalCaptureNo;

  public static final String JSON_PROPERTY_REFUND_NO = "refundNo";
  @Nullable private String refundNo;

  public static final String JSON_PROPERTY_PARTNER_REFUND_NO = "partnerRefundNo";
  @Nonnull private String partnerRefundNo;

  public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
  // Held as a Money object rather than a string, so equals, hashCode and toString for this field
  // rely on Money's own implementations.
  @Nonnull private Money refundAmount;

  public static final String JSON_PROPERTY_REFUND_TIME = "refundTime";
  @Nullable private String refundTime;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as Object so it can hold any JSON value. When Jackson reads into an Object it builds
  // generic structures such as maps and lists rather than a model class.
  @Nullable private Object additionalInfo;

  // Chainable form of setResponseCode: it assigns the field and returns this, so a call like new
  // RefundOrderResponse().responseCode(c).responseMessage(m) builds an instance in one expression.
  // Every property has the same pair of a chainable method and a setter.
  public RefundOrderResponse responseCode(@Nonnull String responseCode) {

    this.responseCode = responseCode;
    return this;
  }

  /**
   * Response code indicating the result of the refund.
   *
   * @return responseCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseCode() {
    return responseCode;
  }

  // Carries the same key as the getter, so Jackson uses this setter on input and the getter on
  // output. Include.ALWAYS makes the key appear in output even when the value is null, for example
  // "responseCode": null.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public RefundOrderResponse responseMessage(@Nonnull String responseMessage) {

    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Response message describing the result of the refund.
   *
   * @return responseMessage
   */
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

  // The optional properties follow the same pattern with @Nullable parameters, so passing null
  // simply clears the field.
  public RefundOrderResponse originalReferenceNo(@Nullable String originalReferenceNo) {

    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

  /**
   * Reference No of original order for refund.
   *
   * @return originalReferenceNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOriginalReferenceNo() {
    return originalReferenceNo;
  }

  // Include.USE_DEFAULTS defers to the inclusion setting of the class or ObjectMapper. Whether a
  // null originalReferenceNo is written therefore depends on mapper configuration, unlike the
  // ALWAYS properties, which are always written.
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }

  public RefundOrderResponse originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {

    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  /**
   * Partner reference No of original order for refund.
   *
   * @return originalPartnerReferenceNo
   */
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

  public RefundOrderResponse originalExternalId(@Nullable String originalExternalId) {

    this.originalExternalId = originalExternalId;
    return this;
  }

  /**
   * External id of original order for refund.
   *
   * @return originalExternalId
   */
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

  public RefundOrderResponse originalCaptureNo(@Nullable String originalCaptureNo) {

    this.originalCaptureNo = originalCaptureNo;
    return this;
  }

  /**
   * Capture order number of the original capture order linked with this refund order.
   *
   * @return originalCaptureNo
   */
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

  public RefundOrderResponse refundNo(@Nullable String refundNo) {

    this.refundNo = refundNo;
    return this;
  }

  /**
   * Refund order number.
   *
   * @return refundNo
   */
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

  public RefundOrderResponse partnerRefundNo(@Nonnull String partnerRefundNo) {

    this.partnerRefundNo = partnerRefundNo;
    return this;
  }

  /**
   * Identifier given by the partner for the refund order.
   *
   * @return partnerRefundNo
   */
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

  // Stores the given Money reference itself, so later changes made to that object through other
  // references show up in this response.
  public RefundOrderResponse refundAmount(@Nonnull Money refundAmount) {

    this.refundAmount = refundAmount;
    return this;
  }

  /**
   * Amount to be refunded.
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

  public RefundOrderResponse refundTime(@Nullable String refundTime) {

    this.refundTime = refundTime;
    return this;
  }

  /**
   * Refund time.
   *
   * @return refundTime
   */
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

  // Assigns whatever object is passed, with no type check. Serialization therefore depends on
  // Jackson being able to serialize that object's runtime type.
  public RefundOrderResponse additionalInfo(@Nullable Object additionalInfo) {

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
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an instance with itself skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // RefundOrderResponse. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundOrderResponse refundOrderResponse = (RefundOrderResponse) o;
    // Objects.equals treats two nulls as equal. Two responses that both leave, say, refundNo unset
    // still compare equal, while null against any value makes them unequal.
    return Objects.equals(this.responseCode, refundOrderResponse.responseCode)
        && Objects.equals(this.responseMessage, refundOrderResponse.responseMessage)
        && Objects.equals(this.originalReferenceNo, refundOrderResponse.originalReferenceNo)
        && Objects.equals(this.originalPartnerReferenceNo, refundOrderResponse.originalPartnerReferenceNo)
        && Objects.equals(this.originalExternalId, refundOrderResponse.originalExternalId)
        && Objects.equals(this.originalCaptureNo, refundOrderResponse.originalCaptureNo)
        && Objects.equals(this.refundNo, refundOrderResponse.refundNo)
        && Objects.equals(this.partnerRefundNo, refundOrderResponse.partnerRefundNo)
        && Objects.equals(this.refundAmount, refundOrderResponse.refundAmount)
        && Objects.equals(this.refundTime, refundOrderResponse.refundTime)
        && Objects.equals(this.additionalInfo, refundOrderResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects produce equal hash codes.
    // Adding a field means updating both methods. Because every field is mutable, changing one
    // after storing the object in a hash-based collection makes it unfindable there.
    return Objects.hash(responseCode, responseMessage, originalReferenceNo, originalPartnerReferenceNo, originalExternalId, originalCaptureNo, refundNo, partnerRefundNo, refundAmount, refundTime, additionalInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces under the class
    // header and closed with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOrderResponse {\n");
    // Each value is passed through toIndentedString so that a nested multi-line value, such as
    // refundAmount, stays aligned under its key.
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null value, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, "a\nb" becomes "a\n    b". The first line
    // is left alone because it follows the key on the same output line.
    return o.toString().replace("\n", "\n    ");
  }

}
