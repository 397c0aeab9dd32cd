/*
 * Holds the reply to a status inquiry on an earlier transfer and maps it to and from JSON with
 * Jackson. An instance is built in one of two ways: Jackson calls the no-argument constructor and
 * then the annotated setters, or code chains the fluent methods, each of which stores one field
 * and returns the same object. On output, Jackson reads the annotated getters in the order fixed
 * by the class annotation. The nested enum turns the transaction status into its code string and
 * back. equals, hashCode and toString all cover the same ten fields, so two replies holding the
 * same values compare and hash alike.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Jackson writes the keys in this listed order whatever the field declaration order; when reading,
 * keys are accepted in any order.
 */
@JsonPropertyOrder({
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_RESPONSE_CODE,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_SERVICE_CODE,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_AMOUNT,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_LATEST_TRANSACTION_STATUS,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_TRANSACTION_STATUS_DESC,
    TransferToDanaInquiryStatusResponse.JSON_PROPERTY_ADDITIONAL_INFO
})

public class TransferToDanaInquiryStatusResponse {
  /**
   * Response code
   */
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  // Nonnull only marks intent for tools; neither the constructor nor the setter rejects null, so a
  // reply whose JSON lacks this key is read with the field left null.
  @javax.annotation.Nonnull
  private String responseCode;

  /**
   * Response message
   */
  public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
  @javax.annotation.Nonnull
  private String responseMessage;

  /**
   * Partner reference no on original transaction
   */
  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
  @javax.annotation.Nonnull
  private String originalPartnerReferenceNo;

  /**
   * Reference no on original transaction
   */
  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  // Written with USE_DEFAULTS, so whether a null value appears in the JSON is decided by the
  // mapper's or class's inclusion setting, not forced as for the ALWAYS fields.
  @javax.annotation.Nullable
  private String originalReferenceNo;

  /**
   * External id on original transaction
   */
  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @javax.annotation.Nullable
  private String originalExternalId;

  /**
   * Service code, "38" by default
   */
  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
  // Initialised to "38", so an object from the constructor, or one read from JSON with no
  // serviceCode key, still carries it; an explicit JSON null goes through the setter and replaces
  // it with null.
  @javax.annotation.Nonnull
  private String serviceCode = "38";

  /**
   * Amount of original transaction
   */
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Money is compared, hashed and printed through its own equals, hashCode and toString, so those
  // decide how this field affects the same methods here.
  @javax.annotation.Nonnull
  private Money amount;

  /**
   * Status of the latest transaction
   */
  public enum LatestTransactionStatusEnum {
    /**
     * Each constant wraps the exact string used on the wire; the leading underscore is needed
     * because a Java name cannot start with a digit, e.g. _03 is read from and written as "03".
     */
    _00(String.valueOf("00")),
    _01(String.valueOf("01")),
    _02(String.valueOf("02")),
    _03(String.valueOf("03")),
    _04(String.valueOf("04")),
    _05(String.valueOf("05")),
    _06(String.valueOf("06")),
    _07(String.valueOf("07")),
    /**
     * Matches an empty string, so a status of "" is read as UNSPECIFIED instead of failing.
     */
    UNSPECIFIED(String.valueOf(""));

    /**
     * Set once in the constructor and never changed afterwards; fromValue compares input against
     * it.
     */
    private String value;

    LatestTransactionStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire code rather than the constant name, so UNSPECIFIED prints as an empty
     * string in the enclosing toString output.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, so every status read from a reply
     * passes through here.
     */
    @JsonCreator
    public static LatestTransactionStatusEnum fromValue(String value) {
      // Linear scan over the nine constants using exact, case-sensitive equals; "03" returns _03,
      // while "3" or " 03" match nothing.
      for (LatestTransactionStatusEnum b : LatestTransactionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, including null, since no constant holds null; during
      // deserialization Jackson reports this as a failure to read the whole reply.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LATEST_TRANSACTION_STATUS = "latestTransactionStatus";
  // Unlike serviceCode this has no initial value, so if the JSON omits the key the field stays
  // null.
  @javax.annotation.Nonnull
  private LatestTransactionStatusEnum latestTransactionStatus;

  /**
   * Description of the latest transaction status
   */
  public static final String JSON_PROPERTY_TRANSACTION_STATUS_DESC = "transactionStatusDesc";
  @javax.annotation.Nonnull
  private String transactionStatusDesc;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as Object, so Jackson fills it with whatever structure the JSON holds, such as a map,
  // list or string, and equals compares it through that object's own equals.
  @javax.annotation.Nullable
  private Object additionalInfo;

  // No-argument constructor used by Jackson; it leaves every field null except serviceCode.
  public TransferToDanaInquiryStatusResponse() {
  }

  // Fluent form of the setter: stores the value and returns this so calls chain, e.g. new
  // TransferToDanaInquiryStatusResponse().responseCode(code).responseMessage(msg).
  public TransferToDanaInquiryStatusResponse responseCode(@javax.annotation.Nonnull String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /**
   * Response code
   * @return responseCode
   */
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getResponseCode() {
    return responseCode;
  }


  // Jackson reads responseCode through this setter; ALWAYS on both accessors means the key is
  // written even when the value is null.
  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseCode(@javax.annotation.Nonnull String responseCode) {
    this.responseCode = responseCode;
  }


  public TransferToDanaInquiryStatusResponse responseMessage(@javax.annotation.Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Response message
   * @return responseMessage
   */
  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getResponseMessage() {
    return responseMessage;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseMessage(@javax.annotation.Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
  }


  public TransferToDanaInquiryStatusResponse originalPartnerReferenceNo(@javax.annotation.Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

  /**
   * Partner reference no on original transaction
   * @return originalPartnerReferenceNo
   */
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getOriginalPartnerReferenceNo() {
    return originalPartnerReferenceNo;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOriginalPartnerReferenceNo(@javax.annotation.Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }


  public TransferToDanaInquiryStatusResponse originalReferenceNo(@javax.annotation.Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

  /**
   * Reference no on original transaction
   * @return originalReferenceNo
   */
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getOriginalReferenceNo() {
    return originalReferenceNo;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalReferenceNo(@javax.annotation.Nullable String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }


  public TransferToDanaInquiryStatusResponse originalExternalId(@javax.annotation.Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
    return this;
  }

  /**
   * External id on original transaction
   * @return originalExternalId
   */
  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getOriginalExternalId() {
    return originalExternalId;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalExternalId(@javax.annotation.Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
  }


  // Overwrites the "38" default; passing null here removes it, and the key is then written with a
  // null value because of ALWAYS.
  public TransferToDanaInquiryStatusResponse serviceCode(@javax.annotation.Nonnull String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Service code
   * @return serviceCode
   */
  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getServiceCode() {
    return serviceCode;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceCode(@javax.annotation.Nonnull String serviceCode) {
    this.serviceCode = serviceCode;
  }


  public TransferToDanaInquiryStatusResponse amount(@javax.annotation.Nonnull Money amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount of original transaction
   * @return amount
   */
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public Money getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(@javax.annotation.Nonnull Money amount) {
    this.amount = amount;
  }


  // Takes a constant, not a string; a caller holding a raw code converts it with
  // LatestTransactionStatusEnum.fromValue first, which throws on unknown codes.
  public TransferToDanaInquiryStatusResponse latestTransactionStatus(@javax.annotation.Nonnull LatestTransactionStatusEnum latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
    return this;
  }

  /**
   * Status of the latest transaction
   * @return latestTransactionStatus
   */
  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public LatestTransactionStatusEnum getLatestTransactionStatus() {
    return latestTransactionStatus;
  }


  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLatestTransactionStatus(@javax.annotation.Nonnull LatestTransactionStatusEnum latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
  }


  public TransferToDanaInquiryStatusResponse transactionStatusDesc(@javax.annotation.Nonnull String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
    return this;
  }

  /**
   * Description of the latest transaction status
   * @return transactionStatusDesc
   */
  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getTransactionStatusDesc() {
    return transactionStatusDesc;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionStatusDesc(@javax.annotation.Nonnull String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
  }


  // Accepts any object; Jackson serializes it with whatever serializer matches its runtime type.
  public TransferToDanaInquiryStatusResponse additionalInfo(@javax.annotation.Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public Object getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@javax.annotation.Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  // Equality by value across all ten fields; the getClass comparison means a subclass instance
  // never equals a base instance even with the same values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToDanaInquiryStatusResponse transferToDanaInquiryStatusResponse = (TransferToDanaInquiryStatusResponse) o;
    // Objects.equals is null-safe, so two replies that both lack originalReferenceNo still compare
    // equal on that field.
    return Objects.equals(this.responseCode, transferToDanaInquiryStatusResponse.responseCode) &&
        Objects.equals(this.responseMessage, transferToDanaInquiryStatusResponse.responseMessage) &&
        Objects.equals(this.originalPartnerReferenceNo, transferToDanaInquiryStatusResponse.originalPartnerReferenceNo) &&
        Objects.equals(this.originalReferenceNo, transferToDanaInquiryStatusResponse.originalReferenceNo) &&
        Objects.equals(this.originalExternalId, transferToDanaInquiryStatusResponse.originalExternalId) &&
        Objects.equals(this.serviceCode, transferToDanaInquiryStatusResponse.serviceCode) &&
        Objects.equals(this.amount, transferToDanaInquiryStatusResponse.amount) &&
        Objects.equals(this.latestTransactionStatus, transferToDanaInquiryStatusResponse.latestTransactionStatus) &&
        Objects.equals(this.transactionStatusDesc, transferToDanaInquiryStatusResponse.transactionStatusDesc) &&
        Objects.equals(this.additionalInfo, transferToDanaInquiryStatusResponse.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hash codes;
    // changing any field after using the object as a HashMap key or HashSet element changes its
    // hash.
    return Objects.hash(responseCode, responseMessage, originalPartnerReferenceNo, originalReferenceNo, originalExternalId, serviceCode, amount, latestTransactionStatus, transactionStatusDesc, additionalInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line, with nested values indented so their own
    // multi-line toString stays readable inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToDanaInquiryStatusResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    latestTransactionStatus: ").append(toIndentedString(latestTransactionStatus)).append("\n");
    sb.append("    transactionStatusDesc: ").append(toIndentedString(transactionStatusDesc)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; the first
    // line stays on the same line as the field label.
    return o.toString().replace("\n", "\n    ");
  }


}
