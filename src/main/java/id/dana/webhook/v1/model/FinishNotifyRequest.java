/*
 * Models the body of a finish notification: the original references of the payment, merchant and
 * sub-merchant ids, the amount as a Money object, the latest status and its description, created
 * and finished times, a store id and a nested additional-info object. Jackson reads and writes it
 * through the paired getters and setters under the constant property names. Code building one by
 * hand can chain the fluent methods, which write the same fields and return this. The seven
 * Nonnull fields use Include.ALWAYS, so they appear in output even when null, while the five
 * Nullable ones defer to mapper defaults. equals, hashCode and toString cover all twelve fields.
 */
package id.dana.webhook.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output key order matches this list; keep it in step when adding a property, or the new key lands
 * after these twelve.
 */
@JsonPropertyOrder({
  FinishNotifyRequest.JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO,
  FinishNotifyRequest.JSON_PROPERTY_ORIGINAL_REFERENCE_NO,
  FinishNotifyRequest.JSON_PROPERTY_ORIGINAL_EXTERNAL_ID,
  FinishNotifyRequest.JSON_PROPERTY_MERCHANT_ID,
  FinishNotifyRequest.JSON_PROPERTY_SUB_MERCHANT_ID,
  FinishNotifyRequest.JSON_PROPERTY_AMOUNT,
  FinishNotifyRequest.JSON_PROPERTY_LATEST_TRANSACTION_STATUS,
  FinishNotifyRequest.JSON_PROPERTY_TRANSACTION_STATUS_DESC,
  FinishNotifyRequest.JSON_PROPERTY_CREATED_TIME,
  FinishNotifyRequest.JSON_PROPERTY_FINISHED_TIME,
  FinishNotifyRequest.JSON_PROPERTY_EXTERNAL_STORE_ID,
  FinishNotifyRequest.JSON_PROPERTY_ADDITIONAL_INFO
})
public class FinishNotifyRequest {
  public static final String JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO = "originalPartnerReferenceNo";
  // Nonnull is only an annotation: the no-arg constructor leaves this and every other field null,
  // and no setter rejects null, so nothing in this class ensures required values are present.
  @javax.annotation.Nonnull
  private String originalPartnerReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_REFERENCE_NO = "originalReferenceNo";
  @javax.annotation.Nonnull
  private String originalReferenceNo;

  public static final String JSON_PROPERTY_ORIGINAL_EXTERNAL_ID = "originalExternalId";
  @javax.annotation.Nullable
  private String originalExternalId;

  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @javax.annotation.Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_SUB_MERCHANT_ID = "subMerchantId";
  @javax.annotation.Nullable
  private String subMerchantId;

  // Amount is a nested Money object, so in JSON it is written as a nested object rather than a
  // plain number or string.
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @javax.annotation.Nonnull
  private Money amount;

  public static final String JSON_PROPERTY_LATEST_TRANSACTION_STATUS = "latestTransactionStatus";
  @javax.annotation.Nonnull
  private String latestTransactionStatus;

  public static final String JSON_PROPERTY_TRANSACTION_STATUS_DESC = "transactionStatusDesc";
  @javax.annotation.Nullable
  private String transactionStatusDesc;

  public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
  @javax.annotation.Nonnull
  private String createdTime;

  public static final String JSON_PROPERTY_FINISHED_TIME = "finishedTime";
  @javax.annotation.Nonnull
  private String finishedTime;

  public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
  @javax.annotation.Nullable
  private String externalStoreId;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @javax.annotation.Nullable
  private FinishNotifyRequestAdditionalInfo additionalInfo;

  // Jackson creates the object through this empty constructor and then calls the setters, so every
  // required field is null until the JSON supplies it.
  public FinishNotifyRequest() { 
  }

  // Fluent form: new FinishNotifyRequest().merchantId("m1").latestTransactionStatus("x") gives an
  // instance whose other ten fields stay null.
  public FinishNotifyRequest originalPartnerReferenceNo(@javax.annotation.Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
    return this;
  }

