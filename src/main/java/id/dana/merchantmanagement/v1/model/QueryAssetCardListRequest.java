/*
 * Builds a request body with two required string identifiers, merchantId and userId, serialized by
 * Jackson in that order. Both keys are written even when null because both use Include.ALWAYS.
 * equals and hashCode combine both fields, so two requests are equal only when both identifiers
 * match.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryAssetCardListRequest
 */
@JsonPropertyOrder({
  // Keys are serialized merchantId first, then userId, matching this list rather than the
  // declaration order.
  QueryAssetCardListRequest.JSON_PROPERTY_MERCHANT_ID,
  QueryAssetCardListRequest.JSON_PROPERTY_USER_ID
})
public class QueryAssetCardListRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  // Both identifiers start as null after the no-argument constructor; the annotation documents
  // that they are expected, but nothing here checks it.
  @Nonnull
  private String userId;

  public QueryAssetCardListRequest() {
  }

  // Chainable setter; a complete request is typically built as new
  // QueryAssetCardListRequest().merchantId(m).userId(u).
  public QueryAssetCardListRequest merchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * Get merchantId
   * @return merchantId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMerchantId() {
    return merchantId;
  }

  // ALWAYS on both identifiers means an unset one is sent as an explicit null rather than being
  // left out of the JSON.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public QueryAssetCardListRequest userId(@Nonnull String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserId(@Nonnull String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryAssetCardListRequest queryAssetCardListRequest = (QueryAssetCardListRequest) o;
    // Both identifiers must match; swapping merchantId and userId values produces an unequal
    // request.
    return Objects.equals(this.merchantId, queryAssetCardListRequest.merchantId) &&
        Objects.equals(this.userId, queryAssetCardListRequest.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash is order-sensitive, so the hash depends on which identifier holds which value,
    // consistent with equals.
    return Objects.hash(merchantId, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryAssetCardListRequest {\n");
    // Each identifier is printed on its own line after a four-space indent, and an unset one shows
    // as null.
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
