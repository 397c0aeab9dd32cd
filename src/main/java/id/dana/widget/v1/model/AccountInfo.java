/*
 * Describes one account balance entry: a balance type, a status, and three Money amounts for the
 * total, the held part and the available balance. Every field is optional, so any getter may
 * return null. Under USE_DEFAULTS, the ObjectMapper's inclusion setting decides whether null
 * fields appear in the JSON. equals, hashCode and toString delegate to this package's Money for
 * the three amounts, so two AccountInfo objects match only when their amounts match as text.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AccountInfo
 */
@JsonPropertyOrder({
  // Serialization follows this list, not the order in which the getters are declared.
  AccountInfo.JSON_PROPERTY_BALANCE_TYPE,
  AccountInfo.JSON_PROPERTY_AMOUNT,
  AccountInfo.JSON_PROPERTY_HOLD_AMOUNT,
  AccountInfo.JSON_PROPERTY_AVAILABLE_BALANCE,
  AccountInfo.JSON_PROPERTY_STATUS
})
public class AccountInfo {
  public static final String JSON_PROPERTY_BALANCE_TYPE = "balanceType";
  @Nullable
  private String balanceType;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // No arithmetic or check ties amount, holdAmount and availableBalance together, so any mix of
  // values or nulls is accepted.
  @Nullable
  private Money amount;

  public static final String JSON_PROPERTY_HOLD_AMOUNT = "holdAmount";
  @Nullable
  private Money holdAmount;

  public static final String JSON_PROPERTY_AVAILABLE_BALANCE = "availableBalance";
  @Nullable
  private Money availableBalance;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private String status;

  // Jackson needs this no-argument constructor to create the object before calling the setters;
  // every field starts null.
  public AccountInfo() {
  }

  // Each fluent method assigns one field and returns this. For example, new
  // AccountInfo().balanceType(t).amount(m) yields one object with those two fields set and the
  // other three null.
  public AccountInfo balanceType(@Nullable String balanceType) {
    this.balanceType = balanceType;
    return this;
  }

  /**
   * Get balanceType
   * @return balanceType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BALANCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBalanceType() {
    return balanceType;
  }

  @JsonProperty(JSON_PROPERTY_BALANCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBalanceType(@Nullable String balanceType) {
    this.balanceType = balanceType;
  }

  public AccountInfo amount(@Nullable Money amount) {
    // The given Money is stored by reference, so later changes made through its setters show up
    // here as well.
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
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

  public AccountInfo holdAmount(@Nullable Money holdAmount) {
    this.holdAmount = holdAmount;
    return this;
  }

  /**
   * Get holdAmount
   * @return holdAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOLD_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getHoldAmount() {
    return holdAmount;
  }

  @JsonProperty(JSON_PROPERTY_HOLD_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHoldAmount(@Nullable Money holdAmount) {
    this.holdAmount = holdAmount;
  }

  public AccountInfo availableBalance(@Nullable Money availableBalance) {
    this.availableBalance = availableBalance;
    return this;
  }

  /**
   * Get availableBalance
   * @return availableBalance
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getAvailableBalance() {
    return availableBalance;
  }

  @JsonProperty(JSON_PROPERTY_AVAILABLE_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailableBalance(@Nullable Money availableBalance) {
    this.availableBalance = availableBalance;
  }

  public AccountInfo status(@Nullable String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountInfo accountInfo = (AccountInfo) o;
    // The amounts compare through Money.equals, so their value text and currency must match
    // exactly; "5000" and "5000.00" differ.
    return Objects.equals(this.balanceType, accountInfo.balanceType) &&
        Objects.equals(this.amount, accountInfo.amount) &&
        Objects.equals(this.holdAmount, accountInfo.holdAmount) &&
        Objects.equals(this.availableBalance, accountInfo.availableBalance) &&
        Objects.equals(this.status, accountInfo.status);
  }

  @Override
  public int hashCode() {
    // Combines Money.hashCode for the nested amounts with the two strings, keeping hashCode
    // consistent with equals; a null field contributes 0.
    return Objects.hash(balanceType, amount, holdAmount, availableBalance, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountInfo {\n");
    sb.append("    balanceType: ").append(toIndentedString(balanceType)).append("\n");
    // A non-null amount prints as Money's multi-line block. toIndentedString shifts it so its
    // value line sits eight spaces deep and its closing brace four.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    holdAmount: ").append(toIndentedString(holdAmount)).append("\n");
    sb.append("    availableBalance: ").append(toIndentedString(availableBalance)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
