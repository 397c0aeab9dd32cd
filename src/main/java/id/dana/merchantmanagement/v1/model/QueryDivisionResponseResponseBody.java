/*
 * Holds the body of a division-query reply: a result info that is always written, and a division
 * resource info that may be absent. Jackson maps the two fields to "resultInfo" and
 * "divisionResourceInfo" through the no-argument constructor, setters and getters. Callers can
 * chain the fluent methods instead, and equals, hashCode and toString cover both fields.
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
 * QueryDivisionResponseResponseBody
 */
@JsonPropertyOrder({
  QueryDivisionResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  QueryDivisionResponseResponseBody.JSON_PROPERTY_DIVISION_RESOURCE_INFO
})
@JsonTypeName("QueryDivisionResponse_response_body")
public class QueryDivisionResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  // Marked @Nonnull but unchecked. Include.ALWAYS means a missing resultInfo is still written as
  // "resultInfo": null.
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_DIVISION_RESOURCE_INFO = "divisionResourceInfo";
  // May stay null, and USE_DEFAULTS lets the mapper omit it when null, so readers of this object
  // must handle its absence.
  @Nullable
  private DivisionResourceInfo divisionResourceInfo;

  public QueryDivisionResponseResponseBody() {
  }

  // Stores the argument unchecked and returns this for chaining.
  public QueryDivisionResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  // Jackson calls this when it reads the "resultInfo" key.
  @JsonProperty(JSON_PROPERTY_RESULT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResultInfo(@Nonnull ResultInfo resultInfo) {
    this.resultInfo = resultInfo;
  }

  // Passing null clears the resource info, which is a legal state for this field.
  public QueryDivisionResponseResponseBody divisionResourceInfo(@Nullable DivisionResourceInfo divisionResourceInfo) {
    this.divisionResourceInfo = divisionResourceInfo;
    return this;
  }

  /**
   * Get divisionResourceInfo
   * @return divisionResourceInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_RESOURCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DivisionResourceInfo getDivisionResourceInfo() {
    return divisionResourceInfo;
  }

  // USE_DEFAULTS here, unlike ALWAYS on resultInfo, defers inclusion of a null value to the mapper
  // configuration.
  @JsonProperty(JSON_PROPERTY_DIVISION_RESOURCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionResourceInfo(@Nullable DivisionResourceInfo divisionResourceInfo) {
    this.divisionResourceInfo = divisionResourceInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryDivisionResponseResponseBody queryDivisionResponseResponseBody = (QueryDivisionResponseResponseBody) o;
    // Compares both fields null-safely, so two bodies without resource info are equal when their
    // result infos are equal.
    return Objects.equals(this.resultInfo, queryDivisionResponseResponseBody.resultInfo) &&
        Objects.equals(this.divisionResourceInfo, queryDivisionResponseResponseBody.divisionResourceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(resultInfo, divisionResourceInfo);
  }

  @Override
  public String toString() {
    // Nested values are indented one level, so multi-line result or resource text stays under its
    // label.
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryDivisionResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    divisionResourceInfo: ").append(toIndentedString(divisionResourceInfo)).append("\n");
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
    // Inserts four spaces after each newline, indenting every line after the first.
    return o.toString().replace("\n", "\n    ");
  }
}
