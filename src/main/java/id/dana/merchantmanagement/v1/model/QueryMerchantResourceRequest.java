/*
 * Describes a request for resources of one merchant: the merchant identifier plus a list of
 * resource type strings, written to JSON as "merchantId" then "resourceTypes". The list starts
 * empty, so items can be appended with addResourceTypesItem straight after construction, while
 * resourceTypes and setResourceTypes replace the whole list. Both members are always serialized,
 * even when null.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryMerchantResourceRequest
 */
@JsonPropertyOrder({
  QueryMerchantResourceRequest.JSON_PROPERTY_MERCHANT_ID,
  QueryMerchantResourceRequest.JSON_PROPERTY_RESOURCE_TYPES
})
public class QueryMerchantResourceRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_RESOURCE_TYPES = "resourceTypes";
  @Nonnull
  private List<String> resourceTypes = new ArrayList<>();

  public QueryMerchantResourceRequest() {
  }

  public QueryMerchantResourceRequest merchantId(@Nonnull String merchantId) {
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

  @JsonProperty(JSON_PROPERTY_MERCHANT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
  }

  // Stores the caller's list itself, so later changes to that list show up in this request. An
  // unmodifiable list such as one from List.of makes later addResourceTypesItem calls throw
  // UnsupportedOperationException, and null clears the list until the next add.
  public QueryMerchantResourceRequest resourceTypes(@Nonnull List<String> resourceTypes) {
    this.resourceTypes = resourceTypes;
    return this;
  }

  public QueryMerchantResourceRequest addResourceTypesItem(String resourceTypesItem) {
    // Recreates the list when null was set earlier, so resourceTypes(null) followed by
    // addResourceTypesItem("X") leaves ["X"] instead of failing. Duplicate items are kept as
    // separate entries.
    if (this.resourceTypes == null) {
      this.resourceTypes = new ArrayList<>();
    }
    this.resourceTypes.add(resourceTypesItem);
    return this;
  }

  /**
   * Get resourceTypes
   * @return resourceTypes
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getResourceTypes() {
    return resourceTypes;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceTypes(@Nonnull List<String> resourceTypes) {
    this.resourceTypes = resourceTypes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryMerchantResourceRequest queryMerchantResourceRequest = (QueryMerchantResourceRequest) o;
    // List equality is element by element in order, so requests holding [A, B] and [B, A] are
    // unequal.
    return Objects.equals(this.merchantId, queryMerchantResourceRequest.merchantId) &&
        Objects.equals(this.resourceTypes, queryMerchantResourceRequest.resourceTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(merchantId, resourceTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryMerchantResourceRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    resourceTypes: ").append(toIndentedString(resourceTypes)).append("\n");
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
