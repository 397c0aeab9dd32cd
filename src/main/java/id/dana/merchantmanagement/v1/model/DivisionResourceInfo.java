/*
 * Carries one division record as a mutable Jackson bean. It holds string identifiers and text, a
 * nested AddressInfo, and three enum-typed fields whose nested enums each convert between a
 * constant and a fixed string. Every field has a chainable setter that returns this, a getter and
 * a setter, and its JSON name is held in a public constant shared by the annotations and the
 * property order. When JSON is read, each enum string goes through the matching fromValue, so an
 * unknown string makes deserialization fail rather than leaving the field null. equals, hashCode
 * and toString each cover all nine fields and must be kept in step when a field is added.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which the nine keys are written, which here matches the field declaration
 * order.
 */
@JsonPropertyOrder(value = {
  DivisionResourceInfo.JSON_PROPERTY_DIVISION_ID,
  DivisionResourceInfo.JSON_PROPERTY_MERCHANT_ID,
  DivisionResourceInfo.JSON_PROPERTY_PARENT_ROLE_TYPE,
  DivisionResourceInfo.JSON_PROPERTY_CONTACT_ADDRESS,
  DivisionResourceInfo.JSON_PROPERTY_DIVISION_DESCRIPTION,
  DivisionResourceInfo.JSON_PROPERTY_DIVISION_TYPE,
  DivisionResourceInfo.JSON_PROPERTY_DIVISION_NAME,
  DivisionResourceInfo.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
  DivisionResourceInfo.JSON_PROPERTY_PG_DIVISION_FLAG
})

public class DivisionResourceInfo {
  public static final String JSON_PROPERTY_DIVISION_ID = "divisionId";
  @Nullable
  private String divisionId;

  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nullable
  private String merchantId;

  public static final String JSON_PROPERTY_PARENT_ROLE_TYPE = "parentRoleType";
  // Typed as an enum, so only the four ParentRoleTypeEnum strings are accepted when this field is
  // read from JSON.
  @Nullable
  private ParentRoleTypeEnum parentRoleType;

  public static final String JSON_PROPERTY_CONTACT_ADDRESS = "contactAddress";
  // Nested object: equals, hashCode and toString delegate to AddressInfo's own methods, so
  // AddressInfo's comparison rules apply inside this record.
  @Nullable
  private AddressInfo contactAddress;

  public static final String JSON_PROPERTY_DIVISION_DESCRIPTION = "divisionDescription";
  @Nullable
  private String divisionDescription;

  public static final String JSON_PROPERTY_DIVISION_TYPE = "divisionType";
  // Limited to the twelve DivisionTypeEnum strings; for example "STORE" reads as STORE, but
  // "store" is rejected.
  @Nullable
  private DivisionTypeEnum divisionType;

  public static final String JSON_PROPERTY_DIVISION_NAME = "divisionName";
  @Nullable
  private String divisionName;

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";
  @Nullable
  private String externalDivisionId;

