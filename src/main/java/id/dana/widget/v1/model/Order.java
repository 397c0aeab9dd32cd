/*
 * Models an order with buyer, seller, title, memo, timing, goods, shipping and international
 * details as a mutable Jackson bean. Each field is reached through a chainable method returning
 * this, a getter and a setter, and all three touch the same field, so builder-style and
 * setter-style code can be mixed. The two list fields start as empty ArrayLists and have add-item
 * methods that recreate the list if it was set to null. orderTitle is the one value marked
 * non-null and always written to JSON. equals, hashCode and toString each cover all ten fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes keys in this order, buyer first and extendInfo last. Deserialization accepts them
 * in any order.
 */
@JsonPropertyOrder({
  Order.JSON_PROPERTY_BUYER,
  Order.JSON_PROPERTY_SELLER,
  Order.JSON_PROPERTY_ORDER_TITLE,
  Order.JSON_PROPERTY_MERCHANT_TRANS_TYPE,
  Order.JSON_PROPERTY_ORDER_MEMO,
  Order.JSON_PROPERTY_CREATED_TIME,
  Order.JSON_PROPERTY_GOODS,
  Order.JSON_PROPERTY_SHIPPING_INFO,
  Order.JSON_PROPERTY_INTERNATIONAL_ORDER_INFO,
  Order.JSON_PROPERTY_EXTEND_INFO
})
public class Order {
    // These key names are referenced by the order list. @JsonProperty repeats each one as a
    // literal, so renaming a key means editing both places.
    public static final String JSON_PROPERTY_BUYER = "buyer";
    public static final String JSON_PROPERTY_SELLER = "seller";
    public static final String JSON_PROPERTY_ORDER_TITLE = "orderTitle";
    public static final String JSON_PROPERTY_MERCHANT_TRANS_TYPE = "merchantTransType";
    public static final String JSON_PROPERTY_ORDER_MEMO = "orderMemo";
    public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
    public static final String JSON_PROPERTY_GOODS = "goods";
    public static final String JSON_PROPERTY_SHIPPING_INFO = "shippingInfo";
    public static final String JSON_PROPERTY_INTERNATIONAL_ORDER_INFO = "internationalOrderInfo";
    public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";

    @Nullable
    private Buyer buyer;

    @Nullable
    private Seller seller;

    // The annotation is not enforced at runtime. A new Order holds null here until orderTitle or
    // setOrderTitle assigns a value.
    @Nonnull
    private String orderTitle;

    @Nullable
    private String merchantTransType;

    @Nullable
    private String orderMemo;

    // Stored as raw text; no parsing or format check happens in this class.
    @Nullable
    private String createdTime;

    // Starts as an empty mutable list rather than null, so addGoodsItem can append at once. An
    // Order whose goods were never set compares unequal to one whose goods were set to null.
    @Nullable
    private List<Goods> goods = new ArrayList<>();

    @Nullable
    private List<ShippingInfo> shippingInfo = new ArrayList<>();

    @Nullable
    private InternationalOrderInfo internationalOrderInfo;

    @Nullable
    private String extendInfo;

    public Order buyer(@Nullable Buyer buyer) {
        this.buyer = buyer;
        return this;
    }

    @Nullable
    @JsonProperty("buyer")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Buyer getBuyer() {
        return buyer;
    }

    @JsonProperty("buyer")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBuyer(@Nullable Buyer buyer) {
        this.buyer = buyer;
    }

    public Order seller(@Nullable Seller seller) {
        this.seller = seller;
        return this;
    }

    @Nullable
    @JsonProperty("seller")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Seller getSeller() {
        return seller;
    }

    @JsonProperty("seller")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSeller(@Nullable Seller seller) {
        this.seller = seller;
    }

    public Order orderTitle(@Nonnull String orderTitle) {
        this.orderTitle = orderTitle;
        return this;
    }

    // ALWAYS makes Jackson write orderTitle even when it is null, giving "orderTitle": null
    // instead of dropping the key, unlike the USE_DEFAULTS fields.
    @Nonnull
    @JsonProperty("orderTitle")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getOrderTitle() {
        return orderTitle;
    }

