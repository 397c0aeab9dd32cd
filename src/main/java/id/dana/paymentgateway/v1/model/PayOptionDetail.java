/*
 * Holds one payment choice as a JSON object mapped by Jackson: a pay method, a pay option, a
 * transaction amount, an optional fee, two token strings and extra info. Constants name each JSON
 * property and feed both the accessor annotations and the class-level order list. The two nested
 * enums convert between Java constants and their JSON strings in both directions. Each field is
 * set either through a fluent method that returns this or through a setter that Jackson calls when
 * reading. The getters drive writing, and equals, hashCode and toString all cover the same seven
 * fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import id.dana.widget.v1.model.PayOptionDetailAdditionalInfo;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * PayOptionDetail
 */
@JsonPropertyOrder({PayOptionDetail.JSON_PROPERTY_PAY_METHOD, PayOptionDetail.JSON_PROPERTY_PAY_OPTION,
		PayOptionDetail.JSON_PROPERTY_TRANS_AMOUNT, PayOptionDetail.JSON_PROPERTY_FEE_AMOUNT,
		PayOptionDetail.JSON_PROPERTY_CARD_TOKEN, PayOptionDetail.JSON_PROPERTY_MERCHANT_TOKEN,
		PayOptionDetail.JSON_PROPERTY_ADDITIONAL_INFO})
public class PayOptionDetail {
  // Each constant carries the exact string written to and read from JSON, so a renamed constant
  // keeps its JSON form only if its string argument is left unchanged.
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
     * UNSPECIFIED is the only constant whose string differs from its name: a JSON "" reads back as
     * UNSPECIFIED, and UNSPECIFIED writes out as "".
     */
    UNSPECIFIED(String.valueOf(""));
    

    private String value;
    

    PayMethodEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the value string rather than the constant name, which for UNSPECIFIED is
     * an empty string.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() in declaration
     * order and compares with equals, which is case-sensitive: "BALANCE" returns BALANCE, while
     * "balance" matches nothing. Because the call is b.value.equals(value), a null argument never
     * matches and reaches the exception below rather than raising a NullPointerException.
     */
    @JsonCreator
    public static PayMethodEnum fromValue(String value) {
      for (PayMethodEnum b : PayMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string outside the listed values ends here, so reading the whole object fails instead
      // of leaving the field null. The message embeds the rejected text, or the word null for a
      // null argument.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  // @Nonnull is metadata only. Neither payMethod(...) nor setPayMethod checks it, so a null passed
  // in is stored as is, and with ALWAYS inclusion it is written out as JSON null.
  @Nonnull
  private PayMethodEnum payMethod;

  // Narrower choice within a pay method, mapped to JSON strings the same way as PayMethodEnum.
  // Nothing in this class checks that the option fits the chosen method.
  public enum PayOptionEnum {
    NETWORK_PAY_PG_SPAY(String.valueOf("NETWORK_PAY_PG_SPAY")),
    
    NETWORK_PAY_PG_OVO(String.valueOf("NETWORK_PAY_PG_OVO")),
    
    NETWORK_PAY_PG_GOPAY(String.valueOf("NETWORK_PAY_PG_GOPAY")),
    
    NETWORK_PAY_PG_LINKAJA(String.valueOf("NETWORK_PAY_PG_LINKAJA")),
    
    NETWORK_PAY_PG_CARD(String.valueOf("NETWORK_PAY_PG_CARD")),
    
    NETWORK_PAY_PG_QRIS(String.valueOf("NETWORK_PAY_PG_QRIS")),
    
    NETWORK_PAY_PL_INDODANA(String.valueOf("NETWORK_PAY_PL_INDODANA")),
    
    NETWORK_PAY_PC_INDOMARET(String.valueOf("NETWORK_PAY_PC_INDOMARET")),
    
    VIRTUAL_ACCOUNT_BCA(String.valueOf("VIRTUAL_ACCOUNT_BCA")),
    
    VIRTUAL_ACCOUNT_BNI(String.valueOf("VIRTUAL_ACCOUNT_BNI")),
    
    VIRTUAL_ACCOUNT_MANDIRI(String.valueOf("VIRTUAL_ACCOUNT_MANDIRI")),
    
    VIRTUAL_ACCOUNT_BSI_PAYMENT(String.valueOf("VIRTUAL_ACCOUNT_BSI_PAYMENT")),
    
    VIRTUAL_ACCOUNT_BRI(String.valueOf("VIRTUAL_ACCOUNT_BRI")),
    
    VIRTUAL_ACCOUNT_BTPN(String.valueOf("VIRTUAL_ACCOUNT_BTPN")),
    
    VIRTUAL_ACCOUNT_CIMB(String.valueOf("VIRTUAL_ACCOUNT_CIMB")),
    
    VIRTUAL_ACCOUNT_PERMATA(String.valueOf("VIRTUAL_ACCOUNT_PERMATA")),
    
    VIRTUAL_ACCOUNT_PANI(String.valueOf("VIRTUAL_ACCOUNT_PANI")),
    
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
  @Nonnull
  private PayOptionEnum payOption;

  public static final String JSON_PROPERTY_TRANS_AMOUNT = "transAmount";
  @Nonnull
  private Money transAmount;

  public static final String JSON_PROPERTY_FEE_AMOUNT = "feeAmount";
  // Optional fee. Its accessors use USE_DEFAULTS, so whether a null fee appears in the output is
  // left to the mapper's or class's inclusion settings rather than fixed here.
  @Nullable
  private Money feeAmount;

  public static final String JSON_PROPERTY_CARD_TOKEN = "cardToken";
  @Nullable
  private String cardToken;

  public static final String JSON_PROPERTY_MERCHANT_TOKEN = "merchantToken";
  @Nullable
  private String merchantToken;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nullable
  private PayOptionDetailAdditionalInfo additionalInfo;


  // Writes the same field as setPayMethod but returns this so calls chain, e.g. new
  // PayOptionDetail().payMethod(PayMethodEnum.CARD).payOption(PayOptionEnum.UNSPECIFIED).
  public PayOptionDetail payMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  // Include.ALWAYS keeps the payMethod key in serialized output even when the field is null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PayMethodEnum getPayMethod() {
    return payMethod;
  }


  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
  }


  public PayOptionDetail payOption(@Nonnull PayOptionEnum payOption) {
    this.payOption = payOption;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PayOptionEnum getPayOption() {
    return payOption;
  }


  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayOption(@Nonnull PayOptionEnum payOption) {
    this.payOption = payOption;
  }


  public PayOptionDetail transAmount(@Nonnull Money transAmount) {
    this.transAmount = transAmount;
    return this;
  }

  /**
   * Get transAmount
   * @return transAmount
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Money getTransAmount() {
    return transAmount;
  }


  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransAmount(@Nonnull Money transAmount) {
    this.transAmount = transAmount;
  }


  public PayOptionDetail feeAmount(@Nullable Money feeAmount) {
    this.feeAmount = feeAmount;
    return this;
  }

  /**
   * Get feeAmount
   * @return feeAmount
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FEE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Money getFeeAmount() {
    return feeAmount;
  }


  @JsonProperty(JSON_PROPERTY_FEE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeeAmount(@Nullable Money feeAmount) {
    this.feeAmount = feeAmount;
  }


  // Tokens are stored as given, with no format or length check, and equals, hashCode and toString
  // use them directly.
  public PayOptionDetail cardToken(@Nullable String cardToken) {
    this.cardToken = cardToken;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CARD_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCardToken() {
    return cardToken;
  }


  @JsonProperty(JSON_PROPERTY_CARD_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCardToken(@Nullable String cardToken) {
    this.cardToken = cardToken;
  }


  public PayOptionDetail merchantToken(@Nullable String merchantToken) {
    this.merchantToken = merchantToken;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMerchantToken() {
    return merchantToken;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantToken(@Nullable String merchantToken) {
    this.merchantToken = merchantToken;
  }


  public PayOptionDetail additionalInfo(@Nullable PayOptionDetailAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /**
   * Get additionalInfo
   * @return additionalInfo
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PayOptionDetailAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalInfo(@Nullable PayOptionDetailAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  // Two instances are equal when all seven fields match under Objects.equals, which treats two
  // nulls as equal. Money and the additional info compare by value only as far as their own equals
  // does.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // PayOptionDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayOptionDetail payOptionDetail = (PayOptionDetail) o;
    return Objects.equals(this.payMethod, payOptionDetail.payMethod) &&
        Objects.equals(this.payOption, payOptionDetail.payOption) &&
        Objects.equals(this.transAmount, payOptionDetail.transAmount) &&
        Objects.equals(this.feeAmount, payOptionDetail.feeAmount) &&
        Objects.equals(this.cardToken, payOptionDetail.cardToken) &&
        Objects.equals(this.merchantToken, payOptionDetail.merchantToken) &&
        Objects.equals(this.additionalInfo, payOptionDetail.additionalInfo);
  }

  // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Changing a
  // field after using the object as a HashMap key or HashSet element leaves it stored under its
  // old hash.
  @Override
  public int hashCode() {
    return Objects.hash(payMethod, payOption, transAmount, feeAmount, cardToken, merchantToken, additionalInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayOptionDetail {\n");
    
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    payOption: ").append(toIndentedString(payOption)).append("\n");
    sb.append("    transAmount: ").append(toIndentedString(transAmount)).append("\n");
    sb.append("    feeAmount: ").append(toIndentedString(feeAmount)).append("\n");
    sb.append("    cardToken: ").append(toIndentedString(cardToken)).append("\n");
    sb.append("    merchantToken: ").append(toIndentedString(merchantToken)).append("\n");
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
    // Shifts every line after the first four spaces to the right. A nested value that prints as
    // the two lines "A" and "B" comes back as "A" followed by "    B", so the inner block sits
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
