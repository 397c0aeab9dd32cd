/*
 * Holds one payment-method entry as a Jackson-mapped bean: a required payMethod chosen from
 * PayMethodEnum, an optional PayOptionEnum refinement, three Money amounts and three free-form
 * strings. Each field can be written two ways, through a chaining method that returns this or
 * through a plain setter that Jackson calls, and both land in the same field, which an annotated
 * getter then reads. The two nested enums convert to and from their wire strings through getValue
 * and fromValue. equals, hashCode and toString all walk the same eight fields, so a new field has
 * to be added to all three.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 支付方式参数
 */
@JsonPropertyOrder({
  // Fixes the key order of serialized output; the entries reuse the JSON_PROPERTY constants, so
  // renaming a key in its constant keeps this list and the getter and setter annotations in step.
  PayOptionInfo.JSON_PROPERTY_PAY_METHOD,
  PayOptionInfo.JSON_PROPERTY_PAY_OPTION,
  PayOptionInfo.JSON_PROPERTY_PAY_AMOUNT,
  PayOptionInfo.JSON_PROPERTY_TRANS_AMOUNT,
  PayOptionInfo.JSON_PROPERTY_CHARGE_AMOUNT,
  PayOptionInfo.JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO,
  PayOptionInfo.JSON_PROPERTY_EXTEND_INFO,
  PayOptionInfo.JSON_PROPERTY_PAYMENT_CODE
})

public class PayOptionInfo {
  /**
   * 支付方式，必填
   */
  public enum PayMethodEnum {
    /**
     * Each constant carries a wire string identical to its own name, so BALANCE reads and writes
     * as "BALANCE"; UNSPECIFIED is the one exception and maps to the empty string.
     */
    BALANCE(String.valueOf("BALANCE")),
    
    COUPON(String.valueOf("COUPON")),
    
    NET_BANKING(String.valueOf("NET_BANKING")),
    
    CREDIT_CARD(String.valueOf("CREDIT_CARD")),
    
    DEBIT_CARD(String.valueOf("DEBIT_CARD")),
    
    VIRTUAL_ACCOUNT(String.valueOf("VIRTUAL_ACCOUNT")),
    
    OTC(String.valueOf("OTC")),
    
    DIRECT_DEBIT_CREDIT_CARD(String.valueOf("DIRECT_DEBIT_CREDIT_CARD")),
    
    DIRECT_DEBIT_DEBIT_CARD(String.valueOf("DIRECT_DEBIT_DEBIT_CARD")),
    
    ONLINE_CREDIT(String.valueOf("ONLINE_CREDIT")),
    
    LOAN_CREDIT(String.valueOf("LOAN_CREDIT")),
    
    NETWORK_PAY(String.valueOf("NETWORK_PAY")),
    