    @JsonProperty("orderTitle")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setOrderTitle(@Nonnull String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public Order merchantTransType(@Nullable String merchantTransType) {
        this.merchantTransType = merchantTransType;
        return this;
    }

    @Nullable
    @JsonProperty("merchantTransType")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getMerchantTransType() {
        return merchantTransType;
    }

    @JsonProperty("merchantTransType")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMerchantTransType(@Nullable String merchantTransType) {
        this.merchantTransType = merchantTransType;
    }

    public Order orderMemo(@Nullable String orderMemo) {
        this.orderMemo = orderMemo;
        return this;
    }

    @Nullable
    @JsonProperty("orderMemo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getOrderMemo() {
        return orderMemo;
    }

    @JsonProperty("orderMemo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setOrderMemo(@Nullable String orderMemo) {
        this.orderMemo = orderMemo;
    }

    public Order createdTime(@Nullable String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Nullable
    @JsonProperty("createdTime")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getCreatedTime() {
        return createdTime;
    }

    @JsonProperty("createdTime")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCreatedTime(@Nullable String createdTime) {
        this.createdTime = createdTime;
    }

    // Stores the caller's list reference without copying, so later addGoodsItem calls also change
    // the caller's list. Passing null discards the default empty list.
    public Order goods(@Nullable List<Goods> goods) {
        this.goods = goods;
        return this;
    }

    // Recreates the list only when it is null, then appends. The current list must accept add, so
    // a list passed in from List.of or Collections.unmodifiableList makes this throw
    // UnsupportedOperationException.
    public Order addGoodsItem(Goods goodsItem) {
        if (this.goods == null) {
            this.goods = new ArrayList<>();
        }
        this.goods.add(goodsItem);
        return this;
    }

    // Returns the live list, not a copy, so changes made through the result are changes to this
    // Order.
    @Nullable
    @JsonProperty("goods")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<Goods> getGoods() {
        return goods;
    }

    @JsonProperty("goods")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setGoods(@Nullable List<Goods> goods) {
        this.goods = goods;
    }

    // Works the same way as goods: the given list is kept as is, and null replaces the default
    // empty list.
    public Order shippingInfo(@Nullable List<ShippingInfo> shippingInfo) {
        this.shippingInfo = shippingInfo;
        return this;
    }

    // Works like addGoodsItem. A null list becomes a fresh ArrayList before the item is appended,
    // so the call succeeds even after shippingInfo(null).
    public Order addShippingInfoItem(ShippingInfo shippingInfoItem) {
        if (this.shippingInfo == null) {
            this.shippingInfo = new ArrayList<>();
        }
        this.shippingInfo.add(shippingInfoItem);
        return this;
    }

    @Nullable
    @JsonProperty("shippingInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<ShippingInfo> getShippingInfo() {
        return shippingInfo;
    }

    @JsonProperty("shippingInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setShippingInfo(@Nullable List<ShippingInfo> shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    // Held by reference, so Order's equals and hashCode depend on the nested object's own equals
    // and hashCode.
    public Order internationalOrderInfo(@Nullable InternationalOrderInfo internationalOrderInfo) {
        this.internationalOrderInfo = internationalOrderInfo;
        return this;
    }

    @Nullable
    @JsonProperty("internationalOrderInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public InternationalOrderInfo getInternationalOrderInfo() {
        return internationalOrderInfo;
    }

    @JsonProperty("internationalOrderInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setInternationalOrderInfo(@Nullable InternationalOrderInfo internationalOrderInfo) {
        this.internationalOrderInfo = internationalOrderInfo;
    }

    // Kept as a single string; no structure inside it is parsed here.
    public Order extendInfo(@Nullable String extendInfo) {
        this.extendInfo = extendInfo;
        return this;
    }

    @Nullable
    @JsonProperty("extendInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExtendInfo() {
        return extendInfo;
    }

    @JsonProperty("extendInfo")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExtendInfo(@Nullable String extendInfo) {
        this.extendInfo = extendInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass keeps a subclass instance from ever equalling a plain Order, so
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Order order = (Order) o;
        // List fields compare element by element and in order. The same goods in a different order
        // make two orders unequal, and an empty list never equals null.
        return Objects.equals(this.buyer, order.buyer)
                && Objects.equals(this.seller, order.seller)
                && Objects.equals(this.orderTitle, order.orderTitle)
                && Objects.equals(this.merchantTransType, order.merchantTransType)
                && Objects.equals(this.orderMemo, order.orderMemo)
                && Objects.equals(this.createdTime, order.createdTime)
                && Objects.equals(this.goods, order.goods)
                && Objects.equals(this.shippingInfo, order.shippingInfo)
                && Objects.equals(this.internationalOrderInfo, order.internationalOrderInfo)
                && Objects.equals(this.extendInfo, order.extendInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal orders share a hash code.
        // Changing a list after the Order is placed in a HashSet or used as a HashMap key changes
        // its hash too.
        return Objects.hash(
                buyer,
                seller,
                orderTitle,
                merchantTransType,
                orderMemo,
                createdTime,
                goods,
                shippingInfo,
                internationalOrderInfo,
                extendInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Order {\n");
        sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
        sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
        sb.append("    orderTitle: ").append(toIndentedString(orderTitle)).append("\n");
        sb.append("    merchantTransType: ").append(toIndentedString(merchantTransType)).append("\n");
        sb.append("    orderMemo: ").append(toIndentedString(orderMemo)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        // Lists print through their own toString. toIndentedString then shifts each later line of
        // the nested Goods or ShippingInfo output four spaces right, so it stays inside the Order
        // block.
        sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
        sb.append("    shippingInfo: ").append(toIndentedString(shippingInfo)).append("\n");
        sb.append("    internationalOrderInfo: ").append(toIndentedString(internationalOrderInfo))
                .append("\n");
        sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null becomes the text null. Otherwise each newline gains four spaces, so a two-line
        // value a, b prints as a, then four spaces and b.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
