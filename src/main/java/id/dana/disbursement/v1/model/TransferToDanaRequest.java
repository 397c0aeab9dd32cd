/*
 * Holds the body of a transfer request as a mutable Jackson bean. Five properties are bound to
 * fixed JSON names and written in the order the class annotation gives. Values are filled either
 * through the chained methods or through the annotated setters. The first three are marked
 * non-null and always serialized, even when unset; the last two follow the mapper's inclusion
 * default. equals, hashCode and toString all cover the same five fields, so a new field must be
 * added to each of them and to the property order.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TransferToDanaRequest
 */
@JsonPropertyOrder({
  // Serialization writes properties in this sequence whatever the declaration order is, so each
  // entry must match a JSON_PROPERTY constant used on a getter.
  TransferToDanaRequest.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  TransferToDanaRequest.JSON_PROPERTY_CUSTOMER_NUMBER,
  TransferToDanaRequest.JSON_PROPERTY_AMOUNT,
  TransferToDanaRequest.JSON_PROPERTY_TRANSACTION_DATE,
  TransferToDanaRequest.JSON_PROPERTY_ADDITIONAL_INFO
})
public class TransferToDanaRequest {
  // The constant is shared by the order list, the getter and the setter, so the wire name stays
  // the same in all three. The @Nonnull mark is only an annotation for static analysis, and
  // nothing rejects null at runtime.
  public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
  @Nonnull
  private String partnerReferenceNo;

  public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";
  @Nonnull
  private String customerNumber;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nonnull
  private Money amount;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  @Nullable
  private String transactionDate;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nullable
  private TransferToDanaRequestAdditionalInfo additionalInfo;

  public TransferToDanaRequest() {
  }

  // Fluent setter that stores the value and returns this so calls chain, for example new
  // TransferToDanaRequest().partnerReferenceNo(a).customerNumber(b).amount(m).
  public TransferToDanaRequest partnerReferenceNo(@Nonnull String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

  /**
   * Get partnerReferenceNo
   * @return partnerReferenceNo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPartnerReferenceNo() {
    return partnerReferenceNo;
  }

  // Jackson binds the incoming partnerReferenceNo property through this setter when reading JSON.
  // ALWAYS means a null value is still written out as a JSON null instead of being dropped.
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }

  public TransferToDanaRequest customerNumber(@Nonnull String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  /**
   * Get customerNumber
   * @return customerNumber
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCustomerNumber() {
    return customerNumber;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomerNumber(@Nonnull String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public TransferToDanaRequest amount(@Nonnull Money amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Money getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(@Nonnull Money amount) {
    this.amount = amount;
  }

  // Unlike the first three properties, this one uses USE_DEFAULTS, so whether a null value is
  // omitted depends on the ObjectMapper or class-level inclusion setting.
  public TransferToDanaRequest transactionDate(@Nullable String transactionDate) {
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

  public TransferToDanaRequest additionalInfo(@Nullable TransferToDanaRequestAdditionalInfo additionalInfo) {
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
  public TransferToDanaRequestAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable TransferToDanaRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  // Compares field by field with null-safe checks. The getClass test means an instance of a
  // subclass never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToDanaRequest transferToDanaRequest = (TransferToDanaRequest) o;
    return Objects.equals(this.partnerReferenceNo, transferToDanaRequest.partnerReferenceNo) &&
        Objects.equals(this.customerNumber, transferToDanaRequest.customerNumber) &&
        Objects.equals(this.amount, transferToDanaRequest.amount) &&
        Objects.equals(this.transactionDate, transferToDanaRequest.transactionDate) &&
        Objects.equals(this.additionalInfo, transferToDanaRequest.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always have equal hash
    // codes.
    return Objects.hash(partnerReferenceNo, customerNumber, amount, transactionDate, additionalInfo);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field inside braces for logging and debugging. This text is
    // not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToDanaRequest {\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first of a nested value's text right by four spaces so it sits
    // under its label, for example a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }
}
