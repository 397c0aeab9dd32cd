/*
 * Holds a bank transfer request as a Jackson-mapped bean of eight fields, built by chaining the
 * fluent methods or filled by the setters when JSON is read. Four fields, partnerReferenceNo,
 * beneficiaryAccountNumber, beneficiaryBankCode and amount, are marked non-null and always
 * written. customerNumber, accountType, transactionDate and additionalInfo follow the mapper's
 * default inclusion. additionalInfo has its own class, TransferToBankRequestAdditionalInfo,
 * instead of a raw Object, so Jackson maps it through that class. equals, hashCode and toString
 * use all eight fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TransferToBankRequest
 */
@JsonPropertyOrder({
  // Fixes the key order of written JSON, with transactionDate placed between amount and
  // additionalInfo.
  TransferToBankRequest.JSON_PROPERTY_PARTNER_REFERENCE_NO,
  TransferToBankRequest.JSON_PROPERTY_CUSTOMER_NUMBER,
  TransferToBankRequest.JSON_PROPERTY_ACCOUNT_TYPE,
  TransferToBankRequest.JSON_PROPERTY_BENEFICIARY_ACCOUNT_NUMBER,
  TransferToBankRequest.JSON_PROPERTY_BENEFICIARY_BANK_CODE,
  TransferToBankRequest.JSON_PROPERTY_AMOUNT,
  TransferToBankRequest.JSON_PROPERTY_TRANSACTION_DATE,
  TransferToBankRequest.JSON_PROPERTY_ADDITIONAL_INFO
})
public class TransferToBankRequest {
  public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
  // Unlike the inquiry request, partnerReferenceNo is marked non-null here and always written, but
  // the mark is not enforced, so an unset value goes out as null.
  @Nonnull
  private String partnerReferenceNo;

  public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";
  @Nullable
  private String customerNumber;

  public static final String JSON_PROPERTY_ACCOUNT_TYPE = "accountType";
  @Nullable
  private String accountType;

  public static final String JSON_PROPERTY_BENEFICIARY_ACCOUNT_NUMBER = "beneficiaryAccountNumber";
  @Nonnull
  private String beneficiaryAccountNumber;

  public static final String JSON_PROPERTY_BENEFICIARY_BANK_CODE = "beneficiaryBankCode";
  @Nonnull
  private String beneficiaryBankCode;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nonnull
  private Money amount;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  // A plain string: no format is checked or parsed in this class, so whatever text is set is
  // written unchanged.
  @Nullable
  private String transactionDate;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  // Typed as TransferToBankRequestAdditionalInfo, so reading JSON builds that class from the
  // nested object instead of a generic Map.
  @Nullable
  private TransferToBankRequestAdditionalInfo additionalInfo;

  // Leaves every field null; Jackson creates instances through it before applying the setters.
  public TransferToBankRequest() {
  }

  // Assigns the field and returns this so calls chain; it carries no Jackson annotation and is not
  // used when reading.
  public TransferToBankRequest partnerReferenceNo(@Nonnull String partnerReferenceNo) {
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
    // ALWAYS writes the partnerReferenceNo key even when its value is null.
    return partnerReferenceNo;
  }

  // Uses the same property name as the getter so the key Jackson reads matches the key it writes.
  @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
    this.partnerReferenceNo = partnerReferenceNo;
  }

  public TransferToBankRequest customerNumber(@Nullable String customerNumber) {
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
    // USE_DEFAULTS leaves a null customerNumber to the mapper's inclusion setting, which decides
    // whether the key is written.
    return customerNumber;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerNumber(@Nullable String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public TransferToBankRequest accountType(@Nullable String accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountType() {
    return accountType;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountType(@Nullable String accountType) {
    this.accountType = accountType;
  }

  public TransferToBankRequest beneficiaryAccountNumber(@Nonnull String beneficiaryAccountNumber) {
    this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    return this;
  }

  /**
   * Get beneficiaryAccountNumber
   * @return beneficiaryAccountNumber
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBeneficiaryAccountNumber() {
    return beneficiaryAccountNumber;
  }

  @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBeneficiaryAccountNumber(@Nonnull String beneficiaryAccountNumber) {
    this.beneficiaryAccountNumber = beneficiaryAccountNumber;
  }

  public TransferToBankRequest beneficiaryBankCode(@Nonnull String beneficiaryBankCode) {
    this.beneficiaryBankCode = beneficiaryBankCode;
    return this;
  }

  /**
   * Get beneficiaryBankCode
   * @return beneficiaryBankCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBeneficiaryBankCode() {
    return beneficiaryBankCode;
  }

  @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBeneficiaryBankCode(@Nonnull String beneficiaryBankCode) {
    this.beneficiaryBankCode = beneficiaryBankCode;
  }

  // Stores the given Money itself, with no copy, so a change made to it before sending is what
  // gets sent.
  public TransferToBankRequest amount(@Nonnull Money amount) {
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

  public TransferToBankRequest transactionDate(@Nullable String transactionDate) {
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
    // Returns the stored text exactly as set or read, or null when none was given.
    return transactionDate;
  }

  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransactionDate(@Nullable String transactionDate) {
    this.transactionDate = transactionDate;
  }

  // Stores the nested object by reference, so later changes to it show in this request.
  public TransferToBankRequest additionalInfo(@Nullable TransferToBankRequestAdditionalInfo additionalInfo) {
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
  public TransferToBankRequestAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable TransferToBankRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a plain TransferToBankRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToBankRequest transferToBankRequest = (TransferToBankRequest) o;
    // Compares all eight fields with Objects.equals, so nulls on both sides match, amount goes
    // through Money.equals and additionalInfo through its own class's equals.
    return Objects.equals(this.partnerReferenceNo, transferToBankRequest.partnerReferenceNo) &&
        Objects.equals(this.customerNumber, transferToBankRequest.customerNumber) &&
        Objects.equals(this.accountType, transferToBankRequest.accountType) &&
        Objects.equals(this.beneficiaryAccountNumber, transferToBankRequest.beneficiaryAccountNumber) &&
        Objects.equals(this.beneficiaryBankCode, transferToBankRequest.beneficiaryBankCode) &&
        Objects.equals(this.amount, transferToBankRequest.amount) &&
        Objects.equals(this.transactionDate, transferToBankRequest.transactionDate) &&
        Objects.equals(this.additionalInfo, transferToBankRequest.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always share a hash code.
    return Objects.hash(partnerReferenceNo, customerNumber, accountType, beneficiaryAccountNumber, beneficiaryBankCode, amount, transactionDate, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header and one line per field, each value passed through toIndentedString.
    sb.append("class TransferToBankRequest {\n");
    sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    beneficiaryAccountNumber: ").append(toIndentedString(beneficiaryAccountNumber)).append("\n");
    sb.append("    beneficiaryBankCode: ").append(toIndentedString(beneficiaryBankCode)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    // A nested additionalInfo prints through its own toString, and its inner lines are pushed four
    // more spaces in by toIndentedString.
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, such as an unset transactionDate, prints as the word null.
    if (o == null) {
      return "null";
    }
    // Example: a nested Money with 10000.00 and IDR ends up with its value and currency lines
    // eight spaces in and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }
}
