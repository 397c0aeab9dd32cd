/*
 * Holds the optional extra attributes of a division-creation request as a mutable object that
 * Jackson maps to and from JSON. Each of the ten nullable properties can be set in three ways:
 * through a chainable method named after the field that returns this, or through a getter and
 * setter that both carry @JsonProperty so Jackson uses the upper-case wire names. Two nested enums
 * limit the goods-sold type and user-profiling values, converting them to and from their wire
 * strings through getValue and fromValue. equals, hashCode and toString cover the same ten fields,
 * so a new property must be added to all three and to the property order list.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Optional extend information for create division function.
 */
@JsonPropertyOrder({ CreateDivisionRequestExtInfo.JSON_PROPERTY_P_I_C_E_M_A_I_L, CreateDivisionRequestExtInfo.JSON_PROPERTY_P_I_C_P_H_O_N_E_N_U_M_B_E_R, CreateDivisionRequestExtInfo.JSON_PROPERTY_S_U_B_M_I_T_T_E_R_E_M_A_I_L, CreateDivisionRequestExtInfo.JSON_PROPERTY_G_O_O_D_S_S_O_L_D_T_Y_P_E, CreateDivisionRequestExtInfo.JSON_PROPERTY_U_S_E_C_A_S_E, CreateDivisionRequestExtInfo.JSON_PROPERTY_U_S_E_R_P_R_O_F_I_L_I_N_G, CreateDivisionRequestExtInfo.JSON_PROPERTY_A_V_G_T_I_C_K_E_T, CreateDivisionRequestExtInfo.JSON_PROPERTY_O_M_Z_E_T, CreateDivisionRequestExtInfo.JSON_PROPERTY_E_X_T_U_R_L_S, CreateDivisionRequestExtInfo.JSON_PROPERTY_B_R_A_N_D_N_A_M_E })
@JsonTypeName("CreateDivisionRequest_extInfo")
public class CreateDivisionRequestExtInfo {
  // Each JSON_PROPERTY_ constant is the exact wire name of one property, and the class-level
  // property order, the getter and the setter all refer to it, so changing this string renames the
  // property everywhere it is mapped.
  public static final String JSON_PROPERTY_P_I_C_E_M_A_I_L = "PIC_EMAIL";
  @Nullable
  private String PIC_EMAIL;

  public static final String JSON_PROPERTY_P_I_C_P_H_O_N_E_N_U_M_B_E_R = "PIC_PHONENUMBER";
  @Nullable
  private String PIC_PHONENUMBER;

  public static final String JSON_PROPERTY_S_U_B_M_I_T_T_E_R_E_M_A_I_L = "SUBMITTER_EMAIL";
  @Nullable
  private String SUBMITTER_EMAIL;

  /**
   * Sold goods type.
   */
  public enum GOODSSOLDTYPEEnum {
    /**
     * Each constant carries the string that is written to and read from JSON; the constant's Java
     * name never appears on the wire.
     */
    DIGITAL(String.valueOf("DIGITAL")),
    
    PHYSICAL(String.valueOf("PHYSICAL")),
    
    UNSPECIFIED(String.valueOf(""));

    /**
     * Assigned only by the constructor from the constant's argument, and read by getValue,
     * toString and fromValue.
     */
    private String value;

