/*
 * Body of the update-division reply, holding only a ResultInfo under the JSON key "resultInfo".
 * The field is always serialized, even when null, and it alone drives equals, hashCode and
 * toString.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * UpdateDivisionResponseResponseBody
 */
@JsonPropertyOrder({
  UpdateDivisionResponseResponseBody.JSON_PROPERTY_RESULT_INFO
})
@JsonTypeName("UpdateDivisionResponse_response_body")
public class UpdateDivisionResponseResponseBody {
  public static final String JSON_PROPERTY_RESULT_INFO = "resultInfo";
  // Not checked at runtime, because resultInfo(...) and setResultInfo store null as given.
  @Nonnull
  private ResultInfo resultInfo;

  public UpdateDivisionResponseResponseBody() {
  }

  // Returns this so the body can be built inline, for example inside
  // UpdateDivisionResponseResponse.body(...).
  public UpdateDivisionResponseResponseBody resultInfo(@Nonnull ResultInfo resultInfo) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDivisionResponseResponseBody updateDivisionResponseResponseBody = (UpdateDivisionResponseResponseBody) o;
    // Delegates to the result info's own equals; two bodies that both hold null are equal.
    return Objects.equals(this.resultInfo, updateDivisionResponseResponseBody.resultInfo);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field matches the field used by equals, which hash-based
    // collections rely on.
    return Objects.hash(resultInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDivisionResponseResponseBody {\n");
    sb.append("    resultInfo: ").append(toIndentedString(resultInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of making toString() throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
