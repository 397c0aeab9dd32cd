/*
 * Holds one merchant's profile as a mutable Jackson-mapped bean with thirty-two nullable fields.
 * Each field has a fluent method that assigns it and returns this, a plain getter and a plain
 * setter, and the getter and setter are both bound to the JSON key held in the matching
 * JSON_PROPERTY_ constant. Four nested enums map fixed wire strings to constants: they write
 * through getValue and read through fromValue, which throws on any string it does not list. The
 * three collection fields start empty and grow through add or put helpers, which recreate the
 * collection if a setter has nulled it. equals, hashCode, toString and the property order each
 * walk the same field list, so a new field has to be added to all four to keep them consistent.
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

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes keys, so output follows this sequence instead of the
 * order in which Jackson finds the getters. A property left out of this list is still written, but
 * after the listed ones.
 */
@JsonPropertyOrder({MerchantInformation.JSON_PROPERTY_PHONE_NUMBER, MerchantInformation.JSON_PROPERTY_MERCHANT_ID, MerchantInformation.JSON_PROPERTY_MERCHANT_TYPE, MerchantInformation.JSON_PROPERTY_MERCHANT_SUB_TYPE, MerchantInformation.JSON_PROPERTY_MCC_CODES, MerchantInformation.JSON_PROPERTY_LOGO_URL, MerchantInformation.JSON_PROPERTY_LOGO_URL_MAP, MerchantInformation.JSON_PROPERTY_SHORT_NAME_CODE, MerchantInformation.JSON_PROPERTY_OFFICIAL_NAME, MerchantInformation.JSON_PROPERTY_ENGLISH_NAME, MerchantInformation.JSON_PROPERTY_LOCAL_NAME, MerchantInformation.JSON_PROPERTY_CERTIFICATE, MerchantInformation.JSON_PROPERTY_REGISTERED_ADDRESS, MerchantInformation.JSON_PROPERTY_BUSINESS_ADDRESS, MerchantInformation.JSON_PROPERTY_OFFICE_TELEPHONE, MerchantInformation.JSON_PROPERTY_FAX_TELEPHONE, MerchantInformation.JSON_PROPERTY_CORPORATE_OFFICIAL_NAME, MerchantInformation.JSON_PROPERTY_CORPORATE_CERTIFICATE, MerchantInformation.JSON_PROPERTY_CONTACT_OFFICIAL_NAME, MerchantInformation.JSON_PROPERTY_CONTACT_MOBILE_NO, MerchantInformation.JSON_PROPERTY_CONTACT_TELEPHONE, MerchantInformation.JSON_PROPERTY_CONTACT_EMAIL, MerchantInformation.JSON_PROPERTY_CREATED_TIME, MerchantInformation.JSON_PROPERTY_MODIFIED_TIME, MerchantInformation.JSON_PROPERTY_MERCHANT_STATUS, MerchantInformation.JSON_PROPERTY_REGISTER_SOURCE, MerchantInformation.JSON_PROPERTY_SIZE_TYPE, MerchantInformation.JSON_PROPERTY_PLATFORM_MID, MerchantInformation.JSON_PROPERTY_TAX_NO, MerchantInformation.JSON_PROPERTY_ACCOUNTS, MerchantInformation.JSON_PROPERTY_BRAND_NAME, MerchantInformation.JSON_PROPERTY_TAX_ADDRESS})
public class MerchantInformation {
  /**
   * The phone number of the merchant that has been registered to the system：
   */
  public static final String JSON_PROPERTY_PHONE_NUMBER = "phoneNumber";
  // Stored exactly as given, with no format check; null means unset. The getter and the setter are
  // both bound to the constant above, so changing that constant's text renames the JSON key for
  // reading and for writing at once.
  @javax.annotation.Nullable
  private String phoneNumber;

  /**
   * The merchant ID returned when the merchant is successfully created：
   */
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // Held as an opaque string that nothing in this class generates or checks. It is compared in
  // equals like every other field, so two records with the same id but any differing detail are
  // unequal.
  @javax.annotation.Nullable
  private String merchantId;

  /**
   * Merchant type：
   */
  public enum MerchantTypeEnum {
    /**
     * Each constant stores its exact wire string. UNSPECIFIED maps to the empty string, so an
     * empty string read through fromValue becomes UNSPECIFIED and is written back as an empty
     * string, while a field never set simply stays null.
     */
    INDIVIDUAL(String.valueOf("INDIVIDUAL")),
    CORPORATION(String.valueOf("CORPORATION")),
    FINANCIAL_INST(String.valueOf("FINANCIAL_INST")),
    UNSPECIFIED(String.valueOf(""));

    /**
     * Assigned once by the constructor and never reassigned, although it is not final. Every
     * constant passes a non-null literal, so getValue and toString never see null.
     */
    private String value;

    MerchantTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string instead of its name. For the first three
     * constants the two are the same, but UNSPECIFIED is written as the empty string, not as
     * "UNSPECIFIED".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf would turn a null into the text "null", but value is never null here. This
     * therefore returns the same text as getValue, so logging or concatenating the enum shows the
     * wire form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so matching is exact
     * and case-sensitive: "CORPORATION" returns CORPORATION, while "corporation" throws. Because
     * the constant's value is the receiver of equals, a null argument causes no
     * NullPointerException; it matches nothing and reaches the throw with the message Unexpected
     * value 'null'.
     */
    @JsonCreator
    public static MerchantTypeEnum fromValue(String value) {
      for (MerchantTypeEnum b : MerchantTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any string outside the four wire values, including null. Code that parses
      // outside input must expect it.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_MERCHANT_TYPE = "merchantType";
  // Holds an enum constant, never a raw string, so an unknown type cannot be stored here through
  // the setters; it can only be rejected earlier by fromValue.
  @javax.annotation.Nullable
  private MerchantTypeEnum merchantType;

  /**
   * Merchant sub type：
   */
  public enum MerchantSubTypeEnum {
    /**
     * Uses the same scheme as the type enum: the exact wire string is stored and UNSPECIFIED
     * stands for the empty string. The sub type is stored apart from merchantType, and nothing
     * here checks that a sub type suits the chosen type.
     */
    COMPANY_TYPE_22(String.valueOf("COMPANY_TYPE_22")),
    COMPANY_TYPE_31(String.valueOf("COMPANY_TYPE_31")),
    COMPANY_TYPE_41(String.valueOf("COMPANY_TYPE_41")),
    UNSPECIFIED(String.valueOf(""));

    /**
     * Never null, for the same reason as in the other enums: each constant passes a literal.
     */
    private String value;

    MerchantSubTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Defines the JSON form, so the wire string of UNSPECIFIED is empty here as well.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Same text as getValue because value cannot be null.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match. For example, "COMPANY_TYPE_31" returns COMPANY_TYPE_31, while
     * "company_type_31" or any unlisted code throws. Because the scan covers values(), a new
     * constant becomes parseable as soon as it is declared.
     */
    @JsonCreator
    public static MerchantSubTypeEnum fromValue(String value) {
      for (MerchantSubTypeEnum b : MerchantSubTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached on no match, including a null argument.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_MERCHANT_SUB_TYPE = "merchantSubType";
  // Independent of merchantType; setting one never changes or clears the other.
  @javax.annotation.Nullable
  private MerchantSubTypeEnum merchantSubType;

  public static final String JSON_PROPERTY_MCC_CODES = "mccCodes";
  // Starts as an empty list, so getMccCodes on a new object returns an empty list, not null. A
  // null appears only after mccCodes(null) or setMccCodes(null), or when the setter receives null
  // while JSON is read. equals compares this field, so a new object and one whose list was set to
  // null are unequal even though neither holds any codes.
  @javax.annotation.Nullable
  private List<String> mccCodes = new ArrayList<>();

  /**
   * The default logo of the merchant：
   */
  public static final String JSON_PROPERTY_LOGO_URL = "logoUrl";
  // Kept as a plain string, not checked as a URL, and independent of the entries in logoUrlMap.
  @javax.annotation.Nullable
  private String logoUrl;

  /**
   * The logo URLs of the merchant by key：
   */
  public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";
  // Starts as an empty HashMap. The order of its entries, and so their order in toString, follows
  // hashing rather than insertion. Map equality ignores order, so two records with the same
  // entries put in different order are still equal.
  @javax.annotation.Nullable
  private Map<String, String> logoUrlMap = new HashMap<>();

  /**
   * The short name/code of the merchant：
   */
  public static final String JSON_PROPERTY_SHORT_NAME_CODE = "shortNameCode";
  // Free text with no length or character rule enforced here.
  @javax.annotation.Nullable
  private String shortNameCode;

  /**
   * The official name of the merchant:
   */
  public static final String JSON_PROPERTY_OFFICIAL_NAME = "officialName";
  // officialName, englishName and localName are stored separately with no fallback between them:
  // getEnglishName returns null even when localName is set.
  @javax.annotation.Nullable
  private String officialName;

  /**
   * The english name of the merchant:
   */
  public static final String JSON_PROPERTY_ENGLISH_NAME = "englishName";
  @javax.annotation.Nullable
  private String englishName;

  /**
   * The local name of the merchant:
   */
  public static final String JSON_PROPERTY_LOCAL_NAME = "localName";
  @javax.annotation.Nullable
  private String localName;

  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  // Holds a reference to the caller's object. Mutating that instance after setting it changes this
  // record as well, and equality on this field follows whatever equals MerchantCertificateInfo
  // defines.
  @javax.annotation.Nullable
  private MerchantCertificateInfo certificate;

  public static final String JSON_PROPERTY_REGISTERED_ADDRESS = "registeredAddress";
  // registeredAddress, businessAddress and taxAddress share the MerchantContactAddress type.
  // Passing the same instance to more than one of them makes the fields share it, so an edit made
  // through one getter shows up in the others.
  @javax.annotation.Nullable
  private MerchantContactAddress registeredAddress;

  public static final String JSON_PROPERTY_BUSINESS_ADDRESS = "businessAddress";
  // Not filled in from registeredAddress; a null here stays null even when the registered address
  // is set.
  @javax.annotation.Nullable
  private MerchantContactAddress businessAddress;

  /**
   * The office telephone number of the merchant：
   */
  public static final String JSON_PROPERTY_OFFICE_TELEPHONE = "officeTelephone";
  // Kept as a plain string with no normalisation, so the same number written in two formats makes
  // two records unequal.
  @javax.annotation.Nullable
  private String officeTelephone;

  /**
   * The fax telephone number of the merchant：
   */
  public static final String JSON_PROPERTY_FAX_TELEPHONE = "faxTelephone";
  // Same rule as officeTelephone: stored and compared as written.
  @javax.annotation.Nullable
  private String faxTelephone;

  public static final String JSON_PROPERTY_CORPORATE_OFFICIAL_NAME = "corporateOfficialName";
  // Shares the UserName type with contactOfficialName; the two are separate fields and may differ
  // or share one instance.
  @javax.annotation.Nullable
  private UserName corporateOfficialName;

  public static final String JSON_PROPERTY_CORPORATE_CERTIFICATE = "corporateCertificate";
  // Nested object kept by reference, like certificate.
  @javax.annotation.Nullable
  private MerchantCorporateCertificate corporateCertificate;

  public static final String JSON_PROPERTY_CONTACT_OFFICIAL_NAME = "contactOfficialName";
  // No link to corporateOfficialName; both can be set, null or equal independently.
  @javax.annotation.Nullable
  private UserName contactOfficialName;

  public static final String JSON_PROPERTY_CONTACT_MOBILE_NO = "contactMobileNo";
  // A structured object, unlike the plain-string telephone fields around it. Its content rules
  // live in MerchantContactMobileNo.
  @javax.annotation.Nullable
  private MerchantContactMobileNo contactMobileNo;

  /**
   * The contact telephone number of the merchant：
   */
  public static final String JSON_PROPERTY_CONTACT_TELEPHONE = "contactTelephone";
  // Plain string, so its form differs from the structured contactMobileNo above.
  @javax.annotation.Nullable
  private String contactTelephone;

  public static final String JSON_PROPERTY_CONTACT_EMAIL = "contactEmail";
  // Nested object kept by reference; equality follows MerchantContactEmail's own equals.
  @javax.annotation.Nullable
  private MerchantContactEmail contactEmail;

  /**
   * The created time of the merchant：
   */
  public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
  // A string, not a date type, so no time zone or format is applied or checked. Any ordering
  // between createdTime and modifiedTime is lexical only.
  @javax.annotation.Nullable
  private String createdTime;

  /**
   * The modified time of the merchant：
   */
  public static final String JSON_PROPERTY_MODIFIED_TIME = "modifiedTime";
  // Not updated automatically when a setter runs; it changes only when a caller assigns it.
  @javax.annotation.Nullable
  private String modifiedTime;

  /**
   * The status of the merchant：
   */
  public enum MerchantStatusEnum {
    /**
     * Follows the same scheme as the other enums, with UNSPECIFIED as the empty string. Nothing in
     * this class restricts changes between states; any constant can replace any other through the
     * setters.
     */
    PENDING(String.valueOf("PENDING")),
    ACTIVE(String.valueOf("ACTIVE")),
    FROZEN(String.valueOf("FROZEN")),
    UNSPECIFIED(String.valueOf(""));

    /**
     * Assigned once per constant, from a literal.
     */
    private String value;

    MerchantStatusEnum(String value) {
      this.value = value;
    }

    /**
     * The wire form; ACTIVE is written as "ACTIVE" and UNSPECIFIED as "".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Equal to getValue for every constant.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match over values(). For example, "FROZEN" returns FROZEN, while
     * "Frozen" or null throws.
     */
    @JsonCreator
    public static MerchantStatusEnum fromValue(String value) {
      for (MerchantStatusEnum b : MerchantStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant's value equals the argument.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_MERCHANT_STATUS = "merchantStatus";
  // Null means no status was given, which is distinct from UNSPECIFIED, the constant that stands
  // for the empty string.
  @javax.annotation.Nullable
  private MerchantStatusEnum merchantStatus;

  /**
   * The source of the merchant：
   */
  public static final String JSON_PROPERTY_REGISTER_SOURCE = "registerSource";
  // A free string, not an enum, so any value is accepted and no parse error can occur here.
  @javax.annotation.Nullable
  private String registerSource;

  /**
   * The size of the merchant：
   */
  public enum SizeTypeEnum {
    /**
     * Five size codes plus UNSPECIFIED. The class treats the codes only as opaque strings;
     * ordinal() reflects declaration order alone.
     */
    UMI(String.valueOf("UMI")),
    UKE(String.valueOf("UKE")),
    UME(String.valueOf("UME")),
    UBE(String.valueOf("UBE")),
    URE(String.valueOf("URE")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    SizeTypeEnum(String value) {
      // Stores the wire string; each constant passes a non-null literal.
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      // The JSON form of the constant.
      return value;
    }

    @Override
    public String toString() {
      // Same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match: "UME" returns UME and "ume" throws. A new code only needs a new
     * constant to become parseable.
     */
    @JsonCreator
    public static SizeTypeEnum fromValue(String value) {
      for (SizeTypeEnum b : SizeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Raised for null and for every string not listed among the constants.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_SIZE_TYPE = "sizeType";
  @javax.annotation.Nullable
  private SizeTypeEnum sizeType;

  /**
   * The mid of the platform that registered the merchant:
   */
  public static final String JSON_PROPERTY_PLATFORM_MID = "platformMid";
  // An opaque identifier string; this class does not check it against merchantId.
  @javax.annotation.Nullable
  private String platformMid;

  public static final String JSON_PROPERTY_TAX_NO = "taxNo";
  // Stored as text, so leading zeros or separators are kept exactly as given.
  @javax.annotation.Nullable
  private String taxNo;

  public static final String JSON_PROPERTY_ACCOUNTS = "accounts";
  // Starts empty, with the same null-versus-empty rule as mccCodes. List order is kept and counts
  // in equals.
  @javax.annotation.Nullable
  private List<MerchantAccountInfo> accounts = new ArrayList<>();

  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  // Free text with no rule enforced here; it is unrelated to the name fields above.
  @javax.annotation.Nullable
  private String brandName;

  public static final String JSON_PROPERTY_TAX_ADDRESS = "taxAddress";
  // Third field of the shared MerchantContactAddress type; the note on registeredAddress about
  // shared instances applies here too.
  @javax.annotation.Nullable
  private MerchantContactAddress taxAddress;

  // Leaves every scalar and nested field null and the three collections empty. With no other
  // constructor, Jackson uses this one to create the object before it calls the annotated setters.
  public MerchantInformation() {
  }

  // Fluent form of the setter: it assigns and returns this so calls can chain, for example new
  // MerchantInformation().phoneNumber(p).merchantId(id). It carries no Jackson annotation, so
  // Jackson reads and writes through the annotated getter and setter instead.
  public MerchantInformation phoneNumber(@javax.annotation.Nullable String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * The phone number of the merchant that has been registered to the system：
   * @return phoneNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhoneNumber() {
    // This annotated getter is what Jackson calls when writing. USE_DEFAULTS defers inclusion to
    // the class or mapper configuration, so whether a null number is written as null or left out
    // is decided outside this class.
    return phoneNumber;
  }


  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhoneNumber(@javax.annotation.Nullable String phoneNumber) {
    // Jackson calls this setter while reading. Because it is bound to the same key as the getter,
    // reading and writing stay symmetric.
    this.phoneNumber = phoneNumber;
  }


  public MerchantInformation merchantId(@javax.annotation.Nullable String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

   /**
   * The merchant ID returned when the merchant is successfully created：
   * @return merchantId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMerchantId() {
    return merchantId;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantId(@javax.annotation.Nullable String merchantId) {
    this.merchantId = merchantId;
  }


  // Takes an enum constant, so no string parsing and no exception can happen here; fromValue runs
  // only when a string has to be converted.
  public MerchantInformation merchantType(@javax.annotation.Nullable MerchantTypeEnum merchantType) {
    this.merchantType = merchantType;
    return this;
  }

   /**
   * Merchant type：
   * @return merchantType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantTypeEnum getMerchantType() {
    return merchantType;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantType(@javax.annotation.Nullable MerchantTypeEnum merchantType) {
    this.merchantType = merchantType;
  }


  public MerchantInformation merchantSubType(@javax.annotation.Nullable MerchantSubTypeEnum merchantSubType) {
    this.merchantSubType = merchantSubType;
    return this;
  }

   /**
   * Merchant sub type：
   * @return merchantSubType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantSubTypeEnum getMerchantSubType() {
    return merchantSubType;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantSubType(@javax.annotation.Nullable MerchantSubTypeEnum merchantSubType) {
    this.merchantSubType = merchantSubType;
  }


  // Stores the caller's list itself, not a copy, so later addMccCodesItem calls change that same
  // list. If the list is unmodifiable, for example one made by List.of, add throws
  // UnsupportedOperationException.
  public MerchantInformation mccCodes(@javax.annotation.Nullable List<String> mccCodes) {
    this.mccCodes = mccCodes;
    return this;
  }

  // Creates a list only when the field is null, then appends. Duplicates are kept, so adding "X"
  // twice leaves two entries, and a null item is appended as well.
  public MerchantInformation addMccCodesItem(String mccCodesItem) {
    if (this.mccCodes == null) {
      this.mccCodes = new ArrayList<String>();
    }
    this.mccCodes.add(mccCodesItem);
    return this;
  }

   /**
   * Get mccCodes
   * @return mccCodes
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MCC_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMccCodes() {
    // Returns the live list: changes made through it alter this object's state, its equality and
    // its hashCode.
    return mccCodes;
  }


  @JsonProperty(JSON_PROPERTY_MCC_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMccCodes(@javax.annotation.Nullable List<String> mccCodes) {
    // Called by Jackson with a list it has built; the previous list, together with anything added
    // to it, is dropped.
    this.mccCodes = mccCodes;
  }


  public MerchantInformation logoUrl(@javax.annotation.Nullable String logoUrl) {
    this.logoUrl = logoUrl;
    return this;
  }

   /**
   * The default logo of the merchant：
   * @return logoUrl
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogoUrl() {
    return logoUrl;
  }


  @JsonProperty(JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrl(@javax.annotation.Nullable String logoUrl) {
    this.logoUrl = logoUrl;
  }


  // Stores the caller's map by reference; later putLogoUrlMapItem calls write into that same map.
  public MerchantInformation logoUrlMap(@javax.annotation.Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
    return this;
  }

  // Uses the same lazy creation as addMccCodesItem. put replaces an existing key, so putting
  // "small" twice keeps only the second URL and the map size stays one. HashMap also accepts a
  // null key.
  public MerchantInformation putLogoUrlMapItem(String key, String logoUrlMapItem) {
    if (this.logoUrlMap == null) {
      this.logoUrlMap = new HashMap<String, String>();
    }
    this.logoUrlMap.put(key, logoUrlMapItem);
    return this;
  }

   /**
   * The logo URLs of the merchant by key：
   * @return logoUrlMap
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLogoUrlMap() {
    // Returns the live map, not a copy.
    return logoUrlMap;
  }


  @JsonProperty(JSON_PROPERTY_LOGO_URL_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrlMap(@javax.annotation.Nullable Map<String, String> logoUrlMap) {
    this.logoUrlMap = logoUrlMap;
  }


  public MerchantInformation shortNameCode(@javax.annotation.Nullable String shortNameCode) {
    this.shortNameCode = shortNameCode;
    return this;
  }

   /**
   * The short name/code of the merchant：
   * @return shortNameCode
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHORT_NAME_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShortNameCode() {
    return shortNameCode;
  }


  @JsonProperty(JSON_PROPERTY_SHORT_NAME_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShortNameCode(@javax.annotation.Nullable String shortNameCode) {
    this.shortNameCode = shortNameCode;
  }


  public MerchantInformation officialName(@javax.annotation.Nullable String officialName) {
    this.officialName = officialName;
    return this;
  }

   /**
   * The official name of the merchant:
   * @return officialName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOfficialName() {
    return officialName;
  }


  @JsonProperty(JSON_PROPERTY_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfficialName(@javax.annotation.Nullable String officialName) {
    this.officialName = officialName;
  }


  public MerchantInformation englishName(@javax.annotation.Nullable String englishName) {
    this.englishName = englishName;
    return this;
  }

   /**
   * The english name of the merchant:
   * @return englishName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnglishName() {
    return englishName;
  }


  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnglishName(@javax.annotation.Nullable String englishName) {
    this.englishName = englishName;
  }


  public MerchantInformation localName(@javax.annotation.Nullable String localName) {
    this.localName = localName;
    return this;
  }

   /**
   * The local name of the merchant:
   * @return localName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocalName() {
    return localName;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalName(@javax.annotation.Nullable String localName) {
    this.localName = localName;
  }


  // Fluent setter that keeps the caller's instance; the instance is not copied or checked.
  public MerchantInformation certificate(@javax.annotation.Nullable MerchantCertificateInfo certificate) {
    this.certificate = certificate;
    return this;
  }

   /**
   * Get certificate
   * @return certificate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantCertificateInfo getCertificate() {
    return certificate;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@javax.annotation.Nullable MerchantCertificateInfo certificate) {
    this.certificate = certificate;
  }


  public MerchantInformation registeredAddress(@javax.annotation.Nullable MerchantContactAddress registeredAddress) {
    this.registeredAddress = registeredAddress;
    return this;
  }

   /**
   * Get registeredAddress
   * @return registeredAddress
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTERED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantContactAddress getRegisteredAddress() {
    // Returns the shared instance, so editing it edits this record.
    return registeredAddress;
  }


  @JsonProperty(JSON_PROPERTY_REGISTERED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegisteredAddress(@javax.annotation.Nullable MerchantContactAddress registeredAddress) {
    this.registeredAddress = registeredAddress;
  }


  public MerchantInformation businessAddress(@javax.annotation.Nullable MerchantContactAddress businessAddress) {
    this.businessAddress = businessAddress;
    return this;
  }

   /**
   * Get businessAddress
   * @return businessAddress
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BUSINESS_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantContactAddress getBusinessAddress() {
    return businessAddress;
  }


  @JsonProperty(JSON_PROPERTY_BUSINESS_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessAddress(@javax.annotation.Nullable MerchantContactAddress businessAddress) {
    this.businessAddress = businessAddress;
  }


  public MerchantInformation officeTelephone(@javax.annotation.Nullable String officeTelephone) {
    this.officeTelephone = officeTelephone;
    return this;
  }

   /**
   * The office telephone number of the merchant：
   * @return officeTelephone
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OFFICE_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOfficeTelephone() {
    return officeTelephone;
  }


  @JsonProperty(JSON_PROPERTY_OFFICE_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfficeTelephone(@javax.annotation.Nullable String officeTelephone) {
    this.officeTelephone = officeTelephone;
  }


  public MerchantInformation faxTelephone(@javax.annotation.Nullable String faxTelephone) {
    this.faxTelephone = faxTelephone;
    return this;
  }

   /**
   * The fax telephone number of the merchant：
   * @return faxTelephone
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAX_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFaxTelephone() {
    return faxTelephone;
  }


  @JsonProperty(JSON_PROPERTY_FAX_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFaxTelephone(@javax.annotation.Nullable String faxTelephone) {
    this.faxTelephone = faxTelephone;
  }


  public MerchantInformation corporateOfficialName(@javax.annotation.Nullable UserName corporateOfficialName) {
    this.corporateOfficialName = corporateOfficialName;
    return this;
  }

   /**
   * Get corporateOfficialName
   * @return corporateOfficialName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CORPORATE_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserName getCorporateOfficialName() {
    return corporateOfficialName;
  }


  @JsonProperty(JSON_PROPERTY_CORPORATE_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorporateOfficialName(@javax.annotation.Nullable UserName corporateOfficialName) {
    this.corporateOfficialName = corporateOfficialName;
  }


  public MerchantInformation corporateCertificate(@javax.annotation.Nullable MerchantCorporateCertificate corporateCertificate) {
    this.corporateCertificate = corporateCertificate;
    return this;
  }

   /**
   * Get corporateCertificate
   * @return corporateCertificate
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CORPORATE_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantCorporateCertificate getCorporateCertificate() {
    return corporateCertificate;
  }


  @JsonProperty(JSON_PROPERTY_CORPORATE_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorporateCertificate(@javax.annotation.Nullable MerchantCorporateCertificate corporateCertificate) {
    this.corporateCertificate = corporateCertificate;
  }


  public MerchantInformation contactOfficialName(@javax.annotation.Nullable UserName contactOfficialName) {
    this.contactOfficialName = contactOfficialName;
    return this;
  }

   /**
   * Get contactOfficialName
   * @return contactOfficialName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserName getContactOfficialName() {
    return contactOfficialName;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_OFFICIAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactOfficialName(@javax.annotation.Nullable UserName contactOfficialName) {
    this.contactOfficialName = contactOfficialName;
  }


  public MerchantInformation contactMobileNo(@javax.annotation.Nullable MerchantContactMobileNo contactMobileNo) {
    this.contactMobileNo = contactMobileNo;
    return this;
  }

   /**
   * Get contactMobileNo
   * @return contactMobileNo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantContactMobileNo getContactMobileNo() {
    return contactMobileNo;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactMobileNo(@javax.annotation.Nullable MerchantContactMobileNo contactMobileNo) {
    this.contactMobileNo = contactMobileNo;
  }


  public MerchantInformation contactTelephone(@javax.annotation.Nullable String contactTelephone) {
    this.contactTelephone = contactTelephone;
    return this;
  }

   /**
   * The contact telephone number of the merchant：
   * @return contactTelephone
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContactTelephone() {
    return contactTelephone;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_TELEPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactTelephone(@javax.annotation.Nullable String contactTelephone) {
    this.contactTelephone = contactTelephone;
  }


  public MerchantInformation contactEmail(@javax.annotation.Nullable MerchantContactEmail contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

   /**
   * Get contactEmail
   * @return contactEmail
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantContactEmail getContactEmail() {
    return contactEmail;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactEmail(@javax.annotation.Nullable MerchantContactEmail contactEmail) {
    this.contactEmail = contactEmail;
  }


  public MerchantInformation createdTime(@javax.annotation.Nullable String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * The created time of the merchant：
   * @return createdTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedTime() {
    // Returned exactly as it was received, with no parsing or conversion.
    return createdTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedTime(@javax.annotation.Nullable String createdTime) {
    this.createdTime = createdTime;
  }


  public MerchantInformation modifiedTime(@javax.annotation.Nullable String modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

   /**
   * The modified time of the merchant：
   * @return modifiedTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MODIFIED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModifiedTime() {
    return modifiedTime;
  }


  @JsonProperty(JSON_PROPERTY_MODIFIED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModifiedTime(@javax.annotation.Nullable String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }


  // Takes a constant directly; passing null clears the status back to unset.
  public MerchantInformation merchantStatus(@javax.annotation.Nullable MerchantStatusEnum merchantStatus) {
    this.merchantStatus = merchantStatus;
    return this;
  }

   /**
   * The status of the merchant：
   * @return merchantStatus
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantStatusEnum getMerchantStatus() {
    return merchantStatus;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantStatus(@javax.annotation.Nullable MerchantStatusEnum merchantStatus) {
    this.merchantStatus = merchantStatus;
  }


  public MerchantInformation registerSource(@javax.annotation.Nullable String registerSource) {
    this.registerSource = registerSource;
    return this;
  }

   /**
   * The source of the merchant：
   * @return registerSource
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTER_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegisterSource() {
    return registerSource;
  }


  @JsonProperty(JSON_PROPERTY_REGISTER_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegisterSource(@javax.annotation.Nullable String registerSource) {
    this.registerSource = registerSource;
  }


  public MerchantInformation sizeType(@javax.annotation.Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
    return this;
  }

   /**
   * The size of the merchant：
   * @return sizeType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SizeTypeEnum getSizeType() {
    return sizeType;
  }


  @JsonProperty(JSON_PROPERTY_SIZE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSizeType(@javax.annotation.Nullable SizeTypeEnum sizeType) {
    this.sizeType = sizeType;
  }


  public MerchantInformation platformMid(@javax.annotation.Nullable String platformMid) {
    this.platformMid = platformMid;
    return this;
  }

   /**
   * The mid of the platform that registered the merchant:
   * @return platformMid
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PLATFORM_MID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPlatformMid() {
    return platformMid;
  }


  @JsonProperty(JSON_PROPERTY_PLATFORM_MID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatformMid(@javax.annotation.Nullable String platformMid) {
    this.platformMid = platformMid;
  }


  public MerchantInformation taxNo(@javax.annotation.Nullable String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

   /**
   * Get taxNo
   * @return taxNo
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TAX_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaxNo() {
    return taxNo;
  }


  @JsonProperty(JSON_PROPERTY_TAX_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxNo(@javax.annotation.Nullable String taxNo) {
    this.taxNo = taxNo;
  }


  // Stores the caller's list by reference; the notes on mccCodes about shared and unmodifiable
  // lists apply here too.
  public MerchantInformation accounts(@javax.annotation.Nullable List<MerchantAccountInfo> accounts) {
    this.accounts = accounts;
    return this;
  }

  // Creates a list when the field is null, then appends in call order. Because List equality
  // depends on order, two records that list the same accounts in a different order are unequal.
  public MerchantInformation addAccountsItem(MerchantAccountInfo accountsItem) {
    if (this.accounts == null) {
      this.accounts = new ArrayList<MerchantAccountInfo>();
    }
    this.accounts.add(accountsItem);
    return this;
  }

   /**
   * Get accounts
   * @return accounts
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MerchantAccountInfo> getAccounts() {
    // Returns the live list; adding or removing through it changes this object.
    return accounts;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccounts(@javax.annotation.Nullable List<MerchantAccountInfo> accounts) {
    this.accounts = accounts;
  }


  public MerchantInformation brandName(@javax.annotation.Nullable String brandName) {
    this.brandName = brandName;
    return this;
  }

   /**
   * Get brandName
   * @return brandName
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandName() {
    return brandName;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandName(@javax.annotation.Nullable String brandName) {
    this.brandName = brandName;
  }


  public MerchantInformation taxAddress(@javax.annotation.Nullable MerchantContactAddress taxAddress) {
    this.taxAddress = taxAddress;
    return this;
  }

   /**
   * Get taxAddress
   * @return taxAddress
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TAX_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantContactAddress getTaxAddress() {
    return taxAddress;
  }


  @JsonProperty(JSON_PROPERTY_TAX_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxAddress(@javax.annotation.Nullable MerchantContactAddress taxAddress) {
    this.taxAddress = taxAddress;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // MerchantInformation even when every field matches; this keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantInformation merchantInformation = (MerchantInformation) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left field's equals. Lists
    // compare in order, maps regardless of order, and nested objects by their own equals. The
    // chain stops at the first field that differs.
    return Objects.equals(this.phoneNumber, merchantInformation.phoneNumber) &&
        Objects.equals(this.merchantId, merchantInformation.merchantId) &&
        Objects.equals(this.merchantType, merchantInformation.merchantType) &&
        Objects.equals(this.merchantSubType, merchantInformation.merchantSubType) &&
        Objects.equals(this.mccCodes, merchantInformation.mccCodes) &&
        Objects.equals(this.logoUrl, merchantInformation.logoUrl) &&
        Objects.equals(this.logoUrlMap, merchantInformation.logoUrlMap) &&
        Objects.equals(this.shortNameCode, merchantInformation.shortNameCode) &&
        Objects.equals(this.officialName, merchantInformation.officialName) &&
        Objects.equals(this.englishName, merchantInformation.englishName) &&
        Objects.equals(this.localName, merchantInformation.localName) &&
        Objects.equals(this.certificate, merchantInformation.certificate) &&
        Objects.equals(this.registeredAddress, merchantInformation.registeredAddress) &&
        Objects.equals(this.businessAddress, merchantInformation.businessAddress) &&
        Objects.equals(this.officeTelephone, merchantInformation.officeTelephone) &&
        Objects.equals(this.faxTelephone, merchantInformation.faxTelephone) &&
        Objects.equals(this.corporateOfficialName, merchantInformation.corporateOfficialName) &&
        Objects.equals(this.corporateCertificate, merchantInformation.corporateCertificate) &&
        Objects.equals(this.contactOfficialName, merchantInformation.contactOfficialName) &&
        Objects.equals(this.contactMobileNo, merchantInformation.contactMobileNo) &&
        Objects.equals(this.contactTelephone, merchantInformation.contactTelephone) &&
        Objects.equals(this.contactEmail, merchantInformation.contactEmail) &&
        Objects.equals(this.createdTime, merchantInformation.createdTime) &&
        Objects.equals(this.modifiedTime, merchantInformation.modifiedTime) &&
        Objects.equals(this.merchantStatus, merchantInformation.merchantStatus) &&
        Objects.equals(this.registerSource, merchantInformation.registerSource) &&
        Objects.equals(this.sizeType, merchantInformation.sizeType) &&
        Objects.equals(this.platformMid, merchantInformation.platformMid) &&
        Objects.equals(this.taxNo, merchantInformation.taxNo) &&
        Objects.equals(this.accounts, merchantInformation.accounts) &&
        Objects.equals(this.brandName, merchantInformation.brandName) &&
        Objects.equals(this.taxAddress, merchantInformation.taxAddress);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same thirty-two fields as equals, so equal objects get equal hashes,
    // and a null field contributes 0. Every field is mutable, so changing one after the object has
    // been placed in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(phoneNumber, merchantId, merchantType, merchantSubType, mccCodes, logoUrl, logoUrlMap, shortNameCode, officialName, englishName, localName, certificate, registeredAddress, businessAddress, officeTelephone, faxTelephone, corporateOfficialName, corporateCertificate, contactOfficialName, contactMobileNo, contactTelephone, contactEmail, createdTime, modifiedTime, merchantStatus, registerSource, sizeType, platformMid, taxNo, accounts, brandName, taxAddress);
  }

  @Override
  public String toString() {
    // Writes one line per field, in the same order as equals. Each value passes through
    // toIndentedString so that nested multi-line output stays indented under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantInformation {\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    merchantType: ").append(toIndentedString(merchantType)).append("\n");
    sb.append("    merchantSubType: ").append(toIndentedString(merchantSubType)).append("\n");
    sb.append("    mccCodes: ").append(toIndentedString(mccCodes)).append("\n");
    sb.append("    logoUrl: ").append(toIndentedString(logoUrl)).append("\n");
    sb.append("    logoUrlMap: ").append(toIndentedString(logoUrlMap)).append("\n");
    sb.append("    shortNameCode: ").append(toIndentedString(shortNameCode)).append("\n");
    sb.append("    officialName: ").append(toIndentedString(officialName)).append("\n");
    sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
    sb.append("    localName: ").append(toIndentedString(localName)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    registeredAddress: ").append(toIndentedString(registeredAddress)).append("\n");
    sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
    sb.append("    officeTelephone: ").append(toIndentedString(officeTelephone)).append("\n");
    sb.append("    faxTelephone: ").append(toIndentedString(faxTelephone)).append("\n");
    sb.append("    corporateOfficialName: ").append(toIndentedString(corporateOfficialName)).append("\n");
    sb.append("    corporateCertificate: ").append(toIndentedString(corporateCertificate)).append("\n");
    sb.append("    contactOfficialName: ").append(toIndentedString(contactOfficialName)).append("\n");
    sb.append("    contactMobileNo: ").append(toIndentedString(contactMobileNo)).append("\n");
    sb.append("    contactTelephone: ").append(toIndentedString(contactTelephone)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
    sb.append("    merchantStatus: ").append(toIndentedString(merchantStatus)).append("\n");
    sb.append("    registerSource: ").append(toIndentedString(registerSource)).append("\n");
    sb.append("    sizeType: ").append(toIndentedString(sizeType)).append("\n");
    sb.append("    platformMid: ").append(toIndentedString(platformMid)).append("\n");
    sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
    sb.append("    accounts: ").append(toIndentedString(accounts)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    taxAddress: ").append(toIndentedString(taxAddress)).append("\n");
    // The closing brace has no indent; toIndentedString shifts a nested object's continuation
    // lines by four spaces, which lines its closing brace up with its field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested value printing "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }", one level deeper than the outer fields. A
    // value with no newline, such as most plain strings, passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
