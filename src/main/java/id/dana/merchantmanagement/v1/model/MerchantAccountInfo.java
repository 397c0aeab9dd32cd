/*
 * Describes an account as a required number and an optional type, both plain strings, which
 * Jackson binds to "accountNo" and "accountType" in that order. accountNo is always written, even
 * as null, while accountType follows the default inclusion rule. Fields are set by chaining or
 * through setters, and equality, hashing and toString use both fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * MerchantAccountInfo
 */
@JsonPropertyOrder({
  MerchantAccountInfo.JSON_PROPERTY_ACCOUNT_NO,
  MerchantAccountInfo.JSON_PROPERTY_ACCOUNT_TYPE
})
public class MerchantAccountInfo {
  public static final String JSON_PROPERTY_ACCOUNT_NO = "accountNo";
  // No format or length rule is applied; whatever string the setters receive, null included, is
  // stored as given.
  @Nonnull
  private String accountNo;

  public static final String JSON_PROPERTY_ACCOUNT_TYPE = "accountType";
  @Nullable
  private String accountType;

  public MerchantAccountInfo() {
  }

  // Returns this, so e.g. new MerchantAccountInfo().accountNo(n).accountType(t) builds the object
  // in one expression.
  public MerchantAccountInfo accountNo(@Nonnull String accountNo) {
    this.accountNo = accountNo;
    return this;
  }

  /**
   * Get accountNo
   * @return accountNo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAccountNo() {
    return accountNo;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountNo(@Nonnull String accountNo) {
    this.accountNo = accountNo;
  }

  public MerchantAccountInfo accountType(@Nullable String accountType) {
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

  // Jackson reads "accountType" through this setter, and a JSON null stores null.
  @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountType(@Nullable String accountType) {
    this.accountType = accountType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantAccountInfo merchantAccountInfo = (MerchantAccountInfo) o;
    // String comparison is exact and case-sensitive, so account numbers differing only in case are
    // unequal.
    return Objects.equals(this.accountNo, merchantAccountInfo.accountNo) &&
        Objects.equals(this.accountType, merchantAccountInfo.accountType);
  }

  @Override
  public int hashCode() {
    // Mirrors equals over both fields so hash-based collections treat equal accounts as one key.
    return Objects.hash(accountNo, accountType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantAccountInfo {\n");
    sb.append("    accountNo: ").append(toIndentedString(accountNo)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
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
    // A string without newlines passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
