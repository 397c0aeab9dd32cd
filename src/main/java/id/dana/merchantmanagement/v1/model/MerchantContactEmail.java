/*
 * Represents a JSON object with a single email string, which Jackson reads and writes through the
 * annotated getter and setter. Equality, hashing and toString are all built from that one field,
 * so two instances with the same email behave as the same value in sets and maps.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * MerchantContactEmail
 */
@JsonPropertyOrder({
  MerchantContactEmail.JSON_PROPERTY_EMAIL
})
public class MerchantContactEmail {
  // The key is held in a constant so the property-order list and both accessor annotations name
  // the same JSON key; renaming it here changes the wire format everywhere at once.
  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public MerchantContactEmail() {
  }

  // Fluent variant of setEmail that returns this so calls can be chained on a new instance.
  // Nothing here rejects null; the annotation only documents the contract.
  public MerchantContactEmail email(@Nonnull String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEmail() {
    return email;
  }

  // With Include.ALWAYS on both accessors the email key is written even when the field is null,
  // giving "email": null instead of dropping the key.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantContactEmail merchantContactEmail = (MerchantContactEmail) o;
    return Objects.equals(this.email, merchantContactEmail.email);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, so the result is 31 plus the email's hash; a null
    // email hashes to exactly 31.
    return Objects.hash(email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantContactEmail {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
