/*
 * A mutable bean for a JSON status response that Jackson reads and writes. Each property has a key
 * constant, a field, a chaining setter that returns this, and a getter/setter pair bound to that
 * key. The @JsonPropertyOrder list fixes the order of keys on output. Properties marked ALWAYS are
 * written even when null, while the others follow the mapper's inclusion default. The nested enum
 * converts the status string to a constant and back, and equals, hashCode and toString cover all
 * ten properties.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialized keys come out in this order rather than field order, so a new property needs an entry
 * here to get a fixed place.
 */
@JsonPropertyOrder({
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_RESPONSE_CODE,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_SERVICE_CODE,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_AMOUNT,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_LATEST_TRANSACTION_STATUS,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_TRANSACTION_STATUS_DESC,
  TransferToBankInquiryStatusResponse.JSON_PROPERTY_ADDITIONAL_INFO
})
public class TransferToBankInquiryStatusResponse {
  // Each JSON_PROPERTY_ constant is the one place a JSON key is spelled. The order list and the
  // getter and setter annotations all refer to it, so renaming a key means changing only this
  // value.
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";

  // @Nonnull here is a marker for tools only. Nothing in the class rejects null, and a new
  // instance holds null until a setter runs.
  @Nonnull private String responseCode;

  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";

  @Nonnull private String responseMessage;

  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO =
      "originalPartnerReferenceNo";

  @Nullable private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";

  @Nullable private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";

  @Nullable private String originalExternalId;

  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";

  // Starts at "00", so an instance built in code, or read from JSON that has no serviceCode key,
  // keeps this value. Either setter overwrites it, null included.
  @Nonnull private String serviceCode = "00";

  public static final String JSON_PROPERTY_AMOUNT = "amount";

  // Compared, hashed and printed through Money's own equals, hashCode and toString.
  @Nullable private Money amount;

  public static final String JSON_PROPERTY_LATEST_TRANSACTION_STATUS = "latestTransactionStatus";

  // Unlike serviceCode, this required field has no default and stays null until it is set or read
  // from JSON.
  @Nonnull private LatestTransactionStatusEnum latestTransactionStatus;

  public static final String JSON_PROPERTY_TRANSACTION_STATUS_DESC = "transactionStatusDesc";

  @Nullable private String transactionStatusDesc;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";

  // Typed as Object, so Jackson fills it with whatever structure the JSON holds (a map, list or
  // scalar) and writes back whatever object is set.
  @Nullable private Object additionalInfo;

  /** Transaction Response Code. */
  public enum LatestTransactionStatusEnum {
    _00(String.valueOf("00")),

    _01(String.valueOf("01")),

    _02(String.valueOf("02")),

    _03(String.valueOf("03")),

    _04(String.valueOf("04")),

    _05(String.valueOf("05")),

    _06(String.valueOf("06")),

