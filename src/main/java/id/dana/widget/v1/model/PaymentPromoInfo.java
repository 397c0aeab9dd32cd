/*
 * Describes one promotion applied to a payment as a Jackson-mapped bean with four @Nonnull fields:
 * promoId, promoName, a PromoTypeEnum promoType and a Money savingsAmount. Fields are written
 * through chaining methods that return this or through setters Jackson calls, and read through
 * getters. Every getter and setter carries Include.ALWAYS, so each key is serialized even when its
 * value is null. equals, hashCode and toString cover the same four fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * 支付优惠信息。包含优惠和优惠减免金额等信息。
 */
@JsonPropertyOrder({
  PaymentPromoInfo.JSON_PROPERTY_PROMO_ID,
  PaymentPromoInfo.JSON_PROPERTY_PROMO_NAME,
  PaymentPromoInfo.JSON_PROPERTY_PROMO_TYPE,
  PaymentPromoInfo.JSON_PROPERTY_SAVINGS_AMOUNT
})

public class PaymentPromoInfo {
  public static final String JSON_PROPERTY_PROMO_ID = "promoId";
  // @Nonnull states a caller precondition only; the no-arg constructor leaves this field and the
  // other three null until they are set.
  @Nonnull
  private String promoId;

  public static final String JSON_PROPERTY_PROMO_NAME = "promoName";
  @Nonnull
  private String promoName;

  /**
   * 优惠类型
   */
  public enum PromoTypeEnum {
    /**
     * Each wire string equals the constant's name, except UNSPECIFIED, which maps to the empty
     * string.
     */
    CASH_BACK(String.valueOf("CASH_BACK")),
    
    DISCOUNT(String.valueOf("DISCOUNT")),
    
    VOUCHER(String.valueOf("VOUCHER")),
    
    POINT(String.valueOf("POINT")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    PromoTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match over values(): "DISCOUNT" returns DISCOUNT, while "discount",
     * null or any unlisted string throws IllegalArgumentException. A payload with a new promo type
     * therefore fails to deserialize instead of becoming UNSPECIFIED.
     */
    @JsonCreator
    public static PromoTypeEnum fromValue(String value) {
      for (PromoTypeEnum b : PromoTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PROMO_TYPE = "promoType";
  @Nonnull
  private PromoTypeEnum promoType;

  public static final String JSON_PROPERTY_SAVINGS_AMOUNT = "savingsAmount";
  // Stored by reference as given; no sign, currency or range check is made here.
  @Nonnull
  private Money savingsAmount;

  public PaymentPromoInfo() {
  }

  // Chaining setter that returns this, e.g. new
  // PaymentPromoInfo().promoId(id).promoName(name).promoType(PromoTypeEnum.CASH_BACK).savingsAmount(amount).
  public PaymentPromoInfo promoId(@Nonnull String promoId) {
    
    this.promoId = promoId;
    return this;
  }

   /**
   * Get promoId
   * @return promoId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROMO_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPromoId() {
    return promoId;
  }

  @JsonProperty(JSON_PROPERTY_PROMO_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPromoId(@Nonnull String promoId) {
    this.promoId = promoId;
  }

  public PaymentPromoInfo promoName(@Nonnull String promoName) {
    
    this.promoName = promoName;
    return this;
  }

   /**
   * Get promoName
   * @return promoName
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROMO_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPromoName() {
    return promoName;
  }

  @JsonProperty(JSON_PROPERTY_PROMO_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPromoName(@Nonnull String promoName) {
    this.promoName = promoName;
  }

  public PaymentPromoInfo promoType(@Nonnull PromoTypeEnum promoType) {
    
    this.promoType = promoType;
    return this;
  }

   /**
   * 优惠类型
   * @return promoType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROMO_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PromoTypeEnum getPromoType() {
    return promoType;
  }

  @JsonProperty(JSON_PROPERTY_PROMO_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPromoType(@Nonnull PromoTypeEnum promoType) {
    this.promoType = promoType;
  }

  public PaymentPromoInfo savingsAmount(@Nonnull Money savingsAmount) {
    
    this.savingsAmount = savingsAmount;
    return this;
  }

   /**
   * Get savingsAmount
   * @return savingsAmount
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SAVINGS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Money getSavingsAmount() {
    return savingsAmount;
  }

  @JsonProperty(JSON_PROPERTY_SAVINGS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSavingsAmount(@Nonnull Money savingsAmount) {
    this.savingsAmount = savingsAmount;
  }

  @Override
  public boolean equals(Object o) {
    // getClass() comparison means a subclass instance never equals a plain PaymentPromoInfo; the
    // four fields are compared with Objects.equals, which counts two nulls as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentPromoInfo paymentPromoInfo = (PaymentPromoInfo) o;
    return Objects.equals(this.promoId, paymentPromoInfo.promoId) &&
        Objects.equals(this.promoName, paymentPromoInfo.promoName) &&
        Objects.equals(this.promoType, paymentPromoInfo.promoType) &&
        Objects.equals(this.savingsAmount, paymentPromoInfo.savingsAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal objects hash alike; changing a field after
    // insertion into a hash-based collection makes the entry unreachable.
    return Objects.hash(promoId, promoName, promoType, savingsAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentPromoInfo {\n");
    sb.append("    promoId: ").append(toIndentedString(promoId)).append("\n");
    sb.append("    promoName: ").append(toIndentedString(promoName)).append("\n");
    sb.append("    promoType: ").append(toIndentedString(promoType)).append("\n");
    sb.append("    savingsAmount: ").append(toIndentedString(savingsAmount)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" and a
    // multi-line nested value stays aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
