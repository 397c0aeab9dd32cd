/*
 * Models the head of a user-profile query response: version, function name, client id, response
 * time, request message id and a reserve string, written to JSON in the order set by the class
 * annotation. The function is held as a nested enum that Jackson writes as its string value and
 * reads back through a lookup on that value, so an unknown function string fails deserialization.
 * Version starts with a default and every field may be null. Each field has a fluent method
 * returning this and a plain setter that Jackson uses, and equals, hashCode and toString span all
 * six fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder(value = {
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_VERSION,
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_FUNCTION,
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_CLIENT_ID,
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_RESP_TIME,
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_REQ_MSG_ID,
        QueryUserProfileResponseResponseHead.JSON_PROPERTY_RESERVE
})
@JsonTypeName("QueryUserProfileResponse_response_head")
public class QueryUserProfileResponseResponseHead {
    public static final String JSON_PROPERTY_VERSION = "version";
    // Defaults to "2.0", so a head built in code carries that version until version(...) or
    // setVersion changes it, and JSON lacking the key leaves the default in place.
    @Nullable
    private String version = "2.0";

    // Closed set of accepted function names; each constant wraps the exact string that appears on
    // the wire.
    public enum FunctionEnum {
        DANA_MEMBER_QUERY_QUERY_USER_PROFILE(String.valueOf("dana.member.query.queryUserProfile")),

        UNSPECIFIED(String.valueOf(""));

        private String value;

        FunctionEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson serialize a constant as this string rather than its Java constant name, so
         * the first constant is written as its dotted string.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so logs and string concatenation show the same text that JSON
         * carries.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant: it scans the constants in
         * declaration order and returns the one whose value equals the input exactly, case
         * included; no match throws IllegalArgumentException, which fails the read.
         */
        @JsonCreator
        public static FunctionEnum fromValue(String value) {
            for (FunctionEnum b : FunctionEnum.values()) {
                // The constant's value is the receiver of equals, so a null input matches nothing
                // and ends in the IllegalArgumentException rather than a NullPointerException.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_FUNCTION = "function";
    // Stays null until set; under USE_DEFAULTS, whether a null is written follows the mapper's
    // inclusion setting.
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

    public static final String JSON_PROPERTY_RESERVE = "reserve";
    @Nullable
    private String reserve;

    public QueryUserProfileResponseResponseHead version(@Nullable String version) {
        this.version = version;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getVersion() {
        return version;
    }


    @JsonProperty(value = JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersion(@Nullable String version) {
        this.version = version;
    }

    // Takes an enum constant rather than a string, so code that sets the function is limited to
    // the declared names.
    public QueryUserProfileResponseResponseHead function(@Nullable FunctionEnum function) {
        this.function = function;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_FUNCTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FunctionEnum getFunction() {
        return function;
    }


    @JsonProperty(value = JSON_PROPERTY_FUNCTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFunction(@Nullable FunctionEnum function) {
        this.function = function;
    }

    public QueryUserProfileResponseResponseHead clientId(@Nullable String clientId) {
        this.clientId = clientId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_CLIENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientId() {
        return clientId;
    }


    @JsonProperty(value = JSON_PROPERTY_CLIENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientId(@Nullable String clientId) {
        this.clientId = clientId;
    }

    public QueryUserProfileResponseResponseHead respTime(@Nullable String respTime) {
        this.respTime = respTime;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_RESP_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRespTime() {
        return respTime;
    }


    @JsonProperty(value = JSON_PROPERTY_RESP_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRespTime(@Nullable String respTime) {
        this.respTime = respTime;
    }

    public QueryUserProfileResponseResponseHead reqMsgId(@Nullable String reqMsgId) {
        this.reqMsgId = reqMsgId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_REQ_MSG_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReqMsgId() {
        return reqMsgId;
    }


    @JsonProperty(value = JSON_PROPERTY_REQ_MSG_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReqMsgId(@Nullable String reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    public QueryUserProfileResponseResponseHead reserve(@Nullable String reserve) {
        this.reserve = reserve;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_RESERVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReserve() {
        return reserve;
    }


    @JsonProperty(value = JSON_PROPERTY_RESERVE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReserve(@Nullable String reserve) {
        this.reserve = reserve;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryUserProfileResponseResponseHead queryUserProfileResponseResponseHead = (QueryUserProfileResponseResponseHead) o;
        // Compares all six fields with Objects.equals, where two nulls count as equal; the enum
        // field matches only on the same constant.
        return Objects.equals(this.version, queryUserProfileResponseResponseHead.version) && Objects.equals(this.function, queryUserProfileResponseResponseHead.function) && Objects.equals(this.clientId, queryUserProfileResponseResponseHead.clientId) && Objects.equals(this.respTime, queryUserProfileResponseResponseHead.respTime) && Objects.equals(this.reqMsgId, queryUserProfileResponseResponseHead.reqMsgId) && Objects.equals(this.reserve, queryUserProfileResponseResponseHead.reserve);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent.
        return Objects.hash(version, function, clientId, respTime, reqMsgId, reserve);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryUserProfileResponseResponseHead {\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    function: ").append(toIndentedString(function)).append("\n");
        sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
        sb.append("    respTime: ").append(toIndentedString(respTime)).append("\n");
        sb.append("    reqMsgId: ").append(toIndentedString(reqMsgId)).append("\n");
        sb.append("    reserve: ").append(toIndentedString(reserve)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Null prints as the text null; otherwise each newline in the value's toString gains four
    // spaces, so nested output lines up under its field name.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
