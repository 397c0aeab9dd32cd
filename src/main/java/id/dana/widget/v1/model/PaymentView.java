/*
 * Groups payment details: a cashier request id, a paid time kept as a plain string, a list of
 * PayOptionInfo entries and two free-form extension strings, all mapped to JSON by Jackson. The
 * list starts as an empty ArrayList. It can be replaced wholesale through payOptionInfos or
 * setPayOptionInfos, or grown one entry at a time through addPayOptionInfosItem, which recreates
 * it if it was set to null. equals, hashCode and toString cover all five fields and delegate to
 * each PayOptionInfo's own equals, hashCode and toString for the list.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 支付信息
 */
@JsonPropertyOrder({
  PaymentView.JSON_PROPERTY_CASHIER_REQUEST_ID,
  PaymentView.JSON_PROPERTY_PAID_TIME,
  PaymentView.JSON_PROPERTY_PAY_OPTION_INFOS,
  PaymentView.JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO,
  PaymentView.JSON_PROPERTY_EXTEND_INFO
})

public class PaymentView {
  public static final String JSON_PROPERTY_CASHIER_REQUEST_ID = "cashierRequestId";
  @Nullable
  private String cashierRequestId;

  public static final String JSON_PROPERTY_PAID_TIME = "paidTime";
  // Kept as an unparsed string; no date format is checked or converted in this class.
  @Nullable
  private String paidTime;

  public static final String JSON_PROPERTY_PAY_OPTION_INFOS = "payOptionInfos";
  // Starts as an empty list rather than null, so addPayOptionInfosItem can append on first use. It
  // also means a fresh instance is not equal to one whose list was later set to null, since an
  // empty list and null compare unequal.
  @Nullable
  private List<PayOptionInfo> payOptionInfos = new ArrayList<>();

  public static final String JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO = "payRequestExtendInfo";
  @Nullable
  private String payRequestExtendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  public PaymentView() {
  }

  public PaymentView cashierRequestId(@Nullable String cashierRequestId) {
    
    this.cashierRequestId = cashierRequestId;
    return this;
  }

   /**
   * Get cashierRequestId
   * @return cashierRequestId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCashierRequestId() {
    return cashierRequestId;
  }

  @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCashierRequestId(@Nullable String cashierRequestId) {
    this.cashierRequestId = cashierRequestId;
  }

  public PaymentView paidTime(@Nullable String paidTime) {
    
    this.paidTime = paidTime;
    return this;
  }

   /**
   * Get paidTime
   * @return paidTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAID_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaidTime() {
    return paidTime;
  }

  @JsonProperty(JSON_PROPERTY_PAID_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaidTime(@Nullable String paidTime) {
    this.paidTime = paidTime;
  }

  // Stores the caller's list itself, not a copy, so later addPayOptionInfosItem calls append to
  // that same list. If the caller passed an unmodifiable list, those appends throw
  // UnsupportedOperationException.
  public PaymentView payOptionInfos(@Nullable List<PayOptionInfo> payOptionInfos) {
    
    this.payOptionInfos = payOptionInfos;
    return this;
  }

  // Recreates an ArrayList when the field was set to null, so items can still be added after a
  // null assignment. List.add appends, so entries keep insertion order and duplicates are allowed.
  public PaymentView addPayOptionInfosItem(PayOptionInfo payOptionInfosItem) {
    if (this.payOptionInfos == null) {
      this.payOptionInfos = new ArrayList<>();
    }
    this.payOptionInfos.add(payOptionInfosItem);
    return this;
  }

   /**
   * Get payOptionInfos
   * @return payOptionInfos
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PayOptionInfo> getPayOptionInfos() {
    // Returns the live list, not a copy; adding or removing through it changes this object and its
    // equals and hashCode results.
    return payOptionInfos;
  }

  @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayOptionInfos(@Nullable List<PayOptionInfo> payOptionInfos) {
    // Accepts null, after which the getter returns null until addPayOptionInfosItem or another set
    // call replaces it.
    this.payOptionInfos = payOptionInfos;
  }

  public PaymentView payRequestExtendInfo(@Nullable String payRequestExtendInfo) {
    
    this.payRequestExtendInfo = payRequestExtendInfo;
    return this;
  }

   /**
   * Get payRequestExtendInfo
   * @return payRequestExtendInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPayRequestExtendInfo() {
    return payRequestExtendInfo;
  }

  @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayRequestExtendInfo(@Nullable String payRequestExtendInfo) {
    this.payRequestExtendInfo = payRequestExtendInfo;
  }

  public PaymentView extendInfo(@Nullable String extendInfo) {
    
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentView paymentView = (PaymentView) o;
    // The list comparison needs the same size and order, with each pair equal under
    // PayOptionInfo.equals; two views holding the same entries in a different order are not equal.
    return Objects.equals(this.cashierRequestId, paymentView.cashierRequestId) &&
        Objects.equals(this.paidTime, paymentView.paidTime) &&
        Objects.equals(this.payOptionInfos, paymentView.payOptionInfos) &&
        Objects.equals(this.payRequestExtendInfo, paymentView.payRequestExtendInfo) &&
        Objects.equals(this.extendInfo, paymentView.extendInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; the list's hash is built from each
    // PayOptionInfo.hashCode in order.
    return Objects.hash(cashierRequestId, paidTime, payOptionInfos, payRequestExtendInfo, extendInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentView {\n");
    sb.append("    cashierRequestId: ").append(toIndentedString(cashierRequestId)).append("\n");
    sb.append("    paidTime: ").append(toIndentedString(paidTime)).append("\n");
    // The list prints as "[...]" with each PayOptionInfo's multi-line toString inside, and
    // toIndentedString shifts those lines four spaces right so they nest under this key.
    sb.append("    payOptionInfos: ").append(toIndentedString(payOptionInfos)).append("\n");
    sb.append("    payRequestExtendInfo: ").append(toIndentedString(payRequestExtendInfo)).append("\n");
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
    // Adds four spaces after every newline: "[class PayOptionInfo {\n    payMethod: CARD\n}]"
    // becomes "[class PayOptionInfo {\n        payMethod: CARD\n    }]".
    return o.toString().replace("\n", "\n    ");
  }

}
