/*
 * Holds a user-profile query response body: a result info object and a list of user resource
 * entries, each mapped to a JSON key through Jackson annotations. The list starts empty and can be
 * grown one item at a time or replaced whole. equals, hashCode and toString cover both fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes resultInfo before userResourceInfos; the type name is the logical name Jackson uses for
 * this class wherever type ids are written or resolved by name.
 */
@JsonPropertyOrder(value = {
        QueryUserProfileResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
        QueryUserProfileResponseResponseBody.JSON_PROPERTY_USER_RESOURCE_INFOS
})
@JsonTypeName("QueryUserProfileResponse_response_body")
public class QueryUserProfileResponseResponseBody {
    public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
    @javax.annotation.Nonnull
    private ResultInfo resultInfo;

    public static final String JSON_PROPERTY_USER_RESOURCE_INFOS = "userResourceInfos";
    // Starts as an empty list, so a new body serializes userResourceInfos as [] rather than null
    // until the list is replaced.
    @Nullable
    private List<UserResourceInfo> userResourceInfos = new ArrayList<>();

    public QueryUserProfileResponseResponseBody resultInfo(@javax.annotation.Nonnull ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
        return this;
    }

    // ALWAYS writes resultInfo on every serialization, even while it is still null.
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_RESULT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public ResultInfo getResultInfo() {
        return resultInfo;
    }


    @JsonProperty(value = JSON_PROPERTY_RESULT_INFO)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResultInfo(@javax.annotation.Nonnull ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    // Keeps the caller's list itself rather than a copy, so later addUserResourceInfosItem calls
    // add to that same list, and an unmodifiable list there makes add throw
    // UnsupportedOperationException.
    public QueryUserProfileResponseResponseBody userResourceInfos(@Nullable List<UserResourceInfo> userResourceInfos) {
        this.userResourceInfos = userResourceInfos;
        return this;
    }

    public QueryUserProfileResponseResponseBody addUserResourceInfosItem(UserResourceInfo userResourceInfosItem) {
        // Recreates the list when it was set to null, so adding still works after
        // userResourceInfos(null) or a JSON null; e.g. set null, then add x, and the list is [x].
        if (this.userResourceInfos == null) {
            this.userResourceInfos = new ArrayList<>();
        }
        this.userResourceInfos.add(userResourceInfosItem);
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_USER_RESOURCE_INFOS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<UserResourceInfo> getUserResourceInfos() {
        return userResourceInfos;
    }


    @JsonProperty(value = JSON_PROPERTY_USER_RESOURCE_INFOS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserResourceInfos(@Nullable List<UserResourceInfo> userResourceInfos) {
        this.userResourceInfos = userResourceInfos;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryUserProfileResponseResponseBody queryUserProfileResponseResponseBody = (QueryUserProfileResponseResponseBody) o;
        // List equality compares elements one by one in order, so the same entries in a different
        // order make two bodies unequal.
        return Objects.equals(this.resultInfo, queryUserProfileResponseResponseBody.resultInfo) && Objects.equals(this.userResourceInfos, queryUserProfileResponseResponseBody.userResourceInfos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resultInfo, userResourceInfos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryUserProfileResponseResponseBody {\n");
        sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
        sb.append("    userResourceInfos: ").append(toIndentedString(userResourceInfos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
