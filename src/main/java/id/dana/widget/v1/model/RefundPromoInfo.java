/*
 * Describes one promotion affected by a refund, as a Jackson bean with four required properties: a
 * promo id, a name, a type and the refunded Money amount. The type is limited to the nested
 * PromoTypeEnum, which Jackson writes through getValue and reads through fromValue. A promoType
 * string with no matching constant therefore makes deserialization fail. Values are set through
 * chainable methods or setters, and equals, hashCode and toString cover all four fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RefundPromoInfo.JSON_PROPERTY_PROMO_ID,
  RefundPromoInfo.JSON_PROPERTY_PROMO_NAME,
  RefundPromoInfo.JSON_PROPERTY_PROMO_TYPE,
  RefundPromoInfo.JSON_PROPERTY_REFUND_AMOUNT
})
public class RefundPromoInfo {
  public static final String JSON_PROPERTY_PROMO_ID = "promoId";
  // The @Nonnull marks are not enforced by this class. Missing JSON keys leave these fields null.
  @Nonnull private String promoId;

  public static final String JSON_PROPERTY_PROMO_NAME = "promoName";
  @Nonnull private String promoName;

  /** Gets or Sets promoType */
  public enum PromoTypeEnum {
    /**
     * Each constant carries its wire string in value, and the JSON uses that string rather than
     * the constant's name. Renaming a constant leaves the format unchanged, but editing its string
     * changes what is written and what is accepted.
     */
    CASH_BACK("CASH_BACK"),

    DISCOUNT("DISCOUNT"),

    VOUCHER("VOUCHER"),

    POINT("POINT"),

    UNSPECIFIED("");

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
     * Jackson calls this with the JSON string. It scans values() and compares with equals, so
     * matching is exact and case-sensitive: "cash_back" finds nothing. No match throws
     * IllegalArgumentException, and so does a null argument, because equals(null) returns false
     * for every constant.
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
  // Holds the resolved enum constant, so code reading it never sees the raw string.
  @Nonnull private PromoTypeEnum promoType;

  public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
  @Nonnull private Money refundAmount;

  // Chainable setter that returns this, mirroring setPromoId. Each property has the same pair.
  public RefundPromoInfo promoId(@Nonnull String promoId) {

    this.promoId = promoId;
    return this;
  }

  /**
   * Refund Order Promo ID
   *
   * @return promoId
   */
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

  public RefundPromoInfo promoName(@Nonnull String promoName) {

    this.promoName = promoName;
    return this;
  }

  /**
   * Refund order promo name
   *
   * @return promoName
   */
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

  public RefundPromoInfo promoType(@Nonnull PromoTypeEnum promoType) {

    this.promoType = promoType;
    return this;
  }

  /**
   * Get promoType
   *
   * @return promoType
   */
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

  public RefundPromoInfo refundAmount(@Nonnull Money refundAmount) {

    this.refundAmount = refundAmount;
    return this;
  }

  /**
   * Amount that needs to be refunded for promotion order
   *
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a RefundPromoInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundPromoInfo refundPromoInfo = (RefundPromoInfo) o;
    return Objects.equals(this.promoId, refundPromoInfo.promoId)
        && Objects.equals(this.promoName, refundPromoInfo.promoName)
        && Objects.equals(this.promoType, refundPromoInfo.promoType)
        && Objects.equals(this.refundAmount, refundPromoInfo.refundAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, which keeps equal objects at equal hash codes.
    return Objects.hash(promoId, promoName, promoType, refundAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundPromoInfo {\n");
    sb.append("    promoId: ").append(toIndentedString(promoId)).append("\n");
    sb.append("    promoName: ").append(toIndentedString(promoName)).append("\n");
    // The enum prints through its toString, so this line shows the wire string rather than the
    // constant name.
    sb.append("    promoType: ").append(toIndentedString(promoType)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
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
    // Indents continuation lines by four spaces. For example, "x\ny" becomes "x\n    y", so nested
    // Money output lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