    _07(String.valueOf("07")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    LatestTransactionStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming status string. It scans values() in declaration order
     * and returns the first constant whose wire string equals the input exactly, so "01" gives _01
     * while "1" or " 01" match nothing.
     */
    @JsonCreator
    public static LatestTransactionStatusEnum fromValue(String value) {
      for (LatestTransactionStatusEnum b : LatestTransactionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any input that matches no constant, null included, since equals on a non-null
      // string returns false for null. An unknown status therefore makes reading the whole
      // response fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Fluent form of setResponseCode: it assigns the value and returns this, so calls can be
  // chained, as in new TransferToBankInquiryStatusResponse().responseCode(a).responseMessage(b).
  public TransferToBankInquiryStatusResponse responseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /** Response code from the server */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseCode() {
    return responseCode;
  }

  // Repeats the JSON name so that, when reading, Jackson binds the incoming responseCode key to
  // this setter.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public TransferToBankInquiryStatusResponse responseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /** Response description that related to responseCode */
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

  // Same fluent pattern for an optional field; passing null clears it.
  public TransferToBankInquiryStatusResponse originalPartnerReferenceNo(
      @Nullable String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  /** original transaction&#39;s partner reference no */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOriginalPartnerReferenceNo() {
    // Returns null when unset. Whether a null is then written as a JSON null or left out depends
    // on the mapper's inclusion setting, because this property uses USE_DEFAULTS rather than
    // ALWAYS.
    return originalPartnerReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalPartnerReferenceNo(@Nullable String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }

  public TransferToBankInquiryStatusResponse originalReferenceNo(
      @Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

  /** original transaction&#39;s reference no */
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

  public TransferToBankInquiryStatusResponse originalExternalId(
      @Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
    return this;
  }

  /** original transaction&#39;s external id */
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

  // Overwrites the "00" default. Whatever is set is written out even if null, because this
  // property is ALWAYS.
  public TransferToBankInquiryStatusResponse serviceCode(@Nonnull String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /** defaultValue is 00 (M) */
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

  // Stores the given Money reference as is, without copying it.
  public TransferToBankInquiryStatusResponse amount(@Nullable Money amount) {
    this.amount = amount;
    return this;
  }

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

  // Takes a constant, not a string; to turn a wire string into a constant, use
  // LatestTransactionStatusEnum.fromValue.
  public TransferToBankInquiryStatusResponse latestTransactionStatus(
      @Nonnull LatestTransactionStatusEnum latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
    return this;
  }

  /** Transaction Response Code. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LatestTransactionStatusEnum getLatestTransactionStatus() {
    return latestTransactionStatus;
  }

  // When reading JSON, Jackson converts the string through fromValue before calling this setter.
  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLatestTransactionStatus(
      @Nonnull LatestTransactionStatusEnum latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
  }

  public TransferToBankInquiryStatusResponse transactionStatusDesc(
      @Nullable String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
    return this;
  }

  /** The description of latestTransactionStatus */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTransactionStatusDesc() {
    return transactionStatusDesc;
  }

  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransactionStatusDesc(@Nullable String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
  }

  // Any object is accepted, and on output it is serialized according to its runtime type.
  public TransferToBankInquiryStatusResponse additionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /** Additional information */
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
    // The same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToBankInquiryStatusResponse transferToBankInquiryStatusResponse =
        (TransferToBankInquiryStatusResponse) o;
    // All ten properties are compared null-safely with Objects.equals, so two responses whose
    // properties are all null are equal. amount and additionalInfo rely on their own equals.
    return Objects.equals(this.responseCode, transferToBankInquiryStatusResponse.responseCode)
        && Objects.equals(this.responseMessage, transferToBankInquiryStatusResponse.responseMessage)
        && Objects.equals(
            this.originalPartnerReferenceNo,
            transferToBankInquiryStatusResponse.originalPartnerReferenceNo)
        && Objects.equals(
            this.originalReferenceNo, transferToBankInquiryStatusResponse.originalReferenceNo)
        && Objects.equals(
            this.originalExternalId, transferToBankInquiryStatusResponse.originalExternalId)
        && Objects.equals(this.serviceCode, transferToBankInquiryStatusResponse.serviceCode)
        && Objects.equals(this.amount, transferToBankInquiryStatusResponse.amount)
        && Objects.equals(
            this.latestTransactionStatus,
            transferToBankInquiryStatusResponse.latestTransactionStatus)
        && Objects.equals(
            this.transactionStatusDesc, transferToBankInquiryStatusResponse.transactionStatusDesc)
        && Objects.equals(this.additionalInfo, transferToBankInquiryStatusResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten properties that equals compares, so equal objects give equal hashes; a
    // property added to one method must be added to the other. Because setters change these
    // fields, the hash changes after mutation, so an instance should not be modified while it is a
    // hash-set member or map key.
    return Objects.hash(
        responseCode,
        responseMessage,
        originalPartnerReferenceNo,
        originalReferenceNo,
        originalExternalId,
        serviceCode,
        amount,
        latestTransactionStatus,
        transactionStatusDesc,
        additionalInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a class header, then one "name: value" line per property indented
    // four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToBankInquiryStatusResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    originalPartnerReferenceNo: ")
        .append(toIndentedString(originalPartnerReferenceNo))
        .append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    // Nested objects pass through toIndentedString, so multi-line Money text stays indented under
    // its key.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // Prints the enum's wire string, because LatestTransactionStatusEnum.toString returns value
    // rather than the constant name.
    sb.append("    latestTransactionStatus: ")
        .append(toIndentedString(latestTransactionStatus))
        .append("\n");
    sb.append("    transactionStatusDesc: ")
        .append(toIndentedString(transactionStatusDesc))
        .append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right. For example, "a\nb" becomes "a\n
    // b", so nested text lines up under the property that holds it.
    return o.toString().replace("\n", "\n    ");
  }
}
