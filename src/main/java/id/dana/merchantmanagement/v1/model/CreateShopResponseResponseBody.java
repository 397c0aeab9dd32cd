/*
 * Holds a result record and an optional shop identifier, which Jackson serializes as "resultInfo"
 * followed by "shopId". The result record is always written, while shopId obeys the mapper's or
 * class's default inclusion rule. Chaining methods and Jackson setters both assign fields
 * directly, and equals and hashCode compare the same pair.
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
 * CreateShopResponseResponseBody
 */
@JsonPropertyOrder({
  CreateShopResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  CreateShopResponseResponseBody.JSON_PROPERTY_SHOP_ID
})
@JsonTypeName("CreateShopResponse_response_body")
public class CreateShopResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  // Annotated @Nonnull and Include.ALWAYS, so a missing value is written as "resultInfo": null
  // rather than omitted; nothing here fills it by default.
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_SHOP_ID = "shopId";
  // With USE_DEFAULTS, a null shopId is dropped only when the effective inclusion setting excludes
  // nulls; otherwise it appears as null.
  @Nullable
  private String shopId;

  public CreateShopResponseResponseBody() {
  }

  public CreateShopResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  // The fluent form of setShopId, returning this so it can follow resultInfo(...) in one chain.
  public CreateShopResponseResponseBody shopId(@Nullable String shopId) {
    this.shopId = shopId;
    return this;
  }

  /**
   * Get shopId
   * @return shopId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShopId() {
    return shopId;
  }

  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopId(@Nullable String shopId) {
    this.shopId = shopId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateShopResponseResponseBody createShopResponseResponseBody = (CreateShopResponseResponseBody) o;
    // Equal only when both resultInfo and shopId match, with two nulls counting as a match.
    return Objects.equals(this.resultInfo, createShopResponseResponseBody.resultInfo) &&
        Objects.equals(this.shopId, createShopResponseResponseBody.shopId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal bodies on equal hash codes.
    return Objects.hash(resultInfo, shopId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateShopResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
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
    // Non-null values are rendered by their own toString, then each later line gets four extra
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
