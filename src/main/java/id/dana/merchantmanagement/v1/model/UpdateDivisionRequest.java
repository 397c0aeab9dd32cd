/*
 * Holds the body of a division-update request as a mutable bean that Jackson converts to and from
 * JSON, with one private field per JSON property and each key kept in a public string constant.
 * Callers fill it either with chained fluent methods, each of which stores its argument and
 * returns the same instance, or with the plain setters that Jackson calls when reading. Jackson
 * writes JSON through the getters, in the order fixed by the class annotation. Six nested enums
 * carry the coded fields as fixed strings: each is written out through getValue and read back by
 * an exact-match fromValue that throws on unknown text. No method checks the Nonnull fields or
 * copies a passed-in collection, and equals, hashCode and toString each cover all 25 fields.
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
 * Jackson writes the properties in exactly this listed order instead of its default ordering. The
 * list names all 25 key constants, so a new field needs its constant added here to get a fixed
 * position; Jackson places any unlisted property after the listed ones.
 */
@JsonPropertyOrder({
        UpdateDivisionRequest.JSON_PROPERTY_MERCHANT_ID,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_ID,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_NAME,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_ADDRESS,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_DESCRIPTION,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_TYPE,
        UpdateDivisionRequest.JSON_PROPERTY_DIVISION_ID_TYPE,
        UpdateDivisionRequest.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
        UpdateDivisionRequest.JSON_PROPERTY_NEW_EXTERNAL_DIVISION_ID,
        UpdateDivisionRequest.JSON_PROPERTY_LOGO_URL_MAP,
        UpdateDivisionRequest.JSON_PROPERTY_MCC_CODES,
        UpdateDivisionRequest.JSON_PROPERTY_EXT_INFO,
        UpdateDivisionRequest.JSON_PROPERTY_API_VERSION,
        UpdateDivisionRequest.JSON_PROPERTY_BUSINESS_DOCS,
        UpdateDivisionRequest.JSON_PROPERTY_BUSINESS_ENTITY,
        UpdateDivisionRequest.JSON_PROPERTY_BUSINESS_END_DATE,
        UpdateDivisionRequest.JSON_PROPERTY_OWNER_NAME,
        UpdateDivisionRequest.JSON_PROPERTY_OWNER_PHONE_NUMBER,
        UpdateDivisionRequest.JSON_PROPERTY_OWNER_ID_TYPE,
        UpdateDivisionRequest.JSON_PROPERTY_OWNER_ID_NO,
        UpdateDivisionRequest.JSON_PROPERTY_OWNER_ADDRESS,
        UpdateDivisionRequest.JSON_PROPERTY_DIRECTOR_PICS,
        UpdateDivisionRequest.JSON_PROPERTY_NON_DIRECTOR_PICS,
        UpdateDivisionRequest.JSON_PROPERTY_SIZE_TYPE,
        UpdateDivisionRequest.JSON_PROPERTY_PG_DIVISION_FLAG
})
public class UpdateDivisionRequest {
    // Each key constant is referenced both by the order list above and by the JsonProperty
    // annotations on the getter and setter, so changing a JSON key only requires changing the
    // constant's value.
    public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
    // Nonnull is a marker for tools and readers only. The no-argument constructor leaves this
    // field null and no setter rejects null, so an unset merchantId comes back null from the
    // getter and is written as JSON null because of its ALWAYS inclusion.
    @Nonnull
    private String merchantId;

    public static final String JSON_PROPERTY_DIVISION_ID = "divisionId";
    // Nullable fields pair with USE_DEFAULTS inclusion on their accessors, so whether a null value
    // appears in the output depends on the mapper's settings. The Nonnull fields are always
    // written.
    @Nullable
    private String divisionId;

    public static final String JSON_PROPERTY_DIVISION_NAME = "divisionName";
    @Nonnull
    private String divisionName;

