/*
 * Carries two optional fields, a fee amount as Money and a fee type as a string, as a
 * Jackson-mapped bean with chained and plain setters. Both fields follow the mapper's default
 * inclusion, and the @JsonTypeName gives the class a logical name that Jackson uses only where
 * type names are written or read. equals, hashCode and toString cover just these two fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Additional information
 */
@JsonPropertyOrder({
  // Writes feeAmount before feeType in the JSON object.
  BankAccountInquiryResponseAdditionalInfo.JSON_PROPERTY_FEE_AMOUNT,
  BankAccountInquiryResponseAdditionalInfo.JSON_PROPERTY_FEE_TYPE
})
@JsonTypeName("BankAccountInquiryResponse_additionalInfo")
public class BankAccountInquiryResponseAdditionalInfo {
  public static final String JSON_PROPERTY_FEE_AMOUNT = "feeAmount";
  // Both fields may be null, and no code in this class checks or fills them, so an instance read
  // from JSON with neither key has both null.
  @Nullable
  private Money feeAmount;

  public static final String JSON_PROPERTY_FEE_TYPE = "feeType";
  @Nullable
  private String feeType;

  public BankAccountInquiryResponseAdditionalInfo() {
  }

  // Stores the given Money instance itself, so later changes to that object show through
  // getFeeAmount.
  public BankAccountInquiryResponseAdditionalInfo feeAmount(@Nullable Money feeAmount) {
    this.feeAmount = feeAmount;
    return this;
  }

  /**
   * Get feeAmount
   * @return feeAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FEE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getFeeAmount() {
    // Returns the held reference unchanged; it is null when no fee amount was set or read.
    return feeAmount;
  }

  @JsonProperty(JSON_PROPERTY_FEE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeeAmount(@Nullable Money feeAmount) {
    this.feeAmount = feeAmount;
  }

  public BankAccountInquiryResponseAdditionalInfo feeType(@Nullable String feeType) {
    this.feeType = feeType;
    return this;
  }

  /**
   * Get feeType
   * @return feeType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFeeType() {
    return feeType;
  }

  @JsonProperty(JSON_PROPERTY_FEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeeType(@Nullable String feeType) {
    this.feeType = feeType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankAccountInquiryResponseAdditionalInfo bankAccountInquiryResponseAdditionalInfo = (BankAccountInquiryResponseAdditionalInfo) o;
    // Equal when feeAmount matches through Money.equals, which compares value and currency as
    // strings, and feeType matches as a string; a null on both sides counts as a match.
    return Objects.equals(this.feeAmount, bankAccountInquiryResponseAdditionalInfo.feeAmount) &&
        Objects.equals(this.feeType, bankAccountInquiryResponseAdditionalInfo.feeType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always share a hash
    // code.
    return Objects.hash(feeAmount, feeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BankAccountInquiryResponseAdditionalInfo {\n");
    sb.append("    feeAmount: ").append(toIndentedString(feeAmount)).append("\n");
    sb.append("    feeType: ").append(toIndentedString(feeType)).append("\n");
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
    // Through this step a nested feeAmount prints its value and currency lines eight spaces in,
    // one level below the feeAmount label.
    return o.toString().replace("\n", "\n    ");
  }
}
