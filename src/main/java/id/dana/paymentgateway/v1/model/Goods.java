/*
 * Describes one goods line for JSON exchange through Jackson: an id, a description, a category, a
 * nested Money price, an optional unit and a quantity. Five of the six are marked non-null, and
 * their accessors use ALWAYS inclusion, so they are written even when unset; unit follows the
 * mapper's default inclusion. The marks are not enforced here, so a new instance starts with all
 * six null. Quantity and price are kept as text, and nothing here parses, totals or checks them,
 * so equality compares text, not numbers.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Goods
 */
@JsonPropertyOrder({
  // Written key order is merchantGoodsId, description, category, price, unit, quantity, whatever
  // order the fields were set in.
  Goods.JSON_PROPERTY_MERCHANT_GOODS_ID,
  Goods.JSON_PROPERTY_DESCRIPTION,
  Goods.JSON_PROPERTY_CATEGORY,
  Goods.JSON_PROPERTY_PRICE,
  Goods.JSON_PROPERTY_UNIT,
  Goods.JSON_PROPERTY_QUANTITY
})
public class Goods {
  public static final String JSON_PROPERTY_MERCHANT_GOODS_ID = "merchantGoodsId";
  @Nonnull
  private String merchantGoodsId;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nonnull
  private String description;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  @Nonnull
  private String category;

  // The one nested object, written as a JSON object with value and currency keys through Money's
  // own mapping.
  public static final String JSON_PROPERTY_PRICE = "price";
  @Nonnull
  private Money price;

  public static final String JSON_PROPERTY_UNIT = "unit";
  @Nullable
  private String unit;

  // Kept as a String, so a quantity of 2 must be passed as "2"; no number parsing happens here.
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  @Nonnull
  private String quantity;

  public Goods() {
  }

  // Each chained method returns this, so a goods line can be built in one expression, e.g. new
  // Goods().merchantGoodsId(id).price(p).quantity("2").
  public Goods merchantGoodsId(@Nonnull String merchantGoodsId) {
    this.merchantGoodsId = merchantGoodsId;
    return this;
  }

  /**
   * Get merchantGoodsId
   * @return merchantGoodsId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_GOODS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMerchantGoodsId() {
    return merchantGoodsId;
  }

  @JsonProperty(JSON_PROPERTY_MERCHANT_GOODS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantGoodsId(@Nonnull String merchantGoodsId) {
    this.merchantGoodsId = merchantGoodsId;
  }

  public Goods description(@Nonnull String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(@Nonnull String description) {
    this.description = description;
  }

  public Goods category(@Nonnull String category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCategory() {
    return category;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(@Nonnull String category) {
    this.category = category;
  }

  // Stores the caller's Money reference, so changing that Money afterwards also changes this goods
  // line's price.
  public Goods price(@Nonnull Money price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Money getPrice() {
    return price;
  }

  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrice(@Nonnull Money price) {
    this.price = price;
  }

  public Goods unit(@Nullable String unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Get unit
   * @return unit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUnit() {
    return unit;
  }

  // unit is the only field here with USE_DEFAULTS, so whether a null unit is written depends on
  // the mapper's default inclusion setting.
  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnit(@Nullable String unit) {
    this.unit = unit;
  }

  public Goods quantity(@Nonnull String quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQuantity() {
    return quantity;
  }

  // ALWAYS means an unset quantity is still written, as "quantity": null.
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantity(@Nonnull String quantity) {
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Goods goods = (Goods) o;
    // Compares price through Money.equals, which compares value and currency as text. So prices of
    // "10000" and "10000.00" are unequal, as are quantities "1" and "1.0".
    return Objects.equals(this.merchantGoodsId, goods.merchantGoodsId) &&
        Objects.equals(this.description, goods.description) &&
        Objects.equals(this.category, goods.category) &&
        Objects.equals(this.price, goods.price) &&
        Objects.equals(this.unit, goods.unit) &&
        Objects.equals(this.quantity, goods.quantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals uses, with price contributing Money's hash, so equal
    // objects give equal hashes.
    return Objects.hash(merchantGoodsId, description, category, price, unit, quantity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Goods {\n");
    sb.append("    merchantGoodsId: ").append(toIndentedString(merchantGoodsId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    // Money prints on several lines; toIndentedString pushes its inner lines right by four more
    // spaces so they nest under the price label.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields, common right after the no-argument constructor, print as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