    public static final String JSON_PROPERTY_DIVISION_ADDRESS = "divisionAddress";
    // Holds the caller's AddressInfo by reference. Later changes to that object show up in this
    // request and in its equals and hashCode.
    @Nonnull
    private AddressInfo divisionAddress;

    public static final String JSON_PROPERTY_DIVISION_DESCRIPTION = "divisionDescription";
    @Nullable
    private String divisionDescription;

    public static final String JSON_PROPERTY_DIVISION_TYPE = "divisionType";
    @Nonnull
    private DivisionTypeEnum divisionType;

    // Each constant carries the exact string that is written to and read from JSON. Here every
    // value matches the constant's name, except UNSPECIFIED, whose value is the empty string.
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

        /**
         * Assigned once by the constructor. It is not final, but no method in the enum reassigns
         * it.
         */
        private String value;

        DivisionTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Because of JsonValue, Jackson serializes a constant as this string rather than as its
         * name. POINT_OF_SALE is written as "POINT_OF_SALE", and UNSPECIFIED becomes an empty JSON
         * string.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire value rather than the constant name, so the outer toString shows
         * UNSPECIFIED as nothing after the colon.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this with the JSON text when reading. It scans values() in declaration
         * order and returns the first constant whose value equals the input exactly, case
         * included: "KIOSK" yields KIOSK, "kiosk" throws, and an empty string yields UNSPECIFIED.
         */
        @JsonCreator
        public static DivisionTypeEnum fromValue(String value) {
            for (DivisionTypeEnum b : DivisionTypeEnum.values()) {
                // equals is called on the stored value, not on the argument. A direct call with
                // null therefore does not throw NullPointerException here; it falls through to the
                // exception below.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any text that matches no constant, including null in a direct call,
            // which produces the message Unexpected value 'null'. When thrown during reading, it
            // makes Jackson fail the read instead of mapping the input to UNSPECIFIED.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_DIVISION_ID_TYPE = "divisionIdType";
    @Nonnull
    private DivisionIdTypeEnum divisionIdType;

    // Has two codes plus UNSPECIFIED, and is written and read by value string in the same way as
    // DivisionTypeEnum.
    public enum DivisionIdTypeEnum {

        INNER_ID(String.valueOf("INNER_ID")),

        EXTERNAL_ID(String.valueOf("EXTERNAL_ID")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        DivisionIdTypeEnum(String value) {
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
         * Uses the same case-sensitive exact match: "INNER_ID" resolves, while "inner_id" or
         * "Inner_Id" throws IllegalArgumentException.
         */
        @JsonCreator
        public static DivisionIdTypeEnum fromValue(String value) {
            for (DivisionIdTypeEnum b : DivisionIdTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";
    @Nullable
    private String externalDivisionId;

    public static final String JSON_PROPERTY_NEW_EXTERNAL_DIVISION_ID = "newExternalDivisionId";
    @Nonnull
    private String newExternalDivisionId;

    public static final String JSON_PROPERTY_LOGO_URL_MAP = "logoUrlMap";
    // Starts as an empty HashMap, so a fresh request holds a non-null map. Setting it to null is
    // allowed, and putLogoUrlMapItem creates a new map when it finds null.
    @Nullable
    private Map<String, String> logoUrlMap = new HashMap<String, String>();

    public static final String JSON_PROPERTY_MCC_CODES = "mccCodes";
    // Starts empty, so a fresh request carries an empty list instead of null. With ALWAYS
    // inclusion it is then written as an empty JSON array.
    @Nonnull
    private List<String> mccCodes = new ArrayList<String>();

    public static final String JSON_PROPERTY_EXT_INFO = "extInfo";
    // Starts as an empty map. putExtInfoItem writes into it directly without creating one first.
    @Nonnull
    private Map<String, Object> extInfo = new HashMap<String, Object>();

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    @Nullable
    private String apiVersion;

    public static final String JSON_PROPERTY_BUSINESS_DOCS = "businessDocs";
    @Nullable
    private List<BusinessDocs> businessDocs = new ArrayList<BusinessDocs>();

    public static final String JSON_PROPERTY_BUSINESS_ENTITY = "businessEntity";
    @Nullable
    private BusinessEntityEnum businessEntity;

    // Unlike the other enums, these wire values are lower case and differ from the constant names.
    // PT is written as "pt", and fromValue("PT") throws, because matching is done on the value,
    // not the name.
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
            for (BusinessEntityEnum b : BusinessEntityEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any spelling outside the six lower-case values and the empty string ends here,
            // including "Pt" and "PT".
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_BUSINESS_END_DATE = "businessEndDate";
    @Nullable
    private String businessEndDate;

    public static final String JSON_PROPERTY_OWNER_NAME = "ownerName";
    @Nullable
    private UserName ownerName;

    public static final String JSON_PROPERTY_OWNER_PHONE_NUMBER = "ownerPhoneNumber";
    @Nullable
    private MobileNoInfo ownerPhoneNumber;

    public static final String JSON_PROPERTY_OWNER_ID_TYPE = "ownerIdType";
    @Nullable
    private OwnerIdTypeEnum ownerIdType;

    // Each value equals the constant's name, and fromValue matches case-sensitively, so "ktp" is
    // rejected while "KTP" yields KTP.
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
            // Thrown for any unmatched owner ID type, with the offending text quoted in the
            // message.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_OWNER_ID_NO = "ownerIdNo";
    @Nullable
    private String ownerIdNo;

    public static final String JSON_PROPERTY_OWNER_ADDRESS = "ownerAddress";
    @Nullable
    private AddressInfo ownerAddress;

    public static final String JSON_PROPERTY_DIRECTOR_PICS = "directorPics";
    @Nullable
    private List<PicInfo> directorPics = new ArrayList<PicInfo>();

    public static final String JSON_PROPERTY_NON_DIRECTOR_PICS = "nonDirectorPics";
    @Nullable
    private List<PicInfo> nonDirectorPics = new ArrayList<PicInfo>();

    public static final String JSON_PROPERTY_SIZE_TYPE = "sizeType";
    @Nullable
    private SizeTypeEnum sizeType;

    // Its five codes and UNSPECIFIED are matched the same exact way, so surrounding spaces such as
    // " UMI" also fail to resolve.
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
    @Nullable
    private PgDivisionFlagEnum pgDivisionFlag;

    // The flag is sent as a JSON string, "true" or "false", because getValue returns a String, not
    // a boolean. UNSPECIFIED holds the empty string, and a null field is a further state that is
    // distinct from all three constants.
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

        /**
         * Only the lower-case strings match: "true" yields TRUE, while "TRUE" or "True" throws.
         */
        @JsonCreator
        public static PgDivisionFlagEnum fromValue(String value) {
            for (PgDivisionFlagEnum b : PgDivisionFlagEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any flag text other than the three stored values.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Leaves every scalar and enum field null and every collection field holding its empty initial
    // instance. The Nonnull fields have to be set afterwards, through the fluent methods or the
    // setters.
    public UpdateDivisionRequest() {
    }

    // Each fluent method assigns its field and returns this, so calls chain. It does the same work
    // as the matching set method, which is the one Jackson binds to when reading.
    public UpdateDivisionRequest merchantId(@Nonnull String merchantId) {

        this.merchantId = merchantId;
        return this;
    }

    // ALWAYS inclusion writes merchantId even when it is null, and overrides any mapper-wide
    // setting that would drop null properties.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMerchantId() {
        return merchantId;
    }


    // This annotation makes Jackson bind the merchantId key to this setter when reading.
    // JsonInclude only affects writing, so it changes nothing here.
    @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMerchantId(@Nonnull String merchantId) {
        this.merchantId = merchantId;
    }


    public UpdateDivisionRequest divisionId(@Nullable String divisionId) {

        this.divisionId = divisionId;
        return this;
    }

    // USE_DEFAULTS defers first to the class-level inclusion and then to the mapper's. The class
    // declares none, so the mapper's configuration decides whether a null divisionId is written.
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


    public UpdateDivisionRequest divisionName(@Nonnull String divisionName) {

        this.divisionName = divisionName;
        return this;
    }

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


    // Stores the caller's object as is, with no copy and no null check despite the Nonnull marker.
    public UpdateDivisionRequest divisionAddress(@Nonnull AddressInfo divisionAddress) {

        this.divisionAddress = divisionAddress;
        return this;
    }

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


    public UpdateDivisionRequest divisionDescription(@Nullable String divisionDescription) {

        this.divisionDescription = divisionDescription;
        return this;
    }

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


    public UpdateDivisionRequest divisionType(@Nonnull DivisionTypeEnum divisionType) {

        this.divisionType = divisionType;
        return this;
    }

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


    public UpdateDivisionRequest divisionIdType(@Nonnull DivisionIdTypeEnum divisionIdType) {

        this.divisionIdType = divisionIdType;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_DIVISION_ID_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DivisionIdTypeEnum getDivisionIdType() {
        return divisionIdType;
    }


    @JsonProperty(JSON_PROPERTY_DIVISION_ID_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDivisionIdType(@Nonnull DivisionIdTypeEnum divisionIdType) {
        this.divisionIdType = divisionIdType;
    }


    public UpdateDivisionRequest externalDivisionId(@Nullable String externalDivisionId) {

        this.externalDivisionId = externalDivisionId;
        return this;
    }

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


    public UpdateDivisionRequest newExternalDivisionId(@Nonnull String newExternalDivisionId) {

        this.newExternalDivisionId = newExternalDivisionId;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_NEW_EXTERNAL_DIVISION_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getNewExternalDivisionId() {
        return newExternalDivisionId;
    }


    @JsonProperty(JSON_PROPERTY_NEW_EXTERNAL_DIVISION_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNewExternalDivisionId(@Nonnull String newExternalDivisionId) {
        this.newExternalDivisionId = newExternalDivisionId;
    }


    // Replaces the map reference outright, which drops every entry added earlier through
    // putLogoUrlMapItem. Null is accepted.
    public UpdateDivisionRequest logoUrlMap(@Nullable Map<String, String> logoUrlMap) {

        this.logoUrlMap = logoUrlMap;
        return this;
    }

    // Creates a new HashMap only when the field is null, then puts the entry. After
    // logoUrlMap(null), a call to putLogoUrlMapItem("a", "x") leaves a map with one entry, and a
    // second put with key "a" overwrites that entry rather than adding another.
    public UpdateDivisionRequest putLogoUrlMapItem(String key, String logoUrlMapItem) {
        if (this.logoUrlMap == null) {
            this.logoUrlMap = new HashMap<String, String>();
        }
        // When the stored map came from a caller, this writes into the caller's own map. If that
        // map is unmodifiable, put throws UnsupportedOperationException.
        this.logoUrlMap.put(key, logoUrlMapItem);
        return this;
    }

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


    // Keeps the list exactly as passed, without copying it, so later calls to addMccCodesItem
    // append to the caller's list.
    public UpdateDivisionRequest mccCodes(@Nonnull List<String> mccCodes) {

        this.mccCodes = mccCodes;
        return this;
    }

    // Recreates the list only when it is null, then appends. Duplicates are kept, so adding the
    // same code twice yields a list of size 2.
    public UpdateDivisionRequest addMccCodesItem(String mccCodesItem) {
        if (this.mccCodes == null) {
            this.mccCodes = new ArrayList<String>();
        }
        this.mccCodes.add(mccCodesItem);
        return this;
    }

    // Written even when the list is null, in which case it appears as JSON null.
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


    public UpdateDivisionRequest extInfo(@Nonnull Map<String, Object> extInfo) {

        this.extInfo = extInfo;
        return this;
    }

    // Has no null check, unlike the other put and add helpers, so extInfo has to hold a map when
    // this is called, as it does from construction unless it was replaced with null.
    public UpdateDivisionRequest putExtInfoItem(String key, Object extInfoItem) {
        this.extInfo.put(key, extInfoItem);
        return this;
    }

    // content ALWAYS keeps map entries whose value is null, so an entry with key k and a null
    // value is written as k: null. value ALWAYS writes the map property itself even when it is
    // null.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EXT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

    public Map<String, Object> getExtInfo() {
        return extInfo;
    }


    @JsonProperty(JSON_PROPERTY_EXT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
    public void setExtInfo(@Nonnull Map<String, Object> extInfo) {
        this.extInfo = extInfo;
    }


    public UpdateDivisionRequest apiVersion(@Nullable String apiVersion) {

        this.apiVersion = apiVersion;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getApiVersion() {
        return apiVersion;
    }


    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApiVersion(@Nullable String apiVersion) {
        this.apiVersion = apiVersion;
    }


    public UpdateDivisionRequest businessDocs(@Nullable List<BusinessDocs> businessDocs) {

        this.businessDocs = businessDocs;
        return this;
    }

    // Follows the same lazy-create-then-append rule as addMccCodesItem. The list keeps insertion
    // order, and that order takes part in equals.
    public UpdateDivisionRequest addBusinessDocsItem(BusinessDocs businessDocsItem) {
        if (this.businessDocs == null) {
            this.businessDocs = new ArrayList<BusinessDocs>();
        }
        this.businessDocs.add(businessDocsItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_BUSINESS_DOCS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BusinessDocs> getBusinessDocs() {
        return businessDocs;
    }


    @JsonProperty(JSON_PROPERTY_BUSINESS_DOCS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBusinessDocs(@Nullable List<BusinessDocs> businessDocs) {
        this.businessDocs = businessDocs;
    }


    public UpdateDivisionRequest businessEntity(@Nullable BusinessEntityEnum businessEntity) {

        this.businessEntity = businessEntity;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BusinessEntityEnum getBusinessEntity() {
        return businessEntity;
    }


    @JsonProperty(JSON_PROPERTY_BUSINESS_ENTITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBusinessEntity(@Nullable BusinessEntityEnum businessEntity) {
        this.businessEntity = businessEntity;
    }


    // Kept as plain text. This class does not parse the value or check its format.
    public UpdateDivisionRequest businessEndDate(@Nullable String businessEndDate) {

        this.businessEndDate = businessEndDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_BUSINESS_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBusinessEndDate() {
        return businessEndDate;
    }


    @JsonProperty(JSON_PROPERTY_BUSINESS_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBusinessEndDate(@Nullable String businessEndDate) {
        this.businessEndDate = businessEndDate;
    }


    public UpdateDivisionRequest ownerName(@Nullable UserName ownerName) {

        this.ownerName = ownerName;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_OWNER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UserName getOwnerName() {
        return ownerName;
    }


    @JsonProperty(JSON_PROPERTY_OWNER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwnerName(@Nullable UserName ownerName) {
        this.ownerName = ownerName;
    }


    public UpdateDivisionRequest ownerPhoneNumber(@Nullable MobileNoInfo ownerPhoneNumber) {

        this.ownerPhoneNumber = ownerPhoneNumber;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_OWNER_PHONE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MobileNoInfo getOwnerPhoneNumber() {
        return ownerPhoneNumber;
    }


    @JsonProperty(JSON_PROPERTY_OWNER_PHONE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwnerPhoneNumber(@Nullable MobileNoInfo ownerPhoneNumber) {
        this.ownerPhoneNumber = ownerPhoneNumber;
    }


    public UpdateDivisionRequest ownerIdType(@Nullable OwnerIdTypeEnum ownerIdType) {

        this.ownerIdType = ownerIdType;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_OWNER_ID_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OwnerIdTypeEnum getOwnerIdType() {
        return ownerIdType;
    }


    @JsonProperty(JSON_PROPERTY_OWNER_ID_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwnerIdType(@Nullable OwnerIdTypeEnum ownerIdType) {
        this.ownerIdType = ownerIdType;
    }


    public UpdateDivisionRequest ownerIdNo(@Nullable String ownerIdNo) {

        this.ownerIdNo = ownerIdNo;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_OWNER_ID_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOwnerIdNo() {
        return ownerIdNo;
    }


    @JsonProperty(JSON_PROPERTY_OWNER_ID_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwnerIdNo(@Nullable String ownerIdNo) {
        this.ownerIdNo = ownerIdNo;
    }


    public UpdateDivisionRequest ownerAddress(@Nullable AddressInfo ownerAddress) {

        this.ownerAddress = ownerAddress;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_OWNER_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public AddressInfo getOwnerAddress() {
        return ownerAddress;
    }


    @JsonProperty(JSON_PROPERTY_OWNER_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwnerAddress(@Nullable AddressInfo ownerAddress) {
        this.ownerAddress = ownerAddress;
    }


    public UpdateDivisionRequest directorPics(@Nullable List<PicInfo> directorPics) {

        this.directorPics = directorPics;
        return this;
    }

    // directorPics and nonDirectorPics are separate lists, so adding to one never touches the
    // other. Each list is created on demand only when it is null.
    public UpdateDivisionRequest addDirectorPicsItem(PicInfo directorPicsItem) {
        if (this.directorPics == null) {
            this.directorPics = new ArrayList<PicInfo>();
        }
        this.directorPics.add(directorPicsItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DIRECTOR_PICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PicInfo> getDirectorPics() {
        return directorPics;
    }


    @JsonProperty(JSON_PROPERTY_DIRECTOR_PICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDirectorPics(@Nullable List<PicInfo> directorPics) {
        this.directorPics = directorPics;
    }


    public UpdateDivisionRequest nonDirectorPics(@Nullable List<PicInfo> nonDirectorPics) {

        this.nonDirectorPics = nonDirectorPics;
        return this;
    }

    // Creates the list lazily in the same way, so a request whose list was set to null can still
    // take items.
    public UpdateDivisionRequest addNonDirectorPicsItem(PicInfo nonDirectorPicsItem) {
        if (this.nonDirectorPics == null) {
            this.nonDirectorPics = new ArrayList<PicInfo>();
        }
        this.nonDirectorPics.add(nonDirectorPicsItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_NON_DIRECTOR_PICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PicInfo> getNonDirectorPics() {
        return nonDirectorPics;
    }


    @JsonProperty(JSON_PROPERTY_NON_DIRECTOR_PICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonDirectorPics(@Nullable List<PicInfo> nonDirectorPics) {
        this.nonDirectorPics = nonDirectorPics;
    }


    public UpdateDivisionRequest sizeType(@Nullable SizeTypeEnum sizeType) {

        this.sizeType = sizeType;
        return this;
    }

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


    public UpdateDivisionRequest pgDivisionFlag(@Nullable PgDivisionFlagEnum pgDivisionFlag) {

        this.pgDivisionFlag = pgDivisionFlag;
        return this;
    }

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


    // Compares all 25 fields with the null-safe Objects.equals. Lists compare element by element
    // in order, so two requests whose codes were added in different orders are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of any subclass never
        // equals a plain UpdateDivisionRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDivisionRequest updateDivisionRequest = (UpdateDivisionRequest) o;
        // A null collection differs from an empty one. A fresh instance, whose lists start empty,
        // is not equal to an otherwise identical one after setMccCodes(null).
        return Objects.equals(this.merchantId, updateDivisionRequest.merchantId) &&
                Objects.equals(this.divisionId, updateDivisionRequest.divisionId) &&
                Objects.equals(this.divisionName, updateDivisionRequest.divisionName) &&
                Objects.equals(this.divisionAddress, updateDivisionRequest.divisionAddress) &&
                Objects.equals(this.divisionDescription, updateDivisionRequest.divisionDescription) &&
                Objects.equals(this.divisionType, updateDivisionRequest.divisionType) &&
                Objects.equals(this.divisionIdType, updateDivisionRequest.divisionIdType) &&
                Objects.equals(this.externalDivisionId, updateDivisionRequest.externalDivisionId) &&
                Objects.equals(this.newExternalDivisionId, updateDivisionRequest.newExternalDivisionId) &&
                Objects.equals(this.logoUrlMap, updateDivisionRequest.logoUrlMap) &&
                Objects.equals(this.mccCodes, updateDivisionRequest.mccCodes) &&
                Objects.equals(this.extInfo, updateDivisionRequest.extInfo) &&
                Objects.equals(this.apiVersion, updateDivisionRequest.apiVersion) &&
                Objects.equals(this.businessDocs, updateDivisionRequest.businessDocs) &&
                Objects.equals(this.businessEntity, updateDivisionRequest.businessEntity) &&
                Objects.equals(this.businessEndDate, updateDivisionRequest.businessEndDate) &&
                Objects.equals(this.ownerName, updateDivisionRequest.ownerName) &&
                Objects.equals(this.ownerPhoneNumber, updateDivisionRequest.ownerPhoneNumber) &&
                Objects.equals(this.ownerIdType, updateDivisionRequest.ownerIdType) &&
                Objects.equals(this.ownerIdNo, updateDivisionRequest.ownerIdNo) &&
                Objects.equals(this.ownerAddress, updateDivisionRequest.ownerAddress) &&
                Objects.equals(this.directorPics, updateDivisionRequest.directorPics) &&
                Objects.equals(this.nonDirectorPics, updateDivisionRequest.nonDirectorPics) &&
                Objects.equals(this.sizeType, updateDivisionRequest.sizeType) &&
                Objects.equals(this.pgDivisionFlag, updateDivisionRequest.pgDivisionFlag);
    }

    // Hashes the same 25 fields that equals compares, so equal requests produce equal hashes.
    // Because the fields and the collections they hold are mutable, changing a request after using
    // it as a hash key changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(merchantId, divisionId, divisionName, divisionAddress, divisionDescription, divisionType, divisionIdType, externalDivisionId, newExternalDivisionId, logoUrlMap, mccCodes, extInfo, apiVersion, businessDocs, businessEntity, businessEndDate, ownerName, ownerPhoneNumber, ownerIdType, ownerIdNo, ownerAddress, directorPics, nonDirectorPics, sizeType, pgDivisionFlag);
    }

    // Writes every field on its own line between a class header and a closing brace. Enum fields
    // print their wire value, and nested models print through their own toString, indented one
    // level.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDivisionRequest {\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    divisionId: ").append(toIndentedString(divisionId)).append("\n");
        sb.append("    divisionName: ").append(toIndentedString(divisionName)).append("\n");
        sb.append("    divisionAddress: ").append(toIndentedString(divisionAddress)).append("\n");
        sb.append("    divisionDescription: ").append(toIndentedString(divisionDescription)).append("\n");
        sb.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
        sb.append("    divisionIdType: ").append(toIndentedString(divisionIdType)).append("\n");
        sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
        sb.append("    newExternalDivisionId: ").append(toIndentedString(newExternalDivisionId)).append("\n");
        sb.append("    logoUrlMap: ").append(toIndentedString(logoUrlMap)).append("\n");
        sb.append("    mccCodes: ").append(toIndentedString(mccCodes)).append("\n");
        sb.append("    extInfo: ").append(toIndentedString(extInfo)).append("\n");
        sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
        sb.append("    businessDocs: ").append(toIndentedString(businessDocs)).append("\n");
        sb.append("    businessEntity: ").append(toIndentedString(businessEntity)).append("\n");
        sb.append("    businessEndDate: ").append(toIndentedString(businessEndDate)).append("\n");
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

    // Returns the text "null" for a missing value. Otherwise it returns the object's text with
    // four spaces added after each line break, so a nested model's multi-line output lines up one
    // level deeper. For example, "a\nb" becomes "a\n    b".
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
