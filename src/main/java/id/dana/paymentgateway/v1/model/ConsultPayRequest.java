package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ConsultPayRequest.JSON_PROPERTY_MERCHANT_ID,
  ConsultPayRequest.JSON_PROPERTY_AMOUNT,
  ConsultPayRequest.JSON_PROPERTY_ADDITIONAL_INFO,
  ConsultPayRequest.JSON_PROPERTY_EXTERNAL_STORE_ID
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ConsultPayRequest {
  public static final String JSON_PROPERTY_MERCHANT_ID = "merchantId";
  @Nonnull
  private String merchantId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  @Nonnull
  private Money amount;

  public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
  @Nonnull
  private ConsultPayRequestAdditionalInfo additionalInfo;

  public static final String JSON_PROPERTY_EXTERNAL_STORE_ID = "externalStoreId";
  @Nullable
  private String externalStoreId;

  public ConsultPayRequest() { 
  }

  public ConsultPayRequest merchantId(@Nonnull String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  @javax.annotation.Nonnull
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

  public ConsultPayRequest amount(@Nonnull Money amount) {
    this.amount = amount;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Money getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(@Nonnull Money amount) {
    this.amount = amount;
  }

  public ConsultPayRequest additionalInfo(@Nonnull ConsultPayRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ConsultPayRequestAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdditionalInfo(@Nonnull ConsultPayRequestAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  public ConsultPayRequest externalStoreId(@Nullable String externalStoreId) {
    this.externalStoreId = externalStoreId;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExternalStoreId() {
    return externalStoreId;
  }


  @JsonProperty(JSON_PROPERTY_EXTERNAL_STORE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalStoreId(@Nullable String externalStoreId) {
    this.externalStoreId = externalStoreId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultPayRequest consultPayRequest = (ConsultPayRequest) o;
    return Objects.equals(this.merchantId, consultPayRequest.merchantId) &&
        Objects.equals(this.amount, consultPayRequest.amount) &&
        Objects.equals(this.additionalInfo, consultPayRequest.additionalInfo) &&
        Objects.equals(this.externalStoreId, consultPayRequest.externalStoreId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(merchantId, amount, additionalInfo, externalStoreId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultPayRequest {\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("    externalStoreId: ").append(toIndentedString(externalStoreId)).append("\n");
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
