/*
 * Holds a single merchant identifier and maps it to and from a JSON object with one "merchantId"
 * member through Jackson. The fluent merchantId method and the setter write the same field, so
 * either can build a request, and equals, hashCode and toString all derive from that one field.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryMerchantInfoRequest
 */
@JsonPropertyOrder({
  QueryMerchantInfoRequest.JSON_PROPERTY_MERCHANT_ID
})
public class QueryMerchantInfoRequest {
  // The property order and the accessor annotations all share this constant, so changing the JSON
  // key here changes all three at once.
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nonnull
  private String merchantId;

  public QueryMerchantInfoRequest() {
  }

  public QueryMerchantInfoRequest merchantId(@Nonnull String merchantId) {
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

  // ALWAYS on both accessors means a null id is still written as "merchantId": null instead of
  // being dropped, and nothing in the class rejects a null id despite the annotation.
  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, even when the ids match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantInfoRequest queryMerchantInfoRequest = (QueryMerchantInfoRequest) o;
    return Objects.equals(this.merchantId, queryMerchantInfoRequest.merchantId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(merchantId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantInfoRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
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
