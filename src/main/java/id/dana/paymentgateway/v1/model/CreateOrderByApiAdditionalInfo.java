/*
 * Holds the additional-info block of an order-creation request for Jackson to write as JSON. mcc
 * and envInfo are always emitted, even when null, while extendInfo and order follow the
 * ObjectMapper's default inclusion rule. Each field has a chainable method that assigns and
 * returns this, plus a getter and setter that Jackson binds through @JsonProperty. equals,
 * hashCode and toString all cover the same four fields, so instances with equal fields compare and
 * hash alike.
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
 * Fixes the JSON key order to mcc, extendInfo, envInfo, order, whatever order the fields are
 * declared or set in.
 */
@JsonPropertyOrder({CreateOrderByApiAdditionalInfo.JSON_PROPERTY_MCC, CreateOrderByApiAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
        CreateOrderByApiAdditionalInfo.JSON_PROPERTY_ENV_INFO, CreateOrderByApiAdditionalInfo.JSON_PROPERTY_ORDER})
public class CreateOrderByApiAdditionalInfo {

    public static final String JSON_PROPERTY_MCC = "mcc";
    // Null on a new instance until mcc(...) or setMcc(...) assigns it; because the getter uses
    // ALWAYS inclusion, an unset value is still written as a null key.
    @Nonnull
    private String mcc;

    public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
    // Typed as a plain String, so Jackson writes it as a quoted string value rather than a nested
    // object, and no parsing happens here.
    @Nullable
    private String extendInfo;

    public static final String JSON_PROPERTY_ENV_INFO = "envInfo";
    @Nonnull
    private EnvInfo envInfo;

    public static final String JSON_PROPERTY_ORDER = "order";
    @Nullable
    private OrderApiObject order;

    // Stores the value unchecked and returns the same instance, so calls such as mcc(x).envInfo(e)
    // can chain.
    public CreateOrderByApiAdditionalInfo mcc(@Nonnull String mcc) {

        this.mcc = mcc;
        return this;
    }

    /**
     * To identify the merchant’s business industry.
     * @return mcc
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_MCC)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMcc() {
        return mcc;
    }

    // Jackson calls this setter when reading the mcc key; a JSON null is stored as null.
    @JsonProperty(JSON_PROPERTY_MCC)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMcc(@Nonnull String mcc) {
        this.mcc = mcc;
    }


    public CreateOrderByApiAdditionalInfo extendInfo(@Nullable String extendInfo) {

        this.extendInfo = extendInfo;
        return this;
    }

    /**
     * extendInfo is a JSON format used for information transmits to merchant.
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


    public CreateOrderByApiAdditionalInfo envInfo(@Nonnull EnvInfo envInfo) {

        this.envInfo = envInfo;
        return this;
    }

    /**
     * additional information about environment information.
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


    public CreateOrderByApiAdditionalInfo order(@Nullable OrderApiObject order) {

        this.order = order;
        return this;
    }

    // With USE_DEFAULTS, a null order is dropped or written as null depending on the mapper's
    // global inclusion setting, unlike mcc and envInfo.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrderApiObject getOrder() {
        return order;
    }

    @JsonProperty(JSON_PROPERTY_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrder(@Nullable OrderApiObject order) {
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
        // The cast cannot fail after the getClass comparison; that same comparison means a
        // subclass instance never equals a base instance.
        CreateOrderByApiAdditionalInfo createOrderByApiAdditionalInfo = (CreateOrderByApiAdditionalInfo) o;
        return Objects.equals(this.mcc, createOrderByApiAdditionalInfo.mcc) &&
                Objects.equals(this.extendInfo, createOrderByApiAdditionalInfo.extendInfo) &&
                Objects.equals(this.envInfo, createOrderByApiAdditionalInfo.envInfo) &&
                Objects.equals(this.order, createOrderByApiAdditionalInfo.order);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(mcc, extendInfo, envInfo, order);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateOrderByApiAdditionalInfo {\n");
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
        // Adds four spaces after each newline so a multi-line nested toString lines up under its
        // key; a null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
