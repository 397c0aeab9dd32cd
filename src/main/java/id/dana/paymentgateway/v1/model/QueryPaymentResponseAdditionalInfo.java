/*
 * Holds the optional extra details returned with a payment query and maps them to and from JSON
 * through Jackson. Each of the thirteen fields has a JSON key constant, a fluent setter that
 * returns the same instance for chaining, and a getter/setter pair annotated so Jackson reads and
 * writes it under that key. The three list fields also have an add method that creates the list
 * when it is null. The equals, hashCode and toString methods cover the same thirteen fields, so a
 * new field must be added to each of them and to the property order to stay consistent.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The additionalInfo.
 */

@JsonPropertyOrder({
    // Fixes the order of keys in the serialized JSON to this list; Jackson would place any
    // property left out of it after these, in its default order.
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_BUYER,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_SELLER,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_AMOUNT_DETAIL,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_TIME_DETAIL,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_GOODS,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_SHIPPING_INFO,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_ORDER_MEMO,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_PAYMENT_VIEWS,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_STATUS_DETAIL,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_CLOSE_REASON,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_VIRTUAL_ACCOUNT_INFO,
    QueryPaymentResponseAdditionalInfo.JSON_PROPERTY_MERCHANT_ID
})
public class QueryPaymentResponseAdditionalInfo {
  // Each key constant is referenced both by the property order above and by the accessor
  // annotations, so renaming a JSON key only needs a change here.
  public static final String JSON_PROPERTY_BUYER = "buyer";
  // A scalar field stays null until a setter or Jackson assigns it.
  @Nullable
  private Buyer buyer;

  public static final String JSON_PROPERTY_SELLER = "seller";
  @Nullable
  private Seller seller;

  public static final String JSON_PROPERTY_AMOUNT_DETAIL = "amountDetail";
  @Nullable
  private AmountDetail amountDetail;

  public static final String JSON_PROPERTY_TIME_DETAIL = "timeDetail";
  @Nullable
  private TimeDetail timeDetail;

  public static final String JSON_PROPERTY_GOODS = "goods";
  // Starts as an empty list, so a new instance serializes this key as [] under the mapper's
  // default inclusion rather than null. If the incoming JSON omits the key, the empty list stays;
  // if it sends an explicit null, the setter stores null.
  @Nullable
  private List<Goods> goods = new ArrayList<>();

  public static final String JSON_PROPERTY_SHIPPING_INFO = "shippingInfo";
  @Nullable
  private List<ShippingInfo> shippingInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_ORDER_MEMO = "orderMemo";
  @Nullable
  private String orderMemo;

  public static final String JSON_PROPERTY_PAYMENT_VIEWS = "paymentViews";
  @Nullable
  private List<PaymentView> paymentViews = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  public static final String JSON_PROPERTY_STATUS_DETAIL = "statusDetail";
  @Nullable
  private StatusDetail statusDetail;

  public static final String JSON_PROPERTY_CLOSE_REASON = "closeReason";
  @Nullable
  private String closeReason;

  public static final String JSON_PROPERTY_VIRTUAL_ACCOUNT_INFO = "virtualAccountInfo";
  @Nullable
  private VirtualAccountInfo virtualAccountInfo;

  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nullable
  private String merchantId;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters.
  public QueryPaymentResponseAdditionalInfo() { 
  }

  // Stores the given reference without copying and returns this, so calls can be chained, e.g. new
  // QueryPaymentResponseAdditionalInfo().buyer(b).seller(s).
  public QueryPaymentResponseAdditionalInfo buyer(@Nullable Buyer buyer) {
    this.buyer = buyer;
    return this;
  }

