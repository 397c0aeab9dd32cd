/*
 * Holds the body of a create-division request as a mutable bean that Jackson reads and writes. It
 * has 23 properties, and each one has a JSON name constant, a private field, a fluent setter that
 * returns this, and an annotated getter/setter pair that Jackson binds through. Six nested enums
 * map fixed wire strings to constants: @JsonValue drives output and a @JsonCreator lookup drives
 * input, and each enum has an UNSPECIFIED constant bound to the empty string. The five collection
 * properties start as empty containers, and their add/put helpers rebuild the container if it was
 * set to null. equals, hashCode and toString each walk the same 23 fields, so a new property must
 * be added to each of them, to the order list and to a name constant.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes properties in the order of this list when it serializes. A property that is left
 * out of the list is still written, but after all the listed ones.
 */
@JsonPropertyOrder({
  CreateDivisionRequest.JSON_PROPERTY_API_VERSION,
  CreateDivisionRequest.JSON_PROPERTY_MERCHANT_ID,
  CreateDivisionRequest.JSON_PROPERTY_PARENT_DIVISION_ID,
  CreateDivisionRequest.JSON_PROPERTY_PARENT_ROLE_TYPE,
  CreateDivisionRequest.JSON_PROPERTY_DIVISION_NAME,
  CreateDivisionRequest.JSON_PROPERTY_DIVISION_ADDRESS,
  CreateDivisionRequest.JSON_PROPERTY_DIVISION_DESCRIPTION,
  CreateDivisionRequest.JSON_PROPERTY_DIVISION_TYPE,
  CreateDivisionRequest.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
  CreateDivisionRequest.JSON_PROPERTY_LOGO_URL_MAP,
  CreateDivisionRequest.JSON_PROPERTY_EXT_INFO,
  CreateDivisionRequest.JSON_PROPERTY_MCC_CODES,
  CreateDivisionRequest.JSON_PROPERTY_BUSINESS_DOCS,
  CreateDivisionRequest.JSON_PROPERTY_BUSINESS_ENTITY,
  CreateDivisionRequest.JSON_PROPERTY_OWNER_NAME,
  CreateDivisionRequest.JSON_PROPERTY_OWNER_PHONE_NUMBER,
  CreateDivisionRequest.JSON_PROPERTY_OWNER_ID_TYPE,
  CreateDivisionRequest.JSON_PROPERTY_OWNER_ID_NO,
  CreateDivisionRequest.JSON_PROPERTY_OWNER_ADDRESS,
  CreateDivisionRequest.JSON_PROPERTY_DIRECTOR_PICS,
  CreateDivisionRequest.JSON_PROPERTY_NON_DIRECTOR_PICS,
  CreateDivisionRequest.JSON_PROPERTY_SIZE_TYPE,
  CreateDivisionRequest.JSON_PROPERTY_PG_DIVISION_FLAG
})
public class CreateDivisionRequest {
  // The constant is used by the order list and by both the getter and setter annotations, so the
  // wire key is defined in one place. Changing the string renames the JSON key without touching
  // the Java method names.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  // @Nonnull here only informs tools and readers, and nothing in this class rejects null. A
  // freshly constructed request holds null in this field until a setter or Jackson assigns it.
  @Nonnull private String apiVersion;

  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";

  @Nonnull private String merchantId;

  public static final String JSON_PROPERTY_PARENT_DIVISION_ID = "parentDivisionId";

  // This field is nullable and its accessors use USE_DEFAULTS, so whether a null value appears in
  // the output depends on the mapper's inclusion setting rather than on this class.
  @Nullable private String parentDivisionId;

  public static final String JSON_PROPERTY_PARENT_ROLE_TYPE = "parentRoleType";

  @Nonnull private ParentRoleTypeEnum parentRoleType;

  // Each constant carries its wire string, and the first three use their own names. UNSPECIFIED is
  // bound to "", so an empty string in JSON maps to a constant instead of failing the lookup.
  public enum ParentRoleTypeEnum {
    MERCHANT(String.valueOf("MERCHANT")),

    DIVISION(String.valueOf("DIVISION")),

    EXTERNAL_DIVISION(String.valueOf("EXTERNAL_DIVISION")),

    UNSPECIFIED(String.valueOf(""));

