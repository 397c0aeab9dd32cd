/*
 * Carries the outcome of a merchant-info query: a required result status object and an optional
 * merchant information object. Jackson maps them to "resultInfo" and "merchantInfo" in that order.
 * resultInfo is always written, but merchantInfo's inclusion is left to the mapper defaults, so a
 * null merchantInfo may be omitted. Equality, hash and text form use both fields.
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
 * QueryMerchantInfoResponseResponseBody
 */
@JsonPropertyOrder({
  QueryMerchantInfoResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  QueryMerchantInfoResponseResponseBody.JSON_PROPERTY_MERCHANT_INFO
})
@JsonTypeName("QueryMerchantInfoResponse_response_body")
public class QueryMerchantInfoResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_MERCHANT_INFO = "merchantInfo";
  // Marked nullable and, unlike resultInfo, excluded from the ALWAYS rule, so code reading
  // getMerchantInfo must handle null.
  @Nullable
  private MerchantInformation merchantInfo;

  public QueryMerchantInfoResponseResponseBody() {
  }

  public QueryMerchantInfoResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  public QueryMerchantInfoResponseResponseBody merchantInfo(@Nullable MerchantInformation merchantInfo) {
    this.merchantInfo = merchantInfo;
    return this;
  }

  /**
   * Get merchantInfo
   * @return merchantInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MerchantInformation getMerchantInfo() {
    return merchantInfo;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting. With a NON_NULL mapper a null
  // merchantInfo is dropped from the output, and under the plain default it is written as null.
  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantInfo(@Nullable MerchantInformation merchantInfo) {
    this.merchantInfo = merchantInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantInfoResponseResponseBody queryMerchantInfoResponseResponseBody = (QueryMerchantInfoResponseResponseBody) o;
    // Both fields are compared null-safely, so two bodies that both lack merchantInfo are equal
    // when their resultInfo values match.
    return Objects.equals(this.resultInfo, queryMerchantInfoResponseResponseBody.resultInfo) &&
        Objects.equals(this.merchantInfo, queryMerchantInfoResponseResponseBody.merchantInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultInfo, merchantInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantInfoResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    merchantInfo: ").append(toIndentedString(merchantInfo)).append("\n");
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
