/*
 * Carries one shop record between Java and JSON as a mutable object with twelve optional fields.
 * They start null, except the logo map, which starts empty. Each field can be set through a fluent
 * method that returns this for chaining, or through a setter that Jackson calls while reading
 * JSON, and is read through a getter that Jackson calls when writing. The size type travels as a
 * string and becomes a constant of the nested enum on the way in. equals, hashCode and toString
 * each cover the same twelve fields, and no call order is required.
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

import javax.annotation.Nullable;

/**
 * ShopResourceInfo
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, whatever the order of the fields below.
  ShopResourceInfo.JSON_PROPERTY_MERCHANT_ID,
  ShopResourceInfo.JSON_PROPERTY_PARENT_DIVISION_ID,
  ShopResourceInfo.JSON_PROPERTY_PARENT_ROLE_TYPE,
  ShopResourceInfo.JSON_PROPERTY_MAIN_NAME,
  ShopResourceInfo.JSON_PROPERTY_SIZE_TYPE,
  ShopResourceInfo.JSON_PROPERTY_SHOP_ADDRESS,
  ShopResourceInfo.JSON_PROPERTY_EXTERNAL_SHOP_ID,
  ShopResourceInfo.JSON_PROPERTY_LOGO_URL_MAP,
  ShopResourceInfo.JSON_PROPERTY_EXT_INFO,
  ShopResourceInfo.JSON_PROPERTY_LN,
  ShopResourceInfo.JSON_PROPERTY_LAT,
  ShopResourceInfo.JSON_PROPERTY_NMID
})

public class ShopResourceInfo {
  // Each JSON_PROPERTY constant is the key used by the getter and setter annotations and by the
  // property order, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nullable private String merchantId;

  public static final String JSON_PROPERTY_PARENT_DIVISION_ID = "parentDivisionId";
  @Nullable private String parentDivisionId;

  public static final String JSON_PROPERTY_PARENT_ROLE_TYPE = "parentRoleType";
  @Nullable private String parentRoleType;

  public static final String JSON_PROPERTY_MAIN_NAME = "mainName";
  @Nullable private String mainName;

  /**
   * Size type of the shop.
   */
  public enum SizeTypeEnum {
    /**
     * JSON uses the string passed to each constructor, not the constant name, so renaming a
     * constant without changing its string leaves the JSON form unchanged.
     */
    UMI(String.valueOf("UMI")),
    UKE(String.valueOf("UKE")),
    UME(String.valueOf("UME")),
    UBE(String.valueOf("UBE")),
    URE(String.valueOf("URE")),
    /**
     * UNSPECIFIED is returned only when the incoming text equals its own string exactly; other
     * unknown text still fails in fromValue rather than falling back to it.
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

    /**
     * Jackson calls this when reading sizeType. It scans values() in declaration order and returns
     * the first constant whose string equals the input exactly, so "UBE" yields UBE. "ube", or a
     * direct call with null, matches nothing and throws IllegalArgumentException.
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
  @Nullable private SizeTypeEnum sizeType;

  public static final String JSON_PROPERTY_SHOP_ADDRESS = "shopAddress";
  @Nullable private AddressInfo shopAddress;

  public static final String JSON_PROPERTY_EXTERNAL_SHOP_ID = "externalShopId";
  @Nullable private String externalShopId;

  public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";
  // Starts as an empty map, so an instance built in code and one read from JSON without this key
  // both hold an empty map. Such an instance is not equal to one whose map was set to null.
  @Nullable private Map<String, String> logoUrlMap = new HashMap<>();

  public static final String JSON_PROPERTY_EXT_INFO = "extInfo";
  // Declared as Object, so Jackson fills it with whatever structure the JSON holds (a map for a
  // JSON object, for example), and equals relies on that type's own equals.
  @Nullable private Object extInfo;

  public static final String JSON_PROPERTY_LN = "ln";
  // Kept as a string, like lat, so the value is passed through as text and is not parsed or
  // range-checked here.
  @Nullable private String ln;

  public static final String JSON_PROPERTY_LAT = "lat";
  @Nullable private String lat;

  public static final String JSON_PROPERTY_NMID = "nmid";
  @Nullable private String nmid;


// Fluent methods such as this one store the argument as given, null included, and return the same
// instance, e.g. new ShopResourceInfo().merchantId("m1").mainName("shop").
public ShopResourceInfo merchantId(@Nullable String merchantId) {
    this.merchantId = merchantId;
    return this;
  }
  
 /**
  * Get merchantId
  * @return merchantId
  **/
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getMerchantId() {
    return merchantId;
  }
  
  // Carries the same @JsonProperty key as the getter, so Jackson binds reading and writing to one
  // property name.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantId(@Nullable String merchantId) {
    this.merchantId = merchantId;
  }
  
  public ShopResourceInfo parentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
    return this;
  }

 /**
  * Get parentDivisionId
  * @return parentDivisionId
  **/
  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getParentDivisionId() {
    return parentDivisionId;
  }
  
  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
  }
  
  public ShopResourceInfo parentRoleType(@Nullable String parentRoleType) {
    this.parentRoleType = parentRoleType;
    return this;
  }

 /**
  * Get parentRoleType
  * @return parentRoleType
  **/
  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getParentRoleType() {
    return parentRoleType;
  }
  
  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentRoleType(@Nullable String parentRoleType) {
    this.parentRoleType = parentRoleType;
  }
  
  public ShopResourceInfo mainName(@Nullable String mainName) {
    this.mainName = mainName;
    return this;
  }

 /**
  * Get mainName
  * @return mainName
  **/
  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getMainName() {
    return mainName;
  }
  
  @JsonProperty(JSON_PROPERTY_MAIN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMainName(@Nullable String mainName) {
    this.mainName = mainName;
  }
  
  public ShopResourceInfo sizeType(@Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
    return this;
  }

 /**
  * Get sizeType
  * @return sizeType
  **/
  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SizeTypeEnum getSizeType() {
    return sizeType;
  }
  
  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSizeType(@Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
  }
  
  public ShopResourceInfo shopAddress(@Nullable AddressInfo shopAddress) {
    this.shopAddress = shopAddress;
    return this;
  }

 /**
  * Get shopAddress
  * @return shopAddress
  **/
  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AddressInfo getShopAddress() {
    return shopAddress;
  }
  
  @JsonProperty(JSON_PROPERTY_SHOP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopAddress(@Nullable AddressInfo shopAddress) {
    this.shopAddress = shopAddress;
  }
  
  public ShopResourceInfo externalShopId(@Nullable String externalShopId) {
    this.externalShopId = externalShopId;
    return this;
  }

 /**
  * Get externalShopId
  * @return externalShopId
  **/
  @JsonProperty(JSON_PROPERTY_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getExternalShopId() {
    return externalShopId;
  }
  
  @JsonProperty(JSON_PROPERTY_EXTERNAL_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalShopId(@Nullable String externalShopId) {
    this.externalShopId = externalShopId;
  }
  
  // Stores the caller's map itself, not a copy, so later changes to that map show up in this
  // object and its hash code; passing null clears the field.
  public ShopResourceInfo logoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
    return this;
  }

  // Creates a new HashMap first when the field is null, so this works even after logoUrlMap(null).
  // A repeated key replaces the earlier value. When the field holds a caller's map, the entry goes
  // into that map, and the put fails if that map is unmodifiable.
  public ShopResourceInfo putLogoUrlMapItem(String key, String logoUrlMapItem) {
    if (this.logoUrlMap == null) {
      this.logoUrlMap = new HashMap<>();
    }
    
    this.logoUrlMap.put(key, logoUrlMapItem);
    return this;
  }


 /**
  * Get logoUrlMap
  * @return logoUrlMap
  **/
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Map<String, String> getLogoUrlMap() {
    return logoUrlMap;
  }
  
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
  }
  
  public ShopResourceInfo extInfo(@Nullable Object extInfo) {
    this.extInfo = extInfo;
    return this;
  }

 /**
  * extInfo
  * @return extInfo
  **/
  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Object getExtInfo() {
    return extInfo;
  }
  
  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtInfo(@Nullable Object extInfo) {
    this.extInfo = extInfo;
  }
  
  public ShopResourceInfo ln(@Nullable String ln) {
    this.ln = ln;
    return this;
  }

 /**
  * Get ln
  * @return ln
  **/
  @JsonProperty(JSON_PROPERTY_LN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getLn() {
    return ln;
  }
  
  @JsonProperty(JSON_PROPERTY_LN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLn(@Nullable String ln) {
    this.ln = ln;
  }
  
  public ShopResourceInfo lat(@Nullable String lat) {
    this.lat = lat;
    return this;
  }

 /**
  * Get lat
  * @return lat
  **/
  @JsonProperty(JSON_PROPERTY_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getLat() {
    return lat;
  }
  
  @JsonProperty(JSON_PROPERTY_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLat(@Nullable String lat) {
    this.lat = lat;
  }
  
  public ShopResourceInfo nmid(@Nullable String nmid) {
    this.nmid = nmid;
    return this;
  }

 /**
  * Get nmid
  * @return nmid
  **/
  @JsonProperty(JSON_PROPERTY_NMID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getNmid() {
    return nmid;
  }
  
  @JsonProperty(JSON_PROPERTY_NMID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNmid(@Nullable String nmid) {
    this.nmid = nmid;
  }
  

  /**
   * Return true if this ShopResourceInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain ShopResourceInfo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopResourceInfo shopResourceInfo = (ShopResourceInfo) o;
    // Uses null-aware Objects.equals on every field, so two fields that are both null count as a
    // match.
    return Objects.equals(this.merchantId, shopResourceInfo.merchantId) &&
        Objects.equals(this.parentDivisionId, shopResourceInfo.parentDivisionId) &&
        Objects.equals(this.parentRoleType, shopResourceInfo.parentRoleType) &&
        Objects.equals(this.mainName, shopResourceInfo.mainName) &&
        Objects.equals(this.sizeType, shopResourceInfo.sizeType) &&
        Objects.equals(this.shopAddress, shopResourceInfo.shopAddress) &&
        Objects.equals(this.externalShopId, shopResourceInfo.externalShopId) &&
        Objects.equals(this.logoUrlMap, shopResourceInfo.logoUrlMap) &&
        Objects.equals(this.extInfo, shopResourceInfo.extInfo) &&
        Objects.equals(this.ln, shopResourceInfo.ln) &&
        Objects.equals(this.lat, shopResourceInfo.lat) &&
        Objects.equals(this.nmid, shopResourceInfo.nmid);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes.
    // Changing any field, including an entry in logoUrlMap, changes the hash, so an instance
    // should not be altered while it sits in a hash-based collection.
    return Objects.hash(merchantId, parentDivisionId, parentRoleType, mainName, sizeType, shopAddress, externalShopId, logoUrlMap, extInfo, ln, lat, nmid);
  }


  @Override
  public String toString() {
    // Builds one line per field; nested values such as shopAddress pass through toIndentedString
    // so their own lines sit inside the outer braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopResourceInfo {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    parentDivisionId: ").append(toIndentedString(parentDivisionId)).append("\n");
    sb.append("    parentRoleType: ").append(toIndentedString(parentRoleType)).append("\n");
    sb.append("    mainName: ").append(toIndentedString(mainName)).append("\n");
    sb.append("    sizeType: ").append(toIndentedString(sizeType)).append("\n");
    sb.append("    shopAddress: ").append(toIndentedString(shopAddress)).append("\n");
    sb.append("    externalShopId: ").append(toIndentedString(externalShopId)).append("\n");
    sb.append("    logoUrlMap: ").append(toIndentedString(logoUrlMap)).append("\n");
    sb.append("    extInfo: ").append(toIndentedString(extInfo)).append("\n");
    sb.append("    ln: ").append(toIndentedString(ln)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    nmid: ").append(toIndentedString(nmid)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b"; a null field prints as the word null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
