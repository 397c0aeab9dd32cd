/*
 * Holds two optional text values, actionReason and thirdPartyOperator, for exchange as JSON
 * through Jackson. Values are set either by chained calls that return the same instance or by
 * setters that Jackson invokes during reading. Getters supply the values during writing. No value
 * is checked or derived, so any string, empty or null, is kept as given. equals, hashCode and
 * toString all cover both fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AuditInfo
 */
@JsonPropertyOrder({
  // Keeps actionReason ahead of thirdPartyOperator in written JSON.
  AuditInfo.JSON_PROPERTY_ACTION_REASON,
  AuditInfo.JSON_PROPERTY_THIRD_PARTY_OPERATOR
})
public class AuditInfo {
  public static final String JSON_PROPERTY_ACTION_REASON = "actionReason";
  @Nullable
  private String actionReason;

  public static final String JSON_PROPERTY_THIRD_PARTY_OPERATOR = "thirdPartyOperator";
  @Nullable
  private String thirdPartyOperator;

  public AuditInfo() {
  }

  // Returns this so both values can be set in one expression, for example new
  // AuditInfo().actionReason(r).thirdPartyOperator(op).
  public AuditInfo actionReason(@Nullable String actionReason) {
    this.actionReason = actionReason;
    return this;
  }

  /**
   * Get actionReason
   * @return actionReason
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTION_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getActionReason() {
    return actionReason;
  }

  @JsonProperty(JSON_PROPERTY_ACTION_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActionReason(@Nullable String actionReason) {
    this.actionReason = actionReason;
  }

  public AuditInfo thirdPartyOperator(@Nullable String thirdPartyOperator) {
    this.thirdPartyOperator = thirdPartyOperator;
    return this;
  }

  /**
   * Get thirdPartyOperator
   * @return thirdPartyOperator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_THIRD_PARTY_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getThirdPartyOperator() {
    return thirdPartyOperator;
  }

  @JsonProperty(JSON_PROPERTY_THIRD_PARTY_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThirdPartyOperator(@Nullable String thirdPartyOperator) {
    this.thirdPartyOperator = thirdPartyOperator;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditInfo auditInfo = (AuditInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; an empty
    // string and null do not.
    return Objects.equals(this.actionReason, auditInfo.actionReason) &&
        Objects.equals(this.thirdPartyOperator, auditInfo.thirdPartyOperator);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(actionReason, thirdPartyOperator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditInfo {\n");
    sb.append("    actionReason: ").append(toIndentedString(actionReason)).append("\n");
    sb.append("    thirdPartyOperator: ").append(toIndentedString(thirdPartyOperator)).append("\n");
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
    // Pads every line after the first with four spaces so a multi-line value lines up under its
    // label. A value without newlines is printed unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
