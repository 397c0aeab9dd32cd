/*
 * Pairs an amount and a currency, both as strings, for JSON exchange through Jackson. Both are
 * marked non-null and are always written, even when unset, so output always has both keys. Nothing
 * here checks the marks, parses the amount or validates the currency. Equality is an exact text
 * comparison of both fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Money
 */
@JsonPropertyOrder({
  Money.JSON_PROPERTY_VALUE,
  Money.JSON_PROPERTY_CURRENCY
})
public class Money {
  // The amount stays a String, so no rounding or scale change happens in this class; "1.50" and
  // "1.5" are kept, and compared, as different text.
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull
  private String value;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @Nonnull
  private String currency;

  public Money() {
  }

  // Returns this so value and currency can be set together, as in new
  // Money().value("100").currency(c).
  public Money value(@Nonnull String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }

  // ALWAYS keeps the value key in output even when it is null.
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull String value) {
    this.value = value;
  }

  public Money currency(@Nonnull String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(@Nonnull String currency) {
    this.currency = currency;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Money money = (Money) o;
    // Both fields must match exactly, so the same amount in a different currency is unequal.
    return Objects.equals(this.value, money.value) &&
        Objects.equals(this.currency, money.currency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Money {\n");
    // Each field prints on its own line, which is why a containing object re-indents this output.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
