/*
 * Holds the seven header fields of a response message as a mutable Jackson-bound object. Fields
 * are set through chaining fluent methods or through setters that Jackson calls while reading
 * JSON, and read through getters that Jackson calls when writing. The version starts at "2.0", and
 * the function field is typed by a nested enum that converts to and from its string form. equals,
 * hashCode and toString all cover the same seven fields.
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
 * UpdateDivisionResponseResponseHead
 */

@JsonPropertyOrder({
  // Fixes the key order in written JSON; the @JsonTypeName below gives the class the logical name
  // Jackson uses when polymorphic type information is enabled.
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_VERSION,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_FUNCTION,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_CLIENT_ID,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_CLIENT_SECRET,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_RESP_TIME,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_REQ_MSG_ID,
  UpdateDivisionResponseResponseHead.JSON_PROPERTY_RESERVE
})
@JsonTypeName("UpdateDivisionResponse_response_head")

public class UpdateDivisionResponseResponseHead {
  public static final String JSON_PROPERTY_VERSION = "version";
  // Starts at "2.0", so a new instance, or one read from JSON with no version key, reports "2.0".
  // A JSON null or version(null) replaces it with null.
  @Nullable private String version = "2.0";

  /**
   * Function of this request.
   */
  public enum FunctionEnum {
    /**
     * The JSON form is the dotted string given here, not the constant name.
     */
    DANA_MERCHANT_DIVISION_UPDATE_DIVISION(String.valueOf("dana.merchant.division.updateDivision")),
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
     * Jackson calls this for the function field. It returns the first constant whose string equals
     * the input exactly and case-sensitively, so "dana.merchant.division.updateDivision" yields
     * DANA_MERCHANT_DIVISION_UPDATE_DIVISION. Any other text, or a direct call with null, throws
     * IllegalArgumentException.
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
  @Nullable private FunctionEnum function;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable private String clientId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  @Nullable private String clientSecret;

  public static final String JSON_PROPERTY_RESP_TIME = "respTime";
  @Nullable private String respTime;

  public static final String JSON_PROPERTY_REQ_MSG_ID = "reqMsgId";
  @Nullable private String reqMsgId;

  public static final String JSON_PROPERTY_RESERVE = "reserve";
  @Nullable private String reserve;


// Like the other fluent methods, this stores the argument unchanged and returns this, so a head
// can be built in one chained expression. Passing null here drops the "2.0" default.
public UpdateDivisionResponseResponseHead version(@Nullable String version) {
    this.version = version;
    return this;
  }
  
 /**
  * Version of this api.
  * @return version
  **/
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getVersion() {
    return version;
  }
  
  // Shares the JSON_PROPERTY key with its getter so one name binds both directions.
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }
  
  public UpdateDivisionResponseResponseHead function(@Nullable FunctionEnum function) {
    this.function = function;
    return this;
  }

 /**
  * Function of this request.
  * @return function
  **/
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public FunctionEnum getFunction() {
    return function;
  }
  
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFunction(@Nullable FunctionEnum function) {
    this.function = function;
  }
  
  public UpdateDivisionResponseResponseHead clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

 /**
  * Client Id of this request.
  * @return clientId
  **/
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getClientId() {
    return clientId;
  }
  
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }
  
  public UpdateDivisionResponseResponseHead clientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

 /**
  * Client secret of this request, this element is an optional element.
  * @return clientSecret
  **/
  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getClientSecret() {
    return clientSecret;
  }
  
  @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
  }
  
  public UpdateDivisionResponseResponseHead respTime(@Nullable String respTime) {
    this.respTime = respTime;
    return this;
  }

 /**
  * Response Time of this request.
  * @return respTime
  **/
  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getRespTime() {
    return respTime;
  }
  
  @JsonProperty(JSON_PROPERTY_RESP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRespTime(@Nullable String respTime) {
    this.respTime = respTime;
  }
  
  public UpdateDivisionResponseResponseHead reqMsgId(@Nullable String reqMsgId) {
    this.reqMsgId = reqMsgId;
    return this;
  }

 /**
  * Request message id of this request.
  * @return reqMsgId
  **/
  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getReqMsgId() {
    return reqMsgId;
  }
  
  @JsonProperty(JSON_PROPERTY_REQ_MSG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReqMsgId(@Nullable String reqMsgId) {
    this.reqMsgId = reqMsgId;
  }
  
  public UpdateDivisionResponseResponseHead reserve(@Nullable String reserve) {
    this.reserve = reserve;
    return this;
  }

 /**
  * Get reserve
  * @return reserve
  **/
  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getReserve() {
    return reserve;
  }
  
  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReserve(@Nullable String reserve) {
    this.reserve = reserve;
  }
  

  /**
   * Return true if this UpdateDivisionResponse_response_head object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass instance never equals a plain instance even
    // when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDivisionResponseResponseHead updateDivisionResponseResponseHead = (UpdateDivisionResponseResponseHead) o;
    // Compares all seven fields with null-aware Objects.equals, so two fresh instances are equal:
    // both hold version "2.0" and null elsewhere.
    return Objects.equals(this.version, updateDivisionResponseResponseHead.version) &&
        Objects.equals(this.function, updateDivisionResponseResponseHead.function) &&
        Objects.equals(this.clientId, updateDivisionResponseResponseHead.clientId) &&
        Objects.equals(this.clientSecret, updateDivisionResponseResponseHead.clientSecret) &&
        Objects.equals(this.respTime, updateDivisionResponseResponseHead.respTime) &&
        Objects.equals(this.reqMsgId, updateDivisionResponseResponseHead.reqMsgId) &&
        Objects.equals(this.reserve, updateDivisionResponseResponseHead.reserve);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal heads give equal hash codes.
    // Altering a field after adding an instance to a hash-based collection leaves it under a stale
    // hash.
    return Objects.hash(version, function, clientId, clientSecret, respTime, reqMsgId, reserve);
  }


  @Override
  public String toString() {
    // Prints every field on its own line, with any nested lines shifted by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDivisionResponseResponseHead {\n");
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
    // For example, "x\ny" becomes "x\n    y"; null fields print as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
