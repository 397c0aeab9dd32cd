/*
 * Carries payment option information as a JSON object mapped by Jackson: a pay method marked
 * non-null, an optional pay option, three optional Money amounts and three free-text strings.
 * Constants name each JSON property and feed both the accessor annotations and the class-level
 * @JsonPropertyOrder, which fixes the output order. The nested enums translate between constants
 * and their JSON strings and reject anything unlisted during reading. Values come in through
 * chainable fluent methods or through setters that Jackson calls, and go out through the getters.
 * equals, hashCode and toString span all eight fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * PayOptionInfo
 */
@JsonPropertyOrder({PayOptionInfo.JSON_PROPERTY_PAY_METHOD, PayOptionInfo.JSON_PROPERTY_PAY_OPTION,
		PayOptionInfo.JSON_PROPERTY_PAY_AMOUNT, PayOptionInfo.JSON_PROPERTY_TRANS_AMOUNT,
		PayOptionInfo.JSON_PROPERTY_CHARGE_AMOUNT, PayOptionInfo.JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO,
		PayOptionInfo.JSON_PROPERTY_EXTEND_INFO, PayOptionInfo.JSON_PROPERTY_PAYMENT_CODE})
public class PayOptionInfo {
  // Has the same constants and strings as PayOptionDetail.PayMethodEnum but is a separate type. A
  // value from one class reaches the other only by converting through getValue and fromValue.
  public enum PayMethodEnum {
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
    
    /**
     * Bound to the empty string, so a payMethod of "" in JSON reads without error as UNSPECIFIED.
     */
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
     * Returns the first constant whose string equals the input exactly. Every string is distinct,
     * so at most one can match. A null input, or one that differs only in letter case, falls
     * through to the exception.
     */
    @JsonCreator
    public static PayMethodEnum fromValue(String value) {
      for (PayMethodEnum b : PayMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Raised inside Jackson's creator call, so a single unknown payMethod string makes the whole
      // PayOptionInfo fail to deserialize.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  // The only field marked @Nonnull in this class, though nothing enforces it. Its accessors keep
  // the key in output even when the value is null.
  @Nonnull
  private PayMethodEnum payMethod;

  // Holds the same set of strings as PayOptionDetail.PayOptionEnum, but two constants are declared
  // in different positions, so ordinal() and values() order differ between the two enums.
  // fromValue gives the same answer in both because each string occurs once.
  public enum PayOptionEnum {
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
  // Unlike in PayOptionDetail, the option may be null here. A JSON object without payOption leaves
  // the field null, and USE_DEFAULTS lets the mapper's inclusion rule decide whether that null is
  // written back.
  @Nullable
  private PayOptionEnum payOption;

  public static final String JSON_PROPERTY_PAY_AMOUNT = "payAmount";
  // The three Money amounts are stored independently; this class never computes one from another
  // or checks that they agree.
  @Nullable
  private Money payAmount;

  public static final String JSON_PROPERTY_TRANS_AMOUNT = "transAmount";
  @Nullable
  private Money transAmount;

  public static final String JSON_PROPERTY_CHARGE_AMOUNT = "chargeAmount";
  @Nullable
  private Money chargeAmount;

  /**
   * pay option bill extend info
   */
  public static final String JSON_PROPERTY_PAY_OPTION_BILL_EXTEND_INFO = "payOptionBillExtendInfo";
  // Held as a plain string rather than a nested object, so Jackson reads and writes it as a JSON
  // string value and this class parses nothing inside it.
  @Nullable
  private String payOptionBillExtendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  /**
   * payment code
   */
  public static final String JSON_PROPERTY_PAYMENT_CODE = "paymentCode";
  @Nullable
  private String paymentCode;


  // Each fluent method returns this, so new
  // PayOptionInfo().payMethod(PayMethodEnum.OTC).paymentCode(code) sets two fields on one
  // instance.
  public PayOptionInfo payMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PayMethodEnum getPayMethod() {
    return payMethod;
  }


  // Jackson calls this setter while reading. It writes the same field as the fluent
  // payMethod(...), so either path leaves the same state.
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
  }


  public PayOptionInfo payOption(@Nullable PayOptionEnum payOption) {
    this.payOption = payOption;
    return this;
  }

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


  public PayOptionInfo payOptionBillExtendInfo(@Nullable String payOptionBillExtendInfo) {
    this.payOptionBillExtendInfo = payOptionBillExtendInfo;
    return this;
  }

  /**
   * pay option bill extend info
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


  // Independent of payOptionBillExtendInfo: the two strings are stored, compared and printed
  // separately.
  public PayOptionInfo extendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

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
   * payment code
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


  // Compares all eight fields with Objects.equals, so two instances with every field null are
  // equal. Because of the getClass test, a subclass instance never equals this class.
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

  // Objects.hash over the same eight fields that equals uses keeps equal objects on equal hash
  // codes. A newly added field belongs in equals, hashCode and toString together.
  @Override
  public int hashCode() {
    return Objects.hash(payMethod, payOption, payAmount, transAmount, chargeAmount, payOptionBillExtendInfo, extendInfo, paymentCode);
  }

  // Prints every field as stored, including paymentCode and both extend-info strings.
  @Override
  public String toString() {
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
    // If a nested Money prints over three lines, its second and third lines are shifted four
    // spaces right so they align under the field label. Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
