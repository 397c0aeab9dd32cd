/*
 * Holds a person's name as three independent optional text values and maps them to and from JSON
 * with Jackson. Each value can be set through a chained method that returns the same instance, or
 * through a plain setter that Jackson calls when reading JSON. Jackson reads the getters when
 * writing. None of the three values is derived from another, so setting firstName and lastName
 * leaves fullName unchanged. equals, hashCode and toString all cover the same three fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * UserName
 */
@JsonPropertyOrder({
  // Fixes the key order in written JSON to firstName, lastName, fullName, whatever order the
  // fields were set in.
  UserName.JSON_PROPERTY_FIRST_NAME,
  UserName.JSON_PROPERTY_LAST_NAME,
  UserName.JSON_PROPERTY_FULL_NAME
})
public class UserName {
  // Single source of the wire key, shared by the property order list, the getter and the setter,
  // so renaming it changes the JSON on both read and write.
  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  @Nullable
  private String fullName;

  public UserName() {
  }

  // Returns this so calls can be chained, as in new UserName().firstName(a).lastName(b), without a
  // constructor taking all three values.
  public UserName firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   * @return firstName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  // USE_DEFAULTS leaves null handling to the mapper's default inclusion setting, so a null
  // firstName may be written as null or left out depending on that configuration.
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  public UserName lastName(@Nullable String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Get lastName
   * @return lastName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }

  public UserName fullName(@Nullable String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Get fullName
   * @return fullName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFullName() {
    return fullName;
  }

  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullName(@Nullable String fullName) {
    this.fullName = fullName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a plain
    // UserName even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserName userName = (UserName) o;
    return Objects.equals(this.firstName, userName.firstName) &&
        Objects.equals(this.lastName, userName.lastName) &&
        Objects.equals(this.fullName, userName.fullName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(firstName, lastName, fullName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserName {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
