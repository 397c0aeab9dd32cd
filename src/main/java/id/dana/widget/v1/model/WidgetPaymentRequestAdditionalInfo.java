/*
 * Binds the additionalInfo block of a widget payment request to JSON through Jackson. It holds two
 * required values, the mcc string and an EnvInfo object, and two optional ones, an extendInfo
 * string and an Order object. The required pair is always written, even when null, and the
 * optional pair follows the mapper's default inclusion rule. Fluent setters and bean setters write
 * the same fields, and equals, hashCode and toString cover all four. The @JsonTypeName gives this
 * block a type name for any Jackson type handling that asks for one.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * WidgetPaymentRequestAdditionalInfo
 */
@JsonPropertyOrder({
  // Output key order is mcc, extendInfo, envInfo, order, no matter how the fields are declared.
  WidgetPaymentRequestAdditionalInfo.JSON_PROPERTY_MCC,
  WidgetPaymentRequestAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
  WidgetPaymentRequestAdditionalInfo.JSON_PROPERTY_ENV_INFO,
  WidgetPaymentRequestAdditionalInfo.JSON_PROPERTY_ORDER
})
@JsonTypeName("WidgetPaymentRequest_additionalInfo")
public class WidgetPaymentRequestAdditionalInfo {
  public static final String JSON_PROPERTY_MCC = "mcc";
  @Nonnull
  private String mcc;

  // extendInfo is typed as a String, so any structured content travels as one JSON string value,
  // not as a nested object.
  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  // envInfo and order are nested model objects, so Jackson writes each one as a JSON object inside
  // this block.
  public static final String JSON_PROPERTY_ENV_INFO = "envInfo";
  @Nonnull
  private EnvInfo envInfo;

  public static final String JSON_PROPERTY_ORDER = "order";
  @Nullable
  private Order order;

  public WidgetPaymentRequestAdditionalInfo() {
  }

  public WidgetPaymentRequestAdditionalInfo mcc(@Nonnull String mcc) {
    this.mcc = mcc;
    return this;
  }

  /**
   * Get mcc
   * @return mcc
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MCC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMcc() {
    return mcc;
  }

  @JsonProperty(JSON_PROPERTY_MCC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMcc(@Nonnull String mcc) {
    this.mcc = mcc;
  }

  public WidgetPaymentRequestAdditionalInfo extendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    return this;
  }

  /**
   * Get extendInfo
   * @return extendInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExtendInfo() {
    return extendInfo;
  }

  @JsonProperty(JSON_PROPERTY_EXTEND_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendInfo(@Nullable String extendInfo) {
    this.extendInfo = extendInfo;
  }

  // Stores the caller's EnvInfo reference as given, so later changes to that object show up in
  // this block and in what it serializes.
  public WidgetPaymentRequestAdditionalInfo envInfo(@Nonnull EnvInfo envInfo) {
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

  // Passing null clears the order, and with USE_DEFAULTS the key may then be left out of the
  // output.
  public WidgetPaymentRequestAdditionalInfo order(@Nullable Order order) {
    this.order = order;
    return this;
  }

  /**
   * Get order
   * @return order
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Order getOrder() {
    return order;
  }

  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable Order order) {
    this.order = order;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WidgetPaymentRequestAdditionalInfo widgetPaymentRequestAdditionalInfo = (WidgetPaymentRequestAdditionalInfo) o;
    // Nested envInfo and order compare through their own equals methods by way of Objects.equals,
    // so two blocks built from equal nested objects compare equal.
    return Objects.equals(this.mcc, widgetPaymentRequestAdditionalInfo.mcc) &&
        Objects.equals(this.extendInfo, widgetPaymentRequestAdditionalInfo.extendInfo) &&
        Objects.equals(this.envInfo, widgetPaymentRequestAdditionalInfo.envInfo) &&
        Objects.equals(this.order, widgetPaymentRequestAdditionalInfo.order);
  }

  @Override
  public int hashCode() {
    // Combines all four fields, matching what equals compares.
    return Objects.hash(mcc, extendInfo, envInfo, order);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WidgetPaymentRequestAdditionalInfo {\n");
    sb.append("    mcc: ").append(toIndentedString(mcc)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    // Nested objects print through toIndentedString, so a multi-line EnvInfo text is indented to
    // sit under its key.
    sb.append("    envInfo: ").append(toIndentedString(envInfo)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so only the lines after the first
    // gain indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
