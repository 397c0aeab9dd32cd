/*
 * Carries one refund entry as a Jackson bean: a pay method string, a refund amount of type Money,
 * and an optional extendInfo string. It is filled through the chaining methods or the setters,
 * which write the same fields. Value equality, hashing and a readable multi-line toString all
 * cover these three fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RefundOptionBill
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order: payMethod, refundAmount, extendInfo.
  RefundOptionBill.JSON_PROPERTY_PAY_METHOD,
  RefundOptionBill.JSON_PROPERTY_REFUND_AMOUNT,
  RefundOptionBill.JSON_PROPERTY_EXTEND_INFO
})
public class RefundOptionBill {
  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  @Nonnull
  private String payMethod;

  public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
  // Both payMethod and refundAmount use Include.ALWAYS on their getters and setters, so their keys
  // are written even when the value is null. Nothing in this class rejects a null.
  @Nonnull
  private Money refundAmount;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  // No-arg constructor for Jackson; all three fields start null until set.
  public RefundOptionBill() {
  }

  public RefundOptionBill payMethod(@Nonnull String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  /**
   * Get payMethod
   * @return payMethod
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPayMethod() {
    return payMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull String payMethod) {
    this.payMethod = payMethod;
  }

  // Stores the given Money reference without copying it and returns this for chaining.
  public RefundOptionBill refundAmount(@Nonnull Money refundAmount) {
    this.refundAmount = refundAmount;
    return this;
  }

  /**
   * Get refundAmount
   * @return refundAmount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Money getRefundAmount() {
    return refundAmount;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRefundAmount(@Nonnull Money refundAmount) {
    this.refundAmount = refundAmount;
  }

  public RefundOptionBill extendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

  /**
   * Get extendInfo
   * @return extendInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtendInfo() {
    return extendInfo;
  }

  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects of different runtime classes are never equal. Otherwise all three fields must match
    // under Objects.equals, which treats two nulls as equal; hashCode below uses the same three
    // fields.
    RefundOptionBill refundOptionBill = (RefundOptionBill) o;
    return Objects.equals(this.payMethod, refundOptionBill.payMethod) &&
        Objects.equals(this.refundAmount, refundOptionBill.refundAmount) &&
        Objects.equals(this.extendInfo, refundOptionBill.extendInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payMethod, refundAmount, extendInfo);
  }

  @Override
  public String toString() {
    // Produces "class RefundOptionBill {", then one indented line per field, then "}". The
    // refundAmount line comes from Money's own toString, re-indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOptionBill {\n");
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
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
    // Adds four spaces after each newline in the value's text, so a nested multi-line block sits
    // one level deeper; a null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
