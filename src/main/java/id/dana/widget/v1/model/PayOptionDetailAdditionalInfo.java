/*
 * Carries optional extra details for a payment option; PayOptionDetail holds one instance in its
 * additionalInfo field and Jackson writes it as a nested object. Every field is nullable, and the
 * two flags use the Boolean wrapper so an unset value stays null instead of reading as false. As
 * in PayOptionDetail, each field has a fluent method that assigns and returns this, an annotated
 * getter used when writing JSON and an annotated setter used when reading it. equals, hashCode and
 * toString cover the same seven fields, and the multi-line toString output is indented further by
 * the parent's toIndentedString when printed inside PayOptionDetail.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    // Output key order; since this object is nested, the order applies inside the parent's
    // additionalInfo object.
    PayOptionDetailAdditionalInfo.JSON_PROPERTY_TOPUP_AND_PAY, PayOptionDetailAdditionalInfo.JSON_PROPERTY_PAYER_ACCOUNT_NO, PayOptionDetailAdditionalInfo.JSON_PROPERTY_SAVE_CARD_AFTER_PAY, PayOptionDetailAdditionalInfo.JSON_PROPERTY_CHANNEL_INFO, PayOptionDetailAdditionalInfo.JSON_PROPERTY_ISSUING_COUNTRY, PayOptionDetailAdditionalInfo.JSON_PROPERTY_ASSET_TYPE, PayOptionDetailAdditionalInfo.JSON_PROPERTY_EXTEND_INFO
})

public class PayOptionDetailAdditionalInfo  {

  public static final String JSON_PROPERTY_TOPUP_AND_PAY = "topupAndPay";
  
  // Three states: true, false, or null when the key was absent or set to null; unboxing it into a
  // plain boolean throws NullPointerException when it is null.
  private @Nullable Boolean topupAndPay;

  public static final String JSON_PROPERTY_PAYER_ACCOUNT_NO = "payerAccountNo";
  
  private @Nullable String payerAccountNo;

  public static final String JSON_PROPERTY_SAVE_CARD_AFTER_PAY = "saveCardAfterPay";
  
  private @Nullable Boolean saveCardAfterPay;

  public static final String JSON_PROPERTY_CHANNEL_INFO = "channelInfo";
  
  private @Nullable String channelInfo;

  public static final String JSON_PROPERTY_ISSUING_COUNTRY = "issuingCountry";
  
  private @Nullable String issuingCountry;

  public static final String JSON_PROPERTY_ASSET_TYPE = "assetType";
  
  private @Nullable String assetType;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  
  private @Nullable String extendInfo;


  // Returns this so several fields can be set in one expression before the object is handed to
  // PayOptionDetail.additionalInfo.
  public PayOptionDetailAdditionalInfo topupAndPay(@Nullable Boolean topupAndPay) {
    
    this.topupAndPay = topupAndPay;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion rule; no field here uses ALWAYS, so under
  // a non-null rule an instance with every field null serializes as an empty object.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOPUP_AND_PAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTopupAndPay() {
    return topupAndPay;
  }

  // The setter carries the same property name as the getter, so reading and writing use one key.
  @JsonProperty(JSON_PROPERTY_TOPUP_AND_PAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopupAndPay(@Nullable Boolean topupAndPay) {
    this.topupAndPay = topupAndPay;
  }


  // Stored as given; no format or length check is made on the account number.
  public PayOptionDetailAdditionalInfo payerAccountNo(@Nullable String payerAccountNo) {
    
    this.payerAccountNo = payerAccountNo;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYER_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPayerAccountNo() {
    return payerAccountNo;
  }

  @JsonProperty(JSON_PROPERTY_PAYER_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayerAccountNo(@Nullable String payerAccountNo) {
    this.payerAccountNo = payerAccountNo;
  }


  // Also a nullable Boolean: null and Boolean.FALSE are different values to equals and hashCode.
  public PayOptionDetailAdditionalInfo saveCardAfterPay(@Nullable Boolean saveCardAfterPay) {
    
    this.saveCardAfterPay = saveCardAfterPay;
    return this;
  }

   /**
   * Whether to save the card after this payment.
   * @return saveCardAfterPay
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SAVE_CARD_AFTER_PAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSaveCardAfterPay() {
    return saveCardAfterPay;
  }

  @JsonProperty(JSON_PROPERTY_SAVE_CARD_AFTER_PAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaveCardAfterPay(@Nullable Boolean saveCardAfterPay) {
    this.saveCardAfterPay = saveCardAfterPay;
  }


  // Kept as an opaque string; nothing in this class parses or checks its content.
  public PayOptionDetailAdditionalInfo channelInfo(@Nullable String channelInfo) {
    
    this.channelInfo = channelInfo;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CHANNEL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChannelInfo() {
    return channelInfo;
  }

  @JsonProperty(JSON_PROPERTY_CHANNEL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChannelInfo(@Nullable String channelInfo) {
    this.channelInfo = channelInfo;
  }


  public PayOptionDetailAdditionalInfo issuingCountry(@Nullable String issuingCountry) {
    
    this.issuingCountry = issuingCountry;
    return this;
  }

   /**
   * The issuing country of the payment channel.
   * @return issuingCountry
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUING_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIssuingCountry() {
    return issuingCountry;
  }

  @JsonProperty(JSON_PROPERTY_ISSUING_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuingCountry(@Nullable String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }


  // Like the other string fields, assigned as given with no check against a fixed set of values.
  public PayOptionDetailAdditionalInfo assetType(@Nullable String assetType) {
    
    this.assetType = assetType;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAssetType() {
    return assetType;
  }

  @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetType(@Nullable String assetType) {
    this.assetType = assetType;
  }


  // A string field, so on the wire it is a JSON string rather than a nested object, and Jackson
  // escapes any quotes inside it.
  public PayOptionDetailAdditionalInfo extendInfo(@Nullable String extendInfo) {
    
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


  // Field-by-field with Objects.equals, so null matches null, but a null flag differs from a false
  // one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps subclasses from comparing equal, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayOptionDetailAdditionalInfo payOptionDetailAdditionalInfo = (PayOptionDetailAdditionalInfo) o;
    return Objects.equals(this.topupAndPay, payOptionDetailAdditionalInfo.topupAndPay) &&
        Objects.equals(this.payerAccountNo, payOptionDetailAdditionalInfo.payerAccountNo) &&
        Objects.equals(this.saveCardAfterPay, payOptionDetailAdditionalInfo.saveCardAfterPay) &&
        Objects.equals(this.channelInfo, payOptionDetailAdditionalInfo.channelInfo) &&
        Objects.equals(this.issuingCountry, payOptionDetailAdditionalInfo.issuingCountry) &&
        Objects.equals(this.assetType, payOptionDetailAdditionalInfo.assetType) &&
        Objects.equals(this.extendInfo, payOptionDetailAdditionalInfo.extendInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal instances on equal hash codes.
    return Objects.hash(topupAndPay, payerAccountNo, saveCardAfterPay, channelInfo, issuingCountry, assetType, extendInfo);
  }

  @Override
  public String toString() {
    // One line per field in declaration order; the parent indents this whole block when it prints
    // its additionalInfo field.
    StringBuilder sb = new StringBuilder();
    sb.append("class PayOptionDetailAdditionalInfo {\n");
    sb.append("    topupAndPay: ").append(toIndentedString(topupAndPay)).append("\n");
    sb.append("    payerAccountNo: ").append(toIndentedString(payerAccountNo)).append("\n");
    sb.append("    saveCardAfterPay: ").append(toIndentedString(saveCardAfterPay)).append("\n");
    sb.append("    channelInfo: ").append(toIndentedString(channelInfo)).append("\n");
    sb.append("    issuingCountry: ").append(toIndentedString(issuingCountry)).append("\n");
    sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, e.g. "A\nB" becomes "A\n    B"; all fields here are strings
    // or Booleans, so this only matters for values that contain line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
