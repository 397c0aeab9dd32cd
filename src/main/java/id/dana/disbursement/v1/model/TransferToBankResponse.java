/*
 * Holds the reply to a transfer-to-bank call as a Jackson-mapped bean with seven properties. Each
 * property has a JSON key constant, a field, a chaining method, a getter and a setter, and all
 * three accessors write or read that one field. Jackson reads JSON through the annotated setters
 * and writes through the annotated getters, in the order fixed by the class annotation. The code
 * and message keys are written even when null; the other five follow the mapper's inclusion
 * setting. equals, hashCode and toString all cover the same seven fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TransferToBankResponse
 */
@JsonPropertyOrder({
  // This list fixes the order Jackson writes the keys in, whatever the order of fields or methods;
  // a property left out of the list is written after the listed ones.
  TransferToBankResponse.JSON_PROPERTY_RESPONSE_CODE,
  TransferToBankResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  TransferToBankResponse.JSON_PROPERTY_REFERENCE_NO,
  TransferToBankResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  TransferToBankResponse.JSON_PROPERTY_TRANSACTION_DATE,
  TransferToBankResponse.JSON_PROPERTY_REFERENCE_NUMBER,
  TransferToBankResponse.JSON_PROPERTY_ADDITIONAL_INFO
})


public class TransferToBankResponse {
  // The order list and every JsonProperty on this field's getter and setter use this constant, so
  // changing the wire key here renames it in all those places at once.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  // The annotation is only a marker, and nothing in this class rejects null, so a null code is
  // accepted and reaches the JSON as an explicit null.
  @Nonnull
  private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @Nonnull
  private String responseMessage;

  public static final String JSON_PROPERTY_REFERENCE_NO = "referenceNo";
  @Nullable
  private String referenceNo;

  public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
  @Nullable
  private String partnerReferenceNo;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  @Nullable
  private String transactionDate;

  public static final String JSON_PROPERTY_REFERENCE_NUMBER = "referenceNumber";
  @Nullable
  private String referenceNumber;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Declared as Object so it can hold any JSON value; by default Jackson binds an incoming JSON
  // object here to a Map.
  @Nullable
  private Object additionalInfo;

  public TransferToBankResponse() { 
  }

  // Writes the same field as setResponseCode but returns this instance so calls chain, e.g. new
  // TransferToBankResponse().responseCode(c).responseMessage(m).
  public TransferToBankResponse responseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /**
   * responseCode
   * @return responseCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseCode() {
    // Inclusion ALWAYS makes Jackson write this key even when the value is null, which overrides a
    // mapper set to drop nulls.
    return responseCode;
  }

  // Because this setter carries the same key as the getter, Jackson calls it to fill the field
  // when reading JSON.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }


  public TransferToBankResponse responseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * responseMessage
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


  public TransferToBankResponse referenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
    return this;
  }

  /**
   * referenceNo
   * @return referenceNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceNo() {
    // USE_DEFAULTS defers to the class-level or mapper-level inclusion rule, so the ObjectMapper's
    // configuration decides whether a null here is omitted or written as null.
    return referenceNo;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
  }


  public TransferToBankResponse partnerReferenceNo(@Nullable String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

  /**
   * partnerReferenceNo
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


  public TransferToBankResponse transactionDate(@Nullable String transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  /**
   * transactionDate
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


  public TransferToBankResponse referenceNumber(@Nullable String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * referenceNumber
   * @return referenceNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceNumber() {
    // referenceNumber is a separate key from referenceNo; each is read, written and compared on
    // its own.
    return referenceNumber;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceNumber(@Nullable String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }


  public TransferToBankResponse additionalInfo(@Nullable Object additionalInfo) {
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
    // Returns the held reference itself rather than a copy, so changes made to a mutable map
    // obtained here show up in this response.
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToBankResponse transferToBankResponse = (TransferToBankResponse) o;
    // Objects.equals counts two nulls as equal, so two freshly built responses compare equal;
    // additionalInfo uses its own equals, so two maps with the same entries match.
    return Objects.equals(this.responseCode, transferToBankResponse.responseCode) &&
        Objects.equals(this.responseMessage, transferToBankResponse.responseMessage) &&
        Objects.equals(this.referenceNo, transferToBankResponse.referenceNo) &&
        Objects.equals(this.partnerReferenceNo, transferToBankResponse.partnerReferenceNo) &&
        Objects.equals(this.transactionDate, transferToBankResponse.transactionDate) &&
        Objects.equals(this.referenceNumber, transferToBankResponse.referenceNumber) &&
        Objects.equals(this.additionalInfo, transferToBankResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
    // field after using the object as a HashMap key or HashSet element leaves it in the wrong
    // bucket.
    return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, transactionDate, referenceNumber, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToBankResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and a nested object's
    // lines stay indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
