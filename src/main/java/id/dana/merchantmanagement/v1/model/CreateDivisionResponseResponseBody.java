/*
 * Carries a result record plus an optional identifier string, which Jackson maps to the JSON keys
 * "resultInfo" and "divisionId" in that order. The two fields differ in how nulls are written:
 * resultInfo is always emitted, while divisionId follows the class-level or mapper-wide inclusion
 * rule. Values come in through chaining methods or Jackson-facing setters, and value equality
 * covers both fields.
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
 * CreateDivisionResponseResponseBody
 */
@JsonPropertyOrder({
  CreateDivisionResponseResponseBody.JSON_PROPERTY_RESULT_INFO,
  CreateDivisionResponseResponseBody.JSON_PROPERTY_DIVISION_ID
})
@JsonTypeName("CreateDivisionResponse_response_body")
public class CreateDivisionResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  @Nonnull
  private ResultInfo resultInfo;

  public static final String JSON_PROPERTY_DIVISION_ID = "divisionId";
  // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting. With a NON_NULL mapper a
  // null divisionId is left out of the JSON, while a null resultInfo would still appear.
  @Nullable
  private String divisionId;

  public CreateDivisionResponseResponseBody() {
  }

  // Returns this so resultInfo and divisionId can be chained; the field is assigned as given, with
  // no null check.
  public CreateDivisionResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  public CreateDivisionResponseResponseBody divisionId(@Nullable String divisionId) {
    this.divisionId = divisionId;
    return this;
  }

  /**
   * Get divisionId
   * @return divisionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDivisionId() {
    return divisionId;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionId(@Nullable String divisionId) {
    this.divisionId = divisionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDivisionResponseResponseBody createDivisionResponseResponseBody = (CreateDivisionResponseResponseBody) o;
    // Objects.equals treats two null divisionId values as equal, so two bodies without an
    // identifier compare equal when their resultInfo matches.
    return Objects.equals(this.resultInfo, createDivisionResponseResponseBody.resultInfo) &&
        Objects.equals(this.divisionId, createDivisionResponseResponseBody.divisionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields that equals uses keeps equal bodies on equal hash codes.
    return Objects.hash(resultInfo, divisionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDivisionResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("    divisionId: ").append(toIndentedString(divisionId)).append("\n");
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
