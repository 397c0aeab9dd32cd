/*
 * Maps an account inquiry response to and from JSON through Jackson-annotated getters and setters
 * over eight fields. responseCode and responseMessage are marked non-null and always written. The
 * reference numbers, customer fields, amount and the untyped additionalInfo may be null and follow
 * the mapper's default inclusion. Jackson fills an instance through the no-argument constructor
 * and the setters, and code building one by hand can chain the fluent methods instead. equals,
 * hashCode and toString each take all eight fields in the same order.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * DanaAccountInquiryResponse
 */
@JsonPropertyOrder({
  // Fixes the key order of written JSON to this list, with the two response fields first.
  DanaAccountInquiryResponse.JSON_PROPERTY_RESPONSE_CODE,
  DanaAccountInquiryResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  DanaAccountInquiryResponse.JSON_PROPERTY_REFERENCE_NO,
  DanaAccountInquiryResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  DanaAccountInquiryResponse.JSON_PROPERTY_CUSTOMER_NUMBER,
  DanaAccountInquiryResponse.JSON_PROPERTY_CUSTOMER_NAME,
  DanaAccountInquiryResponse.JSON_PROPERTY_AMOUNT,
  DanaAccountInquiryResponse.JSON_PROPERTY_ADDITIONAL_INFO
})
public class DanaAccountInquiryResponse {
  // responseCode and responseMessage are the only fields marked non-null, but nothing in this
  // class rejects a null, so if a JSON body lacks them they simply remain null after reading.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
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

  public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";
  @Nullable
  private String customerNumber;

  public static final String JSON_PROPERTY_CUSTOMER_NAME = "customerName";
  @Nullable
  private String customerName;

  // Unlike the amount field of the request classes, this one is marked nullable, so readers of
  // getAmount must allow for a response that carries no amount.
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nullable
  private Money amount;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Declared as Object, so on reading, Jackson's default for an untyped target turns a JSON object
  // into a Map, an array into a List and a scalar into a String, Number or Boolean.
  @Nullable
  private Object additionalInfo;

  // Leaves every field null; Jackson needs this constructor to create the instance before calling
  // the setters.
  public DanaAccountInquiryResponse() {
  }

  // Assigns the field and returns this, so fields can be set in one chained expression; it has no
  // Jackson annotation and is not used when reading.
  public DanaAccountInquiryResponse responseCode(@Nonnull String responseCode) {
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
    // ALWAYS makes responseCode appear in written JSON even when it is null.
    return responseCode;
  }

  // Carries the same property name as the getter so Jackson reads the responseCode key into this
  // field.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public DanaAccountInquiryResponse responseMessage(@Nonnull String responseMessage) {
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

  public DanaAccountInquiryResponse referenceNo(@Nullable String referenceNo) {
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
    // USE_DEFAULTS leaves writing or skipping a null referenceNo to the mapper's inclusion
    // setting.
    return referenceNo;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceNo(@Nullable String referenceNo) {
    this.referenceNo = referenceNo;
  }

  public DanaAccountInquiryResponse partnerReferenceNo(@Nullable String partnerReferenceNo) {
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

  public DanaAccountInquiryResponse customerNumber(@Nullable String customerNumber) {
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

  public DanaAccountInquiryResponse customerName(@Nullable String customerName) {
    this.customerName = customerName;
    return this;
  }

  /**
   * Get customerName
   * @return customerName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerName() {
    return customerName;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerName(@Nullable String customerName) {
    this.customerName = customerName;
  }

  // Stores the given Money itself, with no copy, so later changes to that object show through
  // getAmount.
  public DanaAccountInquiryResponse amount(@Nullable Money amount) {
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

  public DanaAccountInquiryResponse additionalInfo(@Nullable Object additionalInfo) {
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
    // Returns whatever was stored, unconverted: after reading JSON this is the Map, List or scalar
    // Jackson built, and callers must cast it themselves.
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
    // getClass() comparison means an instance of a subclass never equals a plain
    // DanaAccountInquiryResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DanaAccountInquiryResponse danaAccountInquiryResponse = (DanaAccountInquiryResponse) o;
    // Compares all eight fields with Objects.equals, so two nulls match, amount is compared
    // through Money.equals and additionalInfo through the equals of whatever object it holds.
    return Objects.equals(this.responseCode, danaAccountInquiryResponse.responseCode) &&
        Objects.equals(this.responseMessage, danaAccountInquiryResponse.responseMessage) &&
        Objects.equals(this.referenceNo, danaAccountInquiryResponse.referenceNo) &&
        Objects.equals(this.partnerReferenceNo, danaAccountInquiryResponse.partnerReferenceNo) &&
        Objects.equals(this.customerNumber, danaAccountInquiryResponse.customerNumber) &&
        Objects.equals(this.customerName, danaAccountInquiryResponse.customerName) &&
        Objects.equals(this.amount, danaAccountInquiryResponse.amount) &&
        Objects.equals(this.additionalInfo, danaAccountInquiryResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal responses at equal hash
    // codes.
    return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, customerNumber, customerName, amount, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line under a class header, each through toIndentedString.
    sb.append("class DanaAccountInquiryResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // A Map in additionalInfo prints through its own toString on one line, so the indentation step
    // changes nothing for it.
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first in four spaces, so nested Money lines sit one level below
    // the amount label.
    return o.toString().replace("\n", "\n    ");
  }
}
