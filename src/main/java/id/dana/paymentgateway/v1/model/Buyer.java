/*
 * Carries four optional text fields describing a buyer, as a data object that Jackson maps to and
 * from JSON. Each field has a JSON name constant, a fluent method that sets it and returns the
 * same instance, and a getter and setter bound to the same key. All four use default inclusion, so
 * whether a null is written depends on the mapper's setting. equals, hashCode and toString read
 * the same four fields in the same order.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information of Buyer. The format of buyer.userId varies based on the specific payment method.
 */

@JsonPropertyOrder({
        // Jackson writes the four keys in this order, which is also the order toString prints them
        // in.
        Buyer.JSON_PROPERTY_EXTERNAL_USER_TYPE,
        Buyer.JSON_PROPERTY_NICKNAME,
        Buyer.JSON_PROPERTY_EXTERNAL_USER_ID,
        Buyer.JSON_PROPERTY_USER_ID
})
public class Buyer {
    public static final String JSON_PROPERTY_EXTERNAL_USER_TYPE = "externalUserType";
    // Every field here is nullable, and no method checks content, so null or empty strings pass
    // through unchanged.
    @Nullable
    private String externalUserType;

    // Returns this so a buyer can be built in one chained expression, for example new
    // Buyer().userId(u).nickname(n).
    public Buyer externalUserType(@Nullable String externalUserType) {
        this.externalUserType = externalUserType;
        return this;
    }

    /**
     * Get externalUserType
     *
     * @return externalUserType
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExternalUserType() {
        // With default inclusion a null externalUserType may be dropped from the output when the
        // mapper is set to skip nulls.
        return externalUserType;
    }

    @JsonProperty(JSON_PROPERTY_EXTERNAL_USER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setExternalUserType(@Nullable String externalUserType) {
        this.externalUserType = externalUserType;
    }

    public static final String JSON_PROPERTY_NICKNAME = "nickname";
    @Nullable
    private String nickname;

    public Buyer nickname(@Nullable String nickname) {
        this.nickname = nickname;
        return this;
    }

    /**
     * Get nickname
     *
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

    public static final String JSON_PROPERTY_EXTERNAL_USER_ID = "externalUserId";
    @Nullable
    private String externalUserId;

    public Buyer externalUserId(@Nullable String externalUserId) {
        this.externalUserId = externalUserId;
        return this;
    }

    /**
     * Get externalUserId
     *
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

    public static final String JSON_PROPERTY_USER_ID = "userId";
    // Held as an opaque string; nothing in this class parses it or checks its format.
    @Nullable
    private String userId;

    public Buyer userId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     *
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


    // Field-by-field comparison with Objects.equals, so two buyers whose four fields are all null
    // are equal; the getClass check keeps a subclass instance from equalling a Buyer.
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

    // Uses the same four fields as equals so that equal buyers hash alike.
    @Override
    public int hashCode() {
        return Objects.hash(externalUserType, nickname, externalUserId, userId);
    }

    // All four values are printed verbatim, one per line, with null shown as the word null.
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
        if (o == null) {
            return "null";
        }
        // This only changes values that contain line breaks; a nickname x\ny prints as x, a new
        // line, four spaces, then y.
        return o.toString().replace("\n", "\n    ");
    }

}
