/*
 * Carries the outcome of a merchant-resource query: a required result status and an optional list
 * of resource entries, written as "resultInfo" then "merchantResourceInfos". resultInfo is always
 * serialized, while the list follows the mapper's default inclusion. The list starts empty and
 * grows through addMerchantResourceInfosItem, or is replaced whole by merchantResourceInfos and
 * setMerchantResourceInfos. Equality, hash and text form cover both members.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * QueryMerchantResourceResponseResponseBody
 */
@JsonPropertyOrder({
  QueryMerchantResourceResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  QueryMerchantResourceResponseResponseBody.JSON_PROPERTY_MERCHANT_RESOURCE_INFOS
})
@JsonTypeName("QueryMerchantResourceResponse_response_body")
public class QueryMerchantResourceResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_MERCHANT_RESOURCE_INFOS = "merchantResourceInfos";
  // Starts as an empty list, not null, so a body built in code or read from JSON without this
  // member reports no entries. An explicit null replaces the list, so code reading
  // getMerchantResourceInfos must still handle null.
  @Nullable
  private List<MerchantResourceInfo> merchantResourceInfos = new ArrayList<>();

  public QueryMerchantResourceResponseResponseBody() {
  }

  public QueryMerchantResourceResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
    this.resultInfo = resultInfo;
    return this;
  }

  /**
   * Get resultInfo
   * @return resultInfo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESULT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ResultInfo getResultInfo() {
    return resultInfo;
  }

  @JsonProperty(JSON_PROPERTY_RESULT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResultInfo(@Nonnull ResultInfo resultInfo) {
    this.resultInfo = resultInfo;
  }

  // Keeps the passed list itself with no copy. An unmodifiable list such as one from List.of makes
  // later addMerchantResourceInfosItem calls throw UnsupportedOperationException.
  public QueryMerchantResourceResponseResponseBody merchantResourceInfos(@Nullable List<MerchantResourceInfo> merchantResourceInfos) {
    this.merchantResourceInfos = merchantResourceInfos;
    return this;
  }

  public QueryMerchantResourceResponseResponseBody addMerchantResourceInfosItem(MerchantResourceInfo merchantResourceInfosItem) {
    // Recreates the list after it was set to null, so setMerchantResourceInfos(null) followed by
    // adding one entry yields a one-element list. Null entries and duplicates are appended as
    // given.
    if (this.merchantResourceInfos == null) {
      this.merchantResourceInfos = new ArrayList<>();
    }
    this.merchantResourceInfos.add(merchantResourceInfosItem);
    return this;
  }

  /**
   * Get merchantResourceInfos
   * @return merchantResourceInfos
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_RESOURCE_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MerchantResourceInfo> getMerchantResourceInfos() {
    return merchantResourceInfos;
  }

  // USE_DEFAULTS leaves inclusion to the mapper. Under the plain default an empty list is written
  // as [] and a null list as null, and a NON_NULL mapper drops only the null.
  @JsonProperty(JSON_PROPERTY_MERCHANT_RESOURCE_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantResourceInfos(@Nullable List<MerchantResourceInfo> merchantResourceInfos) {
    this.merchantResourceInfos = merchantResourceInfos;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantResourceResponseResponseBody queryMerchantResourceResponseResponseBody = (QueryMerchantResourceResponseResponseBody) o;
    // An empty list and a null list are not equal, so a body whose list was cleared to null
    // differs from a fresh one holding an empty list.
    return Objects.equals(this.resultInfo, queryMerchantResourceResponseResponseBody.resultInfo) &&
        Objects.equals(this.merchantResourceInfos, queryMerchantResourceResponseResponseBody.merchantResourceInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultInfo, merchantResourceInfos);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantResourceResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    merchantResourceInfos: ").append(toIndentedString(merchantResourceInfos)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
