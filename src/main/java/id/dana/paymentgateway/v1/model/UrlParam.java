/*
 * Describes one URL entry for a payment request: the address, a type limited to PAY_RETURN or
 * NOTIFICATION, and a Y/N deeplink flag. All three are written to JSON even when null. Both nested
 * enums serialize as their string value through @JsonValue and are read back through fromValue,
 * which rejects any string that does not match a constant exactly. Fields are filled by chained
 * fluent calls or by the setters Jackson calls, and equals, hashCode and toString share the same
 * three fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * UrlParam
 */
@JsonPropertyOrder({
  UrlParam.JSON_PROPERTY_URL,
  UrlParam.JSON_PROPERTY_TYPE,
  UrlParam.JSON_PROPERTY_IS_DEEPLINK
})
public class UrlParam {
  public static final String JSON_PROPERTY_URL = "url";
  @Nonnull
  private String url;

  // Each constant carries the exact string used on the wire, which getValue returns and fromValue
  // matches against.
  public enum TypeEnum {
    PAY_RETURN(String.valueOf("PAY_RETURN")),
    NOTIFICATION(String.valueOf("NOTIFICATION"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. "PAY_RETURN" maps to PAY_RETURN, but "pay_return"
     * finds no match. A null input also finds none, because equals(null) is false.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached only when no constant's value equals the input; the message quotes the rejected
      // text.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private TypeEnum type;

  // The deeplink flag is modeled as the strings Y and N rather than a boolean, so the JSON carries
  // "Y" or "N".
  public enum IsDeeplinkEnum {
    Y(String.valueOf("Y")),
    N(String.valueOf("N"));

    private String value;

    IsDeeplinkEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same exact-match lookup as TypeEnum.fromValue, so "y" or "true" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static IsDeeplinkEnum fromValue(String value) {
      for (IsDeeplinkEnum b : IsDeeplinkEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_IS_DEEPLINK = "isDeeplink";
  // None of the @Nonnull fields is checked on assignment; a null passes through and serializes as
  // an explicit null under Include.ALWAYS.
  @Nonnull
  private IsDeeplinkEnum isDeeplink;

  // Jackson creates an empty instance through this constructor, then fills it through the
  // annotated setters.
  public UrlParam() {
  }

  public UrlParam url(@Nonnull String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrl(@Nonnull String url) {
    this.url = url;
  }

  public UrlParam type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  public UrlParam isDeeplink(@Nonnull IsDeeplinkEnum isDeeplink) {
    this.isDeeplink = isDeeplink;
    return this;
  }

  /**
   * Get isDeeplink
   * @return isDeeplink
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IS_DEEPLINK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public IsDeeplinkEnum getIsDeeplink() {
    return isDeeplink;
  }

  @JsonProperty(JSON_PROPERTY_IS_DEEPLINK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsDeeplink(@Nonnull IsDeeplinkEnum isDeeplink) {
    this.isDeeplink = isDeeplink;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UrlParam urlParam = (UrlParam) o;
    // The enum fields compare through Objects.equals, which falls back to identity for enums, and
    // each constant exists exactly once.
    return Objects.equals(this.url, urlParam.url) &&
        Objects.equals(this.type, urlParam.type) &&
        Objects.equals(this.isDeeplink, urlParam.isDeeplink);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url, type, isDeeplink);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UrlParam {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    // An enum's toString returns its wire value, so type prints as PAY_RETURN or NOTIFICATION and
    // isDeeplink as Y or N.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    isDeeplink: ").append(toIndentedString(isDeeplink)).append("\n");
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
    // Continuation lines of nested output get four extra spaces; a null argument prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }
}
