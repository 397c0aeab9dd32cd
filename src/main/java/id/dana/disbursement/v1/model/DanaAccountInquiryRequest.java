/*
 * Models a five-field inquiry payload (partner reference, customer number, amount, transaction
 * date and additional info) as a mutable bean that Jackson serializes in the order listed below.
 * Each field has a chaining method that returns this instance and an annotated setter used during
 * deserialization; both store the argument unchecked. amount and additionalInfo are always
 * written, even when null, while the other three follow the mapper's default inclusion. equals,
 * hashCode and toString all cover the same five fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order in the serialized JSON; a property added to the class but left off this list
 * is written after the listed keys.
 */
@JsonPropertyOrder(
    {
        "partnerReferenceNo",
        "customerNumber",
        "amount",
        "transactionDate",
        "additionalInfo"
    }
)

public class DanaAccountInquiryRequest {

    public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";

    @Nullable
    private String partnerReferenceNo;

    public static final String JSON_PROPERTY_CUSTOMER_NUMBER = "customerNumber";

    @Nullable
    private String customerNumber;

    public static final String JSON_PROPERTY_AMOUNT = "amount";

    // Marked non-null and written even when unset, yet nothing here rejects null, so a request
    // built without calling amount(...) is sent with "amount": null.
    @Nonnull
    private Money amount;

    public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";

    // Held as a plain String, and this class neither parses nor checks its format.
    @Nullable
    private String transactionDate;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";

    // Unlike in the response model, additionalInfo is required here: its getter uses ALWAYS, so
    // the key appears even when no value was set.
    @Nonnull
    private DanaAccountInquiryRequestAdditionalInfo additionalInfo;

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // annotated setters.
    public DanaAccountInquiryRequest() { 
    }

    // Returns this so the five fields can be set in one chained expression; passing null clears an
    // earlier value.
    public DanaAccountInquiryRequest partnerReferenceNo(@Nullable String partnerReferenceNo) {
        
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

    public DanaAccountInquiryRequest customerNumber(@Nullable String customerNumber) {
        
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
    public void setCustomerNumber( @Nullable String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public DanaAccountInquiryRequest amount(@Nonnull Money amount) {
        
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
    public void setAmount( @Nonnull Money amount) {
        this.amount = amount;
    }

    public DanaAccountInquiryRequest transactionDate(@Nullable String transactionDate) {
        
        this.transactionDate = transactionDate;
        return this;
    }

    /**
     * Transaction date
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
    public void setTransactionDate( @Nullable String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public DanaAccountInquiryRequest additionalInfo(@Nonnull DanaAccountInquiryRequestAdditionalInfo additionalInfo) {
        
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * Get additionalInfo
     * @return additionalInfo
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    
    public DanaAccountInquiryRequestAdditionalInfo getAdditionalInfo() {
        // ALWAYS means an unset value is written as "additionalInfo": null instead of the key
        // being omitted.
        return additionalInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdditionalInfo( @Nonnull DanaAccountInquiryRequestAdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison makes instances of subclasses unequal to this class even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanaAccountInquiryRequest danaAccountInquiryRequest = (DanaAccountInquiryRequest) o;
        // Two nulls count as equal, so two requests with the same fields unset, such as
        // customerNumber, still compare equal.
        return Objects.equals(this.partnerReferenceNo, danaAccountInquiryRequest.partnerReferenceNo) &&
            Objects.equals(this.customerNumber, danaAccountInquiryRequest.customerNumber) &&
            Objects.equals(this.amount, danaAccountInquiryRequest.amount) &&
            Objects.equals(this.transactionDate, danaAccountInquiryRequest.transactionDate) &&
            Objects.equals(this.additionalInfo, danaAccountInquiryRequest.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests get equal hashes;
        // both methods must change together.
        return Objects.hash(partnerReferenceNo, customerNumber, amount, transactionDate, additionalInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DanaAccountInquiryRequest {\n");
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
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value gains four spaces, e.g. "x\ny" becomes "x\n    y",
        // keeping nested fields aligned under this class's own indentation.
        return o.toString().replace("\n", "\n    ");
    }

}
