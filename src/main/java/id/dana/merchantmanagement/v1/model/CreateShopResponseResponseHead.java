/*
 * Holds the head block of a response as a mutable Jackson bean with five nullable fields. Each
 * field has a chainable setter that returns this, a plain getter and a plain setter, and its JSON
 * name is kept in a public constant shared by the annotations and the property order. Jackson
 * reads and writes the fields through the annotated getters and setters, while the nested enum
 * converts the function field to and from its string form. equals, hashCode and toString each walk
 * the same five fields, so a field added later must be added to all three.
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
 * Fixes the order in which the five keys are written to JSON.
 */
@JsonPropertyOrder(value = {
  CreateShopResponseResponseHead.JSON_PROPERTY_VERSION,
  CreateShopResponseResponseHead.JSON_PROPERTY_FUNCTION,
  CreateShopResponseResponseHead.JSON_PROPERTY_CLIENT_ID,
  CreateShopResponseResponseHead.JSON_PROPERTY_RESP_TIME,
  CreateShopResponseResponseHead.JSON_PROPERTY_REQ_MSG_ID
})
@JsonTypeName("CreateShopResponse_response_head")

public class CreateShopResponseResponseHead {
  public static final String JSON_PROPERTY_VERSION = "version";
  // Starts at "2.0", so a new object, or one read from JSON that omits version, still reports that
  // value; only an explicit null passed to version(...) or setVersion clears it.
  @Nullable
  private String version = "2.0";

  public static final String JSON_PROPERTY_FUNCTION = "function";
  @Nullable
  private FunctionEnum function;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable
  private String clientId;

  public static final String JSON_PROPERTY_RESP_TIME = "respTime";
  @Nullable
  private String respTime;

  public static final String JSON_PROPERTY_REQ_MSG_ID = "reqMsgId";
  @Nullable
  private String reqMsgId;

  
  // Maps the function field to its wire string: Jackson writes getValue, which is marked
  // @JsonValue, and reads through fromValue, which is marked @JsonCreator.
  public enum FunctionEnum {
    DANA_MERCHANT_SHOP_CREATE_SHOP(String.valueOf("dana.merchant.shop.createShop")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    FunctionEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so the head's toString prints
     * dana.merchant.shop.createShop, not DANA_MERCHANT_SHOP_CREATE_SHOP.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FunctionEnum fromValue(String value) {
      // Linear scan with exact, case-sensitive equality on value; b.value is never null, so a null
      // argument causes no exception here and simply matches nothing.
      for (FunctionEnum b : FunctionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Every string without a matching constant ends here, and so does null; for example
      // "dana.merchant.shop.createshop" throws because of the lowercase s.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Chainable form of setVersion that assigns and returns this, so an instance can be built in one
  // expression such as new CreateShopResponseResponseHead().version("2.0").clientId(id).
  public CreateShopResponseResponseHead version(@Nullable String version) {
    
    this.version = version;
    return this;
  }

  /**
   * 默认值为 2.0。
   * @return version
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }


  // Jackson calls this when version appears in the JSON, so an explicit JSON null replaces the
  // "2.0" default with null.
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }


  public CreateShopResponseResponseHead function(@Nullable FunctionEnum function) {
    
    this.function = function;
    return this;
  }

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


  public CreateShopResponseResponseHead clientId(@Nullable String clientId) {
    
    this.clientId = clientId;
    return this;
  }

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


  public CreateShopResponseResponseHead respTime(@Nullable String respTime) {
    
    this.respTime = respTime;
    return this;
  }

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


  public CreateShopResponseResponseHead reqMsgId(@Nullable String reqMsgId) {
    
    this.reqMsgId = reqMsgId;
    return this;
  }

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


  @Override
  public boolean equals(Object o) {
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // head, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateShopResponseResponseHead createShopResponseResponseHead = (CreateShopResponseResponseHead) o;
    // Compares all five fields null-safely; two freshly built objects are equal because both carry
    // version "2.0" and null everywhere else.
    return Objects.equals(this.version, createShopResponseResponseHead.version) &&
        Objects.equals(this.function, createShopResponseResponseHead.function) &&
        Objects.equals(this.clientId, createShopResponseResponseHead.clientId) &&
        Objects.equals(this.respTime, createShopResponseResponseHead.respTime) &&
        Objects.equals(this.reqMsgId, createShopResponseResponseHead.reqMsgId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(version, function, clientId, respTime, reqMsgId);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line, each indented four spaces, and passes
    // every value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateShopResponseResponseHead {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    respTime: ").append(toIndentedString(respTime)).append("\n");
    sb.append("    reqMsgId: ").append(toIndentedString(reqMsgId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a value whose toString spans several lines
    // stays aligned under its key; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
