/*
 * Carries the two parts of the update-division reply, a head and a body, as the value of the outer
 * "response" property. Both are serialized under ALWAYS inclusion in the head-then-body order
 * fixed by @JsonPropertyOrder, so a missing part still appears as null. Value equality covers both
 * parts, and hashCode hashes the same two fields, so equal objects get equal hashes.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * UpdateDivisionResponseResponse
 */
@JsonPropertyOrder({
  // Puts head before body in output; the @JsonTypeName below names the type only when polymorphic
  // type handling is enabled, and plain serialization ignores it.
  UpdateDivisionResponseResponse.JSON_PROPERTY_HEAD,
  UpdateDivisionResponseResponse.JSON_PROPERTY_BODY
})
@JsonTypeName("UpdateDivisionResponse_response")
public class UpdateDivisionResponseResponse {
  public static final String JSON_PROPERTY_HEAD = "head";
  @Nonnull
  private UpdateDivisionResponseResponseHead head;

  public static final String JSON_PROPERTY_BODY = "body";
  @Nonnull
  private UpdateDivisionResponseResponseBody body;

  public UpdateDivisionResponseResponse() {
  }

  // Fluent form of setHead: it stores the value and returns this, so a reply can be built as new
  // UpdateDivisionResponseResponse().head(h).body(b).
  public UpdateDivisionResponseResponse head(@Nonnull UpdateDivisionResponseResponseHead head) {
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
  public UpdateDivisionResponseResponseHead getHead() {
    return head;
  }

  @JsonProperty(JSON_PROPERTY_HEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHead(@Nonnull UpdateDivisionResponseResponseHead head) {
    this.head = head;
  }

  public UpdateDivisionResponseResponse body(@Nonnull UpdateDivisionResponseResponseBody body) {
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
  public UpdateDivisionResponseResponseBody getBody() {
    return body;
  }

  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBody(@Nonnull UpdateDivisionResponseResponseBody body) {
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
    UpdateDivisionResponseResponse updateDivisionResponseResponse = (UpdateDivisionResponseResponse) o;
    // Both fields must match; a field that is null on both sides counts as equal through
    // Objects.equals.
    return Objects.equals(this.head, updateDivisionResponseResponse.head) &&
        Objects.equals(this.body, updateDivisionResponseResponse.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, body);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDivisionResponseResponse {\n");
    // Each nested value goes through toIndentedString so that its own multi-line output sits one
    // level deeper than these lines.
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
