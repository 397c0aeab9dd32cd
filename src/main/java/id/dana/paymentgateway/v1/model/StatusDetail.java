/*
 * Holds the status of an acquirement as a mutable JSON bean. Jackson maps it through the
 * property-name constants: acquirementStatus is always written, while frozen and cancelled follow
 * the mapper's default inclusion rule. Values arrive through chained fluent methods or through the
 * setters Jackson calls. equals, hashCode and toString all read the same three fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * StatusDetail
 */
@JsonPropertyOrder({
  // Keeps the JSON keys in this order whatever order the fields were set in.
  StatusDetail.JSON_PROPERTY_ACQUIREMENT_STATUS,
  StatusDetail.JSON_PROPERTY_FROZEN,
  StatusDetail.JSON_PROPERTY_CANCELLED
})
public class StatusDetail {
  // Each JSON_PROPERTY constant feeds both the order list and the getter and setter annotations,
  // so changing a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_ACQUIREMENT_STATUS = "acquirementStatus";
  // @Nonnull is only a marker: neither the fluent method nor the setter checks for null. A null is
  // stored and, under Include.ALWAYS, written as an explicit null.
  @Nonnull
  private String acquirementStatus;

  public static final String JSON_PROPERTY_FROZEN = "frozen";
  // A boxed Boolean has three states: true, false, and null for unset. Under USE_DEFAULTS, the
  // ObjectMapper's inclusion setting decides whether a null is written.
  @Nullable
  private Boolean frozen;

  public static final String JSON_PROPERTY_CANCELLED = "cancelled";
  @Nullable
  private Boolean cancelled;

  // Jackson uses this constructor to create an empty instance before calling the setters, so every
  // field starts null.
  public StatusDetail() {
  }

  public StatusDetail acquirementStatus(@Nonnull String acquirementStatus) {
    this.acquirementStatus = acquirementStatus;
    return this;
  }

  /**
   * Get acquirementStatus
   * @return acquirementStatus
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ACQUIREMENT_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAcquirementStatus() {
    return acquirementStatus;
  }

  @JsonProperty(JSON_PROPERTY_ACQUIREMENT_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAcquirementStatus(@Nonnull String acquirementStatus) {
    this.acquirementStatus = acquirementStatus;
  }

  public StatusDetail frozen(@Nullable Boolean frozen) {
    this.frozen = frozen;
    return this;
  }

  /**
   * Get frozen
   * @return frozen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FROZEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFrozen() {
    return frozen;
  }

  @JsonProperty(JSON_PROPERTY_FROZEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrozen(@Nullable Boolean frozen) {
    this.frozen = frozen;
  }

  public StatusDetail cancelled(@Nullable Boolean cancelled) {
    this.cancelled = cancelled;
    return this;
  }

  /**
   * Get cancelled
   * @return cancelled
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CANCELLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCancelled() {
    return cancelled;
  }

  @JsonProperty(JSON_PROPERTY_CANCELLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelled(@Nullable Boolean cancelled) {
    this.cancelled = cancelled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps any subclass instance unequal to a
    // StatusDetail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusDetail statusDetail = (StatusDetail) o;
    return Objects.equals(this.acquirementStatus, statusDetail.acquirementStatus) &&
        Objects.equals(this.frozen, statusDetail.frozen) &&
        Objects.equals(this.cancelled, statusDetail.cancelled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(acquirementStatus, frozen, cancelled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusDetail {\n");
    sb.append("    acquirementStatus: ").append(toIndentedString(acquirementStatus)).append("\n");
    sb.append("    frozen: ").append(toIndentedString(frozen)).append("\n");
    sb.append("    cancelled: ").append(toIndentedString(cancelled)).append("\n");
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
    // Adds four spaces after each newline so a nested multi-line value sits inside this object's
    // braces; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
