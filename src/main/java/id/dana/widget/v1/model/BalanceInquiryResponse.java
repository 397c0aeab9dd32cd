/*
 * Holds the fields of a balance inquiry reply and maps them to and from JSON through Jackson,
 * taking each key name and its place in the output from the JSON_PROPERTY constants. Each field
 * can be filled either by a chainable method that returns this, for building a response in code,
 * or by a void setter that Jackson calls when reading JSON. Both forms write the same field, so
 * the last call wins. Only responseCode and responseMessage are marked to be written even when
 * null; the rest follow the mapper's inclusion defaults. equals, hashCode and toString all cover
 * the same seven fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * BalanceInquiryResponse
 */
@JsonPropertyOrder({
  // Fixes the key order of serialized output. The entries reuse the constants below, which are
  // also the getter and setter annotation values, so changing a constant's text renames that key
  // for writing, for reading and in this ordering together.
  BalanceInquiryResponse.JSON_PROPERTY_RESPONSE_CODE,
  BalanceInquiryResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
  BalanceInquiryResponse.JSON_PROPERTY_REFERENCE_NO,
  BalanceInquiryResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  BalanceInquiryResponse.JSON_PROPERTY_NAME,
  BalanceInquiryResponse.JSON_PROPERTY_ACCOUNT_INFOS,
  BalanceInquiryResponse.JSON_PROPERTY_ADDITIONAL_INFO
})


public class BalanceInquiryResponse {
  public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
  // @Nonnull is a static-analysis hint only: neither the setter nor the chainable method rejects
  // null. A response built without calling either keeps a null code, and because of Include.ALWAYS
  // it is then written as an explicit JSON null.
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

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_ACCOUNT_INFOS = "accountInfos";
  // Starts as an empty list rather than null, so addAccountInfosItem works straight away and a
  // fresh response serializes accountInfos as an empty array unless the mapper's defaults drop
  // empty values. Passing null through accountInfos or setAccountInfos replaces the list with
  // null.
  @Nullable
  private List<AccountInfo> accountInfos = new ArrayList<>();

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nullable
  private Object additionalInfo;


  public BalanceInquiryResponse() { 
  }

  public BalanceInquiryResponse responseCode(@Nonnull String responseCode) {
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

  @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
  @JsonInclude(
  		value = JsonInclude.Include.ALWAYS
  )
  public void setResponseCode(@Nonnull String responseCode) {
    this.responseCode = responseCode;
  }

  public BalanceInquiryResponse responseMessage(@Nonnull String responseMessage) {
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
  @JsonInclude(
  		value = JsonInclude.Include.ALWAYS
  )
  public void setResponseMessage(@Nonnull String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public BalanceInquiryResponse referenceNo(@Nullable String referenceNo) {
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

  public BalanceInquiryResponse partnerReferenceNo(@Nullable String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
    return this;
  }

   /**
   * Get partnerReferenceNo
   * @return partnerReferenceNo
  **/
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPartnerReferenceNo() {
    return partnerReferenceNo;
  }

  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerReferenceNo(@Nullable String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }

  public BalanceInquiryResponse name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Stores the given list reference itself, not a copy. Items added later with addAccountInfosItem
  // therefore land in the caller's list, and if that list is unmodifiable those additions throw.
  public BalanceInquiryResponse accountInfos(@Nullable List<AccountInfo> accountInfos) {
    this.accountInfos = accountInfos;
    return this;
  }

  // Appends one entry, first recreating an empty list if the field was set to null. For example,
  // accountInfos(null).addAccountInfosItem(a) leaves a one-element list holding a. A null item is
  // appended like any other.
  public BalanceInquiryResponse addAccountInfosItem(AccountInfo accountInfosItem) {
    if (this.accountInfos == null) {
      this.accountInfos = new ArrayList<>();
    }
    this.accountInfos.add(accountInfosItem);
    return this;
  }

   /**
   * Get accountInfos
   * @return accountInfos
  **/
  @JsonProperty(JSON_PROPERTY_ACCOUNT_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<AccountInfo> getAccountInfos() {
    return accountInfos;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountInfos(@Nullable List<AccountInfo> accountInfos) {
    this.accountInfos = accountInfos;
  }

  public BalanceInquiryResponse additionalInfo(@Nullable Object additionalInfo) {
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
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  // Compares field by field with Objects.equals, so two nulls count as equal and the lists are
  // compared element by element. The getClass check means an instance of a subclass never equals a
  // plain BalanceInquiryResponse, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) o;
    return Objects.equals(this.responseCode, balanceInquiryResponse.responseCode) &&
        Objects.equals(this.responseMessage, balanceInquiryResponse.responseMessage) &&
        Objects.equals(this.referenceNo, balanceInquiryResponse.referenceNo) &&
        Objects.equals(this.partnerReferenceNo, balanceInquiryResponse.partnerReferenceNo) &&
        Objects.equals(this.name, balanceInquiryResponse.name) &&
        Objects.equals(this.accountInfos, balanceInquiryResponse.accountInfos) &&
        Objects.equals(this.additionalInfo, balanceInquiryResponse.additionalInfo);
  }

  // Hashes the same seven fields that equals compares, so equal objects get equal hashes. Because
  // the list is hashed by content, changing accountInfos after the object is stored in a
  // hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, name, accountInfos, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BalanceInquiryResponse {\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Each AccountInfo prints through its own toString, and toIndentedString shifts its inner
    // lines right so they nest under this label.
    sb.append("    accountInfos: ").append(toIndentedString(accountInfos)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text null for a missing value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a nested value printed as the three
    // lines "class X {", "    a: 1" and "}" comes out with the last two lines shifted to eight and
    // four spaces. Its body then nests one level deeper, and its closing brace lines up under this
    // field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
