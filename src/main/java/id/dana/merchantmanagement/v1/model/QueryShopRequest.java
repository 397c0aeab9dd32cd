/*
 * Carries the parameters of a shop query as a Jackson-mapped bean: a merchantId and a shopId, both
 * marked @Nonnull, plus an optional ShopIdTypeEnum. Jackson fills it through the no-argument
 * constructor and the annotated setters, or callers chain the fluent methods, which set the same
 * fields. equals, hashCode and toString cover all three fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * QueryShopRequest
 */
@JsonPropertyOrder({
  QueryShopRequest.JSON_PROPERTY_MERCHANT_ID,
  QueryShopRequest.JSON_PROPERTY_SHOP_ID,
  QueryShopRequest.JSON_PROPERTY_SHOP_ID_TYPE
})
public class QueryShopRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // @Nonnull is only an annotation: the constructor leaves this field null until merchantId or
  // setMerchantId is called, and nothing in this class checks it.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_SHOP_ID = "shopId";
  @Nonnull
  private String shopId;

  // Limits shopIdType to INNER_ID, EXTERNAL_ID or UNSPECIFIED, whose wire value is the empty
  // string.
  public enum ShopIdTypeEnum {
    INNER_ID(String.valueOf("INNER_ID")),
    EXTERNAL_ID(String.valueOf("EXTERNAL_ID")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    ShopIdTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive lookup: "INNER_ID" gives INNER_ID, "" gives UNSPECIFIED, and
     * "inner_id" or any other string throws IllegalArgumentException, which fails reading the
     * request.
     */
    @JsonCreator
    public static ShopIdTypeEnum fromValue(String value) {
      for (ShopIdTypeEnum b : ShopIdTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SHOP_ID_TYPE = "shopIdType";
  @Nullable
  private ShopIdTypeEnum shopIdType;

  public QueryShopRequest() {
  }

  public QueryShopRequest merchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * Get merchantId
   * @return merchantId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMerchantId() {
    return merchantId;
  }

  // ALWAYS makes the serializer write merchantId even when it is null, giving "merchantId": null
  // instead of dropping the key; shopId is handled the same way.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public QueryShopRequest shopId(@Nonnull String shopId) {
    this.shopId = shopId;
    return this;
  }

  /**
   * Get shopId
   * @return shopId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getShopId() {
    return shopId;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShopId(@Nonnull String shopId) {
    this.shopId = shopId;
  }

  // Fluent form of setShopIdType; passing null clears a previously chosen type.
  public QueryShopRequest shopIdType(@Nullable ShopIdTypeEnum shopIdType) {
    this.shopIdType = shopIdType;
    return this;
  }

  /**
   * Get shopIdType
   * @return shopIdType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ShopIdTypeEnum getShopIdType() {
    return shopIdType;
  }

  // USE_DEFAULTS leaves it to the mapper's global inclusion rule whether a null shopIdType is
  // written, so under a NON_NULL mapper the key is left out.
  @JsonProperty(JSON_PROPERTY_SHOP_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopIdType(@Nullable ShopIdTypeEnum shopIdType) {
    this.shopIdType = shopIdType;
  }

  // Equal only for the same runtime class with equal merchantId, shopId and shopIdType; null
  // fields compare equal to null through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryShopRequest queryShopRequest = (QueryShopRequest) o;
    return Objects.equals(this.merchantId, queryShopRequest.merchantId) &&
        Objects.equals(this.shopId, queryShopRequest.shopId) &&
        Objects.equals(this.shopIdType, queryShopRequest.shopIdType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(merchantId, shopId, shopIdType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryShopRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    shopIdType: ").append(toIndentedString(shopIdType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text "null" instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
