/*
 * Holds the seven Money amounts tied to one order as a plain data object that Jackson maps to and
 * from JSON. Each amount has a JSON name constant, a private field, a fluent method that sets it
 * and returns the same instance for chaining, and a getter and setter bound to that key. Only
 * orderAmount is marked to be written even when null; the other six follow the mapper's default
 * inclusion. equals, hashCode and toString all read the same seven fields, so a new amount has to
 * be added to all three as well as to the property order list.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Each breakdown data include all amount information caused by each api invocation.
 */

@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the keys, whatever the order of declaration; a
        // property left out of this list is written after the listed ones.
        AmountDetail.JSON_PROPERTY_ORDER_AMOUNT,
        AmountDetail.JSON_PROPERTY_PAY_AMOUNT,
        AmountDetail.JSON_PROPERTY_VOID_AMOUNT,
        AmountDetail.JSON_PROPERTY_CONFIRM_AMOUNT,
        AmountDetail.JSON_PROPERTY_REFUND_AMOUNT,
        AmountDetail.JSON_PROPERTY_CHARGEBACK_AMOUNT,
        AmountDetail.JSON_PROPERTY_CHARGE_AMOUNT
})
public class AmountDetail {
    // The constant feeds the property order list and both accessor annotations, so changing the
    // JSON key here changes it in all three places.
    public static final String JSON_PROPERTY_ORDER_AMOUNT = "orderAmount";
    // The non-null marking is for static analysis only; neither the fluent method nor the setter
    // checks the argument, so a null passed in is stored as is.
    @Nonnull
    private Money orderAmount;

    // Assigns and returns this, so calls such as new AmountDetail().orderAmount(a).payAmount(b)
    // build one instance in a single expression.
    public AmountDetail orderAmount(@Nonnull Money orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    /**
     * Get orderAmount
     *
     * @return orderAmount
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_ORDER_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Money getOrderAmount() {
        // ALWAYS on the getter means a null orderAmount is still written as an explicit JSON null
        // rather than left out.
        return orderAmount;
    }

    // The same key on the setter lets Jackson fill orderAmount from the orderAmount key when
    // parsing.
    @JsonProperty(JSON_PROPERTY_ORDER_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setOrderAmount(@Nonnull Money orderAmount) {
        this.orderAmount = orderAmount;
    }

    // USE_DEFAULTS here and on the other optional amounts means a null value is written or dropped
    // according to the ObjectMapper's configured inclusion, not by a rule of this class.
    public static final String JSON_PROPERTY_PAY_AMOUNT = "payAmount";
    @Nullable
    private Money payAmount;

    public AmountDetail payAmount(@Nullable Money payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * Get payAmount
     *
     * @return payAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_PAY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getPayAmount() {
        return payAmount;
    }

    @JsonProperty(JSON_PROPERTY_PAY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setPayAmount(@Nullable Money payAmount) {
        this.payAmount = payAmount;
    }

    public static final String JSON_PROPERTY_VOID_AMOUNT = "voidAmount";
    @Nullable
    private Money voidAmount;

    public AmountDetail voidAmount(@Nullable Money voidAmount) {
        this.voidAmount = voidAmount;
        return this;
    }

    /**
     * Get voidAmount
     *
     * @return voidAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_VOID_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getVoidAmount() {
        return voidAmount;
    }

    @JsonProperty(JSON_PROPERTY_VOID_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setVoidAmount(@Nullable Money voidAmount) {
        this.voidAmount = voidAmount;
    }

    public static final String JSON_PROPERTY_CONFIRM_AMOUNT = "confirmAmount";
    @Nullable
    private Money confirmAmount;

    public AmountDetail confirmAmount(@Nullable Money confirmAmount) {
        this.confirmAmount = confirmAmount;
        return this;
    }

    /**
     * Get confirmAmount
     *
     * @return confirmAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_CONFIRM_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getConfirmAmount() {
        return confirmAmount;
    }

    @JsonProperty(JSON_PROPERTY_CONFIRM_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setConfirmAmount(@Nullable Money confirmAmount) {
        this.confirmAmount = confirmAmount;
    }

    public static final String JSON_PROPERTY_REFUND_AMOUNT = "refundAmount";
    @Nullable
    private Money refundAmount;

    public AmountDetail refundAmount(@Nullable Money refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * Get refundAmount
     *
     * @return refundAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getRefundAmount() {
        return refundAmount;
    }

    @JsonProperty(JSON_PROPERTY_REFUND_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setRefundAmount(@Nullable Money refundAmount) {
        this.refundAmount = refundAmount;
    }

    public static final String JSON_PROPERTY_CHARGEBACK_AMOUNT = "chargebackAmount";
    @Nullable
    private Money chargebackAmount;

    public AmountDetail chargebackAmount(@Nullable Money chargebackAmount) {
        this.chargebackAmount = chargebackAmount;
        return this;
    }

    /**
     * Get chargebackAmount
     *
     * @return chargebackAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_CHARGEBACK_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getChargebackAmount() {
        return chargebackAmount;
    }

    @JsonProperty(JSON_PROPERTY_CHARGEBACK_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setChargebackAmount(@Nullable Money chargebackAmount) {
        this.chargebackAmount = chargebackAmount;
    }

    public static final String JSON_PROPERTY_CHARGE_AMOUNT = "chargeAmount";
    @Nullable
    private Money chargeAmount;

    public AmountDetail chargeAmount(@Nullable Money chargeAmount) {
        this.chargeAmount = chargeAmount;
        return this;
    }

    /**
     * Get chargeAmount
     *
     * @return chargeAmount
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Money getChargeAmount() {
        return chargeAmount;
    }

    @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setChargeAmount(@Nullable Money chargeAmount) {
        this.chargeAmount = chargeAmount;
    }


    // Compares all seven amounts with Objects.equals, which counts two nulls as equal and
    // otherwise defers to Money's own equals; the getClass check means an instance of a subclass
    // never equals a plain AmountDetail.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AmountDetail amountDetail = (AmountDetail) o;
        return Objects.equals(this.orderAmount, amountDetail.orderAmount) &&
                Objects.equals(this.payAmount, amountDetail.payAmount) &&
                Objects.equals(this.voidAmount, amountDetail.voidAmount) &&
                Objects.equals(this.confirmAmount, amountDetail.confirmAmount) &&
                Objects.equals(this.refundAmount, amountDetail.refundAmount) &&
                Objects.equals(this.chargebackAmount, amountDetail.chargebackAmount) &&
                Objects.equals(this.chargeAmount, amountDetail.chargeAmount);
    }

    // Hashes the same seven fields that equals compares, so equal instances get equal hashes;
    // changing one list without the other breaks lookups in hash-based sets and maps.
    @Override
    public int hashCode() {
        return Objects.hash(orderAmount, payAmount, voidAmount, confirmAmount, refundAmount, chargebackAmount, chargeAmount);
    }

    // Builds a multi-line debug view with one labelled line per amount, in the same order as the
    // JSON property list; a null amount prints as the word null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AmountDetail {\n");
        sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
        sb.append("    voidAmount: ").append(toIndentedString(voidAmount)).append("\n");
        sb.append("    confirmAmount: ").append(toIndentedString(confirmAmount)).append("\n");
        sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
        sb.append("    chargebackAmount: ").append(toIndentedString(chargebackAmount)).append("\n");
        sb.append("    chargeAmount: ").append(toIndentedString(chargeAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is handled here because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text by four spaces so it sits
        // under its label; for example a\nb becomes a\n    b.
        return o.toString().replace("\n", "\n    ");
    }

}
