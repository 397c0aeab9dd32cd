/*
 * A mutable bean for a nested additionalInfo JSON object that Jackson reads and writes. Each of
 * its six properties has a key constant, a field, a chaining setter that returns this, and an
 * annotated getter/setter pair, and @JsonPropertyOrder fixes the key order on output. Only
 * fundType is marked ALWAYS and so is written even when null; the rest follow the mapper's
 * inclusion default. The nested enum maps the chargeTarget string to a constant, and equals,
 * hashCode and toString cover all six properties.
 */
package id.dana.disbursement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Additional information. */
@JsonPropertyOrder({
  // Keys are emitted in this order, so a new property belongs here as well as in equals, hashCode
  // and toString. The @JsonTypeName below gives the logical name Jackson uses if type ids are
  // written; it does not change the property keys.
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_FUND_TYPE,
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_CHARGE_TARGET,
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_NEED_NOTIFY,
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME,
  TransferToBankRequestAdditionalInfo.JSON_PROPERTY_ACCESS_TOKEN
})
@JsonTypeName("TransferToBankRequest_additionalInfo")
public class TransferToBankRequestAdditionalInfo {
  public static final String JSON_PROPERTY_FUND_TYPE = "fundType";

  // Marked @Nonnull but starts as null, and no code here checks it. It is the one property written
  // out even when null.
  @Nonnull private String fundType;

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";

  @Nullable private String externalDivisionId;

  public static final String JSON_PROPERTY_CHARGE_TARGET = "chargeTarget";

  // Null means no charge target was given, which is distinct from every enum constant.
  @Nullable private ChargeTargetEnum chargeTarget;

  public static final String JSON_PROPERTY_NEED_NOTIFY = "needNotify";

  // A Boolean object rather than boolean, so it has three states: true, false, and unset (null).
  @Nullable private Boolean needNotify;

  public static final String JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME = "beneficiaryAccountName";

  @Nullable private String beneficiaryAccountName;

  public static final String JSON_PROPERTY_ACCESS_TOKEN = "accessToken";

  @Nullable private String accessToken;

  /** The charge target. */
  public enum ChargeTargetEnum {
    DIVISION(String.valueOf("DIVISION")),

    MERCHANT(String.valueOf("MERCHANT")),

    UNSPECIFIED(String.valueOf(""));

    private String value;

    ChargeTargetEnum(String value) {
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
     * Matches incoming strings exactly and case-sensitively against each constant's value, so
     * "MERCHANT" gives MERCHANT but "merchant" matches nothing.
     */
    @JsonCreator
    public static ChargeTargetEnum fromValue(String value) {
      for (ChargeTargetEnum b : ChargeTargetEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, null included, ends here, and the exception makes reading the
      // enclosing JSON fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Fluent setter: it assigns the value and returns this, so an instance can be built in one
  // chained expression.
  public TransferToBankRequestAdditionalInfo fundType(@Nonnull String fundType) {
    this.fundType = fundType;
    return this;
  }

  /** The fund type. */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFundType() {
    return fundType;
  }

  // Carries the same JSON name so that Jackson binds the incoming fundType key to this setter.
  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFundType(@Nonnull String fundType) {
    this.fundType = fundType;
  }

  public TransferToBankRequestAdditionalInfo externalDivisionId(
      @Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
    return this;
  }

  /** The external division id. */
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

  // Stores the constant as given; null clears it.
  public TransferToBankRequestAdditionalInfo chargeTarget(
      @Nullable ChargeTargetEnum chargeTarget) {
    this.chargeTarget = chargeTarget;
    return this;
  }

  /** The charge target. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARGE_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ChargeTargetEnum getChargeTarget() {
    return chargeTarget;
  }

  @JsonProperty(JSON_PROPERTY_CHARGE_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeTarget(@Nullable ChargeTargetEnum chargeTarget) {
    this.chargeTarget = chargeTarget;
  }

  // Passing null sets the flag back to unset, not to false.
  public TransferToBankRequestAdditionalInfo needNotify(@Nullable Boolean needNotify) {
    this.needNotify = needNotify;
    return this;
  }

  /** The need notify. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEED_NOTIFY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNeedNotify() {
    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the flag is unset.
    return needNotify;
  }

  @JsonProperty(JSON_PROPERTY_NEED_NOTIFY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeedNotify(@Nullable Boolean needNotify) {
    this.needNotify = needNotify;
  }

  public TransferToBankRequestAdditionalInfo beneficiaryAccountName(
      @Nullable String beneficiaryAccountName) {
    this.beneficiaryAccountName = beneficiaryAccountName;
    return this;
  }

  /** The beneficiary account name. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBeneficiaryAccountName() {
    return beneficiaryAccountName;
  }

  @JsonProperty(JSON_PROPERTY_BENEFICIARY_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeneficiaryAccountName(@Nullable String beneficiaryAccountName) {
    this.beneficiaryAccountName = beneficiaryAccountName;
  }

  public TransferToBankRequestAdditionalInfo accessToken(@Nullable String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  /** The access token. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccessToken() {
    return accessToken;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessToken(@Nullable String accessToken) {
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferToBankRequestAdditionalInfo transferToBankRequestAdditionalInfo =
        (TransferToBankRequestAdditionalInfo) o;
    // Compares all six properties null-safely. chargeTarget is equal only when both hold the same
    // constant or both are null.
    return Objects.equals(this.fundType, transferToBankRequestAdditionalInfo.fundType)
        && Objects.equals(
            this.externalDivisionId, transferToBankRequestAdditionalInfo.externalDivisionId)
        && Objects.equals(this.chargeTarget, transferToBankRequestAdditionalInfo.chargeTarget)
        && Objects.equals(this.needNotify, transferToBankRequestAdditionalInfo.needNotify)
        && Objects.equals(
            this.beneficiaryAccountName,
            transferToBankRequestAdditionalInfo.beneficiaryAccountName)
        && Objects.equals(this.accessToken, transferToBankRequestAdditionalInfo.accessToken);
  }

  @Override
  public int hashCode() {
    // Uses the same six properties as equals, so equal objects hash alike, and the hash changes
    // when a setter changes any of them.
    return Objects.hash(
        fundType,
        externalDivisionId,
        chargeTarget,
        needNotify,
        beneficiaryAccountName,
        accessToken);
  }

  @Override
  public String toString() {
    // Writes one indented line per property between the class header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferToBankRequestAdditionalInfo {\n");
    sb.append("    fundType: ").append(toIndentedString(fundType)).append("\n");
    sb.append("    externalDivisionId: ")
        .append(toIndentedString(externalDivisionId))
        .append("\n");
    // chargeTarget prints its wire string through ChargeTargetEnum.toString, not the constant
    // name.
    sb.append("    chargeTarget: ").append(toIndentedString(chargeTarget)).append("\n");
    sb.append("    needNotify: ").append(toIndentedString(needNotify)).append("\n");
    sb.append("    beneficiaryAccountName: ")
        .append(toIndentedString(beneficiaryAccountName))
        .append("\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the word null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. For example, "x\ny" becomes "x\n    y", so
    // a nested object's text stays under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
