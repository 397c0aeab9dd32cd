/*
 * Holds the two string values of an international order's exchange rate, rate and
 * exchangeRelation, as a mutable bean that Jackson reads and writes through the annotated getters
 * and setters. Values can be set through the setters or through the fluent methods, which return
 * this so calls chain. equals, hashCode and toString all read the same two fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes rate before exchangeRelation because of this order list. The type name only takes
 * effect if the mapper is set up to include polymorphic type information.
 */
@JsonPropertyOrder({
  InternationalOrderInfoExchangeRate.JSON_PROPERTY_RATE,
  InternationalOrderInfoExchangeRate.JSON_PROPERTY_EXCHANGE_RELATION
})
@JsonTypeName("InternationalOrderInfo_exchangeRate")
public class InternationalOrderInfoExchangeRate {
    // Both constants match the literals given in @JsonProperty, so renaming a JSON key means
    // changing the constant and both annotations together.
    public static final String JSON_PROPERTY_RATE = "rate";
    public static final String JSON_PROPERTY_EXCHANGE_RELATION = "exchangeRelation";

    @Nullable
    private String rate;

    @Nullable
    private String exchangeRelation;

    // This is the fluent form of setRate and returns this, so new
    // InternationalOrderInfoExchangeRate().rate(r).exchangeRelation(e) builds a full object in one
    // expression.
    public InternationalOrderInfoExchangeRate rate(@Nullable String rate) {
        this.rate = rate;
        return this;
    }

    // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null rate is written as
    // null or left out.
    @Nullable
    @JsonProperty("rate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getRate() {
        return rate;
    }

    @JsonProperty("rate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setRate(@Nullable String rate) {
        this.rate = rate;
    }

    public InternationalOrderInfoExchangeRate exchangeRelation(@Nullable String exchangeRelation) {
        this.exchangeRelation = exchangeRelation;
        return this;
    }

    @Nullable
    @JsonProperty("exchangeRelation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExchangeRelation() {
        return exchangeRelation;
    }

    @JsonProperty("exchangeRelation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExchangeRelation(@Nullable String exchangeRelation) {
        this.exchangeRelation = exchangeRelation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof keeps a subclass instance from ever
        // equalling a plain instance, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InternationalOrderInfoExchangeRate internationalOrderInfoExchangeRate = (InternationalOrderInfoExchangeRate) o;
        return Objects.equals(this.rate, internationalOrderInfoExchangeRate.rate)
                && Objects.equals(this.exchangeRelation, internationalOrderInfoExchangeRate.exchangeRelation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rate, exchangeRelation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InternationalOrderInfoExchangeRate {\n");
        sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
        sb.append("    exchangeRelation: ").append(toIndentedString(exchangeRelation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing. A two-line value a, b comes
        // back with four spaces before b, so continued lines sit under the field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