   /**
   * Get buyer
   * @return buyer
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Buyer getBuyer() {
    return buyer;
  }


  // The setter carries the same key as the getter so that reading JSON uses the name that writing
  // produced; USE_DEFAULTS leaves the inclusion rule to the class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_BUYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuyer(@Nullable Buyer buyer) {
    this.buyer = buyer;
  }

  public QueryPaymentResponseAdditionalInfo seller(@Nullable Seller seller) {
    this.seller = seller;
    return this;
  }

   /**
   * Get seller
   * @return seller
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Seller getSeller() {
    return seller;
  }


  @JsonProperty(JSON_PROPERTY_SELLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeller(@Nullable Seller seller) {
    this.seller = seller;
  }

  public QueryPaymentResponseAdditionalInfo amountDetail(@Nullable AmountDetail amountDetail) {
    this.amountDetail = amountDetail;
    return this;
  }

   /**
   * Get amountDetail
   * @return amountDetail
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AMOUNT_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AmountDetail getAmountDetail() {
    return amountDetail;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmountDetail(@Nullable AmountDetail amountDetail) {
    this.amountDetail = amountDetail;
  }

  public QueryPaymentResponseAdditionalInfo timeDetail(@Nullable TimeDetail timeDetail) {
    this.timeDetail = timeDetail;
    return this;
  }

   /**
   * Get timeDetail
   * @return timeDetail
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIME_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TimeDetail getTimeDetail() {
    return timeDetail;
  }


  @JsonProperty(JSON_PROPERTY_TIME_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeDetail(@Nullable TimeDetail timeDetail) {
    this.timeDetail = timeDetail;
  }

  // Replaces the whole list, including with null, and keeps the caller's list by reference, so
  // later changes the caller makes to that list show up here.
  public QueryPaymentResponseAdditionalInfo goods(@Nullable List<Goods> goods) {

    this.goods = goods;
    return this;
  }

  // Creates the list on demand because goods(null) or setGoods(null) may have cleared it. For
  // example, after setGoods(null), one addGoodsItem(g) leaves a list holding just g. If the stored
  // list is unmodifiable, such as one from List.of(), the add throws
  // UnsupportedOperationException.
  public QueryPaymentResponseAdditionalInfo addGoodsItem(Goods goodsItem) {
    if (this.goods == null) {
      this.goods = new ArrayList<>();
    }
    // A null item is accepted and kept as a null element in the list.
    this.goods.add(goodsItem);
    return this;
  }

   /**
   * Get goods
   * @return goods
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Goods> getGoods() {
    // Returns the live list rather than a copy, so changes made through it alter this object's
    // equals and hashCode results.
    return goods;
  }


  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoods(@Nullable List<Goods> goods) {
    this.goods = goods;
  }

  // Replaces the list in the same way as goods(...): null is allowed and the reference is kept as
  // given.
  public QueryPaymentResponseAdditionalInfo shippingInfo(@Nullable List<ShippingInfo> shippingInfo) {

    this.shippingInfo = shippingInfo;
    return this;
  }

  // Recreates the list after it was set to null, then appends, matching addGoodsItem.
  public QueryPaymentResponseAdditionalInfo addShippingInfoItem(ShippingInfo shippingInfoItem) {
    if (this.shippingInfo == null) {
      this.shippingInfo = new ArrayList<>();
    }
    this.shippingInfo.add(shippingInfoItem);
    return this;
  }

   /**
   * Get shippingInfo
   * @return shippingInfo
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHIPPING_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ShippingInfo> getShippingInfo() {
    return shippingInfo;
  }


  @JsonProperty(JSON_PROPERTY_SHIPPING_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShippingInfo(@Nullable List<ShippingInfo> shippingInfo) {
    this.shippingInfo = shippingInfo;
  }

  public QueryPaymentResponseAdditionalInfo orderMemo(@Nullable String orderMemo) {
    this.orderMemo = orderMemo;
    return this;
  }

   /**
   * Get orderMemo
   * @return orderMemo
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDER_MEMO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrderMemo() {
    return orderMemo;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_MEMO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderMemo(@Nullable String orderMemo) {
    this.orderMemo = orderMemo;
  }

  public QueryPaymentResponseAdditionalInfo paymentViews(@Nullable List<PaymentView> paymentViews) {

    this.paymentViews = paymentViews;
    return this;
  }

  // Recreates the list after it was set to null, then appends, matching addGoodsItem.
  public QueryPaymentResponseAdditionalInfo addPaymentViewsItem(PaymentView paymentViewsItem) {
    if (this.paymentViews == null) {
      this.paymentViews = new ArrayList<>();
    }
    this.paymentViews.add(paymentViewsItem);
    return this;
  }

   /**
   * Get paymentViews
   * @return paymentViews
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENT_VIEWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PaymentView> getPaymentViews() {
    return paymentViews;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_VIEWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentViews(@Nullable List<PaymentView> paymentViews) {
    this.paymentViews = paymentViews;
  }

  // Kept as a plain string; nothing in this class parses or checks its content.
  public QueryPaymentResponseAdditionalInfo extendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

   /**
   * Get extendInfo
   * @return extendInfo
  */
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

  public QueryPaymentResponseAdditionalInfo statusDetail(@Nullable StatusDetail statusDetail) {
    this.statusDetail = statusDetail;
    return this;
  }