    CARD(String.valueOf("CARD")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    PayMethodEnum(String value) {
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
     * Reverse of getValue and the factory Jackson uses when reading. It scans values() in
     * declaration order and returns the first constant whose string equals the argument exactly,
     * case included, so "BALANCE" gives BALANCE while "balance" throws. Any unlisted string throws
     * IllegalArgumentException rather than falling back to UNSPECIFIED. A null argument throws
     * too, because String.equals(null) is false for every constant.
     */
    @JsonCreator
    public static PayMethodEnum fromValue(String value) {
      for (PayMethodEnum b : PayMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  // @Nonnull is a precondition for callers only; the no-arg constructor leaves this field null
  // until payMethod or setPayMethod runs.
  @Nonnull
  private PayMethodEnum payMethod;

  /**
   * 支付方式，非必填
   */
  public enum PayOptionEnum {
    /**
     * Same wire-string pattern as PayMethodEnum: each constant's string equals its name, except
     * UNSPECIFIED, which maps to the empty string.
     */
    NETWORK_PAY_PG_SPAY(String.valueOf("NETWORK_PAY_PG_SPAY")),
    
    NETWORK_PAY_PG_OVO(String.valueOf("NETWORK_PAY_PG_OVO")),
    
    NETWORK_PAY_PG_GOPAY(String.valueOf("NETWORK_PAY_PG_GOPAY")),
    
    NETWORK_PAY_PG_LINKAJA(String.valueOf("NETWORK_PAY_PG_LINKAJA")),
    
    NETWORK_PAY_PG_CARD(String.valueOf("NETWORK_PAY_PG_CARD")),
    
    NETWORK_PAY_PC_INDOMARET(String.valueOf("NETWORK_PAY_PC_INDOMARET")),
    
    NETWORK_PAY_PG_QRIS(String.valueOf("NETWORK_PAY_PG_QRIS")),
    
    NETWORK_PAY_PL_INDODANA(String.valueOf("NETWORK_PAY_PL_INDODANA")),
    
    VIRTUAL_ACCOUNT_BCA(String.valueOf("VIRTUAL_ACCOUNT_BCA")),
    
    VIRTUAL_ACCOUNT_BNI(String.valueOf("VIRTUAL_ACCOUNT_BNI")),
    
    VIRTUAL_ACCOUNT_MANDIRI(String.valueOf("VIRTUAL_ACCOUNT_MANDIRI")),
    
    VIRTUAL_ACCOUNT_BRI(String.valueOf("VIRTUAL_ACCOUNT_BRI")),
    
    VIRTUAL_ACCOUNT_BTPN(String.valueOf("VIRTUAL_ACCOUNT_BTPN")),
    
    VIRTUAL_ACCOUNT_CIMB(String.valueOf("VIRTUAL_ACCOUNT_CIMB")),
    
    VIRTUAL_ACCOUNT_PERMATA(String.valueOf("VIRTUAL_ACCOUNT_PERMATA")),
    
    VIRTUAL_ACCOUNT_PANI(String.valueOf("VIRTUAL_ACCOUNT_PANI")),
    
    VIRTUAL_ACCOUNT_BSI_PAYMENT(String.valueOf("VIRTUAL_ACCOUNT_BSI_PAYMENT")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    PayOptionEnum(String value) {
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
     * Exact, case-sensitive lookup like PayMethodEnum.fromValue: an unknown or null string throws
     * IllegalArgumentException, so a payload carrying an unlisted option fails to deserialize
     * instead of becoming UNSPECIFIED.
     */
    @JsonCreator
    public static PayOptionEnum fromValue(String value) {
      for (PayOptionEnum b : PayOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAY_OPTION = "payOption";
  @Nullable
  private PayOptionEnum payOption;

  public static final String JSON_PROPERTY_PAY_AMOUNT = "payAmount";
  // The three Money fields are stored by reference as given; this class does no arithmetic and no
  // consistency check among payAmount, transAmount and chargeAmount.
  @Nullable
  private Money payAmount;

  public static final String JSON_PROPERTY_TRANS_AMOUNT = "transAmount";
  @Nullable
  private Money transAmount;

  public static final String JSON_PROPERTY_CHARGE_AMOUNT = "chargeAmount";
  @Nullable
  private Money chargeAmount;

  public static final String JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO = "payOptionBillExtendInfo";
  @Nullable
  private String payOptionBillExtendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  public static final String JSON_PROPERTY_PAYMENT_CODE = "paymentCode";
  @Nullable
  private String paymentCode;

  // Leaves every field null; Jackson instantiates through this constructor and then fills fields
  // through the @JsonProperty setters.
  public PayOptionInfo() {
  }

  // Writes the same field as setPayMethod but returns this, so calls chain, e.g. new
  // PayOptionInfo().payMethod(PayMethodEnum.BALANCE).payAmount(amount).
  public PayOptionInfo payMethod(@Nonnull PayMethodEnum payMethod) {
    
    this.payMethod = payMethod;
    return this;
  }

   /**
   * 支付方式，必填
   * @return payMethod
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PayMethodEnum getPayMethod() {
    return payMethod;
  }

  // Include.ALWAYS on this pair means payMethod is written even when null; every other field uses
  // USE_DEFAULTS, which leaves omitting a null to the class or ObjectMapper inclusion setting.
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
  }

  public PayOptionInfo payOption(@Nullable PayOptionEnum payOption) {
    
    this.payOption = payOption;
    return this;
  }

   /**
   * 支付方式，非必填
   * @return payOption
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PayOptionEnum getPayOption() {
    return payOption;
  }

  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayOption(@Nullable PayOptionEnum payOption) {
    this.payOption = payOption;
  }

  public PayOptionInfo payAmount(@Nullable Money payAmount) {
    
    this.payAmount = payAmount;
    return this;
  }

   /**
   * Get payAmount
   * @return payAmount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getPayAmount() {
    return payAmount;
  }

  @JsonProperty(JSON_PROPERTY_PAY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayAmount(@Nullable Money payAmount) {
    this.payAmount = payAmount;
  }

  public PayOptionInfo transAmount(@Nullable Money transAmount) {
    
    this.transAmount = transAmount;
    return this;
  }

   /**
   * Get transAmount
   * @return transAmount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getTransAmount() {
    return transAmount;
  }

  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransAmount(@Nullable Money transAmount) {
    this.transAmount = transAmount;
  }

  public PayOptionInfo chargeAmount(@Nullable Money chargeAmount) {
    
    this.chargeAmount = chargeAmount;
    return this;
  }

   /**
   * Get chargeAmount
   * @return chargeAmount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getChargeAmount() {
    return chargeAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeAmount(@Nullable Money chargeAmount) {
    this.chargeAmount = chargeAmount;
  }

  // payOptionBillExtendInfo, extendInfo and paymentCode are opaque strings here: stored and
  // returned unchanged, never parsed.
  public PayOptionInfo payOptionBillExtendInfo(@Nullable String payOptionBillExtendInfo) {
    
    this.payOptionBillExtendInfo = payOptionBillExtendInfo;
    return this;
  }

   /**
   * Get payOptionBillExtendInfo
   * @return payOptionBillExtendInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPayOptionBillExtendInfo() {
    return payOptionBillExtendInfo;
  }

  @JsonProperty(JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayOptionBillExtendInfo(@Nullable String payOptionBillExtendInfo) {
    this.payOptionBillExtendInfo = payOptionBillExtendInfo;
  }

  public PayOptionInfo extendInfo(@Nullable String extendInfo) {
    
    this.extendInfo = extendInfo;
    return this;
  }

   /**
   * Get extendInfo
   * @return extendInfo
  **/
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

  public PayOptionInfo paymentCode(@Nullable String paymentCode) {
    
    this.paymentCode = paymentCode;
    return this;
  }

   /**
   * Get paymentCode
   * @return paymentCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentCode() {
    return paymentCode;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentCode(@Nullable String paymentCode) {
    this.paymentCode = paymentCode;
  }

  // Value equality over all eight fields. Using getClass() rather than instanceof means an
  // instance of a subclass never equals a plain PayOptionInfo, which keeps the relation symmetric.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayOptionInfo payOptionInfo = (PayOptionInfo) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal; amounts are compared through Money's own equals.
    return Objects.equals(this.payMethod, payOptionInfo.payMethod) &&
        Objects.equals(this.payOption, payOptionInfo.payOption) &&
        Objects.equals(this.payAmount, payOptionInfo.payAmount) &&
        Objects.equals(this.transAmount, payOptionInfo.transAmount) &&
        Objects.equals(this.chargeAmount, payOptionInfo.chargeAmount) &&
        Objects.equals(this.payOptionBillExtendInfo, payOptionInfo.payOptionBillExtendInfo) &&
        Objects.equals(this.extendInfo, payOptionInfo.extendInfo) &&
        Objects.equals(this.paymentCode, payOptionInfo.paymentCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Because
    // the fields are mutable, an instance changed after being put in a HashSet or used as a
    // HashMap key cannot be found there again.
    return Objects.hash(payMethod, payOption, payAmount, transAmount, chargeAmount, payOptionBillExtendInfo, extendInfo, paymentCode);
  }


  @Override
  public String toString() {
    // Prints one field per line under a four-space indent; with payMethod BALANCE and nothing else
    // set, the lines read "    payMethod: BALANCE" and "    payOption: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class PayOptionInfo {\n");
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    payOption: ").append(toIndentedString(payOption)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    transAmount: ").append(toIndentedString(transAmount)).append("\n");
    sb.append("    chargeAmount: ").append(toIndentedString(chargeAmount)).append("\n");
    sb.append("    payOptionBillExtendInfo: ").append(toIndentedString(payOptionBillExtendInfo)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    paymentCode: ").append(toIndentedString(paymentCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of calling toString() on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a nested value whose toString spans lines stays
    // under its key: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
