/*
 * Carries the optional extra details of a transfer request and maps them to and from JSON with
 * Jackson. Values go in through the fluent methods, each setting one field and returning the same
 * object, or through the annotated setters that Jackson calls after the no-argument constructor.
 * Getters feed serialization in the fixed key order. The nested enum maps the charge target
 * between its wire string and a constant, and equals, hashCode and toString all span the same
 * seven fields.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

@JsonPropertyOrder({
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_ACCOUNT_TYPE,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_FUND_TYPE,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_CHARGE_TARGET,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_ACCESS_TOKEN,
    TransferToDanaRequestAdditionalInfo.JSON_PROPERTY_CUSTOMER_ID
})
@JsonTypeName("TransferToDanaRequest_additionalInfo")

public class TransferToDanaRequestAdditionalInfo {
  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  // USE_DEFAULTS: a null value is written or omitted according to the mapper's or class's
  // inclusion setting.
  @javax.annotation.Nullable
  private String extendInfo;

  public static final String JSON_PROPERTY_ACCOUNT_TYPE = "accountType";
  @javax.annotation.Nullable
  private String accountType;

  public static final String JSON_PROPERTY_FUND_TYPE = "fundType";
  // The only field marked Nonnull and written with ALWAYS, so the fundType key appears in output
  // even when unset; nothing in this class stops it from being null.
  @javax.annotation.Nonnull
  private String fundType;

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";
  @javax.annotation.Nullable
  private String externalDivisionId;

  /**
   * Target wallet of the transaction
   */
  public enum ChargeTargetEnum {
    /**
     * Each constant carries its exact wire string; matching is case-sensitive, so "merchant" is
     * rejected.
     */
    DIVISION(String.valueOf("DIVISION")),
    MERCHANT(String.valueOf("MERCHANT")),
    /**
     * Matches an empty string, letting "" be read as UNSPECIFIED.
     */
    UNSPECIFIED(String.valueOf(""));

    private String value;

    ChargeTargetEnum(String value) {
      this.value = value;
    }

    /**
     * Written as the bare string, so MERCHANT serializes to "MERCHANT" and UNSPECIFIED to "".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Used by Jackson when reading chargeTarget; it scans the three constants for an exact,
     * case-sensitive match.
     */
    @JsonCreator
    public static ChargeTargetEnum fromValue(String value) {
      for (ChargeTargetEnum b : ChargeTargetEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any other text and for null, since every constant holds a non-null value;
      // Jackson turns it into a failure to read the request.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHARGE_TARGET = "chargeTarget";
  // Left null when the key is absent, which is distinct from UNSPECIFIED, the constant for an
  // empty string.
  @javax.annotation.Nullable
  private ChargeTargetEnum chargeTarget;

  public static final String JSON_PROPERTY_ACCESS_TOKEN = "accessToken";
  @javax.annotation.Nullable
  private String accessToken;

  public static final String JSON_PROPERTY_CUSTOMER_ID = "customerId";
  @javax.annotation.Nullable
  private String customerId;

  // Leaves all seven fields null, since none has an initial value.
  public TransferToDanaRequestAdditionalInfo() {
  }

  // Fluent setter returning this, e.g. new
  // TransferToDanaRequestAdditionalInfo().fundType(type).chargeTarget(ChargeTargetEnum.DIVISION).
  public TransferToDanaRequestAdditionalInfo extendInfo(@javax.annotation.Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

  /**
   * Extended information of the transaction
   * @return extendInfo
   */
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getExtendInfo() {
    return extendInfo;
  }


  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendInfo(@javax.annotation.Nullable String extendInfo) {
    this.extendInfo = extendInfo;
  }


  public TransferToDanaRequestAdditionalInfo accountType(@javax.annotation.Nullable String accountType) {
    this.accountType = accountType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getAccountType() {
    return accountType;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountType(@javax.annotation.Nullable String accountType) {
    this.accountType = accountType;
  }


  public TransferToDanaRequestAdditionalInfo fundType(@javax.annotation.Nonnull String fundType) {
    this.fundType = fundType;
    return this;
  }

  /**
   * Fund transfer type
   * @return fundType
   */
  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getFundType() {
    return fundType;
  }


  // Jackson reads fundType through this setter; ALWAYS matches the getter's setting so the key is
  // always written.
  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFundType(@javax.annotation.Nonnull String fundType) {
    this.fundType = fundType;
  }


  public TransferToDanaRequestAdditionalInfo externalDivisionId(@javax.annotation.Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
    return this;
  }

  /**
   * Division ID of the transaction
   * @return externalDivisionId
   */
  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getExternalDivisionId() {
    return externalDivisionId;
  }


  @JsonProperty(JSON_PROPERTY_EXTERNAL_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalDivisionId(@javax.annotation.Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
  }


  // Takes the enum; a raw string goes through ChargeTargetEnum.fromValue first, which throws on
  // unknown text.
  public TransferToDanaRequestAdditionalInfo chargeTarget(@javax.annotation.Nullable ChargeTargetEnum chargeTarget) {
    this.chargeTarget = chargeTarget;
    return this;
  }

  /**
   * Target wallet of the transaction
   * @return chargeTarget
   */
  @JsonProperty(JSON_PROPERTY_CHARGE_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public ChargeTargetEnum getChargeTarget() {
    return chargeTarget;
  }


  @JsonProperty(JSON_PROPERTY_CHARGE_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeTarget(@javax.annotation.Nullable ChargeTargetEnum chargeTarget) {
    this.chargeTarget = chargeTarget;
  }


  public TransferToDanaRequestAdditionalInfo accessToken(@javax.annotation.Nullable String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getAccessToken() {
    return accessToken;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessToken(@javax.annotation.Nullable String accessToken) {
    this.accessToken = accessToken;
  }


  public TransferToDanaRequestAdditionalInfo customerId(@javax.annotation.Nullable String customerId) {
    this.customerId = customerId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @javax.annotation.Nullable
  public String getCustomerId() {
    return customerId;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerId(@javax.annotation.Nullable String customerId) {
    this.customerId = customerId;
  }


  // Value equality over all seven fields, requiring exactly the same class so subclasses never
  // compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToDanaRequestAdditionalInfo transferToDanaRequestAdditionalInfo = (TransferToDanaRequestAdditionalInfo) o;
    // Objects.equals treats two nulls as equal, so two objects that both lack a field still match
    // on it.
    return Objects.equals(this.extendInfo, transferToDanaRequestAdditionalInfo.extendInfo) &&
        Objects.equals(this.accountType, transferToDanaRequestAdditionalInfo.accountType) &&
        Objects.equals(this.fundType, transferToDanaRequestAdditionalInfo.fundType) &&
        Objects.equals(this.externalDivisionId, transferToDanaRequestAdditionalInfo.externalDivisionId) &&
        Objects.equals(this.chargeTarget, transferToDanaRequestAdditionalInfo.chargeTarget) &&
        Objects.equals(this.accessToken, transferToDanaRequestAdditionalInfo.accessToken) &&
        Objects.equals(this.customerId, transferToDanaRequestAdditionalInfo.customerId);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash equal; changing a field after
    // the object is stored in a hash-based collection changes its hash.
    return Objects.hash(extendInfo, accountType, fundType, externalDivisionId, chargeTarget, accessToken, customerId);
  }

  @Override
  public String toString() {
    // One line per field in declaration order, with every field included.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToDanaRequestAdditionalInfo {\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    fundType: ").append(toIndentedString(fundType)).append("\n");
    sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
    sb.append("    chargeTarget: ").append(toIndentedString(chargeTarget)).append("\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // multi-line values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }


}
