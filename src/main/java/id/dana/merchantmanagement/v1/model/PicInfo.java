/*
 * Holds a person's name, which is required, and an optional position as two JSON string keys,
 * serialized by Jackson in a fixed order. The name key is always written. A null position is
 * written or dropped according to the inclusion defaults in effect. equals and hashCode use both
 * fields, so two entries match only when name and position both match.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * PicInfo
 */
@JsonPropertyOrder({
  // Name is serialized before position regardless of how the getters are ordered in the class.
  PicInfo.JSON_PROPERTY_PIC_NAME,
  PicInfo.JSON_PROPERTY_PIC_POSITION
})
public class PicInfo {
  public static final String JSON_PROPERTY_PIC_NAME = "picName";
  // Marked required, but a new instance starts with null here until picName or setPicName is
  // called; the annotation is not enforced at runtime.
  @Nonnull
  private String picName;

  public static final String JSON_PROPERTY_PIC_POSITION = "picPosition";
  @Nullable
  private String picPosition;

  public PicInfo() {
  }

  // Fluent setter; chain with picPosition to fill both fields, for example new
  // PicInfo().picName(n).picPosition(p).
  public PicInfo picName(@Nonnull String picName) {
    this.picName = picName;
    return this;
  }

  /**
   * Get picName
   * @return picName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PIC_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPicName() {
    return picName;
  }

  // ALWAYS keeps the picName key in every serialized object, written as null if the field is
  // unset.
  @JsonProperty(JSON_PROPERTY_PIC_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPicName(@Nonnull String picName) {
    this.picName = picName;
  }

  public PicInfo picPosition(@Nullable String picPosition) {
    this.picPosition = picPosition;
    return this;
  }

  /**
   * Get picPosition
   * @return picPosition
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PIC_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPicPosition() {
    return picPosition;
  }

  // USE_DEFAULTS hands the null-inclusion decision for picPosition to the class or mapper
  // configuration.
  @JsonProperty(JSON_PROPERTY_PIC_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPicPosition(@Nullable String picPosition) {
    this.picPosition = picPosition;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PicInfo picInfo = (PicInfo) o;
    // Objects.equals makes two null positions count as equal, so entries that differ only by both
    // lacking a position still match.
    return Objects.equals(this.picName, picInfo.picName) &&
        Objects.equals(this.picPosition, picInfo.picPosition);
  }

  @Override
  public int hashCode() {
    return Objects.hash(picName, picPosition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PicInfo {\n");
    // Each field is passed through toIndentedString, which prints null for an unset field and
    // indents any multi-line value by four spaces.
    sb.append("    picName: ").append(toIndentedString(picName)).append("\n");
    sb.append("    picPosition: ").append(toIndentedString(picPosition)).append("\n");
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
