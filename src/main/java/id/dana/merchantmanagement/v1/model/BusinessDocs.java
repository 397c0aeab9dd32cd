/*
 * Describes a single business document as a Jackson bean. Type and id are marked non-null and
 * always serialized, while the file is nullable and follows the inclusion default. equals,
 * hashCode and toString cover all three fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * BusinessDocs
 */
@JsonPropertyOrder({
  // Serialized in this order: type, then id, then file.
  BusinessDocs.JSON_PROPERTY_DOC_TYPE,
  BusinessDocs.JSON_PROPERTY_DOC_ID,
  BusinessDocs.JSON_PROPERTY_DOC_FILE
})
public class BusinessDocs {
  // @Nonnull is only an annotation here, so storing or reading null still succeeds, and ALWAYS
  // writes such a value as a JSON null.
  public static final String JSON_PROPERTY_DOC_TYPE = "docType";
  @Nonnull
  private String docType;

  public static final String JSON_PROPERTY_DOC_ID = "docId";
  @Nonnull
  private String docId;

  // Optional and stored as a plain string, with no encoding or size check applied.
  public static final String JSON_PROPERTY_DOC_FILE = "docFile";
  @Nullable
  private String docFile;

  public BusinessDocs() {
  }

  // Chaining setter, for example new BusinessDocs().docType(t).docId(i).docFile(f).
  public BusinessDocs docType(@Nonnull String docType) {
    this.docType = docType;
    return this;
  }

  /**
   * Get docType
   * @return docType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DOC_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDocType() {
    return docType;
  }

  @JsonProperty(JSON_PROPERTY_DOC_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocType(@Nonnull String docType) {
    this.docType = docType;
  }

  public BusinessDocs docId(@Nonnull String docId) {
    this.docId = docId;
    return this;
  }

  /**
   * Get docId
   * @return docId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DOC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDocId() {
    return docId;
  }

  @JsonProperty(JSON_PROPERTY_DOC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocId(@Nonnull String docId) {
    this.docId = docId;
  }

  public BusinessDocs docFile(@Nullable String docFile) {
    this.docFile = docFile;
    return this;
  }

  /**
   * Get docFile
   * @return docFile
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocFile() {
    return docFile;
  }

  @JsonProperty(JSON_PROPERTY_DOC_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocFile(@Nullable String docFile) {
    this.docFile = docFile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessDocs businessDocs = (BusinessDocs) o;
    // Equal only when type, id and file all match, compared null-safely.
    return Objects.equals(this.docType, businessDocs.docType) &&
        Objects.equals(this.docId, businessDocs.docId) &&
        Objects.equals(this.docFile, businessDocs.docFile);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares, keeping it consistent with equality.
    return Objects.hash(docType, docId, docFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessDocs {\n");
    sb.append("    docType: ").append(toIndentedString(docType)).append("\n");
    sb.append("    docId: ").append(toIndentedString(docId)).append("\n");
    sb.append("    docFile: ").append(toIndentedString(docFile)).append("\n");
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
    // Indents continuation lines of a field's text by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