   /**
   * Get statusDetail
   * @return statusDetail
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusDetail getStatusDetail() {
    return statusDetail;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusDetail(@Nullable StatusDetail statusDetail) {
    this.statusDetail = statusDetail;
  }

  public QueryPaymentResponseAdditionalInfo closeReason(@Nullable String closeReason) {
    this.closeReason = closeReason;
    return this;
  }

  /**
   * Get closeReason
   * @return closeReason
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLOSE_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCloseReason() {
    return closeReason;
  }


  @JsonProperty(JSON_PROPERTY_CLOSE_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloseReason(@Nullable String closeReason) {
    this.closeReason = closeReason;
  }

  public QueryPaymentResponseAdditionalInfo virtualAccountInfo(@Nullable VirtualAccountInfo virtualAccountInfo) {
    this.virtualAccountInfo = virtualAccountInfo;
    return this;
  }

   /**
   * Get virtualAccountInfo
   * @return virtualAccountInfo
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public VirtualAccountInfo getVirtualAccountInfo() {
    return virtualAccountInfo;
  }


  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVirtualAccountInfo(@Nullable VirtualAccountInfo virtualAccountInfo) {
    this.virtualAccountInfo = virtualAccountInfo;
  }

  public QueryPaymentResponseAdditionalInfo merchantId(@Nullable String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

   /**
   * Get merchantId
   * @return merchantId
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMerchantId() {
    return merchantId;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantId(@Nullable String merchantId) {
    this.merchantId = merchantId;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a plain instance, even when
    // every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPaymentResponseAdditionalInfo queryPaymentResponseAdditionalInfo = (QueryPaymentResponseAdditionalInfo) o;
    // Objects.equals counts two nulls as equal and compares lists element by element in order, so
    // a null list and an empty list are not equal.
    return Objects.equals(this.buyer, queryPaymentResponseAdditionalInfo.buyer) &&
        Objects.equals(this.seller, queryPaymentResponseAdditionalInfo.seller) &&
        Objects.equals(this.amountDetail, queryPaymentResponseAdditionalInfo.amountDetail) &&
        Objects.equals(this.timeDetail, queryPaymentResponseAdditionalInfo.timeDetail) &&
        Objects.equals(this.goods, queryPaymentResponseAdditionalInfo.goods) &&
        Objects.equals(this.shippingInfo, queryPaymentResponseAdditionalInfo.shippingInfo) &&
        Objects.equals(this.orderMemo, queryPaymentResponseAdditionalInfo.orderMemo) &&
        Objects.equals(this.paymentViews, queryPaymentResponseAdditionalInfo.paymentViews) &&
        Objects.equals(this.extendInfo, queryPaymentResponseAdditionalInfo.extendInfo) &&
        Objects.equals(this.statusDetail, queryPaymentResponseAdditionalInfo.statusDetail) &&
        Objects.equals(this.closeReason, queryPaymentResponseAdditionalInfo.closeReason) &&
        Objects.equals(this.virtualAccountInfo, queryPaymentResponseAdditionalInfo.virtualAccountInfo) &&
        Objects.equals(this.merchantId, queryPaymentResponseAdditionalInfo.merchantId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // a field after the object is placed in a hash-based set or map changes its hash.
    return Objects.hash(buyer, seller, amountDetail, timeDetail, goods, shippingInfo, orderMemo, paymentViews, extendInfo, statusDetail, closeReason, virtualAccountInfo, merchantId);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one "name: value" line per field, in the same order as
    // the JSON properties.
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryPaymentResponseAdditionalInfo {\n");
    // Nested values go through toIndentedString so that their own multi-line text lines up under
    // this field's label.
    sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    amountDetail: ").append(toIndentedString(amountDetail)).append("\n");
    sb.append("    timeDetail: ").append(toIndentedString(timeDetail)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    shippingInfo: ").append(toIndentedString(shippingInfo)).append("\n");
    sb.append("    orderMemo: ").append(toIndentedString(orderMemo)).append("\n");
    sb.append("    paymentViews: ").append(toIndentedString(paymentViews)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    statusDetail: ").append(toIndentedString(statusDetail)).append("\n");
    sb.append("    closeReason: ").append(toIndentedString(closeReason)).append("\n");
    sb.append("    virtualAccountInfo: ").append(toIndentedString(virtualAccountInfo)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, leaving the first line unchanged. For example,
    // "class Buyer {\n    x: 1\n}" becomes "class Buyer {\n        x: 1\n    }", so its fields sit
    // one level deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }

}