  public static final String JSON_PROPERTY_PG_DIVISION_FLAG = "pgDivisionFlag";
  // Holds an enum of strings rather than a boolean, so the field has three non-null states plus
  // null, and Jackson writes it as the string "true" or "false" through getValue.
  @Nullable
  private PgDivisionFlagEnum pgDivisionFlag;

  
  // Each constant's value equals its name except UNSPECIFIED; Jackson writes getValue and calls
  // fromValue when reading.
  public enum ParentRoleTypeEnum {
    MERCHANT(String.valueOf("MERCHANT")),
    DIVISION(String.valueOf("DIVISION")),
    EXTERNAL_DIVISION(String.valueOf("EXTERNAL_DIVISION")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    ParentRoleTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, which is what toIndentedString prints for this field.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ParentRoleTypeEnum fromValue(String value) {
      // Scans the constants in declaration order and returns the first exact, case-sensitive
      // match; the values are distinct, so at most one can match.
      for (ParentRoleTypeEnum b : ParentRoleTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for unknown text and for null; for example "Merchant" fails because the match is
      // case-sensitive.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  
  // Every type string is spelled exactly as its constant name, apart from UNSPECIFIED.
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
      // Uses the same exact-match scan as the other enums: "POINT_OF_SALE" resolves, while "POINT
      // OF SALE" with spaces falls through to the exception.
      for (DivisionTypeEnum b : DivisionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any value outside the twelve strings, including null, fails here instead of mapping to
      // UNSPECIFIED.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  
  // The values are lowercase, unlike the constant names, so fromValue("true") gives TRUE while
  // fromValue("TRUE") throws.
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
      // Prints the lowercase value, so the record's toString shows pgDivisionFlag: true rather
      // than TRUE.
      return String.valueOf(value);
    }

    @JsonCreator
    public static PgDivisionFlagEnum fromValue(String value) {
      for (PgDivisionFlagEnum b : PgDivisionFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Chainable setter: it assigns the value and returns this, so calls can be strung together while
  // building a record.
  public DivisionResourceInfo divisionId(@Nullable String divisionId) {
    
    this.divisionId = divisionId;
    return this;
  }

  /**
   * 子商户的ID。
   * @return divisionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDivisionId() {
    return divisionId;
  }


  // Jackson calls this when divisionId is present in the JSON; an explicit JSON null clears the
  // field.
  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionId(@Nullable String divisionId) {
    this.divisionId = divisionId;
  }


  public DivisionResourceInfo merchantId(@Nullable String merchantId) {
    
    this.merchantId = merchantId;
    return this;
  }

  /**
   * 该子商户所属的主商户的ID。
   * @return merchantId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMerchantId() {
    return merchantId;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantId(@Nullable String merchantId) {
    this.merchantId = merchantId;
  }


  // Accepts any constant, including UNSPECIFIED, or null to clear the field; no check runs against
  // the other fields.
  public DivisionResourceInfo parentRoleType(@Nullable ParentRoleTypeEnum parentRoleType) {
    
    this.parentRoleType = parentRoleType;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ParentRoleTypeEnum getParentRoleType() {
    return parentRoleType;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_ROLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentRoleType(@Nullable ParentRoleTypeEnum parentRoleType) {
    this.parentRoleType = parentRoleType;
  }


  // Stores the given AddressInfo reference as is, so later changes made through that reference
  // show up in this record and in its equals and hashCode.
  public DivisionResourceInfo contactAddress(@Nullable AddressInfo contactAddress) {
    
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * 子商户的联系地址。
   * @return contactAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTACT_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AddressInfo getContactAddress() {
    return contactAddress;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactAddress(@Nullable AddressInfo contactAddress) {
    this.contactAddress = contactAddress;
  }


  public DivisionResourceInfo divisionDescription(@Nullable String divisionDescription) {
    
    this.divisionDescription = divisionDescription;
    return this;
  }

  /**
   * 子商户的描述。
   * @return divisionDescription
   */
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


  public DivisionResourceInfo divisionType(@Nullable DivisionTypeEnum divisionType) {
    
    this.divisionType = divisionType;
    return this;
  }

  /**
   * 子商户的具体类型。
   * @return divisionType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DivisionTypeEnum getDivisionType() {
    return divisionType;
  }


  @JsonProperty(JSON_PROPERTY_DIVISION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionType(@Nullable DivisionTypeEnum divisionType) {
    this.divisionType = divisionType;
  }


  public DivisionResourceInfo divisionName(@Nullable String divisionName) {
    
    this.divisionName = divisionName;
    return this;
  }

  /**
   * 子商户的名称。
   * @return divisionName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDivisionName() {
    return divisionName;
  }


  @JsonProperty(JSON_PROPERTY_DIVISION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionName(@Nullable String divisionName) {
    this.divisionName = divisionName;
  }


  public DivisionResourceInfo externalDivisionId(@Nullable String externalDivisionId) {
    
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


  // Takes the enum, not a boolean, so callers pass PgDivisionFlagEnum.TRUE or FALSE.
  public DivisionResourceInfo pgDivisionFlag(@Nullable PgDivisionFlagEnum pgDivisionFlag) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never equals a plain DivisionResourceInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DivisionResourceInfo divisionResourceInfo = (DivisionResourceInfo) o;
    // Compares all nine fields null-safely; the enums compare by identity through their equals,
    // and contactAddress compares through AddressInfo.equals.
    return Objects.equals(this.divisionId, divisionResourceInfo.divisionId) &&
        Objects.equals(this.merchantId, divisionResourceInfo.merchantId) &&
        Objects.equals(this.parentRoleType, divisionResourceInfo.parentRoleType) &&
        Objects.equals(this.contactAddress, divisionResourceInfo.contactAddress) &&
        Objects.equals(this.divisionDescription, divisionResourceInfo.divisionDescription) &&
        Objects.equals(this.divisionType, divisionResourceInfo.divisionType) &&
        Objects.equals(this.divisionName, divisionResourceInfo.divisionName) &&
        Objects.equals(this.externalDivisionId, divisionResourceInfo.externalDivisionId) &&
        Objects.equals(this.pgDivisionFlag, divisionResourceInfo.pgDivisionFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares; every field is mutable, so changing any of
    // them changes the hash.
    return Objects.hash(divisionId, merchantId, parentRoleType, contactAddress, divisionDescription, divisionType, divisionName, externalDivisionId, pgDivisionFlag);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DivisionResourceInfo {\n");
    sb.append("    divisionId: ").append(toIndentedString(divisionId)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    parentRoleType: ").append(toIndentedString(parentRoleType)).append("\n");
    // Passes contactAddress through toIndentedString, so that if AddressInfo's text spans several
    // lines, each later line is shifted to nest under this key.
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    divisionDescription: ").append(toIndentedString(divisionDescription)).append("\n");
    sb.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
    sb.append("    divisionName: ").append(toIndentedString(divisionName)).append("\n");
    sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
    sb.append("    pgDivisionFlag: ").append(toIndentedString(pgDivisionFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
