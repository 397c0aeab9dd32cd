/*
 * Binds a resource entry with a required resourceType string and an optional value string to JSON
 * through Jackson. Both fields can be set by chained fluent calls or bean setters, which write the
 * same fields. resourceType is always written, even when null, while value follows the mapper's
 * default inclusion rule. equals, hashCode and toString all cover both fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * UserResourceInfo
 */
@JsonPropertyOrder({
  UserResourceInfo.JSON_PROPERTY_RESOURCE_TYPE,
  UserResourceInfo.JSON_PROPERTY_VALUE
})
public class UserResourceInfo {
  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nonnull
  private String resourceType;

  // Unlike resourceType, a null value may be left out of the JSON output if the mapper is set to
  // skip nulls, because its accessors use Include.USE_DEFAULTS.
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  private String value;

  public UserResourceInfo() {
  }

  // Assigns and returns this, so new UserResourceInfo().resourceType(t).value(v) builds an
  // instance in one expression.
  public UserResourceInfo resourceType(@Nonnull String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResourceType() {
    return resourceType;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceType(@Nonnull String resourceType) {
    this.resourceType = resourceType;
  }

  public UserResourceInfo value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is reached only when the class check above passed, so it cannot fail.
    UserResourceInfo userResourceInfo = (UserResourceInfo) o;
    // Objects.equals treats two null values as equal, so two instances with the same resourceType
    // and no value compare equal.
    return Objects.equals(this.resourceType, userResourceInfo.resourceType) &&
        Objects.equals(this.value, userResourceInfo.value);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; a null value still hashes without error through
    // Objects.hash.
    return Objects.hash(resourceType, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserResourceInfo {\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Keeps multi-line text inside the printed block by indenting each line after the first by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
