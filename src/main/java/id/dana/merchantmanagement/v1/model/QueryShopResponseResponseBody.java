/*
 * Holds the body of a shop-query response: a required ResultInfo and an optional ShopResourceInfo,
 * mapped to "resultInfo" and "shopResourceInfo". resultInfo is always written, null or not, while
 * shopResourceInfo follows the mapper's default inclusion rule. Jackson fills both through the
 * no-argument constructor and setters; code can chain the fluent methods instead.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * QueryShopResponseResponseBody
 */
@JsonPropertyOrder({
  QueryShopResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  QueryShopResponseResponseBody.JSON_PROPERTY_SHOP_RESOURCE_INFO
})
@JsonTypeName("QueryShopResponse_response_body")
public class QueryShopResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  // Marked @Nonnull and included ALWAYS, so a body built without a resultInfo writes it as null
  // instead of omitting it.
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_SHOP_RESOURCE_INFO = "shopResourceInfo";
  // May stay null; USE_DEFAULTS lets a mapper configured for NON_NULL drop it from the output
  // entirely.
  @Nullable
  private ShopResourceInfo shopResourceInfo;

  public QueryShopResponseResponseBody() {
  }

  public QueryShopResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  public QueryShopResponseResponseBody shopResourceInfo(@Nullable ShopResourceInfo shopResourceInfo) {
    this.shopResourceInfo = shopResourceInfo;
    return this;
  }

  /**
   * Get shopResourceInfo
   * @return shopResourceInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_RESOURCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ShopResourceInfo getShopResourceInfo() {
    return shopResourceInfo;
  }

  // Jackson passes in a ShopResourceInfo built from the nested JSON object; a JSON null sets the
  // field to null.
  @JsonProperty(JSON_PROPERTY_SHOP_RESOURCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopResourceInfo(@Nullable ShopResourceInfo shopResourceInfo) {
    this.shopResourceInfo = shopResourceInfo;
  }

  // Equal only for the same runtime class whose resultInfo and shopResourceInfo are equal by their
  // own equals methods, with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryShopResponseResponseBody queryShopResponseResponseBody = (QueryShopResponseResponseBody) o;
    return Objects.equals(this.resultInfo, queryShopResponseResponseBody.resultInfo) &&
        Objects.equals(this.shopResourceInfo, queryShopResponseResponseBody.shopResourceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(resultInfo, shopResourceInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryShopResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    shopResourceInfo: ").append(toIndentedString(shopResourceInfo)).append("\n");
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
    // Indents the nested resultInfo and shopResourceInfo dumps so they stay aligned under their
    // field names.
    return o.toString().replace("\n", "\n    ");
  }
}
