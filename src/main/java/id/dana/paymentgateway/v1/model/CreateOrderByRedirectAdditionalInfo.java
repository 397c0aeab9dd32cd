/*
 * Holds the additional-info block for a redirect-style order request. mcc and envInfo are always
 * serialized, even as null, while extendInfo and order follow the ObjectMapper's default
 * inclusion. The layout matches CreateOrderByApiAdditionalInfo, but order holds an
 * OrderRedirectObject, and because equals compares exact classes the two types never compare equal
 * to each other. Values arrive through chainable methods or through the annotated setters Jackson
 * calls, and none of them validate their input.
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
 * Fixes the JSON key order to mcc, extendInfo, envInfo, order independent of field or call order.
 */
@JsonPropertyOrder({CreateOrderByRedirectAdditionalInfo.JSON_PROPERTY_MCC,
        CreateOrderByRedirectAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
        CreateOrderByRedirectAdditionalInfo.JSON_PROPERTY_ENV_INFO,
        CreateOrderByRedirectAdditionalInfo.JSON_PROPERTY_ORDER})
public class CreateOrderByRedirectAdditionalInfo {

    public static final String JSON_PROPERTY_MCC = "mcc";
    @Nonnull
    private String mcc;

    public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
    // A plain String, so Jackson writes it as a quoted string value and nothing here parses it.
    @Nullable
    private String extendInfo;

    public static final String JSON_PROPERTY_ENV_INFO = "envInfo";
    // Null on a new instance until set, yet still emitted as a null key because its getter uses
    // ALWAYS inclusion.
    @Nonnull
    private EnvInfo envInfo;

    public static final String JSON_PROPERTY_ORDER = "order";
    @Nullable
    private OrderRedirectObject order;

    // Assigns without checks and returns this, allowing chained construction with envInfo(...) and
    // order(...).
    public CreateOrderByRedirectAdditionalInfo mcc(@Nonnull String mcc) {

        this.mcc = mcc;
        return this;
    }

    /**
     * To identify the merchant’s business industry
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


    public CreateOrderByRedirectAdditionalInfo extendInfo(@Nullable String extendInfo) {

        this.extendInfo = extendInfo;
        return this;
    }

    /**
     * extendInfo is a JSON format used for information transmits to merchant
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


    // Stores the given reference directly; a null argument is accepted despite the annotation and
    // later written as null.
    public CreateOrderByRedirectAdditionalInfo envInfo(@Nonnull EnvInfo envInfo) {

        this.envInfo = envInfo;
        return this;
    }

    /**
     * additional information about environment information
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


    public CreateOrderByRedirectAdditionalInfo order(@Nullable OrderRedirectObject order) {

        this.order = order;
        return this;
    }

    // With USE_DEFAULTS, the mapper's global inclusion setting decides whether a null order
    // appears in the output.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrderRedirectObject getOrder() {
        return order;
    }

    @JsonProperty(JSON_PROPERTY_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrder(@Nullable OrderRedirectObject order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means subclasses, and the API-flavoured additional-info class,
        // never compare equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateOrderByRedirectAdditionalInfo createOrderByRedirectAdditionalInfo = (CreateOrderByRedirectAdditionalInfo) o;
        return Objects.equals(this.mcc, createOrderByRedirectAdditionalInfo.mcc) &&
                Objects.equals(this.extendInfo, createOrderByRedirectAdditionalInfo.extendInfo) &&
                Objects.equals(this.envInfo, createOrderByRedirectAdditionalInfo.envInfo) &&
                Objects.equals(this.order, createOrderByRedirectAdditionalInfo.order);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal instances hash alike.
        return Objects.hash(mcc, extendInfo, envInfo, order);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateOrderByRedirectAdditionalInfo {\n");
        sb.append("    mcc: ").append(toIndentedString(mcc)).append("\n");
        sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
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
        // Adds four spaces after each newline so nested multi-line output lines up under its key;
        // a null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
