/*
 * Holds the two halves of a shop-query response, a head and a body, as the JSON properties "head"
 * and "body", written in that order. Each half is read and written through its own class, so this
 * type only holds the two parts under the outer QueryShopResponse. Fluent and bean setters assign
 * the same fields, and equals, hashCode and toString combine both halves.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryShopResponseResponse
 */
@JsonPropertyOrder({
  QueryShopResponseResponse.JSON_PROPERTY_HEAD,
  QueryShopResponseResponse.JSON_PROPERTY_BODY
})
@JsonTypeName("QueryShopResponse_response")
public class QueryShopResponseResponse {
  public static final String JSON_PROPERTY_HEAD = "head";
  // Both fields start null despite @Nonnull; with ALWAYS inclusion, a head or body that was never
  // set is written as JSON null rather than left out.
  @Nonnull
  private QueryShopResponseResponseHead head;

  public static final String JSON_PROPERTY_BODY = "body";
  @Nonnull
  private QueryShopResponseResponseBody body;

  public QueryShopResponseResponse() {
  }

  public QueryShopResponseResponse head(@Nonnull QueryShopResponseResponseHead head) {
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
  public QueryShopResponseResponseHead getHead() {
    return head;
  }

  // Jackson builds a QueryShopResponseResponseHead from the nested "head" object and passes it
  // here, so a bad function string in the head fails reading this whole object.
  @JsonProperty(JSON_PROPERTY_HEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHead(@Nonnull QueryShopResponseResponseHead head) {
    this.head = head;
  }

  public QueryShopResponseResponse body(@Nonnull QueryShopResponseResponseBody body) {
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
  public QueryShopResponseResponseBody getBody() {
    return body;
  }

  // Receives the body Jackson builds from the nested "body" object; a JSON null sets the field to
  // null.
  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBody(@Nonnull QueryShopResponseResponseBody body) {
    this.body = body;
  }

  // Delegates to the head and body classes' own equals, so two responses are equal only when both
  // halves match field by field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryShopResponseResponse queryShopResponseResponse = (QueryShopResponseResponse) o;
    return Objects.equals(this.head, queryShopResponseResponse.head) &&
        Objects.equals(this.body, queryShopResponseResponse.body);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of head and body, which in turn hash their own fields.
    return Objects.hash(head, body);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryShopResponseResponse {\n");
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
    // Indents the nested head and body dumps so their lines sit under this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
