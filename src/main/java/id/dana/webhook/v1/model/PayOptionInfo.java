/*
 * Models one payment method used to pay an order, for Jackson to read from and write to webhook
 * JSON. Two nested enums limit the method type and its sub-type to fixed string codes. Each enum
 * is written as its code through getValue and read through fromValue, which rejects any code it
 * does not list. The other properties are three Money amounts and three free-form strings, each
 * with a fluent method, a Jackson getter and a Jackson setter over one shared field. payMethod is
 * the only property marked non-null and written even when unset; the rest follow the mapper's
 * inclusion default.
 */
package id.dana.webhook.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describe the payment method information of users.
 */
@JsonPropertyOrder({
  // Serialized keys appear in this order regardless of field declaration order.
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
   * The type of the payment method that has been used by the user to pay the order.
   */
  public enum PayMethodEnum {
    /**
     * String.valueOf on a String literal returns that same text, so each code here is just the
     * literal shown.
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
    
    UNSPECIFIED(String.valueOf(""));

    /**
     * Assigned only by the constructor; it is the text matched by fromValue and emitted by
     * getValue.
     */
    private String value;

    PayMethodEnum (String v) {
      value = v;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static PayMethodEnum fromValue(String value) {
      for (PayMethodEnum b : PayMethodEnum.values()) {
        // Calling equals on the stored code rather than on the argument means a null argument
        // matches nothing and falls through to the throw instead of raising NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Jackson reports this as a deserialization failure, so one unrecognized payMethod code
      // makes the whole payload unreadable rather than leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  // Marked non-null, yet a new instance holds null here until payMethod or setPayMethod is called.
  @Nonnull
   private PayMethodEnum payMethod;

  /**
   * The sub-type of the payment method that has been used by the user to pay the order.
   */
  public enum PayOptionEnum {
    /**
     * Sub-type codes, looked up and written exactly as PayMethodEnum's are.
     */
    NETWORK_PAY_PG_SPAY(String.valueOf("NETWORK_PAY_PG_SPAY")),
    
    NETWORK_PAY_PG_OVO(String.valueOf("NETWORK_PAY_PG_OVO")),
    
    NETWORK_PAY_PG_GOPAY(String.valueOf("NETWORK_PAY_PG_GOPAY")),
    
    NETWORK_PAY_PG_LINKAJA(String.valueOf("NETWORK_PAY_PG_LINKAJA")),
    
    NETWORK_PAY_PG_CARD(String.valueOf("NETWORK_PAY_PG_CARD")),
    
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

    PayOptionEnum (String v) {
      value = v;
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
     * Same exact-match linear lookup as PayMethodEnum.fromValue; an unlisted sub-type code fails
     * deserialization of the whole object.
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

  // Optional sub-type; it is not checked against payMethod, so any pairing of the two enums can be
  // stored.
  public static final String JSON_PROPERTY_PAY_OPTION = "payOption";
  @Nullable
   private PayOptionEnum payOption;

  public static final String JSON_PROPERTY_PAY_AMOUNT = "payAmount";
  // The three amounts are separate Money values; nothing in this class relates payAmount,
  // transAmount and chargeAmount to each other.
  @Nullable
   private Money payAmount;

  public static final String JSON_PROPERTY_TRANS_AMOUNT = "transAmount";
  @Nullable
   private Money transAmount;

  public static final String JSON_PROPERTY_CHARGE_AMOUNT = "chargeAmount";
  @Nullable
   private Money chargeAmount;

  public static final String JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO = "payOptionBillExtendInfo";
  // Carried as an opaque string; this class never parses it.
  @Nullable
   private String payOptionBillExtendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
   private String extendInfo;

  public static final String JSON_PROPERTY_PAYMENT_CODE = "paymentCode";
  @Nullable
   private String paymentCode;


   // No-argument constructor for Jackson; it leaves payMethod null, so code that builds an
   // instance should set it before serializing.
   public PayOptionInfo() {
   }


  // Fluent form for building in code, e.g. new
  // PayOptionInfo().payMethod(PayMethodEnum.BALANCE).payAmount(m); it returns this and has no
  // Jackson annotation.
  public PayOptionInfo payMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
    return this;
  }

   /**
   * The type of the payment method that has been used by the user to pay the order.
   * @return payMethod
  **/
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
   @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public PayMethodEnum getPayMethod() {
    // Because this getter carries ALWAYS, serialization emits the payMethod key even when the
    // field is null, such as "payMethod": null on a fresh instance.
    return payMethod;
  }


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
   * The sub-type of the payment method that has been used by the user to pay the order.
   * @return payOption
  **/
  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public PayOptionEnum getPayOption() {
    return payOption;
  }


  // USE_DEFAULTS leaves the null handling of payOption to the ObjectMapper's configured inclusion.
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
  @JsonProperty(JSON_PROPERTY_PAY_AMOUNT)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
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
  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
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
  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public Money getChargeAmount() {
    return chargeAmount;
  }


  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeAmount(@Nullable Money chargeAmount) {
    this.chargeAmount = chargeAmount;
  }


  public PayOptionInfo payOptionBillExtendInfo(@Nullable String payOptionBillExtendInfo) {
    this.payOptionBillExtendInfo = payOptionBillExtendInfo;
    return this;
  }

   /**
   * Get payOptionBillExtendInfo
   * @return payOptionBillExtendInfo
  **/
  @JsonProperty(JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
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
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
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
  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getPaymentCode() {
    return paymentCode;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentCode(@Nullable String paymentCode) {
    this.paymentCode = paymentCode;
  }



  // Equality needs the exact same class and all eight fields equal; enum fields compare as
  // constants, and Money fields through Money's own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayOptionInfo payOptionInfo = (PayOptionInfo) o;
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
    // Hashes the same eight fields that equals compares, keeping the two consistent for hash-based
    // collections.
    return Objects.hash(payMethod, payOption, payAmount, transAmount, chargeAmount, payOptionBillExtendInfo, extendInfo, paymentCode);
  }

  @Override
  public String toString() {
    // One field per line; enums print through their toString, which yields the code string rather
    // than the constant name.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested Money dump lines up
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
