/*
 * Holds the result of a bank account inquiry as a mutable bean that Jackson reads from and writes
 * to JSON, with key order fixed by the property-order annotation below. Each field can be set in
 * two ways: a chaining method that returns the same instance, or a JavaBean setter that Jackson
 * calls while deserializing. Both write the same field, and neither checks its argument. Getters
 * carry the inclusion rule: fields marked non-null are always written, even when null, while the
 * rest follow the mapper's default. equals, hashCode and toString all cover the same twelve
 * fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the order of keys when this object is serialized; a property added to the class but not
 * listed here is written after the listed ones.
 */
@JsonPropertyOrder(
    {
        "responseCode",
        "responseMessage",
        "referenceNo",
        "partnerReferenceNo",
        "accountType",
        "beneficiaryAccountNumber",
        "beneficiaryAccountName",
        "beneficiaryBankCode",
        "beneficiaryBankShortName",
        "beneficiaryBankName",
        "amount",
        "additionalInfo"
    }
)

public class BankAccountInquiryResponse {

    // The getter and setter annotations both use this constant, so changing the key text here
    // changes how the field is read and how it is written.
    public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";

    // @Nonnull is only a marker, and nothing in this class rejects null. A response parsed from
    // JSON that lacks this key leaves the field null.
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

    public static final String JSON_PROPERTY_ACCOUNT_TYPE = "accountType";

    @Nullable
    private String accountType;

    public static final String JSON_PROPERTY_BENEFICIARY_ACCOUNT_NUMBER = "beneficiaryAccountNumber";

    // Like responseCode, this key is written even when the field is null, and nothing here stops a
    // null or empty account number from being stored.
    @Nonnull
    private String beneficiaryAccountNumber;

    public static final String JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME = "beneficiaryAccountName";

    @Nonnull
    private String beneficiaryAccountName;

    public static final String JSON_PROPERTY_BENEFICIARY_BANK_CODE = "beneficiaryBankCode";

    @Nullable
    private String beneficiaryBankCode;

    public static final String JSON_PROPERTY_BENEFICIARY_BANK_SHORT_NAME = "beneficiaryBankShortName";

    @Nullable
    private String beneficiaryBankShortName;

    public static final String JSON_PROPERTY_BENEFICIARY_BANK_NAME = "beneficiaryBankName";

    @Nullable
    private String beneficiaryBankName;

    public static final String JSON_PROPERTY_AMOUNT = "amount";

    // This is a nested object, so equals and hashCode of the whole response depend on how Money
    // defines its own equals and hashCode.
    @Nonnull
    private Money amount;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";

    // This is a nested object; toString prints it through toIndentedString, so its own multi-line
    // text is indented one level under this class.
    @Nullable
    private BankAccountInquiryResponseAdditionalInfo additionalInfo;

    // Jackson needs this no-argument constructor to create an empty instance before it fills
    // fields through the annotated setters.
    public BankAccountInquiryResponse() { 
    }

    // Assigns the field and returns this so calls can be chained, e.g. new
    // BankAccountInquiryResponse().responseCode(c).responseMessage(m). It has no Jackson
    // annotation and no "set" prefix, so Jackson does not use it.
    public BankAccountInquiryResponse responseCode(@Nonnull String responseCode) {
        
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
        // Because of ALWAYS, an unset code is written as "responseCode": null instead of the key
        // being left out, whatever inclusion the mapper uses.
        return responseCode;
    }

    // Jackson calls this when it reads the "responseCode" key, so incoming JSON and the chaining
    // method end up in the same field.
    @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResponseCode( @Nonnull String responseCode) {
        this.responseCode = responseCode;
    }

