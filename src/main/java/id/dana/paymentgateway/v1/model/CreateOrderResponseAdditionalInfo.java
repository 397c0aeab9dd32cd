/*
 * Holds two optional strings, paymentCode and qrContent, as read from or written to JSON with
 * Jackson. Either can be absent, and nothing here requires or checks that one of them is present,
 * so both may be null at once. Values come in through setters or chained methods and go out
 * through getters. equals, hashCode and toString use both fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CreateOrderResponseAdditionalInfo
 */
@JsonPropertyOrder({
  // Puts paymentCode before qrContent in written JSON.
  CreateOrderResponseAdditionalInfo.JSON_PROPERTY_PAYMENT_CODE,
  CreateOrderResponseAdditionalInfo.JSON_PROPERTY_QR_CONTENT
})
public class CreateOrderResponseAdditionalInfo {
  public static final String JSON_PROPERTY_PAYMENT_CODE = "paymentCode";
  @Nullable
  private String paymentCode;

  public static final String JSON_PROPERTY_QR_CONTENT = "qrContent";
  @Nullable
  private String qrContent;

  public CreateOrderResponseAdditionalInfo() {
  }

  // Returns this so both values can be set in one chained expression.
  public CreateOrderResponseAdditionalInfo paymentCode(@Nullable String paymentCode) {
    this.paymentCode = paymentCode;
    return this;
  }

  /**
   * Get paymentCode
   * @return paymentCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentCode() {
    return paymentCode;
  }

  // Jackson calls this setter when reading, so a JSON null sets the field to null, while a missing
  // key leaves it as it was.
  @JsonProperty(JSON_PROPERTY_PAYMENT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentCode(@Nullable String paymentCode) {
    this.paymentCode = paymentCode;
  }

  public CreateOrderResponseAdditionalInfo qrContent(@Nullable String qrContent) {
    this.qrContent = qrContent;
    return this;
  }

  /**
   * Get qrContent
   * @return qrContent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QR_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQrContent() {
    return qrContent;
  }

  @JsonProperty(JSON_PROPERTY_QR_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQrContent(@Nullable String qrContent) {
    this.qrContent = qrContent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class; getClass keeps subclass instances unequal even when their
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateOrderResponseAdditionalInfo createOrderResponseAdditionalInfo = (CreateOrderResponseAdditionalInfo) o;
    // Strings compare by exact content, so codes that differ only in letter case are unequal.
    return Objects.equals(this.paymentCode, createOrderResponseAdditionalInfo.paymentCode) &&
        Objects.equals(this.qrContent, createOrderResponseAdditionalInfo.qrContent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paymentCode, qrContent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateOrderResponseAdditionalInfo {\n");
    sb.append("    paymentCode: ").append(toIndentedString(paymentCode)).append("\n");
    sb.append("    qrContent: ").append(toIndentedString(qrContent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints unset values as null rather than failing. A multi-line qrContent gets four spaces
    // after each newline, e.g. "a\nb" prints as "a", then "    b" on the next line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
