/*
 * A mutable data holder for eight optional string values about a shop and its division, which
 * Jackson maps to and from JSON objects. Each value has a fluent method for chained building, plus
 * a bean getter and setter that carry the JSON key annotations. The class-level order annotation
 * and those accessor annotations share the same key constants. equals, hashCode and toString all
 * cover the same eight fields.
 */
package id.dana.webhook.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization writes keys in exactly this constant order, whatever order the fields are set in.
 * The list refers to the constants rather than literal strings, so a key renamed in its constant
 * also changes here.
 */
@JsonPropertyOrder({
  ShopInfo.JSON_PROPERTY_SHOP_ID,
  ShopInfo.JSON_PROPERTY_EXTERNAL_SHOP_ID,
  ShopInfo.JSON_PROPERTY_OPERATOR_ID,
  ShopInfo.JSON_PROPERTY_SHOP_ADDRESS,
  ShopInfo.JSON_PROPERTY_DIVISION_ID,
  ShopInfo.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
  ShopInfo.JSON_PROPERTY_DIVISION_TYPE,
  ShopInfo.JSON_PROPERTY_SHOP_NAME
})
public class ShopInfo {
  // Each JSON_PROPERTY constant is the single wire key for its field, used by the order list, the
  // getter and the setter alike.
  public static final String JSON_PROPERTY_SHOP_ID = "shopId";

  // No constructor assigns any field, so a new instance starts with all eight values null.
  @Nullable private String shopId;

  public static final String JSON_PROPERTY_EXTERNAL_SHOP_ID = "externalShopId";

  @Nullable private String externalShopId;

  public static final String JSON_PROPERTY_OPERATOR_ID = "operatorId";

  @Nullable private String operatorId;

  public static final String JSON_PROPERTY_SHOP_ADDRESS = "shopAddress";

  @Nullable private String shopAddress;

  public static final String JSON_PROPERTY_DIVISION_ID = "divisionId";

  @Nullable private String divisionId;

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";

  @Nullable private String externalDivisionId;

  public static final String JSON_PROPERTY_DIVISION_TYPE = "divisionType";

  @Nullable private String divisionType;

  public static final String JSON_PROPERTY_SHOP_NAME = "shopName";

  @Nullable private String shopName;

  // Assigns in place and returns this, so calls chain, for example new
  // ShopInfo().shopId("s1").shopName("n1"). No value is checked, so null or an empty string is
  // stored as given.
  public ShopInfo shopId(@Nullable String shopId) {
    this.shopId = shopId;
    return this;
  }

  /**
   * Shop ID of a merchant, used to uniquely identify the merchant's outlet.
   *
   * @return shopId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopId() {
    // USE_DEFAULTS on the getter defers to the mapper's or class's inclusion setting. Whether a
    // null shopId is written as "shopId": null or left out therefore depends on ObjectMapper
    // configuration.
    return shopId;
  }

  // Jackson binds the "shopId" key to this setter when reading. If the key is absent from the
  // input, the setter is not called and the field keeps its current value, which is null on a
  // fresh instance.
  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopId(@Nullable String shopId) {
    this.shopId = shopId;
  }

  public ShopInfo externalShopId(@Nullable String externalShopId) {
    this.externalShopId = externalShopId;
    return this;
  }

  /**
   * ID assigned by merchants for their outlet.
   *
   * @return externalShopId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalShopId() {
    return externalShopId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalShopId(@Nullable String externalShopId) {
    this.externalShopId = externalShopId;
  }

  // Every fluent method follows the shopId pattern: it shares its field with the matching bean
  // setter, so the two are interchangeable.
  public ShopInfo operatorId(@Nullable String operatorId) {
    this.operatorId = operatorId;
    return this;
  }

  /**
   * Operator ID of a merchant app, used to identify the user that operates the merchant app.
   *
   * @return operatorId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperatorId() {
    return operatorId;
  }

  @JsonProperty(JSON_PROPERTY_OPERATOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperatorId(@Nullable String operatorId) {
    this.operatorId = operatorId;
  }

  public ShopInfo shopAddress(@Nullable String shopAddress) {
    this.shopAddress = shopAddress;
    return this;
  }

  /**
   * Contains the shop address
   *
   * @return shopAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopAddress() {
    return shopAddress;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopAddress(@Nullable String shopAddress) {
    this.shopAddress = shopAddress;
  }

  // divisionId and externalDivisionId are independent fields; setting one never fills or clears
  // the other.
  public ShopInfo divisionId(@Nullable String divisionId) {
    this.divisionId = divisionId;
    return this;
  }

  /**
   * Division ID of a merchant, used to uniquely identify the merchant's division.
   *
   * @return divisionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDivisionId() {
    return divisionId;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionId(@Nullable String divisionId) {
    this.divisionId = divisionId;
  }

  public ShopInfo externalDivisionId(@Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
    return this;
  }

  /**
   * ID assigned by merchants for their division.
   *
   * @return externalDivisionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalDivisionId() {
    return externalDivisionId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalDivisionId(@Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
  }

  // divisionType accepts any string, with no check against a fixed set of values.
  public ShopInfo divisionType(@Nullable String divisionType) {
    this.divisionType = divisionType;
    return this;
  }

  /**
   * The division type of the shop division.
   *
   * @return divisionType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDivisionType() {
    return divisionType;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionType(@Nullable String divisionType) {
    this.divisionType = divisionType;
  }

  // shopName is the last fluent method and the last key in the serialization order.
  public ShopInfo shopName(@Nullable String shopName) {
    this.shopName = shopName;
    return this;
  }

  /**
   * Contains the shop name
   *
   * @return shopName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopName() {
    return shopName;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopName(@Nullable String shopName) {
    this.shopName = shopName;
  }

  /** Return true if this ShopInfo object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // An identity match returns early, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain ShopInfo, even when every field matches. A null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopInfo shopInfo = (ShopInfo) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.shopId, shopInfo.shopId)
        && Objects.equals(this.externalShopId, shopInfo.externalShopId)
        && Objects.equals(this.operatorId, shopInfo.operatorId)
        && Objects.equals(this.shopAddress, shopInfo.shopAddress)
        && Objects.equals(this.divisionId, shopInfo.divisionId)
        && Objects.equals(this.externalDivisionId, shopInfo.externalDivisionId)
        && Objects.equals(this.divisionType, shopInfo.divisionType)
        && Objects.equals(this.shopName, shopInfo.shopName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always produce equal
    // hashes. A null field contributes 0 inside Objects.hash.
    return Objects.hash(
        shopId,
        externalShopId,
        operatorId,
        shopAddress,
        divisionId,
        externalDivisionId,
        divisionType,
        shopName);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug string with one "name: value" line per field. For example, with
    // only shopId "s1" set, the output is "class ShopInfo {", then "    shopId: s1", seven lines
    // ending in null, and a closing "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopInfo {\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    externalShopId: ").append(toIndentedString(externalShopId)).append("\n");
    sb.append("    operatorId: ").append(toIndentedString(operatorId)).append("\n");
    sb.append("    shopAddress: ").append(toIndentedString(shopAddress)).append("\n");
    sb.append("    divisionId: ").append(toIndentedString(divisionId)).append("\n");
    sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
    sb.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
    sb.append("    shopName: ").append(toIndentedString(shopName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
