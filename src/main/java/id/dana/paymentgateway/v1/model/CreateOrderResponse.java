/*
 * Holds the reply to a create-order request as a mutable bean that Jackson reads and writes
 * through the annotated getters and setters, with the key order fixed by the class annotation. It
 * carries a response code and message, two reference numbers, an optional redirect URL, extra info
 * and an external order id. Values arrive either through the setters during deserialization or
 * through chained fluent methods; none of them checks or converts its input. equals, hashCode and
 * toString all cover the same seven fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * CreateOrderResponse
 */
@JsonPropertyOrder({
    // Fixes the order of keys in serialized JSON; a property left out of this list would still be
    // written, but after the listed ones.
    CreateOrderResponse.JSON_PROPERTY_RESPONSE_CODE,
    CreateOrderResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
    CreateOrderResponse.JSON_PROPERTY_REFERENCE_NO,
    CreateOrderResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
    CreateOrderResponse.JSON_PROPERTY_WEB_REDIRECT_URL,
    CreateOrderResponse.JSON_PROPERTY_ADDITIONAL_INFO,
    CreateOrderResponse.JSON_PROPERTY_EXTERNAL_ORDER_ID
})
public class CreateOrderResponse {
  // responseCode, responseMessage and partnerReferenceNo are the three Nonnull fields; their
  // accessors use ALWAYS, so they are written even while null.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  @Nonnull
  private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @Nonnull
  private String responseMessage;

  public static final String JSON_PROPERTY_REFERENCE_NO = "referenceNo";
  // The four Nullable fields use USE_DEFAULTS, so whether a null is written depends on the
  // mapper's inclusion setting.
  @Nullable
  private String referenceNo;

  public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
  @Nonnull
  private String partnerReferenceNo;

  public static final String JSON_PROPERTY_WEB_REDIRECT_URL = "webRedirectUrl";
  // Kept as a plain string; it is not parsed or checked as a URL anywhere in this class.
  @Nullable
  private String webRedirectUrl;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as CreateOrderResponseAdditionalInfo, so Jackson maps the nested additionalInfo object
  // through that class.
  @Nullable
  private CreateOrderResponseAdditionalInfo additionalInfo;

  public static final String JSON_PROPERTY_EXTERNAL_ORDER_ID = "externalOrderId";
  @Nullable
  private String externalOrderId;

  // Leaves all seven fields null; Jackson builds the object with this constructor and then calls
  // the annotated setters for the keys present.
  public CreateOrderResponse() {
  }

  // Each fluent method assigns and returns this, so a reply can be built in one chain, e.g. new
  // CreateOrderResponse().responseCode(c).responseMessage(m).
  public CreateOrderResponse responseCode(@Nonnull String responseCode) {
    
    this.responseCode = responseCode;
    return this;
  }

   /**
   * Get responseCode
   * @return responseCode
  **/
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getResponseCode() {
    return responseCode;
  }


  // The Nonnull annotation is not enforced here; a null is stored as is, and a key absent from the
  // JSON leaves the field null.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }


  public CreateOrderResponse responseMessage(@Nonnull String responseMessage) {
    
    this.responseMessage = responseMessage;
    return this;
  }

   /**
   * Get responseMessage
   * @return responseMessage
  **/
  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getResponseMessage() {
    return responseMessage;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
  }


  public CreateOrderResponse referenceNo(@Nullable String referenceNo) {
    
    this.referenceNo = referenceNo;
    return this;
  }

   /**
   * Get referenceNo
   * @return referenceNo
  **/
  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getReferenceNo() {
    return referenceNo;
  }


  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
  }


  public CreateOrderResponse partnerReferenceNo(@Nonnull String partnerReferenceNo) {
    
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

   /**
   * Get partnerReferenceNo
   * @return partnerReferenceNo
  **/
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getPartnerReferenceNo() {
    return partnerReferenceNo;
  }


  // Assigns without comparing to any request value; matching the reply to its request is left to
  // the caller.
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }


  public CreateOrderResponse webRedirectUrl(@Nullable String webRedirectUrl) {
    
    this.webRedirectUrl = webRedirectUrl;
    return this;
  }

   /**
   * Get webRedirectUrl
   * @return webRedirectUrl
  **/
  @JsonProperty(JSON_PROPERTY_WEB_REDIRECT_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getWebRedirectUrl() {
    return webRedirectUrl;
  }


  // Stores the string exactly as received, with no trimming or decoding.
  @JsonProperty(JSON_PROPERTY_WEB_REDIRECT_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebRedirectUrl(@Nullable String webRedirectUrl) {
    this.webRedirectUrl = webRedirectUrl;
  }


  public CreateOrderResponse additionalInfo(@Nullable CreateOrderResponseAdditionalInfo additionalInfo) {
    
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
  public CreateOrderResponseAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable CreateOrderResponseAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  public CreateOrderResponse externalOrderId(@Nullable String externalOrderId) {
    
    this.externalOrderId = externalOrderId;
    return this;
  }

   /**
   * Get externalOrderId
   * @return externalOrderId
  **/
  @JsonProperty(JSON_PROPERTY_EXTERNAL_ORDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getExternalOrderId() {
    return externalOrderId;
  }


  // Like the other setters, accepts null and overwrites any earlier value.
  @JsonProperty(JSON_PROPERTY_EXTERNAL_ORDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalOrderId(@Nullable String externalOrderId) {
    this.externalOrderId = externalOrderId;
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
    CreateOrderResponse createOrderResponse = (CreateOrderResponse) o;
    // Compares all seven fields null-safely; additionalInfo relies on its own equals.
    return Objects.equals(this.responseCode, createOrderResponse.responseCode) &&
        Objects.equals(this.responseMessage, createOrderResponse.responseMessage) &&
        Objects.equals(this.referenceNo, createOrderResponse.referenceNo) &&
        Objects.equals(this.partnerReferenceNo, createOrderResponse.partnerReferenceNo) &&
        Objects.equals(this.webRedirectUrl, createOrderResponse.webRedirectUrl) &&
        Objects.equals(this.additionalInfo, createOrderResponse.additionalInfo) &&
        Objects.equals(this.externalOrderId, createOrderResponse.externalOrderId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal replies share a hash code; changing a
    // field afterwards changes it.
    return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, webRedirectUrl, additionalInfo, externalOrderId);
  }

  @Override
  public String toString() {
    // Writes one field per line between braces, passing each value through toIndentedString so a
    // nested object's lines stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateOrderResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    webRedirectUrl: ").append(toIndentedString(webRedirectUrl)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("    externalOrderId: ").append(toIndentedString(externalOrderId)).append("\n");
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
    // Adds four spaces after each newline, e.g. "x\ny" becomes "x\n    y", matching the field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