    GOODSSOLDTYPEEnum(String value) {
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
     * Jackson calls this when reading the property. It scans values() in declaration order and
     * returns the first constant whose string equals the input exactly, with case mattering, so
     * "digital" matches nothing.
     */
    @JsonCreator
    public static GOODSSOLDTYPEEnum fromValue(String value) {
      for (GOODSSOLDTYPEEnum b : GOODSSOLDTYPEEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, and for a direct call with null, because
      // b.value.equals(null) is false for every constant; Jackson reports the exception as a
      // deserialization error instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stays null until it is set; a JSON string outside the enum's values never reaches this field,
  // because fromValue throws first.
  public static final String JSON_PROPERTY_G_O_O_D_S_S_O_L_D_T_Y_P_E = "GOODS_SOLD_TYPE";
  @Nullable
  private GOODSSOLDTYPEEnum GOODS_SOLD_TYPE;

  public static final String JSON_PROPERTY_U_S_E_C_A_S_E = "USECASE";
  @Nullable
  private String USECASE;

  /**
   * User profiling.
   */
  public enum USERPROFILINGEnum {
    /**
     * Uses the same conversion scheme as the goods-sold enum: B2_B is written and read as "B2B",
     * and fromValue throws for any string it does not list.
     */
    B2_B(String.valueOf("B2B")),
    
    B2_C(String.valueOf("B2C")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    USERPROFILINGEnum(String value) {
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
    public static USERPROFILINGEnum fromValue(String value) {
      for (USERPROFILINGEnum b : USERPROFILINGEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_U_S_E_R_P_R_O_F_I_L_I_N_G = "USER_PROFILING";
  @Nullable
  private USERPROFILINGEnum USER_PROFILING;

  // Kept as a String, like OMZET, so the amount passes through with whatever formatting the caller
  // gives it, and this class makes no numeric check.
  public static final String JSON_PROPERTY_A_V_G_T_I_C_K_E_T = "AVG_TICKET";
  @Nullable
  private String AVG_TICKET;

  public static final String JSON_PROPERTY_O_M_Z_E_T = "OMZET";
  @Nullable
  private String OMZET;

  public static final String JSON_PROPERTY_E_X_T_U_R_L_S = "EXT_URLS";
  @Nullable
  private String EXT_URLS;

  public static final String JSON_PROPERTY_B_R_A_N_D_N_A_M_E = "BRAND_NAME";
  @Nullable
  private String BRAND_NAME;

  // Every field starts null. Jackson uses this no-argument constructor and then calls the
  // annotated setters for the properties present in the input.
  public CreateDivisionRequestExtInfo() {
  }

  // Chainable form of setPICEMAIL that assigns the same field and returns this, so calls can be
  // strung together, for example new CreateDivisionRequestExtInfo().PIC_EMAIL(a).BRAND_NAME(b);
  // passing null clears the field.
  public CreateDivisionRequestExtInfo PIC_EMAIL(@Nullable String PIC_EMAIL) {
    
    
    
    
    this.PIC_EMAIL = PIC_EMAIL;
    return this;
  }

   /**
   * PIC email.
   * @return PIC_EMAIL
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_P_I_C_E_M_A_I_L)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getPICEMAIL() {
    // Jackson would derive a lower-cased property name from this getter's name, so the
    // @JsonProperty above is what pins the wire name to PIC_EMAIL.
    return PIC_EMAIL;
  }


  // The setter repeats the getter's @JsonProperty so reading uses the same name as writing;
  // @JsonInclude USE_DEFAULTS leaves the handling of null values to the ObjectMapper's configured
  // inclusion.
  @JsonProperty(JSON_PROPERTY_P_I_C_E_M_A_I_L)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPICEMAIL(@Nullable String PIC_EMAIL) {
    
    
    
    
    this.PIC_EMAIL = PIC_EMAIL;
  }

  public CreateDivisionRequestExtInfo PIC_PHONENUMBER(@Nullable String PIC_PHONENUMBER) {
    
    
    
    
    this.PIC_PHONENUMBER = PIC_PHONENUMBER;
    return this;
  }

   /**
   * PIC phone number.
   * @return PIC_PHONENUMBER
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_P_I_C_P_H_O_N_E_N_U_M_B_E_R)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getPICPHONENUMBER() {
    return PIC_PHONENUMBER;
  }


  @JsonProperty(JSON_PROPERTY_P_I_C_P_H_O_N_E_N_U_M_B_E_R)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPICPHONENUMBER(@Nullable String PIC_PHONENUMBER) {
    
    
    
    
    this.PIC_PHONENUMBER = PIC_PHONENUMBER;
  }

  public CreateDivisionRequestExtInfo SUBMITTER_EMAIL(@Nullable String SUBMITTER_EMAIL) {
    
    
    
    
    this.SUBMITTER_EMAIL = SUBMITTER_EMAIL;
    return this;
  }

   /**
   * Email of submitter.
   * @return SUBMITTER_EMAIL
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_S_U_B_M_I_T_T_E_R_E_M_A_I_L)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getSUBMITTEREMAIL() {
    return SUBMITTER_EMAIL;
  }


  @JsonProperty(JSON_PROPERTY_S_U_B_M_I_T_T_E_R_E_M_A_I_L)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSUBMITTEREMAIL(@Nullable String SUBMITTER_EMAIL) {
    
    
    
    
    this.SUBMITTER_EMAIL = SUBMITTER_EMAIL;
  }

  // Accepts only an enum constant or null, so a raw string must first go through
  // GOODSSOLDTYPEEnum.fromValue.
  public CreateDivisionRequestExtInfo GOODS_SOLD_TYPE(@Nullable GOODSSOLDTYPEEnum GOODS_SOLD_TYPE) {
    
    
    
    
    this.GOODS_SOLD_TYPE = GOODS_SOLD_TYPE;
    return this;
  }

   /**
   * Sold goods type.
   * @return GOODS_SOLD_TYPE
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_G_O_O_D_S_S_O_L_D_T_Y_P_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public GOODSSOLDTYPEEnum getGOODSSOLDTYPE() {
    return GOODS_SOLD_TYPE;
  }


  @JsonProperty(JSON_PROPERTY_G_O_O_D_S_S_O_L_D_T_Y_P_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGOODSSOLDTYPE(@Nullable GOODSSOLDTYPEEnum GOODS_SOLD_TYPE) {
    
    
    
    
    this.GOODS_SOLD_TYPE = GOODS_SOLD_TYPE;
  }

  public CreateDivisionRequestExtInfo USECASE(@Nullable String USECASE) {
    
    
    
    
    this.USECASE = USECASE;
    return this;
  }

   /**
   * MID Usecase.
   * @return USECASE
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_U_S_E_C_A_S_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getUSECASE() {
    return USECASE;
  }


  @JsonProperty(JSON_PROPERTY_U_S_E_C_A_S_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUSECASE(@Nullable String USECASE) {
    
    
    
    
    this.USECASE = USECASE;
  }

  public CreateDivisionRequestExtInfo USER_PROFILING(@Nullable USERPROFILINGEnum USER_PROFILING) {
    
    
    
    
    this.USER_PROFILING = USER_PROFILING;
    return this;
  }

   /**
   * User profiling.
   * @return USER_PROFILING
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_U_S_E_R_P_R_O_F_I_L_I_N_G)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public USERPROFILINGEnum getUSERPROFILING() {
    return USER_PROFILING;
  }


  @JsonProperty(JSON_PROPERTY_U_S_E_R_P_R_O_F_I_L_I_N_G)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUSERPROFILING(@Nullable USERPROFILINGEnum USER_PROFILING) {
    
    
    
    
    this.USER_PROFILING = USER_PROFILING;
  }

  public CreateDivisionRequestExtInfo AVG_TICKET(@Nullable String AVG_TICKET) {
    
    
    
    
    this.AVG_TICKET = AVG_TICKET;
    return this;
  }

   /**
   * Average ticket of this MID.
   * @return AVG_TICKET
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_A_V_G_T_I_C_K_E_T)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAVGTICKET() {
    return AVG_TICKET;
  }


  @JsonProperty(JSON_PROPERTY_A_V_G_T_I_C_K_E_T)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAVGTICKET(@Nullable String AVG_TICKET) {
    
    
    
    
    this.AVG_TICKET = AVG_TICKET;
  }

  public CreateDivisionRequestExtInfo OMZET(@Nullable String OMZET) {
    
    
    
    
    this.OMZET = OMZET;
    return this;
  }

   /**
   * Month income of this MID.
   * @return OMZET
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_O_M_Z_E_T)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getOMZET() {
    return OMZET;
  }


  @JsonProperty(JSON_PROPERTY_O_M_Z_E_T)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOMZET(@Nullable String OMZET) {
    
    
    
    
    this.OMZET = OMZET;
  }

  public CreateDivisionRequestExtInfo EXT_URLS(@Nullable String EXT_URLS) {
    
    
    
    
    this.EXT_URLS = EXT_URLS;
    return this;
  }

   /**
   * External information of URLs.
   * @return EXT_URLS
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_E_X_T_U_R_L_S)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getEXTURLS() {
    return EXT_URLS;
  }


  @JsonProperty(JSON_PROPERTY_E_X_T_U_R_L_S)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEXTURLS(@Nullable String EXT_URLS) {
    
    
    
    
    this.EXT_URLS = EXT_URLS;
  }

  public CreateDivisionRequestExtInfo BRAND_NAME(@Nullable String BRAND_NAME) {
    
    
    
    
    this.BRAND_NAME = BRAND_NAME;
    return this;
  }

   /**
   * Brand name.
   * @return BRAND_NAME
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_B_R_A_N_D_N_A_M_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getBRANDNAME() {
    return BRAND_NAME;
  }


  @JsonProperty(JSON_PROPERTY_B_R_A_N_D_N_A_M_E)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBRANDNAME(@Nullable String BRAND_NAME) {
    
    
    
    
    this.BRAND_NAME = BRAND_NAME;
  }

  // Compares all ten properties field by field; Objects.equals treats two nulls as equal, so two
  // new empty instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass(), an instance of a subclass is never equal to an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDivisionRequestExtInfo createDivisionRequestExtInfo = (CreateDivisionRequestExtInfo) o;
    return Objects.equals(this.PIC_EMAIL, createDivisionRequestExtInfo.PIC_EMAIL) &&
        Objects.equals(this.PIC_PHONENUMBER, createDivisionRequestExtInfo.PIC_PHONENUMBER) &&
        Objects.equals(this.SUBMITTER_EMAIL, createDivisionRequestExtInfo.SUBMITTER_EMAIL) &&
        Objects.equals(this.GOODS_SOLD_TYPE, createDivisionRequestExtInfo.GOODS_SOLD_TYPE) &&
        Objects.equals(this.USECASE, createDivisionRequestExtInfo.USECASE) &&
        Objects.equals(this.USER_PROFILING, createDivisionRequestExtInfo.USER_PROFILING) &&
        Objects.equals(this.AVG_TICKET, createDivisionRequestExtInfo.AVG_TICKET) &&
        Objects.equals(this.OMZET, createDivisionRequestExtInfo.OMZET) &&
        Objects.equals(this.EXT_URLS, createDivisionRequestExtInfo.EXT_URLS) &&
        Objects.equals(this.BRAND_NAME, createDivisionRequestExtInfo.BRAND_NAME);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is stored in a hash set or used as a map key changes its
    // hash.
    return Objects.hash(PIC_EMAIL, PIC_PHONENUMBER, SUBMITTER_EMAIL, GOODS_SOLD_TYPE, USECASE, USER_PROFILING, AVG_TICKET, OMZET, EXT_URLS, BRAND_NAME);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one line per field, in the same order as the JSON
    // property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDivisionRequestExtInfo {\n");
    sb.append("    PIC_EMAIL: ").append(toIndentedString(PIC_EMAIL)).append("\n");
    sb.append("    PIC_PHONENUMBER: ").append(toIndentedString(PIC_PHONENUMBER)).append("\n");
    sb.append("    SUBMITTER_EMAIL: ").append(toIndentedString(SUBMITTER_EMAIL)).append("\n");
    sb.append("    GOODS_SOLD_TYPE: ").append(toIndentedString(GOODS_SOLD_TYPE)).append("\n");
    sb.append("    USECASE: ").append(toIndentedString(USECASE)).append("\n");
    sb.append("    USER_PROFILING: ").append(toIndentedString(USER_PROFILING)).append("\n");
    sb.append("    AVG_TICKET: ").append(toIndentedString(AVG_TICKET)).append("\n");
    sb.append("    OMZET: ").append(toIndentedString(OMZET)).append("\n");
    sb.append("    EXT_URLS: ").append(toIndentedString(EXT_URLS)).append("\n");
    sb.append("    BRAND_NAME: ").append(toIndentedString(BRAND_NAME)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of making toString() throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four more spaces, so "a\nb"
    // becomes "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
