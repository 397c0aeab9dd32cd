/*
 * Models the input for creating a shop and binds it to JSON through Jackson, writing eleven keys
 * in a fixed order. Only merchantId and mainName are marked always-written; the remaining nine
 * follow the mapper's default inclusion rule. Each field can be set through a chaining method that
 * returns this, or through a bean setter that Jackson uses when reading. The size category is held
 * as a nested enum whose wire form is its value string. The logo map starts out as an empty
 * HashMap and can be grown entry by entry, and equals, hashCode and toString each cover all eleven
 * fields.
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
 * CreateShopRequest
 */
@JsonPropertyOrder({
  // Serialization follows this list, so the written JSON starts with merchantId and ends with lat
  // whatever order the fields are declared in.
  CreateShopRequest.JSON_PROPERTY_MERCHANT_ID,
  CreateShopRequest.JSON_PROPERTY_PARENT_DIVISION_ID,
  CreateShopRequest.JSON_PROPERTY_PARENT_ROLE_TYPE,
  CreateShopRequest.JSON_PROPERTY_MAIN_NAME,
  CreateShopRequest.JSON_PROPERTY_SIZE_TYPE,
  CreateShopRequest.JSON_PROPERTY_SHOP_ADDRESS,
  CreateShopRequest.JSON_PROPERTY_EXTERNAL_SHOP_ID,
  CreateShopRequest.JSON_PROPERTY_LOGO_URL_MAP,
  CreateShopRequest.JSON_PROPERTY_EXT_INFO,
  CreateShopRequest.JSON_PROPERTY_LN,
  CreateShopRequest.JSON_PROPERTY_LAT
})
public class CreateShopRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // Marked @Nonnull and Include.ALWAYS, yet the setters store whatever they get, so a request
  // built without merchantId is serialized with "merchantId": null.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_PARENT_DIVISION_ID = "parentDivisionId";
  @Nullable
  private String parentDivisionId;

  public static final String JSON_PROPERTY_PARENT_ROLE_TYPE = "parentRoleType";
  @Nullable
  private String parentRoleType;

  public static final String JSON_PROPERTY_MAIN_NAME = "mainName";
  @Nonnull
  private String mainName;

  // Each constant wraps the string used on the wire; the enum name and that string match for every
  // constant except UNSPECIFIED.
  public enum SizeTypeEnum {
    UMI(String.valueOf("UMI")),
    UKE(String.valueOf("UKE")),
    UME(String.valueOf("UME")),
    UBE(String.valueOf("UBE")),
    URE(String.valueOf("URE")),
    /**
     * UNSPECIFIED carries an empty string as its value, and fromValue given an empty string
     * returns UNSPECIFIED rather than throwing.
     */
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

    @JsonCreator
    public static SizeTypeEnum fromValue(String value) {
      // A linear scan over all six constants. b.value.equals(value) is false for a null argument,
      // so null also falls through to the exception.
      for (SizeTypeEnum b : SizeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string outside the six values fails here, which makes Jackson fail to read the whole
      // request.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SIZE_TYPE = "sizeType";
  @Nullable
  private SizeTypeEnum sizeType;

  public static final String JSON_PROPERTY_SHOP_ADDRESS = "shopAddress";
  @Nullable
  private AddressInfo shopAddress;

  public static final String JSON_PROPERTY_EXTERNAL_SHOP_ID = "externalShopId";
  @Nullable
  private String externalShopId;

  public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";
  // Starts as an empty map, not null, so putLogoUrlMapItem can be called on a new request right
  // away; toString then shows {} for it.
  @Nullable
  private Map<String, String> logoUrlMap = new HashMap<>();

  public static final String JSON_PROPERTY_EXT_INFO = "extInfo";
  // Typed as Object, so any value Jackson can serialize may be placed here, and equality depends
  // on that value's own equals.
  @Nullable
  private Object extInfo;

  public static final String JSON_PROPERTY_LN = "ln";
  @Nullable
  private String ln;

  public static final String JSON_PROPERTY_LAT = "lat";
  @Nullable
  private String lat;

  public CreateShopRequest() {
  }

  public CreateShopRequest merchantId(@Nonnull String merchantId) {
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

  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public CreateShopRequest parentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
    return this;
  }

  /**
   * Get parentDivisionId
   * @return parentDivisionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParentDivisionId() {
    return parentDivisionId;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
  }

  public CreateShopRequest parentRoleType(@Nullable String parentRoleType) {
    this.parentRoleType = parentRoleType;
    return this;
  }

  /**
   * Get parentRoleType
   * @return parentRoleType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParentRoleType() {
    return parentRoleType;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentRoleType(@Nullable String parentRoleType) {
    this.parentRoleType = parentRoleType;
  }

  public CreateShopRequest mainName(@Nonnull String mainName) {
    this.mainName = mainName;
    return this;
  }

  /**
   * Get mainName
   * @return mainName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMainName() {
    return mainName;
  }

  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMainName(@Nonnull String mainName) {
    this.mainName = mainName;
  }

  public CreateShopRequest sizeType(@Nullable SizeTypeEnum sizeType) {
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

  public CreateShopRequest shopAddress(@Nullable AddressInfo shopAddress) {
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

  public CreateShopRequest externalShopId(@Nullable String externalShopId) {
    this.externalShopId = externalShopId;
    return this;
  }

  /**
   * Get externalShopId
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

  // Stores the given map itself, not a copy, so later putLogoUrlMapItem calls write into the
  // caller's map; passing null clears the field.
  public CreateShopRequest logoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
    return this;
  }

  // Adds one entry and returns this. A repeated key replaces the earlier URL, e.g. putting
  // ("small","a") then ("small","b") leaves a one-entry map holding b.
  public CreateShopRequest putLogoUrlMapItem(String key, String logoUrlMapItem) {
    // Recreates the map when logoUrlMap(null) or setLogoUrlMap(null) cleared it, so adding an
    // entry after clearing does not hit a null field.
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

  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
  }

  // Assigns the value as is; Jackson writes it according to its runtime type.
  public CreateShopRequest extInfo(@Nullable Object extInfo) {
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

  // Stores ln as given, with no parsing or format check; it travels as a JSON string.
  public CreateShopRequest ln(@Nullable String ln) {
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

  public CreateShopRequest lat(@Nullable String lat) {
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
    // The getClass comparison keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateShopRequest createShopRequest = (CreateShopRequest) o;
    // Compares all eleven fields with Objects.equals, so a null logo map and an empty one differ.
    // A fresh request and one after logoUrlMap(null) are therefore not equal.
    return Objects.equals(this.merchantId, createShopRequest.merchantId) &&
        Objects.equals(this.parentDivisionId, createShopRequest.parentDivisionId) &&
        Objects.equals(this.parentRoleType, createShopRequest.parentRoleType) &&
        Objects.equals(this.mainName, createShopRequest.mainName) &&
        Objects.equals(this.sizeType, createShopRequest.sizeType) &&
        Objects.equals(this.shopAddress, createShopRequest.shopAddress) &&
        Objects.equals(this.externalShopId, createShopRequest.externalShopId) &&
        Objects.equals(this.logoUrlMap, createShopRequest.logoUrlMap) &&
        Objects.equals(this.extInfo, createShopRequest.extInfo) &&
        Objects.equals(this.ln, createShopRequest.ln) &&
        Objects.equals(this.lat, createShopRequest.lat);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals so equal requests hash alike. Mutating any field,
    // including the logo map contents, changes the hash, so an instance should not be mutated
    // while it is a key in a hash-based collection.
    return Objects.hash(merchantId, parentDivisionId, parentRoleType, mainName, sizeType, shopAddress, externalShopId, logoUrlMap, extInfo, ln, lat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateShopRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    parentDivisionId: ").append(toIndentedString(parentDivisionId)).append("\n");
    sb.append("    parentRoleType: ").append(toIndentedString(parentRoleType)).append("\n");
    sb.append("    mainName: ").append(toIndentedString(mainName)).append("\n");
    // sizeType prints through the enum's toString, which gives its value string, so UNSPECIFIED
    // shows as empty text after the label.
    sb.append("    sizeType: ").append(toIndentedString(sizeType)).append("\n");
    sb.append("    shopAddress: ").append(toIndentedString(shopAddress)).append("\n");
    sb.append("    externalShopId: ").append(toIndentedString(externalShopId)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line nested dump stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
