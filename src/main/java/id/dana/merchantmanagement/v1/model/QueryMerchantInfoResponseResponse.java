/*
 * Pairs a header object and a body object as the "head" and "body" members of the merchant-info
 * reply, serialized in that order and always written even when null. Jackson fills each part
 * through its annotated setter, and the fluent head and body methods make the same writes for code
 * that builds a reply by chaining. Equality, hash and printed form combine both parts, so two
 * replies match only when head and body are both equal.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryMerchantInfoResponseResponse
 */
@JsonPropertyOrder({
  QueryMerchantInfoResponseResponse.JSON_PROPERTY_HEAD,
  QueryMerchantInfoResponseResponse.JSON_PROPERTY_BODY
})
@JsonTypeName("QueryMerchantInfoResponse_response")
public class QueryMerchantInfoResponseResponse {
  public static final String JSON_PROPERTY_HEAD = "head";
  @Nonnull
  private QueryMerchantInfoResponseResponseHead head;

  public static final String JSON_PROPERTY_BODY = "body";
  @Nonnull
  private QueryMerchantInfoResponseResponseBody body;

  public QueryMerchantInfoResponseResponse() {
  }

  // Returns this same instance so calls chain, as in new
  // QueryMerchantInfoResponseResponse().head(h).body(b), with each call mutating the one object.
  public QueryMerchantInfoResponseResponse head(@Nonnull QueryMerchantInfoResponseResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * Get head
   * @return head
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_HEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public QueryMerchantInfoResponseResponseHead getHead() {
    return head;
  }

  @JsonProperty(JSON_PROPERTY_HEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHead(@Nonnull QueryMerchantInfoResponseResponseHead head) {
    this.head = head;
  }

  public QueryMerchantInfoResponseResponse body(@Nonnull QueryMerchantInfoResponseResponseBody body) {
    this.body = body;
    return this;
  }

  /**
   * Get body
   * @return body
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public QueryMerchantInfoResponseResponseBody getBody() {
    return body;
  }

  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBody(@Nonnull QueryMerchantInfoResponseResponseBody body) {
    this.body = body;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantInfoResponseResponse queryMerchantInfoResponseResponse = (QueryMerchantInfoResponseResponse) o;
    // Both parts are compared with Objects.equals, so two replies whose head and body are both
    // null compare equal instead of throwing.
    return Objects.equals(this.head, queryMerchantInfoResponseResponse.head) &&
        Objects.equals(this.body, queryMerchantInfoResponseResponse.body);
  }

  @Override
  public int hashCode() {
    // Hashing the same two fields that equals compares keeps equal replies at equal hash codes,
    // which matters when they are used as map keys or set members.
    return Objects.hash(head, body);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantInfoResponseResponse {\n");
    sb.append("    head: ").append(toIndentedString(head)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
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
