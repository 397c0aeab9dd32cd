/*
 * Holds the optional extra fields of a finish-notify webhook request and maps them to and from
 * JSON with Jackson. Each of the five properties is reached three ways, all writing one private
 * field, so the last write wins. A fluent method sets the field and returns the same instance for
 * chaining. A getter is what Jackson reads when writing JSON, and a setter is what it calls when
 * reading. The public name constants feed both the property-order annotation and every
 * @JsonProperty, so renaming a JSON key only means changing its constant.
 */
package id.dana.webhook.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The additional information for the webhook request.
 */
@JsonPropertyOrder({
  // Serialized JSON lists the keys in exactly this order, whatever order the fields are declared
  // or set in.
  FinishNotifyRequestAdditionalInfo.JSON_PROPERTY_PAYMENT_INFO,
  FinishNotifyRequestAdditionalInfo.JSON_PROPERTY_SHOP_INFO,
  FinishNotifyRequestAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
  FinishNotifyRequestAdditionalInfo.JSON_PROPERTY_EXTEND_INFO_CLOSED_REASON,
  FinishNotifyRequestAdditionalInfo.JSON_PROPERTY_PAID_TIME
})
public class FinishNotifyRequestAdditionalInfo {
  public static final String JSON_PROPERTY_PAYMENT_INFO = "paymentInfo";
  // All five fields start null, and only the fluent methods and setters change them.
  @Nullable
   private FinishNotifyPaymentInfo paymentInfo;

  public static final String JSON_PROPERTY_SHOP_INFO = "shopInfo";
  @Nullable
   private ShopInfo shopInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
   private String extendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO_CLOSED_REASON = "extendInfoClosedReason";
  @Nullable
   private String extendInfoClosedReason;

  public static final String JSON_PROPERTY_PAID_TIME = "paidTime";
  @Nullable
   private String paidTime;


   // Jackson uses this no-argument constructor to create the instance before it calls the
   // annotated setters during deserialization.
   public FinishNotifyRequestAdditionalInfo() {
   }


  // Fluent form for building a request in code, e.g. new
  // FinishNotifyRequestAdditionalInfo().paymentInfo(p).paidTime(t); it has no Jackson annotation.
  public FinishNotifyRequestAdditionalInfo paymentInfo(@Nullable FinishNotifyPaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
    return this;
  }

   /**
   * Get paymentInfo
   * @return paymentInfo
  **/
  @JsonProperty(JSON_PROPERTY_PAYMENT_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public FinishNotifyPaymentInfo getPaymentInfo() {
    return paymentInfo;
  }


  // USE_DEFAULTS defers to the mapper or class inclusion setting, so whether a null paymentInfo is
  // written as null or left out depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_PAYMENT_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentInfo(@Nullable FinishNotifyPaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
  }


  public FinishNotifyRequestAdditionalInfo shopInfo(@Nullable ShopInfo shopInfo) {
    this.shopInfo = shopInfo;
    return this;
  }

   /**
   * Get shopInfo
   * @return shopInfo
  **/
  @JsonProperty(JSON_PROPERTY_SHOP_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public ShopInfo getShopInfo() {
    return shopInfo;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_INFO)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopInfo(@Nullable ShopInfo shopInfo) {
    this.shopInfo = shopInfo;
  }


  public FinishNotifyRequestAdditionalInfo extendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

   /**
   * The extended information of the payment context.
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


  public FinishNotifyRequestAdditionalInfo extendInfoClosedReason(@Nullable String extendInfoClosedReason) {
    this.extendInfoClosedReason = extendInfoClosedReason;
    return this;
  }

   /**
   * extend value of close Reason
   * @return extendInfoClosedReason
  **/
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO_CLOSED_REASON)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getExtendInfoClosedReason() {
    return extendInfoClosedReason;
  }


  @JsonProperty(JSON_PROPERTY_EXTEND_INFO_CLOSED_REASON)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendInfoClosedReason(@Nullable String extendInfoClosedReason) {
    this.extendInfoClosedReason = extendInfoClosedReason;
  }


  // Stored exactly as given, with no parsing or format check, so any string or null is accepted.
  public FinishNotifyRequestAdditionalInfo paidTime(@Nullable String paidTime) {
    this.paidTime = paidTime;
    return this;
  }

   /**
   * Actual transaction timestamp.
   * @return paidTime
  **/
  @JsonProperty(JSON_PROPERTY_PAID_TIME)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getPaidTime() {
    return paidTime;
  }


  @JsonProperty(JSON_PROPERTY_PAID_TIME)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaidTime(@Nullable String paidTime) {
    this.paidTime = paidTime;
  }



  // Instances are equal only when their classes are identical and all five fields are pairwise
  // equal, with Objects.equals counting two nulls as equal; because of the getClass test, a
  // subclass instance never equals a base one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FinishNotifyRequestAdditionalInfo finishNotifyRequestAdditionalInfo = (FinishNotifyRequestAdditionalInfo) o;
    return Objects.equals(this.paymentInfo, finishNotifyRequestAdditionalInfo.paymentInfo) &&
        Objects.equals(this.shopInfo, finishNotifyRequestAdditionalInfo.shopInfo) &&
        Objects.equals(this.extendInfo, finishNotifyRequestAdditionalInfo.extendInfo) &&
        Objects.equals(this.extendInfoClosedReason, finishNotifyRequestAdditionalInfo.extendInfoClosedReason) &&
        Objects.equals(this.paidTime, finishNotifyRequestAdditionalInfo.paidTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hashes, as
    // HashMap and HashSet need.
    return Objects.hash(paymentInfo, shopInfo, extendInfo, extendInfoClosedReason, paidTime);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values go through toIndentedString
    // so their own lines sit inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class FinishNotifyRequestAdditionalInfo {\n");
    sb.append("    paymentInfo: ").append(toIndentedString(paymentInfo)).append("\n");
    sb.append("    shopInfo: ").append(toIndentedString(shopInfo)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    extendInfoClosedReason: ").append(toIndentedString(extendInfoClosedReason)).append("\n");
    sb.append("    paidTime: ").append(toIndentedString(paidTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing its inner lines and closing brace four spaces deeper; the first line
    // needs no shift because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
