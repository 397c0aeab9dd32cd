/*
 * Holds the additional-info part of a DANA account inquiry request as a mutable bean that Jackson
 * reads from and writes to JSON. Each property has a fluent method that returns the same instance
 * for chaining, plus a getter and setter that carry its JSON name and inclusion rule. fundType is
 * written even when null, while the other four properties follow the mapper's default inclusion.
 * The nested enum converts chargeTarget to and from its JSON string, and equals, hashCode and
 * toString all cover the same five fields.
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

/**
 * Serialized JSON lists its keys in this order, not in field or getter order.
 */
@JsonPropertyOrder({
  DanaAccountInquiryRequestAdditionalInfo.JSON_PROPERTY_FUND_TYPE,
  DanaAccountInquiryRequestAdditionalInfo.JSON_PROPERTY_EXTERNAL_DIVISION_ID,
  DanaAccountInquiryRequestAdditionalInfo.JSON_PROPERTY_CHARGE_TARGET,
  DanaAccountInquiryRequestAdditionalInfo.JSON_PROPERTY_ACCESS_TOKEN,
  DanaAccountInquiryRequestAdditionalInfo.JSON_PROPERTY_CUSTOMER_ID
})
@JsonTypeName("DanaAccountInquiryRequest_additionalInfo")
public class DanaAccountInquiryRequestAdditionalInfo {
  public static final String JSON_PROPERTY_FUND_TYPE = "fundType";
  // Nothing here enforces the non-null mark, so a new instance holds null until fundType or
  // setFundType assigns a value.
  @Nonnull private String fundType;

  public static final String JSON_PROPERTY_EXTERNAL_DIVISION_ID = "externalDivisionId";
  @Nullable private String externalDivisionId;

  public static final String JSON_PROPERTY_CHARGE_TARGET = "chargeTarget";
  @Nullable private ChargeTargetEnum chargeTarget;

  // Each constant carries the exact string that stands for it in JSON.
  public enum ChargeTargetEnum {
    DIVISION(String.valueOf("DIVISION")),

    MERCHANT(String.valueOf("MERCHANT")),

    /**
     * The empty JSON string maps to this constant, so "" reads back as UNSPECIFIED instead of
     * failing.
     */
    UNSPECIFIED(String.valueOf(""));

    private String value;

    ChargeTargetEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes a constant as this string, so MERCHANT appears as "MERCHANT" and UNSPECIFIED
     * appears as "".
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
     * Jackson calls this when it reads chargeTarget. The match is exact and case-sensitive, so
     * "merchant" or a null value matches no constant and ends in the exception below.
     */
    @JsonCreator
    public static ChargeTargetEnum fromValue(String value) {
      for (ChargeTargetEnum b : ChargeTargetEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ACCESS_TOKEN = "accessToken";
  @Nullable private String accessToken;

  public static final String JSON_PROPERTY_CUSTOMER_ID = "customerId";
  @Nullable private String customerId;

  // Assigns the field and returns this, so calls can be chained, e.g. new
  // DanaAccountInquiryRequestAdditionalInfo().fundType(a).customerId(b).
  public DanaAccountInquiryRequestAdditionalInfo fundType(@Nonnull String fundType) {
    this.fundType = fundType;
    return this;
  }

  // With ALWAYS, the fundType key is written even when its value is null, unlike the other
  // properties, which use USE_DEFAULTS.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFundType() {
    return fundType;
  }

  @JsonProperty(JSON_PROPERTY_FUND_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFundType(@Nonnull String fundType) {
    this.fundType = fundType;
  }

  public DanaAccountInquiryRequestAdditionalInfo externalDivisionId(
      @Nullable String externalDivisionId) {
    this.externalDivisionId = externalDivisionId;
    return this;
  }

  // USE_DEFAULTS hands the choice of writing a null externalDivisionId to the class-level or
  // mapper-level inclusion setting.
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

  public DanaAccountInquiryRequestAdditionalInfo chargeTarget(
      @Nullable ChargeTargetEnum chargeTarget) {
    this.chargeTarget = chargeTarget;
    return this;
  }

  // A JSON string that matches no constant fails in ChargeTargetEnum.fromValue, so an unknown
  // chargeTarget stops the whole read.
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

  public DanaAccountInquiryRequestAdditionalInfo accessToken(@Nullable String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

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

  public DanaAccountInquiryRequestAdditionalInfo customerId(@Nullable String customerId) {
    this.customerId = customerId;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerId() {
    return customerId;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerId(@Nullable String customerId) {
    this.customerId = customerId;
  }

  // Two instances are equal only when they are of the exact same class and all five fields match
  // under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DanaAccountInquiryRequestAdditionalInfo danaAccountInquiryRequestAdditionalInfo =
        (DanaAccountInquiryRequestAdditionalInfo) o;
    return Objects.equals(this.fundType, danaAccountInquiryRequestAdditionalInfo.fundType)
        && Objects.equals(
            this.externalDivisionId, danaAccountInquiryRequestAdditionalInfo.externalDivisionId)
        && Objects.equals(this.chargeTarget, danaAccountInquiryRequestAdditionalInfo.chargeTarget)
        && Objects.equals(this.accessToken, danaAccountInquiryRequestAdditionalInfo.accessToken)
        && Objects.equals(this.customerId, danaAccountInquiryRequestAdditionalInfo.customerId);
  }

  // Hashes the same five fields that equals compares, so equal instances always get the same hash
  // code.
  @Override
  public int hashCode() {
    return Objects.hash(fundType, externalDivisionId, chargeTarget, accessToken, customerId);
  }

  // Builds a multi-line debug string with one field per line; toIndentedString indents nested
  // values, and a null field prints as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DanaAccountInquiryRequestAdditionalInfo {\n");
    sb.append("    fundType: ").append(toIndentedString(fundType)).append("\n");
    sb.append("    externalDivisionId: ").append(toIndentedString(externalDivisionId)).append("\n");
    sb.append("    chargeTarget: ").append(toIndentedString(chargeTarget)).append("\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so the later lines of a nested value stay indented
    // under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
