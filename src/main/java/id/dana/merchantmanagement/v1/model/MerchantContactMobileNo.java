/*
 * Carries one mobile number string as a JSON object with the key mobileNo, serialized by Jackson
 * through the annotated accessors. The fluent method and the setter write the same field, and
 * equals, hashCode and toString all read only that field.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * MerchantContactMobileNo
 */
@JsonPropertyOrder({
  MerchantContactMobileNo.JSON_PROPERTY_MOBILE_NO
})
public class MerchantContactMobileNo {
  // Shared by the property-order list and both accessor annotations, so the JSON key is defined in
  // one place.
  public static final String JSON_PROPERTY_MOBILE_NO = "mobileNo";
  @Nonnull
  private String mobileNo;

  public MerchantContactMobileNo() {
  }

  // Returns this so it can be chained after the no-argument constructor; it assigns the argument
  // as given, null included.
  public MerchantContactMobileNo mobileNo(@Nonnull String mobileNo) {
    this.mobileNo = mobileNo;
    return this;
  }

  /**
   * Get mobileNo
   * @return mobileNo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMobileNo() {
    return mobileNo;
  }

  // Include.ALWAYS keeps the mobileNo key in the output even when the value is null, so readers
  // always see the key.
  @JsonProperty(JSON_PROPERTY_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMobileNo(@Nonnull String mobileNo) {
    this.mobileNo = mobileNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of a different runtime class, including a subclass, is unequal
    // before any field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantContactMobileNo merchantContactMobileNo = (MerchantContactMobileNo) o;
    return Objects.equals(this.mobileNo, merchantContactMobileNo.mobileNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mobileNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantContactMobileNo {\n");
    sb.append("    mobileNo: ").append(toIndentedString(mobileNo)).append("\n");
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
    // Every newline in the value's text gains four spaces after it, so a value "a\nb" renders as
    // "a\n    b" and continuation lines stay indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
