/*
 * Holds the header of a query-asset-card-list reply and maps it to and from JSON through Jackson.
 * Jackson creates an instance with the no-argument constructor and fills it through the annotated
 * setters. It writes the instance through the annotated getters, in the order fixed by the
 * property-order list. Callers can instead chain the fluent methods, each of which sets one field
 * and returns the same instance. The nested enum limits the function field to a fixed set of wire
 * strings, and equals, hashCode and toString all cover the same seven fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * QueryAssetCardListResponseResponseHead
 */
@JsonPropertyOrder({
  // Serialization writes the keys in this sequence, whatever order the fields are declared in, so
  // a new property must be added here as well as to the fields.
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_VERSION,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_FUNCTION,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_CLIENT_ID,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_CLIENT_SECRET,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_RESP_TIME,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_REQ_MSG_ID,
  QueryAssetCardListResponseResponseHead.JSON_PROPERTY_RESERVE
})
@JsonTypeName("QueryAssetCardListResponse_response_head")
public class QueryAssetCardListResponseResponseHead {
  // Each JSON_PROPERTY constant is the one wire name shared by the property-order list and the
  // getter and setter annotations, so renaming a key only means changing its constant.
  public static final String JSON_PROPERTY_VERSION = "version";
  // version starts as "2.0", so a new instance already carries it. If Jackson reads JSON with no
  // version key, the setter is never called and the field keeps "2.0"; an explicit JSON null does
  // call the setter and stores null.
  @Nullable
  private String version = "2.0";

  // Pairs each constant with the exact string used on the wire; the constant's own name never
  // appears in JSON.
  public enum FunctionEnum {
    DANA_MEMBER_ASSET_QUERY_ASSET_CARD_LIST(String.valueOf("dana.member.asset.queryAssetCardList")),
    /**
     * UNSPECIFIED carries an empty string, so an empty JSON string reads back as this constant
     * instead of failing.
     */
    UNSPECIFIED(String.valueOf(""));

    private String value;

    FunctionEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant. It scans values() in declaration
     * order and returns the first exact, case-sensitive match. A differently cased or unknown
     * string matches nothing and throws IllegalArgumentException, which fails the whole read; a
     * null argument also matches nothing, because equals against null is false.
     */
    @JsonCreator
    public static FunctionEnum fromValue(String value) {
      for (FunctionEnum b : FunctionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FUNCTION = "function";
  @Nullable
  private FunctionEnum function;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable
  private String clientId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  @Nullable
  private String clientSecret;

  public static final String JSON_PROPERTY_RESP_TIME = "respTime";
  @Nullable
  private String respTime;

  public static final String JSON_PROPERTY_REQ_MSG_ID = "reqMsgId";
  @Nullable
  private String reqMsgId;

  public static final String JSON_PROPERTY_RESERVE = "reserve";
  @Nullable
  private String reserve;

  // Leaves every field null except version; Jackson needs this constructor to create the instance
  // before it calls any setter.
  public QueryAssetCardListResponseResponseHead() {
  }

  // Stores the argument as given, null included, and returns this so calls chain, as in new
  // QueryAssetCardListResponseResponseHead().version("2.0").reqMsgId(id).
  public QueryAssetCardListResponseResponseHead version(@Nullable String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null field is
  // written depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  // Setting null here clears the function, and a null function is written or omitted according to
  // the mapper's inclusion setting.
  public QueryAssetCardListResponseResponseHead function(@Nullable FunctionEnum function) {
    this.function = function;
    return this;
  }

  /**
   * Get function
   * @return function
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FunctionEnum getFunction() {
    return function;
  }

  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFunction(@Nullable FunctionEnum function) {
    this.function = function;
  }

  public QueryAssetCardListResponseResponseHead clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientId() {
    return clientId;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }

  public QueryAssetCardListResponseResponseHead clientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * Get clientSecret
   * @return clientSecret
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientSecret() {
    return clientSecret;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public QueryAssetCardListResponseResponseHead respTime(@Nullable String respTime) {
    this.respTime = respTime;
    return this;
  }

  /**
   * Get respTime
   * @return respTime
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRespTime() {
    return respTime;
  }

  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRespTime(@Nullable String respTime) {
    this.respTime = respTime;
  }

  public QueryAssetCardListResponseResponseHead reqMsgId(@Nullable String reqMsgId) {
    this.reqMsgId = reqMsgId;
    return this;
  }

  /**
   * Get reqMsgId
   * @return reqMsgId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReqMsgId() {
    return reqMsgId;
  }

  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReqMsgId(@Nullable String reqMsgId) {
    this.reqMsgId = reqMsgId;
  }

  public QueryAssetCardListResponseResponseHead reserve(@Nullable String reserve) {
    this.reserve = reserve;
    return this;
  }

  /**
   * Get reserve
   * @return reserve
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReserve() {
    return reserve;
  }

  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReserve(@Nullable String reserve) {
    this.reserve = reserve;
  }

  // Compares all seven fields with Objects.equals, so two nulls count as equal. The getClass check
  // makes an instance unequal to a subclass instance even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryAssetCardListResponseResponseHead queryAssetCardListResponseResponseHead = (QueryAssetCardListResponseResponseHead) o;
    return Objects.equals(this.version, queryAssetCardListResponseResponseHead.version) &&
        Objects.equals(this.function, queryAssetCardListResponseResponseHead.function) &&
        Objects.equals(this.clientId, queryAssetCardListResponseResponseHead.clientId) &&
        Objects.equals(this.clientSecret, queryAssetCardListResponseResponseHead.clientSecret) &&
        Objects.equals(this.respTime, queryAssetCardListResponseResponseHead.respTime) &&
        Objects.equals(this.reqMsgId, queryAssetCardListResponseResponseHead.reqMsgId) &&
        Objects.equals(this.reserve, queryAssetCardListResponseResponseHead.reserve);
  }

  // Hashes exactly the fields equals compares, so equal instances get equal hashes; editing one
  // list without the other breaks hash-based collections.
  @Override
  public int hashCode() {
    return Objects.hash(version, function, clientId, clientSecret, respTime, reqMsgId, reserve);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, passing each value through toIndentedString so
    // multi-line values stay aligned under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryAssetCardListResponseResponseHead {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    respTime: ").append(toIndentedString(respTime)).append("\n");
    sb.append("    reqMsgId: ").append(toIndentedString(reqMsgId)).append("\n");
    sb.append("    reserve: ").append(toIndentedString(reserve)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b": every line but the first
    // gains one indent level.
    return o.toString().replace("\n", "\n    ");
  }
}
