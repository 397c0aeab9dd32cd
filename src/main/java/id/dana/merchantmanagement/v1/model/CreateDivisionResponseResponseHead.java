/*
 * Models the head section of a division-creation response as a mutable object that Jackson maps,
 * with seven nullable properties written in a fixed order. The version property starts at "2.0"
 * and every other property starts null. Each property has a chainable method that sets it and
 * returns this, plus an annotated getter and setter that pair it with its lower-camel wire name.
 * The nested FunctionEnum converts the function property between its constants and their dotted
 * wire strings. equals, hashCode and toString cover all seven fields, so a new property must be
 * added to each of them and to the order list.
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
 * The head of response.
 */
@JsonPropertyOrder({ CreateDivisionResponseResponseHead.JSON_PROPERTY_VERSION, CreateDivisionResponseResponseHead.JSON_PROPERTY_FUNCTION, CreateDivisionResponseResponseHead.JSON_PROPERTY_CLIENT_ID, CreateDivisionResponseResponseHead.JSON_PROPERTY_CLIENT_SECRET, CreateDivisionResponseResponseHead.JSON_PROPERTY_RESP_TIME, CreateDivisionResponseResponseHead.JSON_PROPERTY_REQ_MSG_ID, CreateDivisionResponseResponseHead.JSON_PROPERTY_RESERVE })
@JsonTypeName("CreateDivisionResponse_response_head")
public class CreateDivisionResponseResponseHead {
  // This is the property's JSON name, which the order list, the getter and the setter all share.
  public static final String JSON_PROPERTY_VERSION = "version";
  // Defaults to "2.0", so an object built in code carries that version until version(...) or
  // setVersion replaces it. A JSON document that omits version keeps the default, while an
  // explicit JSON null overwrites it with null.
  @Nullable
  private String version = "2.0";

  /**
   * Gets or Sets function
   */
  public enum FunctionEnum {
    /**
     * Only the string in parentheses appears in JSON; the constant name is never written.
     */
    DANA_MERCHANT_DIVISION_CREATE_DIVISION(String.valueOf("dana.merchant.division.createDivision")),
    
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
     * Matches the input exactly and case-sensitively against each constant's string in declaration
     * order, so a head whose function value is any other string cannot be read into this type.
     */
    @JsonCreator
    public static FunctionEnum fromValue(String value) {
      for (FunctionEnum b : FunctionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Also thrown when this is called directly with null, since equals(null) is false for every
      // constant.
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

  // Unlike the other fields, version is already set when this constructor returns; Jackson calls
  // it and then applies only the properties present in the input.
  public CreateDivisionResponseResponseHead() {
  }

  // Chainable setter that returns this, for example new
  // CreateDivisionResponseResponseHead().clientId(id).reqMsgId(msgId); passing null here clears
  // the "2.0" default.
  public CreateDivisionResponseResponseHead version(@Nullable String version) {
    
    
    
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }


  // Carries the same @JsonProperty as the getter so reading and writing use one name; USE_DEFAULTS
  // leaves the inclusion of nulls to the ObjectMapper's settings.
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    
    
    
    
    this.version = version;
  }

  // Accepts only an enum constant or null; a string must go through FunctionEnum.fromValue first.
  public CreateDivisionResponseResponseHead function(@Nullable FunctionEnum function) {
    
    
    
    
    this.function = function;
    return this;
  }

   /**
   * Get function
   * @return function
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public FunctionEnum getFunction() {
    return function;
  }


  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFunction(@Nullable FunctionEnum function) {
    
    
    
    
    this.function = function;
  }

  public CreateDivisionResponseResponseHead clientId(@Nullable String clientId) {
    
    
    
    
    this.clientId = clientId;
    return this;
  }

   /**
   * Client ID.
   * @return clientId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getClientId() {
    return clientId;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    
    
    
    
    this.clientId = clientId;
  }

  public CreateDivisionResponseResponseHead clientSecret(@Nullable String clientSecret) {
    
    
    
    
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * Get clientSecret
   * @return clientSecret
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getClientSecret() {
    return clientSecret;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    
    
    
    
    this.clientSecret = clientSecret;
  }

  public CreateDivisionResponseResponseHead respTime(@Nullable String respTime) {
    
    
    
    
    this.respTime = respTime;
    return this;
  }

   /**
   * Response time.
   * @return respTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRespTime() {
    return respTime;
  }


  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRespTime(@Nullable String respTime) {
    
    
    
    
    this.respTime = respTime;
  }

  public CreateDivisionResponseResponseHead reqMsgId(@Nullable String reqMsgId) {
    
    
    
    
    this.reqMsgId = reqMsgId;
    return this;
  }

   /**
   * Request message ID.
   * @return reqMsgId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getReqMsgId() {
    return reqMsgId;
  }


  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setReqMsgId(@Nullable String reqMsgId) {
    
    
    
    
    this.reqMsgId = reqMsgId;
  }

  public CreateDivisionResponseResponseHead reserve(@Nullable String reserve) {
    
    
    
    
    this.reserve = reserve;
    return this;
  }

   /**
   * Get reserve
   * @return reserve
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getReserve() {
    return reserve;
  }


  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setReserve(@Nullable String reserve) {
    
    
    
    
    this.reserve = reserve;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps equality symmetric, because a
    // subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDivisionResponseResponseHead createDivisionResponseResponseHead = (CreateDivisionResponseResponseHead) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed heads are equal: both
    // hold version "2.0" and null everywhere else.
    return Objects.equals(this.version, createDivisionResponseResponseHead.version) &&
        Objects.equals(this.function, createDivisionResponseResponseHead.function) &&
        Objects.equals(this.clientId, createDivisionResponseResponseHead.clientId) &&
        Objects.equals(this.clientSecret, createDivisionResponseResponseHead.clientSecret) &&
        Objects.equals(this.respTime, createDivisionResponseResponseHead.respTime) &&
        Objects.equals(this.reqMsgId, createDivisionResponseResponseHead.reqMsgId) &&
        Objects.equals(this.reserve, createDivisionResponseResponseHead.reserve);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal heads hash alike; changing a head stored in
    // a hash-based collection changes its hash.
    return Objects.hash(version, function, clientId, clientSecret, respTime, reqMsgId, reserve);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order, with null fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDivisionResponseResponseHead {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a value's text right by four spaces so they line up under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
