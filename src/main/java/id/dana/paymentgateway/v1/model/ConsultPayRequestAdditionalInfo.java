/*
 * Bundles a Buyer, an EnvInfo from the widget model package, and an optional merchantTransType
 * string into one Jackson-mapped JSON object. buyer and envInfo are marked non-null, and their
 * accessors use ALWAYS inclusion, so both are written even when unset, appearing as JSON null.
 * merchantTransType follows the mapper's default inclusion. The non-null marks are annotations
 * only: nothing here checks them, so a fresh instance holds null in both until they are set.
 * Equality and hashing delegate to the nested objects' own equals and hashCode.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import id.dana.widget.v1.model.EnvInfo;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ConsultPayRequestAdditionalInfo
 */
@JsonPropertyOrder({
  // Fixes the written key order to buyer, envInfo, merchantTransType.
  ConsultPayRequestAdditionalInfo.JSON_PROPERTY_BUYER,
  ConsultPayRequestAdditionalInfo.JSON_PROPERTY_ENV_INFO,
  ConsultPayRequestAdditionalInfo.JSON_PROPERTY_MERCHANT_TRANS_TYPE
})
public class ConsultPayRequestAdditionalInfo {
  public static final String JSON_PROPERTY_BUYER = "buyer";
  // Starts null after the no-argument constructor, since no constructor takes it and the non-null
  // mark is not enforced.
  @Nonnull
  private Buyer buyer;

  public static final String JSON_PROPERTY_ENV_INFO = "envInfo";
  @Nonnull
  private EnvInfo envInfo;

  public static final String JSON_PROPERTY_MERCHANT_TRANS_TYPE = "merchantTransType";
  @Nullable
  private String merchantTransType;

  public ConsultPayRequestAdditionalInfo() {
  }

  // Stores the given Buyer reference itself, so later changes to that Buyer show through this
  // object.
  public ConsultPayRequestAdditionalInfo buyer(@Nonnull Buyer buyer) {
    this.buyer = buyer;
    return this;
  }

  /**
   * Get buyer
   * @return buyer
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUYER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Buyer getBuyer() {
    return buyer;
  }

  // ALWAYS overrides any mapper-wide rule that drops nulls, so the buyer key is present in output
  // even when unset.
  @JsonProperty(JSON_PROPERTY_BUYER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuyer(@Nonnull Buyer buyer) {
    this.buyer = buyer;
  }

  public ConsultPayRequestAdditionalInfo envInfo(@Nonnull EnvInfo envInfo) {
    this.envInfo = envInfo;
    return this;
  }

  /**
   * Get envInfo
   * @return envInfo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public EnvInfo getEnvInfo() {
    return envInfo;
  }

  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnvInfo(@Nonnull EnvInfo envInfo) {
    this.envInfo = envInfo;
  }

  public ConsultPayRequestAdditionalInfo merchantTransType(@Nullable String merchantTransType) {
    this.merchantTransType = merchantTransType;
    return this;
  }

  /**
   * Get merchantTransType
   * @return merchantTransType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MERCHANT_TRANS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMerchantTransType() {
    return merchantTransType;
  }

  @JsonProperty(JSON_PROPERTY_MERCHANT_TRANS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantTransType(@Nullable String merchantTransType) {
    this.merchantTransType = merchantTransType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultPayRequestAdditionalInfo consultPayRequestAdditionalInfo = (ConsultPayRequestAdditionalInfo) o;
    // Compares nested objects with their own equals, so the result depends on how Buyer and
    // EnvInfo define equality.
    return Objects.equals(this.buyer, consultPayRequestAdditionalInfo.buyer) &&
        Objects.equals(this.envInfo, consultPayRequestAdditionalInfo.envInfo) &&
        Objects.equals(this.merchantTransType, consultPayRequestAdditionalInfo.merchantTransType);
  }

  @Override
  public int hashCode() {
    // Uses the nested objects' hashCode alongside merchantTransType, matching the fields compared
    // in equals.
    return Objects.hash(buyer, envInfo, merchantTransType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultPayRequestAdditionalInfo {\n");
    // Nested objects print through toIndentedString, which shifts each of their inner lines right
    // by four spaces under the buyer label.
    sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
    sb.append("    envInfo: ").append(toIndentedString(envInfo)).append("\n");
    sb.append("    merchantTransType: ").append(toIndentedString(merchantTransType)).append("\n");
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