    public BankAccountInquiryResponse responseMessage(@Nonnull String responseMessage) {
        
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
    public void setResponseMessage( @Nonnull String responseMessage) {
        this.responseMessage = responseMessage;
    }

    // Optional fields accept null here, and passing null clears a value set earlier.
    public BankAccountInquiryResponse referenceNo(@Nullable String referenceNo) {
        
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
        // USE_DEFAULTS defers to the mapper's configured inclusion. With Jackson's default of
        // ALWAYS a null reference is still written as null, but a mapper set to NON_NULL omits the
        // key.
        return referenceNo;
    }

    @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReferenceNo( @Nullable String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public BankAccountInquiryResponse partnerReferenceNo(@Nullable String partnerReferenceNo) {
        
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
    public void setPartnerReferenceNo( @Nullable String partnerReferenceNo) {
        this.partnerReferenceNo = partnerReferenceNo;
    }

    public BankAccountInquiryResponse accountType(@Nullable String accountType) {
        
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
    public void setAccountType( @Nullable String accountType) {
        this.accountType = accountType;
    }

    public BankAccountInquiryResponse beneficiaryAccountNumber(@Nonnull String beneficiaryAccountNumber) {
        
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
    public void setBeneficiaryAccountNumber( @Nonnull String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public BankAccountInquiryResponse beneficiaryAccountName(@Nonnull String beneficiaryAccountName) {
        
        this.beneficiaryAccountName = beneficiaryAccountName;
        return this;
    }

    /**
     * Get beneficiaryAccountName
     * @return beneficiaryAccountName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    
    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBeneficiaryAccountName( @Nonnull String beneficiaryAccountName) {
        this.beneficiaryAccountName = beneficiaryAccountName;
    }

    public BankAccountInquiryResponse beneficiaryBankCode(@Nullable String beneficiaryBankCode) {
        
        this.beneficiaryBankCode = beneficiaryBankCode;
        return this;
    }

    /**
     * Beneficiary bank code
     * @return beneficiaryBankCode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBeneficiaryBankCode( @Nullable String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public BankAccountInquiryResponse beneficiaryBankShortName(@Nullable String beneficiaryBankShortName) {
        
        this.beneficiaryBankShortName = beneficiaryBankShortName;
        return this;
    }

    /**
     * Beneficiary bank short name
     * @return beneficiaryBankShortName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_SHORT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
    public String getBeneficiaryBankShortName() {
        return beneficiaryBankShortName;
    }

    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_SHORT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBeneficiaryBankShortName( @Nullable String beneficiaryBankShortName) {
        this.beneficiaryBankShortName = beneficiaryBankShortName;
    }

    public BankAccountInquiryResponse beneficiaryBankName(@Nullable String beneficiaryBankName) {
        
        this.beneficiaryBankName = beneficiaryBankName;
        return this;
    }

    /**
     * Beneficiary bank name
     * @return beneficiaryBankName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    @JsonProperty(JSON_PROPERTY_BENEFICIARY_BANK_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBeneficiaryBankName( @Nullable String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
    }

    public BankAccountInquiryResponse amount(@Nonnull Money amount) {
        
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
        // The stored instance itself is returned, so changing it through this reference also
        // changes this response.
        return amount;
    }

    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAmount( @Nonnull Money amount) {
        this.amount = amount;
    }

    public BankAccountInquiryResponse additionalInfo(@Nullable BankAccountInquiryResponseAdditionalInfo additionalInfo) {
        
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
    
    public BankAccountInquiryResponseAdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalInfo( @Nullable BankAccountInquiryResponseAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without comparing any field.
        if (this == o) {
            return true;
        }
        // Comparing exact classes, rather than using instanceof, means an instance of a subclass
        // is never equal to an instance of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankAccountInquiryResponse bankAccountInquiryResponse = (BankAccountInquiryResponse) o;
        // All twelve fields must match. Objects.equals counts two nulls as equal, so two freshly
        // constructed instances with nothing set compare equal.
        return Objects.equals(this.responseCode, bankAccountInquiryResponse.responseCode) &&
            Objects.equals(this.responseMessage, bankAccountInquiryResponse.responseMessage) &&
            Objects.equals(this.referenceNo, bankAccountInquiryResponse.referenceNo) &&
            Objects.equals(this.partnerReferenceNo, bankAccountInquiryResponse.partnerReferenceNo) &&
            Objects.equals(this.accountType, bankAccountInquiryResponse.accountType) &&
            Objects.equals(this.beneficiaryAccountNumber, bankAccountInquiryResponse.beneficiaryAccountNumber) &&
            Objects.equals(this.beneficiaryAccountName, bankAccountInquiryResponse.beneficiaryAccountName) &&
            Objects.equals(this.beneficiaryBankCode, bankAccountInquiryResponse.beneficiaryBankCode) &&
            Objects.equals(this.beneficiaryBankShortName, bankAccountInquiryResponse.beneficiaryBankShortName) &&
            Objects.equals(this.beneficiaryBankName, bankAccountInquiryResponse.beneficiaryBankName) &&
            Objects.equals(this.amount, bankAccountInquiryResponse.amount) &&
            Objects.equals(this.additionalInfo, bankAccountInquiryResponse.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. A field
        // added to one of the two methods must be added to the other.
        return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, accountType, beneficiaryAccountNumber, beneficiaryAccountName, beneficiaryBankCode, beneficiaryBankShortName, beneficiaryBankName, amount, additionalInfo);
    }

    @Override
    public String toString() {
        // Builds one line per field inside braces, e.g. "class BankAccountInquiryResponse {\n
        // responseCode: 00\n ... }", with nested objects indented by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class BankAccountInquiryResponse {\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
        sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    beneficiaryAccountNumber: ").append(toIndentedString(beneficiaryAccountNumber)).append("\n");
        sb.append("    beneficiaryAccountName: ").append(toIndentedString(beneficiaryAccountName)).append("\n");
        sb.append("    beneficiaryBankCode: ").append(toIndentedString(beneficiaryBankCode)).append("\n");
        sb.append("    beneficiaryBankShortName: ").append(toIndentedString(beneficiaryBankShortName)).append("\n");
        sb.append("    beneficiaryBankName: ").append(toIndentedString(beneficiaryBankName)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" rather than throwing when toString is called on
        // it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b". The first line needs
        // no indent because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
