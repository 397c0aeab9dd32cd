/*
 * Carries the request for looking up one division of a merchant and maps it to JSON through
 * Jackson. The two identifier strings are marked @Nonnull and are always written, even when null.
 * The optional id-type enum follows the mapper's default inclusion. Jackson fills instances
 * through the no-argument constructor and the setters, while callers can chain the fluent methods;
 * equals, hashCode and toString cover the same three fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * QueryDivisionRequest
 */
@JsonPropertyOrder({
  QueryDivisionRequest.JSON_PROPERTY_MERCHANT_ID,
  QueryDivisionRequest.JSON_PROPERTY_DIVISION_ID,
  QueryDivisionRequest.JSON_PROPERTY_DIVISION_ID_TYPE
})
public class QueryDivisionRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  // @Nonnull only marks intent and nothing here checks it, so merchantId stays null until set.
  // Include.ALWAYS on its accessors then still writes "merchantId": null.
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_DIVISION_ID = "divisionId";
  @Nonnull
  private String divisionId;

  // Each wire string equals its constant's name, except UNSPECIFIED, which maps to an empty
  // string.
  public enum DivisionIdTypeEnum {
    INNER_ID(String.valueOf("INNER_ID")),
    EXTERNAL_ID(String.valueOf("EXTERNAL_ID")),
    UNSPECIFIED(String.valueOf(""));

    private String value;

    DivisionIdTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DivisionIdTypeEnum fromValue(String value) {
      for (DivisionIdTypeEnum b : DivisionIdTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DIVISION_ID_TYPE = "divisionIdType";
  // Left unset, this field is null, not UNSPECIFIED; the two are written differently.
  @Nullable
  private DivisionIdTypeEnum divisionIdType;

  public QueryDivisionRequest() {
  }

  // Stores the argument unchecked, null included, and returns this for chaining.
  public QueryDivisionRequest merchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * Get merchantId
   * @return merchantId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMerchantId() {
    return merchantId;
  }

  // ALWAYS on both accessors forces the key into output even when the value is null, overriding a
  // mapper setting that would drop nulls.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  public QueryDivisionRequest divisionId(@Nonnull String divisionId) {
    this.divisionId = divisionId;
    return this;
  }

  /**
   * Get divisionId
   * @return divisionId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDivisionId() {
    return divisionId;
  }

  @JsonProperty(JSON_PROPERTY_DIVISION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDivisionId(@Nonnull String divisionId) {
    this.divisionId = divisionId;
  }

  public QueryDivisionRequest divisionIdType(@Nullable DivisionIdTypeEnum divisionIdType) {
    this.divisionIdType = divisionIdType;
    return this;
  }

  /**
   * Get divisionIdType
   * @return divisionIdType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIVISION_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DivisionIdTypeEnum getDivisionIdType() {
    return divisionIdType;
  }

  // Unlike the identifiers, USE_DEFAULTS lets a null divisionIdType be omitted if the mapper is
  // set to exclude nulls.
  @JsonProperty(JSON_PROPERTY_DIVISION_ID_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivisionIdType(@Nullable DivisionIdTypeEnum divisionIdType) {
    this.divisionIdType = divisionIdType;
  }

  // Compares the three fields null-safely; the getClass check rejects subclass instances.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryDivisionRequest queryDivisionRequest = (QueryDivisionRequest) o;
    return Objects.equals(this.merchantId, queryDivisionRequest.merchantId) &&
        Objects.equals(this.divisionId, queryDivisionRequest.divisionId) &&
        Objects.equals(this.divisionIdType, queryDivisionRequest.divisionIdType);
  }

  // Hashes the same three fields equals compares, keeping the two consistent.
  @Override
  public int hashCode() {
    return Objects.hash(merchantId, divisionId, divisionIdType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryDivisionRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    divisionId: ").append(toIndentedString(divisionId)).append("\n");
    sb.append("    divisionIdType: ").append(toIndentedString(divisionIdType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value and otherwise indents every line after the first
    // by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
