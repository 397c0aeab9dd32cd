/*
 * Holds four optional text properties of a seller as a mutable object that Jackson reads and
 * writes. Each property has a JSON name constant, a chain method returning this, and a getter and
 * setter pair sharing one @JsonProperty name. All four use USE_DEFAULTS, so whether nulls are
 * written depends on the class or mapper inclusion setting. equals, hashCode and toString each
 * cover all four fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Seller
 */

@JsonPropertyOrder({
  // Fixes the order Jackson writes the four keys; a property not listed here would be written
  // after them.
  Seller.JSON_PROPERTY_EXTERNAL_USER_TYPE,
  Seller.JSON_PROPERTY_NICKNAME,
  Seller.JSON_PROPERTY_EXTERNAL_USER_ID,
  Seller.JSON_PROPERTY_USER_ID
})
public class Seller {
  public static final String JSON_PROPERTY_EXTERNAL_USER_TYPE = "externalUserType";
  // Every field is @Nullable and none is checked, so an empty Seller with all four values null is
  // a valid instance.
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

  // Jackson needs this no-arg constructor to create the object before calling the setters.
  public Seller () {
  }

  // Returns this so calls can be chained, for example new Seller().nickname("n").userId("u");
  // Jackson binds through the set methods instead.
  public Seller  externalUserType(@Nullable String externalUserType) {
    this.externalUserType = externalUserType;
    return this;
  }

  /**
   * Get externalUserType
   * @return externalUserType
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalUserType() {
    return externalUserType;
  }

  // Getter and setter share one key and inclusion rule, keeping read and write consistent for
  // externalUserType.
  @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalUserType(@Nullable String externalUserType) {
    this.externalUserType = externalUserType;
  }

  public Seller  nickname(@Nullable String nickname) {
    this.nickname = nickname;
    return this;
  }

  /**
   * Get nickname
   * @return nickname
   **/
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

  public Seller  externalUserId(@Nullable String externalUserId) {
    this.externalUserId = externalUserId;
    return this;
  }

  /**
   * Get externalUserId
   * @return externalUserId
   **/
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

  public Seller  userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   **/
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
  public boolean equals(java.lang.Object o) {
    // Identity short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals a Seller, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Seller seller = (Seller) o;
    // Objects.equals makes null fields compare equal to each other, so two new Sellers are equal.
    return Objects.equals(this.externalUserType, seller.externalUserType) &&
        Objects.equals(this.nickname, seller.nickname) &&
        Objects.equals(this.externalUserId, seller.externalUserId) &&
        Objects.equals(this.userId, seller.userId);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals so equal Sellers hash alike; mutating a field
    // afterwards changes the hash.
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

  // Returns "null" for null; otherwise it shifts each continuation line of a multi-line value
  // right by four spaces to match the surrounding layout.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
