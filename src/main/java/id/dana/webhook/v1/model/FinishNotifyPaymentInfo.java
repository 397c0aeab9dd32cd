/*
 * Carries the payment details of a finish notification: an optional cashier request id, a paid
 * time, two extend-info strings and a list of pay option entries. Jackson reads and writes all of
 * them under the names in the constants. The list starts empty. It can be replaced whole through
 * payOptionInfos or setPayOptionInfos, or grown one entry at a time through addPayOptionInfosItem.
 * The getter hands back the stored list itself, so changes made through it show up in this object,
 * in equals and in hashCode.
 */
package id.dana.webhook.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Key order on output follows this list, with payOptionInfos written third.
 */
@JsonPropertyOrder({
  FinishNotifyPaymentInfo.JSON_PROPERTY_CASHIER_REQUEST_ID,
  FinishNotifyPaymentInfo.JSON_PROPERTY_PAID_TIME,
  FinishNotifyPaymentInfo.JSON_PROPERTY_PAY_OPTION_INFOS,
  FinishNotifyPaymentInfo.JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO,
  FinishNotifyPaymentInfo.JSON_PROPERTY_EXTEND_INFO
})
public class FinishNotifyPaymentInfo {
  public static final String JSON_PROPERTY_CASHIER_REQUEST_ID = "cashierRequestId";
  @javax.annotation.Nullable
  private String cashierRequestId;

  public static final String JSON_PROPERTY_PAID_TIME = "paidTime";
  @javax.annotation.Nullable
  private String paidTime;

  public static final String JSON_PROPERTY_PAY_OPTION_INFOS = "payOptionInfos";
  // Starts as an empty ArrayList rather than null, so a fresh instance returns an empty list from
  // the getter and serializes the key as [] rather than null.
  @javax.annotation.Nonnull
  private List<PayOptionInfo> payOptionInfos = new ArrayList<>();

  public static final String JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO = "payRequestExtendInfo";
  @javax.annotation.Nullable
  private String payRequestExtendInfo;

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @javax.annotation.Nullable
  private String extendInfo;

  public FinishNotifyPaymentInfo() { 
  }

  // Like the other chained methods, this writes the field and returns this; Jackson uses the
  // matching setter instead.
  public FinishNotifyPaymentInfo cashierRequestId(@javax.annotation.Nullable String cashierRequestId) {
    this.cashierRequestId = cashierRequestId;
    return this;
  }

   /**
   * Returned only if the user exited the SNAP checkout page before making any payment is Merchant notified with this flag.
   * @return cashierRequestId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCashierRequestId() {
    return cashierRequestId;
  }


  @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCashierRequestId(@javax.annotation.Nullable String cashierRequestId) {
    this.cashierRequestId = cashierRequestId;
  }


  public FinishNotifyPaymentInfo paidTime(@javax.annotation.Nullable String paidTime) {
    this.paidTime = paidTime;
    return this;
  }

   /**
   * Get paidTime
   * @return paidTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAID_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaidTime() {
    // paidTime is an unparsed string; no format or time zone is checked here.
    return paidTime;
  }


  @JsonProperty(JSON_PROPERTY_PAID_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaidTime(@javax.annotation.Nullable String paidTime) {
    this.paidTime = paidTime;
  }


  // Stores the given list reference without copying, so later changes the caller makes to that
  // list are visible here, and addPayOptionInfosItem adds to the caller's list; null is accepted,
  // as no check backs the Nonnull annotation.
  public FinishNotifyPaymentInfo payOptionInfos(@javax.annotation.Nonnull List<PayOptionInfo> payOptionInfos) {
    this.payOptionInfos = payOptionInfos;
    return this;
  }

  public FinishNotifyPaymentInfo addPayOptionInfosItem(PayOptionInfo payOptionInfosItem) {
    // Creates a fresh list when a setter stored null earlier, so adding after
    // setPayOptionInfos(null) works instead of throwing NullPointerException.
    if (this.payOptionInfos == null) {
      this.payOptionInfos = new ArrayList<>();
    }
    // Items are appended in call order and nothing filters duplicates or nulls; if the stored list
    // is unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
    this.payOptionInfos.add(payOptionInfosItem);
    return this;
  }

   /**
   * Get payOptionInfos
   * @return payOptionInfos
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PayOptionInfo> getPayOptionInfos() {
    // With ALWAYS, the key is written even when the list is null, as "payOptionInfos": null,
    // whatever the mapper's default inclusion is.
    return payOptionInfos;
  }


  @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayOptionInfos(@javax.annotation.Nonnull List<PayOptionInfo> payOptionInfos) {
    this.payOptionInfos = payOptionInfos;
  }


  public FinishNotifyPaymentInfo payRequestExtendInfo(@javax.annotation.Nullable String payRequestExtendInfo) {
    this.payRequestExtendInfo = payRequestExtendInfo;
    return this;
  }

   /**
   * Get payRequestExtendInfo
   * @return payRequestExtendInfo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPayRequestExtendInfo() {
    return payRequestExtendInfo;
  }


  @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayRequestExtendInfo(@javax.annotation.Nullable String payRequestExtendInfo) {
    this.payRequestExtendInfo = payRequestExtendInfo;
  }


  public FinishNotifyPaymentInfo extendInfo(@javax.annotation.Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

   /**
   * Get extendInfo
   * @return extendInfo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExtendInfo() {
    // Both extend-info fields are opaque strings, stored and written back exactly as given.
    return extendInfo;
  }


  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendInfo(@javax.annotation.Nullable String extendInfo) {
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
    FinishNotifyPaymentInfo finishNotifyPaymentInfo = (FinishNotifyPaymentInfo) o;
    return Objects.equals(this.cashierRequestId, finishNotifyPaymentInfo.cashierRequestId) &&
        Objects.equals(this.paidTime, finishNotifyPaymentInfo.paidTime) &&
        Objects.equals(this.payOptionInfos, finishNotifyPaymentInfo.payOptionInfos) &&
        Objects.equals(this.payRequestExtendInfo, finishNotifyPaymentInfo.payRequestExtendInfo) &&
        Objects.equals(this.extendInfo, finishNotifyPaymentInfo.extendInfo);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable list, so adding an item after the object is placed in a
    // HashSet or used as a HashMap key changes its hash and later lookups can miss it.
    return Objects.hash(cashierRequestId, paidTime, payOptionInfos, payRequestExtendInfo, extendInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FinishNotifyPaymentInfo {\n");
    sb.append("    cashierRequestId: ").append(toIndentedString(cashierRequestId)).append("\n");
    sb.append("    paidTime: ").append(toIndentedString(paidTime)).append("\n");
    // The list prints through its own toString, for example "[a, b]", and any newlines inside
    // entry text get four extra spaces.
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
    // Null fields print as "null" rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
