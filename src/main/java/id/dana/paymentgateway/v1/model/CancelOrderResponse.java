package id.dana.paymentgateway.v1.model;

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
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CancelOrderResponse {
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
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
  @Nullable
  private String cancelTime;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  @Nullable
  private String transactionDate;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nullable
  private Object additionalInfo;

  public CancelOrderResponse() { 
  }

  public CancelOrderResponse responseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getResponseCode() {
    return responseCode;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public CancelOrderResponse responseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  @javax.annotation.Nonnull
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

  @javax.annotation.Nullable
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

  public CancelOrderResponse originalPartnerReferenceNo(@Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  @javax.annotation.Nonnull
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

  @javax.annotation.Nullable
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

  @javax.annotation.Nullable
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

  @javax.annotation.Nullable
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

  public CancelOrderResponse additionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  @javax.annotation.Nullable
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CancelOrderResponse cancelOrderResponse = (CancelOrderResponse) o;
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
    return Objects.hash(responseCode, responseMessage, originalReferenceNo, originalPartnerReferenceNo, originalExternalId, cancelTime, transactionDate, additionalInfo);
  }

  @Override
  public String toString() {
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
