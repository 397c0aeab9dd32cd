/*
 * Gathers an order's details for JSON exchange through Jackson: optional buyer and seller objects,
 * a required title, several optional strings, and two lists of Goods and ShippingInfo entries.
 * Only orderTitle is marked non-null and written with ALWAYS inclusion; every other property
 * follows the mapper's default inclusion. Both lists start as empty ArrayLists, so a new instance
 * writes them as empty arrays unless the mapper is set to drop empties. A list is null only if a
 * caller sets it so. Lists can be replaced whole or grown one item at a time, and the add methods
 * rebuild a list that was set to null.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OrderApiObject
 */
@JsonPropertyOrder({
  // Fixes the order of all nine keys in written JSON, independent of the order of the calls that
  // set them.
  OrderApiObject.JSON_PROPERTY_BUYER,
  OrderApiObject.JSON_PROPERTY_SELLER,
  OrderApiObject.JSON_PROPERTY_ORDER_TITLE,
  OrderApiObject.JSON_PROPERTY_MERCHANT_TRANS_TYPE,
  OrderApiObject.JSON_PROPERTY_ORDER_MEMO,
  OrderApiObject.JSON_PROPERTY_CREATED_TIME,
  OrderApiObject.JSON_PROPERTY_GOODS,
  OrderApiObject.JSON_PROPERTY_SHIPPING_INFO,
  OrderApiObject.JSON_PROPERTY_EXTEND_INFO
})
public class OrderApiObject {
  public static final String JSON_PROPERTY_BUYER = "buyer";
  @Nullable
  private Buyer buyer;

  public static final String JSON_PROPERTY_SELLER = "seller";
  @Nullable
  private Seller seller;

  public static final String JSON_PROPERTY_ORDER_TITLE = "orderTitle";
  // The only field marked non-null, yet it is null after the no-argument constructor until it is
  // set.
  @Nonnull
  private String orderTitle;

  public static final String JSON_PROPERTY_MERCHANT_TRANS_TYPE = "merchantTransType";
  @Nullable
  private String merchantTransType;

  public static final String JSON_PROPERTY_ORDER_MEMO = "orderMemo";
  @Nullable
  private String orderMemo;

  public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
  // Held as plain text; no date parsing or format check happens in this class.
  @Nullable
  private String createdTime;

  public static final String JSON_PROPERTY_GOODS = "goods";
  // Starts as an empty list rather than null, so addGoodsItem and readers of getGoods can use it
  // straight away. setGoods(null) or goods(null) can still make it null.
  @Nullable
  private List<Goods> goods = new ArrayList<>();

  public static final String JSON_PROPERTY_SHIPPING_INFO = "shippingInfo";
  // Starts empty in the same way as goods, and can likewise be reset to null through its setter.
  @Nullable
  private List<ShippingInfo> shippingInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  public OrderApiObject() {
  }

  public OrderApiObject buyer(@Nullable Buyer buyer) {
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

  @JsonProperty(JSON_PROPERTY_BUYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuyer(@Nullable Buyer buyer) {
    this.buyer = buyer;
  }

  public OrderApiObject seller(@Nullable Seller seller) {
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

  // Returns this so a whole order can be built in one chain, e.g. new
  // OrderApiObject().orderTitle(t).addGoodsItem(g).
  public OrderApiObject orderTitle(@Nonnull String orderTitle) {
    this.orderTitle = orderTitle;
    return this;
  }

  /**
   * Get orderTitle
   * @return orderTitle
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ORDER_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOrderTitle() {
    return orderTitle;
  }

  // ALWAYS keeps orderTitle in written JSON even when null, unlike the other eight properties.
  @JsonProperty(JSON_PROPERTY_ORDER_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrderTitle(@Nonnull String orderTitle) {
    this.orderTitle = orderTitle;
  }

  public OrderApiObject merchantTransType(@Nullable String merchantTransType) {
    this.merchantTransType = merchantTransType;
    return this;
  }

  /**
   * Get merchantTransType
   * @return merchantTransType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_TRANS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMerchantTransType() {
    return merchantTransType;
  }

  @JsonProperty(JSON_PROPERTY_MERCHANT_TRANS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantTransType(@Nullable String merchantTransType) {
    this.merchantTransType = merchantTransType;
  }

  public OrderApiObject orderMemo(@Nullable String orderMemo) {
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

  public OrderApiObject createdTime(@Nullable String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   * @return createdTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedTime() {
    return createdTime;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedTime(@Nullable String createdTime) {
    this.createdTime = createdTime;
  }

  // Keeps the given list reference itself, so later addGoodsItem calls append to that same list
  // object and the caller sees the change.
  public OrderApiObject goods(@Nullable List<Goods> goods) {
    this.goods = goods;
    return this;
  }

  public OrderApiObject addGoodsItem(Goods goodsItem) {
    // Re-creates the list if it was set to null, so adding after goods(null) gives a one-item list
    // instead of failing.
    if (this.goods == null) {
      this.goods = new ArrayList<>();
    }
    // Appends the item as given, so a null item or a repeated item is added as another entry.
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
    // Returns the live list, not a copy, so changes made through it change this order.
    return goods;
  }

  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoods(@Nullable List<Goods> goods) {
    this.goods = goods;
  }

  public OrderApiObject shippingInfo(@Nullable List<ShippingInfo> shippingInfo) {
    this.shippingInfo = shippingInfo;
    return this;
  }

  public OrderApiObject addShippingInfoItem(ShippingInfo shippingInfoItem) {
    // Same null recovery as addGoodsItem: an item added after shippingInfo(null) starts a new
    // list.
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

  public OrderApiObject extendInfo(@Nullable String extendInfo) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderApiObject orderApiObject = (OrderApiObject) o;
    // Lists compare element by element in order, so the same goods in a different order are
    // unequal, and an empty list is unequal to null. Two fresh instances compare equal, since both
    // hold empty lists.
    return Objects.equals(this.buyer, orderApiObject.buyer) &&
        Objects.equals(this.seller, orderApiObject.seller) &&
        Objects.equals(this.orderTitle, orderApiObject.orderTitle) &&
        Objects.equals(this.merchantTransType, orderApiObject.merchantTransType) &&
        Objects.equals(this.orderMemo, orderApiObject.orderMemo) &&
        Objects.equals(this.createdTime, orderApiObject.createdTime) &&
        Objects.equals(this.goods, orderApiObject.goods) &&
        Objects.equals(this.shippingInfo, orderApiObject.shippingInfo) &&
        Objects.equals(this.extendInfo, orderApiObject.extendInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals; list hashes depend on element order, matching the
    // equality rule.
    return Objects.hash(buyer, seller, orderTitle, merchantTransType, orderMemo, createdTime, goods, shippingInfo, extendInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderApiObject {\n");
    sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    orderTitle: ").append(toIndentedString(orderTitle)).append("\n");
    sb.append("    merchantTransType: ").append(toIndentedString(merchantTransType)).append("\n");
    sb.append("    orderMemo: ").append(toIndentedString(orderMemo)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // A list prints through its own toString, and toIndentedString shifts any multi-line element
    // output right by four spaces.
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    shippingInfo: ").append(toIndentedString(shippingInfo)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, such as an unset buyer or a list set to null, print as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
