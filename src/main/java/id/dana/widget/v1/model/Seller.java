/*
 * Carries optional identifying details of a seller as a Jackson bean: an external user type, a
 * nickname, an external user id and a user id, all nullable strings. Each property is set through
 * a chainable method returning this or through a setter, and read through a getter bound to its
 * JSON key. Every property uses Include.USE_DEFAULTS, so whether nulls are written depends on the
 * ObjectMapper configuration. equals, hashCode and toString cover the four fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output key order. Properties not listed here would be written after these.
 */
@JsonPropertyOrder({
  Seller.JSON_PROPERTY_EXTERNAL_USER_TYPE,
  Seller.JSON_PROPERTY_NICKNAME,
  Seller.JSON_PROPERTY_EXTERNAL_USER_ID,
  Seller.JSON_PROPERTY_USER_ID
})
public class Seller {
  // The constants name the JSON keys once, and the order list and accessors reuse them.
  public static final String JSON_PROPERTY_EXTERNAL_USER_TYPE = "externalUserType";
  @Nullable private String externalUserType;

  public static final String JSON_PROPERTY_NICKNAME = "nickname";
  @Nullable private String nickname;

  public static final String JSON_PROPERTY_EXTERNAL_USER_ID = "externalUserId";
  @Nullable private String externalUserId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable private String userId;

  // Assigns and returns this so calls can be chained, as in new Seller().nickname(n).userId(u).
  // Null is accepted and clears the field.
  public Seller externalUserType(@Nullable String externalUserType) {

    this.externalUserType = externalUserType;
    return this;
  }

  /**
   * Seller&#39;s external type.
   *
   * @return externalUserType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalUserType() {
    return externalUserType;
  }

  // Jackson calls this setter when reading the key. If the key is absent, it is not called and the
  // field stays null.
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalUserType(@Nullable String externalUserType) {
    this.externalUserType = externalUserType;
  }

  public Seller nickname(@Nullable String nickname) {

    this.nickname = nickname;
    return this;
  }

  /**
   * Seller&#39;s nickname.
   *
   * @return nickname
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NICKNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNickname() {
    return nickname;
  }

  @JsonProperty(JSON_PROPERTY_NICKNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNickname(@Nullable String nickname) {
    this.nickname = nickname;
  }

  public Seller externalUserId(@Nullable String externalUserId) {

    this.externalUserId = externalUserId;
    return this;
  }

  /**
   * ID of Seller&#39;s user provided by partner.
   *
   * @return externalUserId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalUserId() {
    return externalUserId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalUserId(@Nullable String externalUserId) {
    this.externalUserId = externalUserId;
  }

  public Seller userId(@Nullable String userId) {

    this.userId = userId;
    return this;
  }

  /**
   * ID of Seller&#39;s user.
   *
   * @return userId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps equals symmetric by treating subclass instances as unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Seller seller = (Seller) o;
    // Objects.equals counts two nulls as equal, so two sellers with no fields set are equal.
    return Objects.equals(this.externalUserType, seller.externalUserType)
        && Objects.equals(this.nickname, seller.nickname)
        && Objects.equals(this.externalUserId, seller.externalUserId)
        && Objects.equals(this.userId, seller.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Since every field is mutable, changing one after
    // storing the object in a hash-based collection makes it unfindable there.
    return Objects.hash(externalUserType, nickname, externalUserId, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Seller {\n");
    sb.append("    externalUserType: ").append(toIndentedString(externalUserType)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    externalUserId: ").append(toIndentedString(externalUserId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text "null" for absent values rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
