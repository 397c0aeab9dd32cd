/*
 * Holds one payment option as a Jackson-mapped bean: two required strings name the method and
 * option, two Money values carry amounts, two strings carry tokens, and a nested
 * PayOptionDetailAdditionalInfo carries extra details. Callers can chain the fluent methods, each
 * of which assigns one field and returns the same instance. Jackson can instead build the object
 * with the implicit no-argument constructor and fill it through the annotated setters.
 * Serialization reads the annotated getters in the order fixed by the class-level property list,
 * and equals, hashCode and toString all cover the same seven fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describe the target pay option.
 **/

@JsonPropertyOrder({
    // Fixes the JSON key order on output; it reuses the name constants below, so renaming a key
    // means changing only its constant and the order still follows.
    PayOptionDetail.JSON_PROPERTY_PAY_METHOD, PayOptionDetail.JSON_PROPERTY_PAY_OPTION, PayOptionDetail.JSON_PROPERTY_TRANS_AMOUNT, PayOptionDetail.JSON_PROPERTY_FEE_AMOUNT, PayOptionDetail.JSON_PROPERTY_CARD_TOKEN, PayOptionDetail.JSON_PROPERTY_MERCHANT_TOKEN, PayOptionDetail.JSON_PROPERTY_ADDITIONAL_INFO
})

public class PayOptionDetail  {

  // Each JSON_PROPERTY constant is the single source of one wire key, shared by the order list and
  // by the getter and setter annotations of its field.
  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  
  // Marked non-null for tools only: neither the fluent method nor the setter checks the argument,
  // so a null can still be stored here.
  private @Nonnull String payMethod;

  public static final String JSON_PROPERTY_PAY_OPTION = "payOption";
  
  private @Nonnull String payOption;

  public static final String JSON_PROPERTY_TRANS_AMOUNT = "transAmount";
  
  private @Nullable Money transAmount;

  public static final String JSON_PROPERTY_FEE_AMOUNT = "feeAmount";
  
  private @Nullable Money feeAmount;

  public static final String JSON_PROPERTY_CARD_TOKEN = "cardToken";
  
  private @Nullable String cardToken;

  public static final String JSON_PROPERTY_MERCHANT_TOKEN = "merchantToken";
  
  private @Nullable String merchantToken;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  
  private @Nullable PayOptionDetailAdditionalInfo additionalInfo;


  // Fluent form of setPayMethod: assigns and returns this, so calls chain, e.g. new
  // PayOptionDetail().payMethod(a).payOption(b).
  public PayOptionDetail payMethod(@Nonnull String payMethod) {
    
    this.payMethod = payMethod;
    return this;
  }

   /**
   * The payment channel type.
   * @return payMethod
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayMethod() {
    // With Include.ALWAYS on this getter the payMethod key is written even when the value is null,
    // overriding any mapper-wide rule that drops nulls; payOption is handled the same way.
    return payMethod;
  }

  // The setter names the same property as the getter, so reading and writing JSON use one key.
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull String payMethod) {
    this.payMethod = payMethod;
  }


  public PayOptionDetail payOption(@Nonnull String payOption) {
    
    this.payOption = payOption;
    return this;
  }

   /**
   * The detailed class of payment channel used.
   * @return payOption
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayOption() {
    return payOption;
  }

  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayOption(@Nonnull String payOption) {
    this.payOption = payOption;
  }


  public PayOptionDetail transAmount(@Nullable Money transAmount) {
    
    this.transAmount = transAmount;
    return this;
  }

   /**
   * The order amount.
   * @return transAmount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Money getTransAmount() {
    // USE_DEFAULTS leaves inclusion to the class or mapper setting, so unlike payMethod a null
    // amount may be left out of the output.
    return transAmount;
  }

  @JsonProperty(JSON_PROPERTY_TRANS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransAmount(@Nullable Money transAmount) {
    this.transAmount = transAmount;
  }


  public PayOptionDetail feeAmount(@Nullable Money feeAmount) {
    
    this.feeAmount = feeAmount;
    return this;
  }

   /**
   * The fee amount.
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


  public PayOptionDetail cardToken(@Nullable String cardToken) {
    
    this.cardToken = cardToken;
    return this;
  }

  // This token and every field after it use the default inclusion rule, so whether a null here
  // appears in the JSON depends on the mapper configuration.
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

  // Written as a nested JSON object through PayOptionDetailAdditionalInfo's own annotations.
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


  // Compares all seven fields with Objects.equals, so two nulls match and the Money and
  // additional-info values are compared by their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a
    // PayOptionDetail, which keeps equals symmetric.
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

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal instances share a hash code; changing a
    // field after using the object as a HashMap key or HashSet member leaves it under a stale
    // hash.
    return Objects.hash(payMethod, payOption, transAmount, feeAmount, cardToken, merchantToken, additionalInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field; nested values pass through
    // toIndentedString so their own lines sit inside this block.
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
    // Null fields print as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, e.g. a nested value printing "A\nB" becomes "A\n    B", so
    // line B sits one level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
