/*
 * Holds the fields of a transfer-to-bank inquiry status request as a mutable bean that Jackson
 * reads from and writes to JSON. It has three optional reference strings, a serviceCode that
 * starts at "00", and an additionalInfo of any object type. Each property has a fluent method that
 * returns this for chaining, plus a getter and setter that carry its JSON name and inclusion rule.
 * Only serviceCode is written when null; the other four follow the mapper's default inclusion.
 * equals, hashCode and toString all cover the same five fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialized JSON lists its keys in this order, whatever order the fields are declared or set in.
 */
@JsonPropertyOrder({
  TransferToBankInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
  TransferToBankInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
  TransferToBankInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
  TransferToBankInquiryStatusRequest.JSON_PROPERTY_SERVICE_CODE,
  TransferToBankInquiryStatusRequest.JSON_PROPERTY_ADDITIONAL_INFO
})
public class TransferToBankInquiryStatusRequest {
  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO =
      "originalPartnerReferenceNo";
  // None of the three reference fields is checked here, so any of them may stay null and is then
  // handled by the default inclusion rule.
  @Nullable private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  @Nullable private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @Nullable private String originalExternalId;

  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
  // A new instance already holds "00", so it is serialized unless serviceCode or setServiceCode
  // replaces it. Passing null replaces it despite the annotation, and because of ALWAYS the key is
  // then written with a null value.
  @Nonnull private String serviceCode = "00";

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as Object, so how this serializes, compares and hashes depends on the runtime class of
  // the value. When Jackson reads it with no type information, it fills the field with generic
  // forms such as a Map for a JSON object.
  @Nullable private Object additionalInfo;

  // Assigns the field and returns this, so several setters can be chained on one new instance.
  public TransferToBankInquiryStatusRequest originalPartnerReferenceNo(
      @Nullable String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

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

  public TransferToBankInquiryStatusRequest originalReferenceNo(
      @Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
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

  public TransferToBankInquiryStatusRequest originalExternalId(
      @Nullable String originalExternalId) {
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

  public TransferToBankInquiryStatusRequest serviceCode(@Nonnull String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  // ALWAYS means the serviceCode key appears in the output even when its value is null.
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

  // Stores the given reference as-is, so later changes to a mutable object passed here appear in
  // this request and in its serialized form.
  public TransferToBankInquiryStatusRequest additionalInfo(@Nullable Object additionalInfo) {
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

  // Equal only for the exact same class with all five fields matching under Objects.equals;
  // additionalInfo is compared by the equals of its own runtime type.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToBankInquiryStatusRequest transferToBankInquiryStatusRequest =
        (TransferToBankInquiryStatusRequest) o;
    return Objects.equals(
            this.originalPartnerReferenceNo,
            transferToBankInquiryStatusRequest.originalPartnerReferenceNo)
        && Objects.equals(
            this.originalReferenceNo, transferToBankInquiryStatusRequest.originalReferenceNo)
        && Objects.equals(
            this.originalExternalId, transferToBankInquiryStatusRequest.originalExternalId)
        && Objects.equals(this.serviceCode, transferToBankInquiryStatusRequest.serviceCode)
        && Objects.equals(this.additionalInfo, transferToBankInquiryStatusRequest.additionalInfo);
  }

  // Hashes the same five fields that equals compares, so equal requests always share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(
        originalPartnerReferenceNo,
        originalReferenceNo,
        originalExternalId,
        serviceCode,
        additionalInfo);
  }

  // Builds a multi-line debug string with one field per line; a null field prints as null, and
  // nested values are indented.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToBankInquiryStatusRequest {\n");
    sb.append("    originalPartnerReferenceNo: ")
        .append(toIndentedString(originalPartnerReferenceNo))
        .append("\n");
    sb.append("    originalReferenceNo: ")
        .append(toIndentedString(originalReferenceNo))
        .append("\n");
    sb.append("    originalExternalId: ")
        .append(toIndentedString(originalExternalId))
        .append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "x\ny" becomes "x\n    y", which keeps its later lines
    // indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
