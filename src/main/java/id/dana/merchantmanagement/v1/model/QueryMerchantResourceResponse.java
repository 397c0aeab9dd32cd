/*
 * Wraps the nested resource-query reply under one "response" JSON member so Jackson has a
 * top-level type to bind into. Its only state is that nested object, and getResponse is the path
 * to the head and body. Equality, hashing and the printed form all defer to it.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryMerchantResourceResponse
 */
@JsonPropertyOrder({
  QueryMerchantResourceResponse.JSON_PROPERTY_RESPONSE
})
public class QueryMerchantResourceResponse {
  public static final String JSON_PROPERTY_RESPONSE = "response";
  @Nonnull
  private QueryMerchantResourceResponseResponse response;

  public QueryMerchantResourceResponse() {
  }

  // Fluent variant of setResponse that returns this, so a wrapper can be built and filled in one
  // expression.
  public QueryMerchantResourceResponse response(@Nonnull QueryMerchantResourceResponseResponse response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   * @return response
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public QueryMerchantResourceResponseResponse getResponse() {
    return response;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponse(@Nonnull QueryMerchantResourceResponseResponse response) {
    this.response = response;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantResourceResponse queryMerchantResourceResponse = (QueryMerchantResourceResponse) o;
    // Delegates to the nested object's equals, null-safe on both sides, so two wrappers that both
    // lack a response compare equal.
    return Objects.equals(this.response, queryMerchantResourceResponse.response);
  }

  @Override
  public int hashCode() {
    return Objects.hash(response);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantResourceResponse {\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null. Other values get four extra spaces after each newline, so a nested
    // block sits inside this one's braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
