/*
 * Carries a request that asks for the status of an earlier transfer, as a Jackson-mapped bean with
 * five properties. Each property has a JSON key constant, a field, a chaining method, a getter and
 * a setter, all working on that one field. serviceCode is the only field with a preset value, so
 * every new instance already holds it before any setter runs. originalPartnerReferenceNo and
 * serviceCode are always written, even when null; the other three follow the mapper's inclusion
 * setting. equals, hashCode and toString cover all five fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TransferToDanaInquiryStatusRequest
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order whatever the order of the fields; any property missing
  // from the list comes after these.
  TransferToDanaInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
  TransferToDanaInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
  TransferToDanaInquiryStatusRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
  TransferToDanaInquiryStatusRequest.JSON_PROPERTY_SERVICE_CODE,
  TransferToDanaInquiryStatusRequest.JSON_PROPERTY_ADDITIONAL_INFO
})


public class TransferToDanaInquiryStatusRequest {
  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
  // The annotation is not checked at run time, so the field starts as null until a setter or
  // Jackson fills it.
  @Nonnull
  private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  @Nullable
  private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @Nullable
  private String originalExternalId;

  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
  // Starts as "38", so a request built without calling serviceCode still sends that value; with
  // inclusion ALWAYS, setting it to null sends an explicit null rather than leaving the key out.
  @Nonnull
  private String serviceCode = "38";

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nullable
  private Object additionalInfo;

  public TransferToDanaInquiryStatusRequest() { 
  }

  // Sets the field and returns this instance, so a request can be built in one chained expression.
  public TransferToDanaInquiryStatusRequest originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  /**
   * originalPartnerReferenceNo
   * @return originalPartnerReferenceNo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOriginalPartnerReferenceNo() {
    // Inclusion ALWAYS writes the key even when no value was ever set, producing
    // "originalPartnerReferenceNo": null.
    return originalPartnerReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOriginalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }


  public TransferToDanaInquiryStatusRequest originalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

  /**
   * originalReferenceNo
   * @return originalReferenceNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOriginalReferenceNo() {
    // USE_DEFAULTS lets the ObjectMapper's inclusion setting decide whether a null value is
    // omitted or written.
    return originalReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalReferenceNo(@Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }


  public TransferToDanaInquiryStatusRequest originalExternalId(@Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
    return this;
  }

  /**
   * originalExternalId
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


  public TransferToDanaInquiryStatusRequest serviceCode(@Nonnull String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Get serviceCode
   * @return serviceCode
   */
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


  // Accepts any object; Jackson serializes it as it finds it, for example a Map as a JSON object.
  public TransferToDanaInquiryStatusRequest additionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /**
   * additionalInfo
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
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass never compares equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToDanaInquiryStatusRequest transferToDanaInquiryStatusRequest = (TransferToDanaInquiryStatusRequest) o;
    // Two new instances are equal, since both hold "38" and nulls elsewhere; changing serviceCode
    // on only one of them makes them unequal.
    return Objects.equals(this.originalPartnerReferenceNo, transferToDanaInquiryStatusRequest.originalPartnerReferenceNo) &&
        Objects.equals(this.originalReferenceNo, transferToDanaInquiryStatusRequest.originalReferenceNo) &&
        Objects.equals(this.originalExternalId, transferToDanaInquiryStatusRequest.originalExternalId) &&
        Objects.equals(this.serviceCode, transferToDanaInquiryStatusRequest.serviceCode) &&
        Objects.equals(this.additionalInfo, transferToDanaInquiryStatusRequest.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields equals checks, so equal requests share a hash; changing a
    // field while the object is stored as a hash key makes it unreachable by lookup.
    return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, serviceCode, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToDanaInquiryStatusRequest {\n");
    sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    // Shows the preset "38" even when serviceCode was never set explicitly.
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose text is "x\ny" prints as
    // "x\n    y" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
