/*
 * Carries four optional identity strings for a buyer and maps them to and from JSON through
 * Jackson, with keys and their output order taken from the JSON_PROPERTY constants. Every field
 * can be set by a chainable method that returns this or by a void setter that Jackson uses when
 * reading; both write the same field. No field is marked to be written when null, so whether null
 * values appear in output depends on the mapper's inclusion defaults.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Output keys follow this order, not the field declaration order. Each entry is tied by its
  // constant to the getter and setter annotated with the same name.
  Buyer.JSON_PROPERTY_EXTERNAL_USER_TYPE,
  Buyer.JSON_PROPERTY_NICKNAME,
  Buyer.JSON_PROPERTY_EXTERNAL_USER_ID,
  Buyer.JSON_PROPERTY_USER_ID
})


public class Buyer {
  public static final String JSON_PROPERTY_EXTERNAL_USER_TYPE = "externalUserType";
  @Nullable
  private String externalUserType;

  public static final String JSON_PROPERTY_NICKNAME = "nickname";
  @Nullable
  private String nickname;

  public static final String JSON_PROPERTY_EXTERNAL_USER_ID = "externalUserId";
  @Nullable
  private String externalUserId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable
  private String userId;


  public Buyer() { 
  }

  // Returns this so calls chain, as in new Buyer().nickname(n).userId(u). The plain setter below
  // does the same write but returns nothing, and that is the form Jackson calls when it reads
  // JSON.
  public Buyer externalUserType(@Nullable String externalUserType) {
    this.externalUserType = externalUserType;
    return this;
  }

   /**
   * ** Optional **
   * @return externalUserType
  **/
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getExternalUserType() {
    return externalUserType;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalUserType(@Nullable String externalUserType) {
    this.externalUserType = externalUserType;
  }

  public Buyer nickname(@Nullable String nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * ** Optional **
   * @return nickname
  **/
  @JsonProperty(JSON_PROPERTY_NICKNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getNickname() {
    return nickname;
  }

  @JsonProperty(JSON_PROPERTY_NICKNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNickname(@Nullable String nickname) {
    this.nickname = nickname;
  }

  public Buyer externalUserId(@Nullable String externalUserId) {
    this.externalUserId = externalUserId;
    return this;
  }

   /**
   * ** Optional **
   * @return externalUserId
  **/
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getExternalUserId() {
    return externalUserId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalUserId(@Nullable String externalUserId) {
    this.externalUserId = externalUserId;
  }

  public Buyer userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * ** Optional **
   * @return userId
  **/
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getUserId() {
    return userId;
  }

  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }


  // Two buyers are equal when all four strings match, nulls included, and both are exactly Buyer
  // rather than a subclass.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Buyer buyer = (Buyer) o;
    return Objects.equals(this.externalUserType, buyer.externalUserType) &&
        Objects.equals(this.nickname, buyer.nickname) &&
        Objects.equals(this.externalUserId, buyer.externalUserId) &&
        Objects.equals(this.userId, buyer.userId);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal buyers share a hash.
    return Objects.hash(externalUserType, nickname, externalUserId, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Buyer {\n");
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
    // An unset field prints as the text null. Any other value has four spaces added after each
    // line break, so a multi-line value nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