   /**
   * The partner transaction ID of the corresponding payment order.
   * @return originalPartnerReferenceNo
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOriginalPartnerReferenceNo() {
    // Because of ALWAYS, serializing an unset instance still writes "originalPartnerReferenceNo":
    // null, even with a mapper set to drop nulls.
    return originalPartnerReferenceNo;
  }


  // Jackson writes incoming values through this setter; a JSON null or a missing key leaves the
  // field null.
  @JsonProperty(JSON_PROPERTY_ORIGINAL_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOriginalPartnerReferenceNo(@javax.annotation.Nonnull String originalPartnerReferenceNo) {
    this.originalPartnerReferenceNo = originalPartnerReferenceNo;
  }


  public FinishNotifyRequest originalReferenceNo(@javax.annotation.Nonnull String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
    return this;
  }

   /**
   * Original Reference No returned from DANA
   * @return originalReferenceNo
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOriginalReferenceNo() {
    return originalReferenceNo;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOriginalReferenceNo(@javax.annotation.Nonnull String originalReferenceNo) {
    this.originalReferenceNo = originalReferenceNo;
  }


  public FinishNotifyRequest originalExternalId(@javax.annotation.Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
    return this;
  }

   /**
   * User&#39;s external_uid or union_id (applicable for accounts linked to DANA).
   * @return originalExternalId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginalExternalId() {
    // USE_DEFAULTS leaves null handling to the mapper: a default ObjectMapper writes
    // "originalExternalId": null, while one configured with NON_NULL omits the key.
    return originalExternalId;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalExternalId(@javax.annotation.Nullable String originalExternalId) {
    this.originalExternalId = originalExternalId;
  }


  public FinishNotifyRequest merchantId(@javax.annotation.Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

   /**
   * The customer ID of the merchant
   * @return merchantId
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMerchantId() {
    return merchantId;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@javax.annotation.Nonnull String merchantId) {
    this.merchantId = merchantId;
  }


  public FinishNotifyRequest subMerchantId(@javax.annotation.Nullable String subMerchantId) {
    this.subMerchantId = subMerchantId;
    return this;
  }

   /**
   * The customer ID of the sub-merchant.
   * @return subMerchantId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubMerchantId() {
    return subMerchantId;
  }


  @JsonProperty(JSON_PROPERTY_SUB_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubMerchantId(@javax.annotation.Nullable String subMerchantId) {
    this.subMerchantId = subMerchantId;
  }


  // Keeps the given Money reference without copying, so the same object is shared with the caller
  // and any later change to it is seen here.
  public FinishNotifyRequest amount(@javax.annotation.Nonnull Money amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Money getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(@javax.annotation.Nonnull Money amount) {
    this.amount = amount;
  }


  public FinishNotifyRequest latestTransactionStatus(@javax.annotation.Nonnull String latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
    return this;
  }

   /**
   * Latest payment status
   * @return latestTransactionStatus
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLatestTransactionStatus() {
    // The status is a free string; this class enforces no set of allowed values.
    return latestTransactionStatus;
  }


  @JsonProperty(JSON_PROPERTY_LATEST_TRANSACTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLatestTransactionStatus(@javax.annotation.Nonnull String latestTransactionStatus) {
    this.latestTransactionStatus = latestTransactionStatus;
  }


  public FinishNotifyRequest transactionStatusDesc(@javax.annotation.Nullable String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
    return this;
  }

   /**
   * The description of latestTransactionStatus
   * @return transactionStatusDesc
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTransactionStatusDesc() {
    return transactionStatusDesc;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACTION_STATUS_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransactionStatusDesc(@javax.annotation.Nullable String transactionStatusDesc) {
    this.transactionStatusDesc = transactionStatusDesc;
  }


  public FinishNotifyRequest createdTime(@javax.annotation.Nonnull String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCreatedTime() {
    // createdTime and finishedTime are raw strings, neither parsed nor compared, so this class
    // does not check that the finish comes after the creation.
    return createdTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedTime(@javax.annotation.Nonnull String createdTime) {
    this.createdTime = createdTime;
  }


  public FinishNotifyRequest finishedTime(@javax.annotation.Nonnull String finishedTime) {
    this.finishedTime = finishedTime;
    return this;
  }

   /**
   * Get finishedTime
   * @return finishedTime
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_FINISHED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFinishedTime() {
    return finishedTime;
  }


  @JsonProperty(JSON_PROPERTY_FINISHED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFinishedTime(@javax.annotation.Nonnull String finishedTime) {
    this.finishedTime = finishedTime;
  }


  public FinishNotifyRequest externalStoreId(@javax.annotation.Nullable String externalStoreId) {
    this.externalStoreId = externalStoreId;
    return this;
  }

   /**
   * store id
   * @return externalStoreId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExternalStoreId() {
    return externalStoreId;
  }


  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalStoreId(@javax.annotation.Nullable String externalStoreId) {
    this.externalStoreId = externalStoreId;
  }


  // The nested object is held by reference and may be null.
  public FinishNotifyRequest additionalInfo(@javax.annotation.Nullable FinishNotifyRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FinishNotifyRequestAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@javax.annotation.Nullable FinishNotifyRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a FinishNotifyRequest, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FinishNotifyRequest finishNotifyRequest = (FinishNotifyRequest) o;
    // Fields are compared with Objects.equals, so null matches only null; amount and
    // additionalInfo rely on their own classes' equals, and two objects are equal only if all
    // twelve fields match.
    return Objects.equals(this.originalPartnerReferenceNo, finishNotifyRequest.originalPartnerReferenceNo) &&
        Objects.equals(this.originalReferenceNo, finishNotifyRequest.originalReferenceNo) &&
        Objects.equals(this.originalExternalId, finishNotifyRequest.originalExternalId) &&
        Objects.equals(this.merchantId, finishNotifyRequest.merchantId) &&
        Objects.equals(this.subMerchantId, finishNotifyRequest.subMerchantId) &&
        Objects.equals(this.amount, finishNotifyRequest.amount) &&
        Objects.equals(this.latestTransactionStatus, finishNotifyRequest.latestTransactionStatus) &&
        Objects.equals(this.transactionStatusDesc, finishNotifyRequest.transactionStatusDesc) &&
        Objects.equals(this.createdTime, finishNotifyRequest.createdTime) &&
        Objects.equals(this.finishedTime, finishNotifyRequest.finishedTime) &&
        Objects.equals(this.externalStoreId, finishNotifyRequest.externalStoreId) &&
        Objects.equals(this.additionalInfo, finishNotifyRequest.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, so equal objects hash alike; changing
    // any field after insertion into a hash-based collection changes the hash.
    return Objects.hash(originalPartnerReferenceNo, originalReferenceNo, originalExternalId, merchantId, subMerchantId, amount, latestTransactionStatus, transactionStatusDesc, createdTime, finishedTime, externalStoreId, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FinishNotifyRequest {\n");
    sb.append("    originalPartnerReferenceNo: ").append(toIndentedString(originalPartnerReferenceNo)).append("\n");
    sb.append("    originalReferenceNo: ").append(toIndentedString(originalReferenceNo)).append("\n");
    sb.append("    originalExternalId: ").append(toIndentedString(originalExternalId)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    subMerchantId: ").append(toIndentedString(subMerchantId)).append("\n");
    // Nested objects print through their own toString; toIndentedString then shifts any later
    // lines four spaces right so they sit under this field.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    latestTransactionStatus: ").append(toIndentedString(latestTransactionStatus)).append("\n");
    sb.append("    transactionStatusDesc: ").append(toIndentedString(transactionStatusDesc)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    finishedTime: ").append(toIndentedString(finishedTime)).append("\n");
    sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null", so an unset subMerchantId prints as "    subMerchantId: null".
    if (o == null) {
      return "null";
    }
    // Example: the nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
