/*
 * Carries the outcome of a call as a status, a code and an optional message. resultStatus and
 * resultCode are always written to JSON, even when null. resultMsg is left to the mapper's default
 * inclusion, so it may be absent from the output when null. No value is interpreted here: status
 * and code are free-form strings, and equals compares them as exact text, case included.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ResultInfo
 */
@JsonPropertyOrder({
  ResultInfo.JSON_PROPERTY_RESULT_STATUS,
  ResultInfo.JSON_PROPERTY_RESULT_CODE,
  ResultInfo.JSON_PROPERTY_RESULT_MSG
})
public class ResultInfo {
  public static final String JSON_PROPERTY_RESULT_STATUS = "resultStatus";
  // Marked required but not checked. A ResultInfo built without resultStatus keeps null and
  // serializes "resultStatus": null.
  @Nonnull
  private String resultStatus;

  public static final String JSON_PROPERTY_RESULT_CODE = "resultCode";
  @Nonnull
  private String resultCode;

  public static final String JSON_PROPERTY_RESULT_MSG = "resultMsg";
  @Nullable
  private String resultMsg;

  // Jackson creates an empty instance here before calling the setters; all three fields start
  // null.
  public ResultInfo() {
  }

  // In the fluent form, new ResultInfo().resultStatus(s).resultCode(c) leaves resultMsg null.
  public ResultInfo resultStatus(@Nonnull String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }

  /**
   * Get resultStatus
   * @return resultStatus
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESULT_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResultStatus() {
    return resultStatus;
  }

  @JsonProperty(JSON_PROPERTY_RESULT_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResultStatus(@Nonnull String resultStatus) {
    this.resultStatus = resultStatus;
  }

  public ResultInfo resultCode(@Nonnull String resultCode) {
    this.resultCode = resultCode;
    return this;
  }

  /**
   * Get resultCode
   * @return resultCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESULT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResultCode() {
    return resultCode;
  }

  @JsonProperty(JSON_PROPERTY_RESULT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResultCode(@Nonnull String resultCode) {
    this.resultCode = resultCode;
  }

  public ResultInfo resultMsg(@Nullable String resultMsg) {
    this.resultMsg = resultMsg;
    return this;
  }

  /**
   * Get resultMsg
   * @return resultMsg
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULT_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResultMsg() {
    return resultMsg;
  }

  @JsonProperty(JSON_PROPERTY_RESULT_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResultMsg(@Nullable String resultMsg) {
    this.resultMsg = resultMsg;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultInfo resultInfo = (ResultInfo) o;
    // The message takes part in equality, so two results with the same status and code but
    // different messages are not equal.
    return Objects.equals(this.resultStatus, resultInfo.resultStatus) &&
        Objects.equals(this.resultCode, resultInfo.resultCode) &&
        Objects.equals(this.resultMsg, resultInfo.resultMsg);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal results hash alike; a null message
    // contributes 0.
    return Objects.hash(resultStatus, resultCode, resultMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultInfo {\n");
    sb.append("    resultStatus: ").append(toIndentedString(resultStatus)).append("\n");
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    resultMsg: ").append(toIndentedString(resultMsg)).append("\n");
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
    // Line breaks in a message get four spaces of indent, so multi-line text stays inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
