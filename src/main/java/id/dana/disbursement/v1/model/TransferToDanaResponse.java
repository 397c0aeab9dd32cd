/*
 * Models the reply to a transfer as a mutable Jackson bean with eight properties bound to fixed
 * JSON names and written in the annotated order. Only the response code and message are marked
 * non-null and always serialized. The other six are nullable and follow the mapper's inclusion
 * default, so a reply can carry only the code and the message. additionalInfo is typed as Object,
 * so Jackson fills it with whatever structure the JSON holds instead of a fixed model. equals,
 * hashCode and toString all walk the same eight fields in the same order.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TransferToDanaResponse
 */
@JsonPropertyOrder({
  // Fixes the output order with code and message first, and each name here must match a
  // JSON_PROPERTY constant used on the getters and setters.
  TransferToDanaResponse.JSON_PROPERTY_RESPONSE_CODE,
  TransferToDanaResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  TransferToDanaResponse.JSON_PROPERTY_REFERENCE_NO,
  TransferToDanaResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  TransferToDanaResponse.JSON_PROPERTY_CUSTOMER_NUMBER,
  TransferToDanaResponse.JSON_PROPERTY_AMOUNT,
  TransferToDanaResponse.JSON_PROPERTY_TRANSACTION_DATE,
  TransferToDanaResponse.JSON_PROPERTY_ADDITIONAL_INFO
})
public class TransferToDanaResponse {
  // This field and responseMessage carry @Nonnull only as an annotation. A reply read from JSON
  // that lacks the property leaves the field null, because Jackson does not fail on absent
  // properties by default.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  @Nonnull
  private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @Nonnull
  private String responseMessage;

  // From here on every property is nullable and uses the mapper's inclusion default, so unset
  // values may be left out of the output.
  public static final String JSON_PROPERTY_REFERENCE_NO = "referenceNo";
  @Nullable
  private String referenceNo;

  // Shares its JSON name with the property of the same name in TransferToDanaRequest, though here
  // it is nullable instead of required.
  public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
  @Nullable
  private String partnerReferenceNo;

  public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";
  @Nullable
  private String customerNumber;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nullable
  private Money amount;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  @Nullable
  private String transactionDate;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Declared as Object, so on deserialization Jackson stores a JSON object as a Map, an array as a
  // List, and scalars as String, Number or Boolean. Callers must inspect the runtime type before
  // casting.
  @Nullable
  private Object additionalInfo;

  public TransferToDanaResponse() {
  }

  // Chaining setter used when building a reply in code, for example new
  // TransferToDanaResponse().responseCode(c).responseMessage(m).
  public TransferToDanaResponse responseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /**
   * Get responseCode
   * @return responseCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseCode() {
    return responseCode;
  }

  // Jackson reads the responseCode property through this setter. ALWAYS keeps the key in the
  // output even when the value is null.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public TransferToDanaResponse responseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Get responseMessage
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

  // USE_DEFAULTS means a null referenceNo is written or skipped according to the mapper's or
  // class's inclusion setting, unlike the two required properties.
  public TransferToDanaResponse referenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
    return this;
  }

  /**
   * Get referenceNo
   * @return referenceNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceNo() {
    return referenceNo;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
  }

  public TransferToDanaResponse partnerReferenceNo(@Nullable String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

  /**
   * Get partnerReferenceNo
   * @return partnerReferenceNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPartnerReferenceNo() {
    return partnerReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerReferenceNo(@Nullable String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }

  public TransferToDanaResponse customerNumber(@Nullable String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  /**
   * Get customerNumber
   * @return customerNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerNumber() {
    return customerNumber;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerNumber(@Nullable String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public TransferToDanaResponse amount(@Nullable Money amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(@Nullable Money amount) {
    this.amount = amount;
  }

  public TransferToDanaResponse transactionDate(@Nullable String transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  /**
   * Get transactionDate
   * @return transactionDate
   */
  @Nullable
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

  // Accepts any object, and Jackson serializes it by its runtime type, so a Map becomes a JSON
  // object and a List becomes an array.
  public TransferToDanaResponse additionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /**
   * Get additionalInfo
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

  // Compares all eight fields null-safely. For additionalInfo this depends on the runtime object's
  // own equals, which for Map and List compares contents.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToDanaResponse transferToDanaResponse = (TransferToDanaResponse) o;
    return Objects.equals(this.responseCode, transferToDanaResponse.responseCode) &&
        Objects.equals(this.responseMessage, transferToDanaResponse.responseMessage) &&
        Objects.equals(this.referenceNo, transferToDanaResponse.referenceNo) &&
        Objects.equals(this.partnerReferenceNo, transferToDanaResponse.partnerReferenceNo) &&
        Objects.equals(this.customerNumber, transferToDanaResponse.customerNumber) &&
        Objects.equals(this.amount, transferToDanaResponse.amount) &&
        Objects.equals(this.transactionDate, transferToDanaResponse.transactionDate) &&
        Objects.equals(this.additionalInfo, transferToDanaResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal replies hash alike.
    return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, customerNumber, amount, transactionDate, additionalInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line debugging dump with one labelled line per field, which is not the wire
    // format.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToDanaResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Returns the text null for an absent field.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value's text by four spaces, for example a value
    // printing as x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }
}
