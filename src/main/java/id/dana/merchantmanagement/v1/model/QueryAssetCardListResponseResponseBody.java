/*
 * Carries a required result object and an optional list of asset card items, serialized by Jackson
 * under resultInfo and assetCardList. The list starts empty rather than null, and it can be
 * replaced wholesale or grown one item at a time. The list key follows the inclusion defaults
 * while resultInfo is always written. equals and hashCode combine both fields, with list equality
 * being element-by-element in order.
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
 * QueryAssetCardListResponseResponseBody
 */
@JsonPropertyOrder({
  // Serialized order is resultInfo, then assetCardList.
  QueryAssetCardListResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  QueryAssetCardListResponseResponseBody.JSON_PROPERTY_ASSET_CARD_LIST
})
@JsonTypeName("QueryAssetCardListResponse_response_body")
public class QueryAssetCardListResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_ASSET_CARD_LIST = "assetCardList";
  // Initialized to an empty list so that a new instance serializes an empty array rather than
  // null, and so that addAssetCardListItem can append without first creating the list.
  @Nullable
  private List<AssetCardListItem> assetCardList = new ArrayList<>();

  public QueryAssetCardListResponseResponseBody() {
  }

  public QueryAssetCardListResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  // Replaces the list with the caller's own reference, not a copy; passing null leaves the field
  // null until an item is added.
  public QueryAssetCardListResponseResponseBody assetCardList(@Nullable List<AssetCardListItem> assetCardList) {
    this.assetCardList = assetCardList;
    return this;
  }

  // If the list was set to null, a fresh ArrayList is created first, so adding one item to a null
  // list yields a list of size 1. Null items are not filtered out.
  public QueryAssetCardListResponseResponseBody addAssetCardListItem(AssetCardListItem assetCardListItem) {
    if (this.assetCardList == null) {
      this.assetCardList = new ArrayList<>();
    }
    this.assetCardList.add(assetCardListItem);
    return this;
  }

  /**
   * Get assetCardList
   * @return assetCardList
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_CARD_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AssetCardListItem> getAssetCardList() {
    return assetCardList;
  }

  // USE_DEFAULTS lets the class or mapper inclusion setting decide whether an empty or null list
  // is written.
  @JsonProperty(JSON_PROPERTY_ASSET_CARD_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetCardList(@Nullable List<AssetCardListItem> assetCardList) {
    this.assetCardList = assetCardList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryAssetCardListResponseResponseBody queryAssetCardListResponseResponseBody = (QueryAssetCardListResponseResponseBody) o;
    // A null list and an empty list are not equal, so an instance whose list was set to null
    // differs from a freshly constructed one.
    return Objects.equals(this.resultInfo, queryAssetCardListResponseResponseBody.resultInfo) &&
        Objects.equals(this.assetCardList, queryAssetCardListResponseResponseBody.assetCardList);
  }

  @Override
  public int hashCode() {
    // Hashes the result object with the list, whose hash depends on item order, consistent with
    // equals.
    return Objects.hash(resultInfo, assetCardList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryAssetCardListResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    // The list's own toString is used, and any newlines inside item output are indented by four
    // spaces.
    sb.append("    assetCardList: ").append(toIndentedString(assetCardList)).append("\n");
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