    /**
     * This field is assigned only by the constructor from string literals and no setter exists, so
     * every constant keeps its wire text and it is never null.
     */
    private String value;

    ParentRoleTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // The stored value is never null, so this returns the wire text unchanged; it is the text
      // the outer toString shows for this field.
      return String.valueOf(value);
    }

    @JsonCreator
    public static ParentRoleTypeEnum fromValue(String value) {
      // The lookup is a linear scan in declaration order using exact, case-sensitive
      // String.equals. For example, "DIVISION" returns DIVISION, while "division" matches nothing
      // and falls through to the throw.
      for (ParentRoleTypeEnum b : ParentRoleTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because b.value.equals(null) is false for every constant,
      // and the message then reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DIVISION_NAME = "divisionName";

  @Nonnull private String divisionName;

  public static final String JSON_PROPERTY_DIVISION_ADDRESS = "divisionAddress";

  @Nonnull private AddressInfo divisionAddress;

  public static final String JSON_PROPERTY_DIVISION_DESCRIPTION = "divisionDescription";

  @Nullable private String divisionDescription;

  public static final String JSON_PROPERTY_DIVISION_TYPE = "divisionType";

  @Nonnull private DivisionTypeEnum divisionType;

  // This enum has eleven concrete kinds plus UNSPECIFIED, and each wire string repeats the
  // constant name exactly, underscores included.
  public enum DivisionTypeEnum {
    REGION(String.valueOf("REGION")),

    AREA(String.valueOf("AREA")),

    BRANCH(String.valueOf("BRANCH")),

    OUTLET(String.valueOf("OUTLET")),

    STORE(String.valueOf("STORE")),

    KIOSK(String.valueOf("KIOSK")),

    STALL(String.valueOf("STALL")),

    COUNTER(String.valueOf("COUNTER")),

    BOOTH(String.valueOf("BOOTH")),

    POINT_OF_SALE(String.valueOf("POINT_OF_SALE")),

    VENDING_MACHINE(String.valueOf("VENDING_MACHINE")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    DivisionTypeEnum(String value) {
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
    public static DivisionTypeEnum fromValue(String value) {
      // The match must be exact: "POINT_OF_SALE" maps to POINT_OF_SALE, but "POINT OF SALE" or
      // "point_of_sale" reaches the exception.
      for (DivisionTypeEnum b : DivisionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";

  @Nonnull private String externalDivisionId;

  public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";

  // The map starts as an empty HashMap rather than null. Under Jackson's default inclusion a new
  // request therefore serializes this property as {} and not as null.
  @Nullable private Map<String, String> logoUrlMap = new HashMap<>();

  public static final String JSON_PROPERTY_EXT_INFO = "extInfo";

  @Nonnull private CreateDivisionRequestExtInfo extInfo;

  public static final String JSON_PROPERTY_MCC_CODES = "mccCodes";

  // This list starts empty, and because its accessors use Include.ALWAYS, an untouched request
  // always sends "mccCodes": [].
  @Nonnull private List<String> mccCodes = new ArrayList<>();

  public static final String JSON_PROPERTY_BUSINESS_DOCS = "businessDocs";

  @Nonnull private List<BusinessDocs> businessDocs = new ArrayList<>();

  public static final String JSON_PROPERTY_BUSINESS_ENTITY = "businessEntity";

  @Nonnull private BusinessEntityEnum businessEntity;

  // Unlike the other enums, these wire strings are lower case, for example USAHA_DAGANG is written
  // as "usaha_dagang". Input must use the same lower-case text.
  public enum BusinessEntityEnum {
    PT(String.valueOf("pt")),

    CV(String.valueOf("cv")),

    INDIVIDU(String.valueOf("individu")),

    USAHA_DAGANG(String.valueOf("usaha_dagang")),

    YAYASAN(String.valueOf("yayasan")),

    KOPERASI(String.valueOf("koperasi")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    BusinessEntityEnum(String value) {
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
    public static BusinessEntityEnum fromValue(String value) {
      // This is the same exact scan as the other enums, but against the lower-case strings. "pt"
      // returns PT, while "PT", the constant's own name, matches nothing and throws.
      for (BusinessEntityEnum b : BusinessEntityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_OWNER_NAME = "ownerName";

  @Nonnull private UserName ownerName;

  public static final String JSON_PROPERTY_OWNER_PHONE_NUMBER = "ownerPhoneNumber";

  @Nonnull private MobileNoInfo ownerPhoneNumber;

  public static final String JSON_PROPERTY_OWNER_ID_TYPE = "ownerIdType";

  @Nonnull private OwnerIdTypeEnum ownerIdType;

  // Each wire string equals the constant name, so JSON carries values such as "PASSPORT". The
  // companion ownerIdNo field is a plain String with no format check in this class.
  public enum OwnerIdTypeEnum {
    KTP(String.valueOf("KTP")),

    SIM(String.valueOf("SIM")),

    PASSPORT(String.valueOf("PASSPORT")),

    SIUP(String.valueOf("SIUP")),

    NIB(String.valueOf("NIB")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    OwnerIdTypeEnum(String value) {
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
    public static OwnerIdTypeEnum fromValue(String value) {
      for (OwnerIdTypeEnum b : OwnerIdTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_OWNER_ID_NO = "ownerIdNo";

  @Nonnull private String ownerIdNo;

  public static final String JSON_PROPERTY_OWNER_ADDRESS = "ownerAddress";

  @Nonnull private AddressInfo ownerAddress;

  public static final String JSON_PROPERTY_DIRECTOR_PICS = "directorPics";

  @Nonnull private List<PicInfo> directorPics = new ArrayList<>();

  public static final String JSON_PROPERTY_NON_DIRECTOR_PICS = "nonDirectorPics";

  @Nonnull private List<PicInfo> nonDirectorPics = new ArrayList<>();

  public static final String JSON_PROPERTY_SIZE_TYPE = "sizeType";

  @Nonnull private SizeTypeEnum sizeType;

  // Each wire string equals the constant name, and UNSPECIFIED maps to "" as in the other enums.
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

  public static final String JSON_PROPERTY_PG_DIVISION_FLAG = "pgDivisionFlag";

  // This is the only nullable enum field, so it can hold four states: null, TRUE, FALSE or
  // UNSPECIFIED.
  @Nullable private PgDivisionFlagEnum pgDivisionFlag;

  // The values are the strings "true" and "false", so @JsonValue writes JSON strings such as
  // "true" and not JSON booleans.
  public enum PgDivisionFlagEnum {
    TRUE(String.valueOf("true")),

    FALSE(String.valueOf("false")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    PgDivisionFlagEnum(String value) {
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
    public static PgDivisionFlagEnum fromValue(String value) {
      // The comparison is against the lower-case text, so "true" returns TRUE while "TRUE" or
      // "True" throws IllegalArgumentException.
      for (PgDivisionFlagEnum b : PgDivisionFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Fluent setters assign the field and return this so that calls can be chained, for example new
  // CreateDivisionRequest().apiVersion(v).merchantId(m). The matching setX methods return void to
  // follow the bean convention that Jackson binds to.
  public CreateDivisionRequest apiVersion(@Nonnull String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /** API version of the request. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getApiVersion() {
    // Include.ALWAYS on the getter makes Jackson emit this key even when the field is null. This
    // per-property setting overrides a mapper-wide setting such as NON_NULL.
    return apiVersion;
  }

  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiVersion(@Nonnull String apiVersion) {
    // The setter carries the same @JsonProperty name, so Jackson fills this field through it when
    // deserializing the "apiVersion" key.
    this.apiVersion = apiVersion;
  }

  public CreateDivisionRequest merchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /** ID of the merchant. */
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

  public CreateDivisionRequest parentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
    return this;
  }

  /** ID of the parent division. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParentDivisionId() {
    // USE_DEFAULTS defers to the class or mapper default. For example, under a NON_NULL mapper a
    // null parentDivisionId is dropped from the output, while a null apiVersion is still written.
    return parentDivisionId;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentDivisionId(@Nullable String parentDivisionId) {
    this.parentDivisionId = parentDivisionId;
  }

  public CreateDivisionRequest parentRoleType(@Nonnull ParentRoleTypeEnum parentRoleType) {
    this.parentRoleType = parentRoleType;
    return this;
  }

  /**
   * Role type of the parent division ID.
   *
   * @return parentRoleType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ParentRoleTypeEnum getParentRoleType() {
    // The returned constant is serialized through its @JsonValue string, so UNSPECIFIED goes out
    // as "parentRoleType": "".
    return parentRoleType;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParentRoleType(@Nonnull ParentRoleTypeEnum parentRoleType) {
    this.parentRoleType = parentRoleType;
  }

  public CreateDivisionRequest divisionName(@Nonnull String divisionName) {
    this.divisionName = divisionName;
    return this;
  }

  /** Name of the division. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DIVISION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDivisionName() {
    return divisionName;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDivisionName(@Nonnull String divisionName) {
    this.divisionName = divisionName;
  }

  public CreateDivisionRequest divisionAddress(@Nonnull AddressInfo divisionAddress) {
    this.divisionAddress = divisionAddress;
    return this;
  }

  /**
   * Address of the division.
   *
   * @return divisionAddress
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DIVISION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AddressInfo getDivisionAddress() {
    return divisionAddress;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDivisionAddress(@Nonnull AddressInfo divisionAddress) {
    this.divisionAddress = divisionAddress;
  }

  public CreateDivisionRequest divisionDescription(@Nullable String divisionDescription) {
    this.divisionDescription = divisionDescription;
    return this;
  }

  /** The description of the division */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDivisionDescription() {
    return divisionDescription;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionDescription(@Nullable String divisionDescription) {
    this.divisionDescription = divisionDescription;
  }

  public CreateDivisionRequest divisionType(@Nonnull DivisionTypeEnum divisionType) {
    this.divisionType = divisionType;
    return this;
  }

  /**
   * The division type.
   *
   * @return divisionType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DivisionTypeEnum getDivisionType() {
    return divisionType;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDivisionType(@Nonnull DivisionTypeEnum divisionType) {
    this.divisionType = divisionType;
  }

  public CreateDivisionRequest externalDivisionId(@Nonnull String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
    return this;
  }

  /** External division ID. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getExternalDivisionId() {
    return externalDivisionId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExternalDivisionId(@Nonnull String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
  }

  public CreateDivisionRequest logoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    // The caller's map is stored by reference and is not copied. Later putLogoUrlMapItem calls
    // write into that same map, and an unmodifiable map such as one from Map.of makes those puts
    // throw UnsupportedOperationException.
    this.logoUrlMap = logoUrlMap;
    return this;
  }

  public CreateDivisionRequest putLogoUrlMapItem(String key, String logoUrlMapItem) {
    // The field can be null after logoUrlMap(null), setLogoUrlMap(null) or a JSON null, so this
    // guard recreates the map; without it the put would throw NullPointerException.
    if (this.logoUrlMap == null) {
      this.logoUrlMap = new HashMap<>();
    }
    // HashMap replaces the value for a repeated key, so putting "a"->"x" and then "a"->"y" leaves
    // one entry, "a"->"y".
    this.logoUrlMap.put(key, logoUrlMapItem);
    return this;
  }

  /** Logo URLs of the division. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLogoUrlMap() {
    // The live map is returned, so a caller that mutates it changes this request and its equals
    // and hashCode results.
    return logoUrlMap;
  }

  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrlMap(@Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
  }

  public CreateDivisionRequest extInfo(@Nonnull CreateDivisionRequestExtInfo extInfo) {
    this.extInfo = extInfo;
    return this;
  }

  /**
   * Contains extra information by merchant.
   *
   * @return extInfo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CreateDivisionRequestExtInfo getExtInfo() {
    return extInfo;
  }

  @JsonProperty(JSON_PROPERTY_EXT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExtInfo(@Nonnull CreateDivisionRequestExtInfo extInfo) {
    this.extInfo = extInfo;
  }

  public CreateDivisionRequest mccCodes(@Nonnull List<String> mccCodes) {
    // The list is stored by reference, so the caller and this request share it, and later add
    // calls on either side are visible to both.
    this.mccCodes = mccCodes;
    return this;
  }

  public CreateDivisionRequest addMccCodesItem(String mccCodesItem) {
    // This guard restores an empty list after the field was nulled by a setter or by JSON null.
    // Without it, add would throw NullPointerException.
    if (this.mccCodes == null) {
      this.mccCodes = new ArrayList<>();
    }
    // Duplicates are kept and insertion order is preserved, so adding "x" twice yields a
    // two-element list and the JSON array shows both.
    this.mccCodes.add(mccCodesItem);
    return this;
  }

  /** Merchant Category Codes (MCC) of the division. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MCC_CODES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getMccCodes() {
    return mccCodes;
  }

  @JsonProperty(JSON_PROPERTY_MCC_CODES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMccCodes(@Nonnull List<String> mccCodes) {
    this.mccCodes = mccCodes;
  }

  public CreateDivisionRequest businessDocs(@Nonnull List<BusinessDocs> businessDocs) {
    this.businessDocs = businessDocs;
    return this;
  }

  public CreateDivisionRequest addBusinessDocsItem(BusinessDocs businessDocsItem) {
    // This applies the same null-to-empty rebuild used for mccCodes before appending, so the
    // helper works whatever value was set before it.
    if (this.businessDocs == null) {
      this.businessDocs = new ArrayList<>();
    }
    this.businessDocs.add(businessDocsItem);
    return this;
  }

  /** List of Business docs provided by the Sub Merchant */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUSINESS_DOCS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<BusinessDocs> getBusinessDocs() {
    // The live list is returned, not a copy, so adding to the result changes what this request
    // serializes.
    return businessDocs;
  }

  @JsonProperty(JSON_PROPERTY_BUSINESS_DOCS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBusinessDocs(@Nonnull List<BusinessDocs> businessDocs) {
    this.businessDocs = businessDocs;
  }

  public CreateDivisionRequest businessEntity(@Nonnull BusinessEntityEnum businessEntity) {
    this.businessEntity = businessEntity;
    return this;
  }

  /**
   * Business entity of the Sub Merchant.
   *
   * @return businessEntity
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BusinessEntityEnum getBusinessEntity() {
    return businessEntity;
  }

  @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBusinessEntity(@Nonnull BusinessEntityEnum businessEntity) {
    this.businessEntity = businessEntity;
  }

  public CreateDivisionRequest ownerName(@Nonnull UserName ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  /**
   * get ownerName
   *
   * @return ownerName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OWNER_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UserName getOwnerName() {
    return ownerName;
  }

  @JsonProperty(JSON_PROPERTY_OWNER_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerName(@Nonnull UserName ownerName) {
    this.ownerName = ownerName;
  }

  public CreateDivisionRequest ownerPhoneNumber(@Nonnull MobileNoInfo ownerPhoneNumber) {
    this.ownerPhoneNumber = ownerPhoneNumber;
    return this;
  }

  /**
   * get ownerPhoneNumber
   *
   * @return ownerPhoneNumber
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OWNER_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public MobileNoInfo getOwnerPhoneNumber() {
    return ownerPhoneNumber;
  }

  @JsonProperty(JSON_PROPERTY_OWNER_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerPhoneNumber(@Nonnull MobileNoInfo ownerPhoneNumber) {
    this.ownerPhoneNumber = ownerPhoneNumber;
  }

  public CreateDivisionRequest ownerIdType(@Nonnull OwnerIdTypeEnum ownerIdType) {
    this.ownerIdType = ownerIdType;
    return this;
  }

  /**
   * Owner Id Type.
   *
   * @return ownerIdType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OWNER_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OwnerIdTypeEnum getOwnerIdType() {
    return ownerIdType;
  }

  @JsonProperty(JSON_PROPERTY_OWNER_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerIdType(@Nonnull OwnerIdTypeEnum ownerIdType) {
    this.ownerIdType = ownerIdType;
  }

  public CreateDivisionRequest ownerIdNo(@Nonnull String ownerIdNo) {
    this.ownerIdNo = ownerIdNo;
    return this;
  }

  /** Owner Id Number. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OWNER_ID_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOwnerIdNo() {
    return ownerIdNo;
  }

  @JsonProperty(JSON_PROPERTY_OWNER_ID_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerIdNo(@Nonnull String ownerIdNo) {
    this.ownerIdNo = ownerIdNo;
  }

  public CreateDivisionRequest ownerAddress(@Nonnull AddressInfo ownerAddress) {
    this.ownerAddress = ownerAddress;
    return this;
  }

  /**
   * get ownerAddress
   *
   * @return ownerAddress
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OWNER_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AddressInfo getOwnerAddress() {
    return ownerAddress;
  }

  @JsonProperty(JSON_PROPERTY_OWNER_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerAddress(@Nonnull AddressInfo ownerAddress) {
    this.ownerAddress = ownerAddress;
  }

  public CreateDivisionRequest directorPics(@Nonnull List<PicInfo> directorPics) {
    this.directorPics = directorPics;
    return this;
  }

  public CreateDivisionRequest addDirectorPicsItem(PicInfo directorPicsItem) {
    // directorPics and nonDirectorPics are separate lists. An item added here lands only in
    // directorPics unless both setters were given the same list instance.
    if (this.directorPics == null) {
      this.directorPics = new ArrayList<>();
    }
    this.directorPics.add(directorPicsItem);
    return this;
  }

  /** A list of directors of the company. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DIRECTOR_PICS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PicInfo> getDirectorPics() {
    return directorPics;
  }

  @JsonProperty(JSON_PROPERTY_DIRECTOR_PICS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDirectorPics(@Nonnull List<PicInfo> directorPics) {
    this.directorPics = directorPics;
  }

  public CreateDivisionRequest nonDirectorPics(@Nonnull List<PicInfo> nonDirectorPics) {
    this.nonDirectorPics = nonDirectorPics;
    return this;
  }

  public CreateDivisionRequest addNonDirectorPicsItem(PicInfo nonDirectorPicsItem) {
    // This is the same null-guarded append as addDirectorPicsItem, but it targets the non-director
    // list.
    if (this.nonDirectorPics == null) {
      this.nonDirectorPics = new ArrayList<>();
    }
    this.nonDirectorPics.add(nonDirectorPicsItem);
    return this;
  }

  /** A list of non-director PICs of the company. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NON_DIRECTOR_PICS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PicInfo> getNonDirectorPics() {
    return nonDirectorPics;
  }

  @JsonProperty(JSON_PROPERTY_NON_DIRECTOR_PICS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNonDirectorPics(@Nonnull List<PicInfo> nonDirectorPics) {
    this.nonDirectorPics = nonDirectorPics;
  }

  public CreateDivisionRequest sizeType(@Nonnull SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
    return this;
  }

  /**
   * The size type of the business.
   *
   * @return sizeType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SizeTypeEnum getSizeType() {
    return sizeType;
  }

  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSizeType(@Nonnull SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
  }

  public CreateDivisionRequest pgDivisionFlag(@Nullable PgDivisionFlagEnum pgDivisionFlag) {
    // Passing null clears the flag. Whether the key then disappears from the output depends on the
    // mapper default, because this property uses USE_DEFAULTS.
    this.pgDivisionFlag = pgDivisionFlag;
    return this;
  }

  /** get pgDivisionFlag */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PG_DIVISION_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PgDivisionFlagEnum getPgDivisionFlag() {
    return pgDivisionFlag;
  }

  @JsonProperty(JSON_PROPERTY_PG_DIVISION_FLAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPgDivisionFlag(@Nullable PgDivisionFlagEnum pgDivisionFlag) {
    this.pgDivisionFlag = pgDivisionFlag;
  }

  /** Return true if this CreateDivisionRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 23 field comparisons when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain CreateDivisionRequest, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDivisionRequest createDivisionRequest = (CreateDivisionRequest) o;
    // Objects.equals is null-safe and delegates to each field's equals. Lists compare element by
    // element in order, so [a, b] differs from [b, a], and an empty list differs from null: a new
    // request with mccCodes [] is not equal to one after setMccCodes(null).
    return Objects.equals(this.apiVersion, createDivisionRequest.apiVersion) &&
        Objects.equals(this.merchantId, createDivisionRequest.merchantId) &&
        Objects.equals(this.parentDivisionId, createDivisionRequest.parentDivisionId) &&
        Objects.equals(this.parentRoleType, createDivisionRequest.parentRoleType) &&
        Objects.equals(this.divisionName, createDivisionRequest.divisionName) &&
        Objects.equals(this.divisionAddress, createDivisionRequest.divisionAddress) &&
        Objects.equals(this.divisionDescription, createDivisionRequest.divisionDescription) &&
        Objects.equals(this.divisionType, createDivisionRequest.divisionType) &&
        Objects.equals(this.externalDivisionId, createDivisionRequest.externalDivisionId) &&
        Objects.equals(this.logoUrlMap, createDivisionRequest.logoUrlMap) &&
        Objects.equals(this.extInfo, createDivisionRequest.extInfo) &&
        Objects.equals(this.mccCodes, createDivisionRequest.mccCodes) &&
        Objects.equals(this.businessDocs, createDivisionRequest.businessDocs) &&
        Objects.equals(this.businessEntity, createDivisionRequest.businessEntity) &&
        Objects.equals(this.ownerName, createDivisionRequest.ownerName) &&
        Objects.equals(this.ownerPhoneNumber, createDivisionRequest.ownerPhoneNumber) &&
        Objects.equals(this.ownerIdType, createDivisionRequest.ownerIdType) &&
        Objects.equals(this.ownerIdNo, createDivisionRequest.ownerIdNo) &&
        Objects.equals(this.ownerAddress, createDivisionRequest.ownerAddress) &&
        Objects.equals(this.directorPics, createDivisionRequest.directorPics) &&
        Objects.equals(this.nonDirectorPics, createDivisionRequest.nonDirectorPics) &&
        Objects.equals(this.sizeType, createDivisionRequest.sizeType) &&
        Objects.equals(this.pgDivisionFlag, createDivisionRequest.pgDivisionFlag);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the fields equals compares, so equal requests hash equally. Because
    // the fields are mutable, changing one after the object is used as a HashMap key or HashSet
    // element leaves that entry unreachable by lookup.
    return Objects.hash(apiVersion, merchantId, parentDivisionId, parentRoleType, divisionName, divisionAddress, divisionDescription, divisionType, externalDivisionId, logoUrlMap, extInfo, mccCodes, businessDocs, businessEntity, ownerName, ownerPhoneNumber, ownerIdType, ownerIdNo, ownerAddress, directorPics, nonDirectorPics, sizeType, pgDivisionFlag);
  }

  @Override
  public String toString() {
    // The output has one field per line indented by four spaces. Enum fields print their wire
    // text, so UNSPECIFIED shows nothing after the colon and BusinessEntityEnum.PT shows "pt".
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDivisionRequest {\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    parentDivisionId: ").append(toIndentedString(parentDivisionId)).append("\n");
    sb.append("    parentRoleType: ").append(toIndentedString(parentRoleType)).append("\n");
    sb.append("    divisionName: ").append(toIndentedString(divisionName)).append("\n");
    sb.append("    divisionAddress: ").append(toIndentedString(divisionAddress)).append("\n");
    sb.append("    divisionDescription: ").append(toIndentedString(divisionDescription)).append("\n");
    sb.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
    sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
    sb.append("    logoUrlMap: ").append(toIndentedString(logoUrlMap)).append("\n");
    sb.append("    extInfo: ").append(toIndentedString(extInfo)).append("\n");
    sb.append("    mccCodes: ").append(toIndentedString(mccCodes)).append("\n");
    sb.append("    businessDocs: ").append(toIndentedString(businessDocs)).append("\n");
    sb.append("    businessEntity: ").append(toIndentedString(businessEntity)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("    ownerPhoneNumber: ").append(toIndentedString(ownerPhoneNumber)).append("\n");
    sb.append("    ownerIdType: ").append(toIndentedString(ownerIdType)).append("\n");
    sb.append("    ownerIdNo: ").append(toIndentedString(ownerIdNo)).append("\n");
    sb.append("    ownerAddress: ").append(toIndentedString(ownerAddress)).append("\n");
    sb.append("    directorPics: ").append(toIndentedString(directorPics)).append("\n");
    sb.append("    nonDirectorPics: ").append(toIndentedString(nonDirectorPics)).append("\n");
    sb.append("    sizeType: ").append(toIndentedString(sizeType)).append("\n");
    sb.append("    pgDivisionFlag: ").append(toIndentedString(pgDivisionFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // A null field prints the literal text null. A String field actually set to "null" prints the
    // same text, so the two cases cannot be told apart here.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces. For example, a nested "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", so under a four-space field label its inner
    // lines sit at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }
}
