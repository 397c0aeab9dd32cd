/*
 * Request payload for updating one shop: merchantId and shopId are required, and every other field
 * is optional. The two required fields are always serialized, while each optional field follows
 * the mapper's default inclusion, so whether a null is written depends on that configuration.
 * Jackson fills instances through the setters after the no-argument constructor, and code builds
 * them with the chained fluent methods. The two nested enums convert to and from their JSON
 * strings through getValue and fromValue.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * UpdateShopRequest
 */
@JsonPropertyOrder({
  // Fixes the key order of the written JSON to this list; keys left out of the output drop out
  // without reordering the rest.
  UpdateShopRequest.JSON_PROPERTY_MERCHANT_ID,
  UpdateShopRequest.JSON_PROPERTY_SHOP_ID,
  UpdateShopRequest.JSON_PROPERTY_SHOP_ID_TYPE,
  UpdateShopRequest.JSON_PROPERTY_MAIN_NAME,
  UpdateShopRequest.JSON_PROPERTY_SIZE_TYPE,
  UpdateShopRequest.JSON_PROPERTY_SHOP_ADDRESS,
  UpdateShopRequest.JSON_PROPERTY_NEW_EXTERNAL_SHOP_ID,
  UpdateShopRequest.JSON_PROPERTY_LOGO_URL_MAP,
  UpdateShopRequest.JSON_PROPERTY_EXT_INFO,
  UpdateShopRequest.JSON_PROPERTY_LN,
  UpdateShopRequest.JSON_PROPERTY_LAT
})
public class UpdateShopRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // Annotated non-null and serialized with ALWAYS inclusion, so an unset merchantId is still
  // written, as null; nothing in this class rejects it.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_SHOP_ID = "shopId";
  @Nonnull
  private String shopId;

  // Wire values for shopIdType; each constant holds the exact string Jackson writes and reads for
  // it.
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
     * Jackson calls this to turn a JSON string into a constant. Matching is exact and
     * case-sensitive: "EXTERNAL_ID" yields EXTERNAL_ID, while "external_id" matches nothing and
     * throws IllegalArgumentException, which fails deserialization of the whole request.
     */
    @JsonCreator
    public static ShopIdTypeEnum fromValue(String value) {
      for (ShopIdTypeEnum b : ShopIdTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that no constant holds, including a null argument, since
      // equals(null) is false for every constant.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SHOP_ID_TYPE = "shopIdType";
  // Nullable; with USE_DEFAULTS, a null value is written or left out according to the mapper's
  // serialization inclusion, which writes it by default.
  @Nullable
  private ShopIdTypeEnum shopIdType;

  public static final String JSON_PROPERTY_MAIN_NAME = "mainName";
  @Nullable
  private String mainName;

  // Wire values for sizeType, written and parsed the same way as ShopIdTypeEnum.
  public enum SizeTypeEnum {
    UMI(String.valueOf("UMI")),
    UKE(String.valueOf("UKE")),
    UME(String.valueOf("UME")),
    UBE(String.valueOf("UBE")),
    URE(String.valueOf("URE")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    SizeTypeEnum(String value) {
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
     * Linear scan over the six constants: "UKE" returns UKE, and an unknown code such as "UXX"
     * throws.
     */
    @JsonCreator
    public static SizeTypeEnum fromValue(String value) {
      for (SizeTypeEnum b : SizeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SIZE_TYPE = "sizeType";
  @Nullable
  private SizeTypeEnum sizeType;

  public static final String JSON_PROPERTY_SHOP_ADDRESS = "shopAddress";
  @Nullable
  private AddressInfo shopAddress;

  public static final String JSON_PROPERTY_NEW_EXTERNAL_SHOP_ID = "newExternalShopId";
  @Nullable
  private String newExternalShopId;

  public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";
  // Starts as an empty map, not null, so a request built without touching it still serializes
  // logoUrlMap as {} under Jackson's default inclusion, and putLogoUrlMapItem can add to it
  // directly.
  @Nullable
  private Map<String, String> logoUrlMap = new HashMap<>();

  public static final String JSON_PROPERTY_EXT_INFO = "extInfo";
  // Typed as Object, so any value is serialized by its runtime type; when reading, Jackson fills
  // it with untyped structures such as maps, lists, strings and numbers.
  @Nullable
  private Object extInfo;

  public static final String JSON_PROPERTY_LN = "ln";
  // Kept as text; no parsing or range check happens in this class, and the same holds for lat.
  @Nullable
  private String ln;

  public static final String JSON_PROPERTY_LAT = "lat";
  @Nullable
  private String lat;

  public UpdateShopRequest() {
  }

  // Fluent setters like this one return the same instance, so a request is built as new
  // UpdateShopRequest().merchantId(m).shopId(s).mainName(n).
  public UpdateShopRequest merchantId(@Nonnull String merchantId) {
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

  // Jackson uses this setter when reading JSON; it shares the property name with the getter, so
  // reading and writing use the same key.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public UpdateShopRequest shopId(@Nonnull String shopId) {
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

  // Passing null clears the type; the key's presence in the output then follows the mapper's
  // default inclusion.
  public UpdateShopRequest shopIdType(@Nullable ShopIdTypeEnum shopIdType) {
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

  @JsonProperty(JSON_PROPERTY_SHOP_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopIdType(@Nullable ShopIdTypeEnum shopIdType) {
    this.shopIdType = shopIdType;
  }

  public UpdateShopRequest mainName(@Nullable String mainName) {
    this.mainName = mainName;
    return this;
  }

  /**
   * Get mainName
   * @return mainName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMainName() {
    return mainName;
  }

  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMainName(@Nullable String mainName) {
    this.mainName = mainName;
  }

  public UpdateShopRequest sizeType(@Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
    return this;
  }

  /**
   * Get sizeType
   * @return sizeType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SizeTypeEnum getSizeType() {
    return sizeType;
  }

  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSizeType(@Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
  }

  public UpdateShopRequest shopAddress(@Nullable AddressInfo shopAddress) {
    this.shopAddress = shopAddress;
    return this;
  }

  /**
   * Get shopAddress
   * @return shopAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddressInfo getShopAddress() {
    return shopAddress;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopAddress(@Nullable AddressInfo shopAddress) {
    this.shopAddress = shopAddress;
  }

  public UpdateShopRequest newExternalShopId(@Nullable String newExternalShopId) {
    this.newExternalShopId = newExternalShopId;
    return this;
  }

  /**
   * Get newExternalShopId
   * @return newExternalShopId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNewExternalShopId() {
    return newExternalShopId;
  }

  @JsonProperty(JSON_PROPERTY_NEW_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewExternalShopId(@Nullable String newExternalShopId) {
    this.newExternalShopId = newExternalShopId;
  }

  // Stores the caller's map itself, not a copy, so later changes to that map show up here, and
  // passing null drops the initial empty map.
  public UpdateShopRequest logoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
    return this;
  }

  // Adds one logo entry, first creating an empty map if logoUrlMap was set to null. A repeated key
  // replaces its earlier value, as Map.put does; if the stored map came from logoUrlMap(...) and
  // is unmodifiable, put throws UnsupportedOperationException.
  public UpdateShopRequest putLogoUrlMapItem(String key, String logoUrlMapItem) {
    if (this.logoUrlMap == null) {
      this.logoUrlMap = new HashMap<>();
    }
    this.logoUrlMap.put(key, logoUrlMapItem);
    return this;
  }

  /**
   * Get logoUrlMap
   * @return logoUrlMap
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLogoUrlMap() {
    return logoUrlMap;
  }

  // Same reference semantics as logoUrlMap(...); Jackson calls this with the map it built from the
  // JSON object.
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
  }

  public UpdateShopRequest extInfo(@Nullable Object extInfo) {
    this.extInfo = extInfo;
    return this;
  }

  /**
   * Get extInfo
   * @return extInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getExtInfo() {
    return extInfo;
  }

  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtInfo(@Nullable Object extInfo) {
    this.extInfo = extInfo;
  }

  public UpdateShopRequest ln(@Nullable String ln) {
    this.ln = ln;
    return this;
  }

  /**
   * Get ln
   * @return ln
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLn() {
    return ln;
  }

  @JsonProperty(JSON_PROPERTY_LN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLn(@Nullable String ln) {
    this.ln = ln;
  }

  public UpdateShopRequest lat(@Nullable String lat) {
    this.lat = lat;
    return this;
  }

  /**
   * Get lat
   * @return lat
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLat() {
    return lat;
  }

  @JsonProperty(JSON_PROPERTY_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLat(@Nullable String lat) {
    this.lat = lat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateShopRequest updateShopRequest = (UpdateShopRequest) o;
    // Compares all eleven fields null-safely through Objects.equals. Because logoUrlMap starts
    // empty, a fresh request is unequal to one whose map was set to null.
    return Objects.equals(this.merchantId, updateShopRequest.merchantId) &&
        Objects.equals(this.shopId, updateShopRequest.shopId) &&
        Objects.equals(this.shopIdType, updateShopRequest.shopIdType) &&
        Objects.equals(this.mainName, updateShopRequest.mainName) &&
        Objects.equals(this.sizeType, updateShopRequest.sizeType) &&
        Objects.equals(this.shopAddress, updateShopRequest.shopAddress) &&
        Objects.equals(this.newExternalShopId, updateShopRequest.newExternalShopId) &&
        Objects.equals(this.logoUrlMap, updateShopRequest.logoUrlMap) &&
        Objects.equals(this.extInfo, updateShopRequest.extInfo) &&
        Objects.equals(this.ln, updateShopRequest.ln) &&
        Objects.equals(this.lat, updateShopRequest.lat);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal requests hash alike.
    return Objects.hash(merchantId, shopId, shopIdType, mainName, sizeType, shopAddress, newExternalShopId, logoUrlMap, extInfo, ln, lat);
  }

  @Override
  public String toString() {
    // Lists every field on its own line; the map prints through its own toString, in the form
    // {k=v}.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateShopRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    shopIdType: ").append(toIndentedString(shopIdType)).append("\n");
    sb.append("    mainName: ").append(toIndentedString(mainName)).append("\n");
    sb.append("    sizeType: ").append(toIndentedString(sizeType)).append("\n");
    sb.append("    shopAddress: ").append(toIndentedString(shopAddress)).append("\n");
    sb.append("    newExternalShopId: ").append(toIndentedString(newExternalShopId)).append("\n");
    sb.append("    logoUrlMap: ").append(toIndentedString(logoUrlMap)).append("\n");
    sb.append("    extInfo: ").append(toIndentedString(extInfo)).append("\n");
    sb.append("    ln: ").append(toIndentedString(ln)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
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
    // Shifts every line after the first by four spaces, so that nested objects such as shopAddress
    // sit visually inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
