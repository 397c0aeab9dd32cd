/*
 * Groups the amounts and promotion details of an international order into a mutable object that
 * Jackson maps to and from JSON. Every field is nullable and uses the default inclusion, so a
 * partly filled instance is legal. Callers set fields with the chained methods or the plain
 * setters, and Jackson uses the annotated getters and setters to write and read. equals, hashCode
 * and toString cover all five fields and delegate to the nested types' own equals, hashCode and
 * toString.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * International Order Info
 */
@JsonPropertyOrder({
    // Fixes the order of keys in the written JSON using the same name constants as the accessors,
    // so a new field needs its constant added here to keep a predictable position.
    InternationalOrderInfo.JSON_PROPERTY_ORIGIN_ORDER_AMOUNT,
    InternationalOrderInfo.JSON_PROPERTY_EXCHANGE_RATE,
    InternationalOrderInfo.JSON_PROPERTY_TOTAL_AMOUNT,
    InternationalOrderInfo.JSON_PROPERTY_PAYMENT_PROMO_INFO,
    InternationalOrderInfo.JSON_PROPERTY_REFUND_PROMO_INFO
})

public class InternationalOrderInfo {
    // Each constant is the only place its key text is defined; the property order, getter and
    // setter all refer to it, so editing it renames the key for both reading and writing.
    public static final String JSON_PROPERTY_ORIGIN_ORDER_AMOUNT = "originOrderAmount";
    @Nullable
    private Money originOrderAmount;

    public static final String JSON_PROPERTY_EXCHANGE_RATE = "exchangeRate";
    @Nullable
    private InternationalOrderInfoExchangeRate exchangeRate;

    public static final String JSON_PROPERTY_TOTAL_AMOUNT = "totalAmount";
    @Nullable
    private Money totalAmount;

    public static final String JSON_PROPERTY_PAYMENT_PROMO_INFO = "paymentPromoInfo";
    @Nullable
    private PaymentPromoInfo paymentPromoInfo;

    public static final String JSON_PROPERTY_REFUND_PROMO_INFO = "refundPromoInfo";
    @Nullable
    private RefundPromoInfo refundPromoInfo;


    // Returns this so that calls chain, as in new
    // InternationalOrderInfo().originOrderAmount(m).totalAmount(t); the other chained methods here
    // follow the same pattern.
    public InternationalOrderInfo originOrderAmount(@Nullable Money originOrderAmount) {
        
        this.originOrderAmount = originOrderAmount;
        return this;
    }

     /**
     * Get originOrderAmount
     * @return originOrderAmount
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORIGIN_ORDER_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Money getOriginOrderAmount() {
        return originOrderAmount;
    }


    // Jackson calls this when it reads originOrderAmount; the chained method above writes the same
    // field for callers in code.
    @JsonProperty(JSON_PROPERTY_ORIGIN_ORDER_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginOrderAmount(@Nullable Money originOrderAmount) {
        this.originOrderAmount = originOrderAmount;
    }


    // Stores the reference it is given, so changes the caller later makes to that exchange rate
    // object show through this instance.
    public InternationalOrderInfo exchangeRate(@Nullable InternationalOrderInfoExchangeRate exchangeRate) {
        
        this.exchangeRate = exchangeRate;
        return this;
    }

     /**
     * Get exchangeRate
     * @return exchangeRate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXCHANGE_RATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public InternationalOrderInfoExchangeRate getExchangeRate() {
        return exchangeRate;
    }


    @JsonProperty(JSON_PROPERTY_EXCHANGE_RATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExchangeRate(@Nullable InternationalOrderInfoExchangeRate exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    public InternationalOrderInfo totalAmount(@Nullable Money totalAmount) {
        
        this.totalAmount = totalAmount;
        return this;
    }

     /**
     * Get totalAmount
     * @return totalAmount
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Money getTotalAmount() {
        return totalAmount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalAmount(@Nullable Money totalAmount) {
        this.totalAmount = totalAmount;
    }


    // Payment and refund promo details are kept in separate fields of different types, and either,
    // both or neither may be set.
    public InternationalOrderInfo paymentPromoInfo(@Nullable PaymentPromoInfo paymentPromoInfo) {
        
        this.paymentPromoInfo = paymentPromoInfo;
        return this;
    }

     /**
     * Get paymentPromoInfo
     * @return paymentPromoInfo
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAYMENT_PROMO_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PaymentPromoInfo getPaymentPromoInfo() {
        return paymentPromoInfo;
    }


    @JsonProperty(JSON_PROPERTY_PAYMENT_PROMO_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentPromoInfo(@Nullable PaymentPromoInfo paymentPromoInfo) {
        this.paymentPromoInfo = paymentPromoInfo;
    }


    public InternationalOrderInfo refundPromoInfo(@Nullable RefundPromoInfo refundPromoInfo) {
        
        this.refundPromoInfo = refundPromoInfo;
        return this;
    }

     /**
     * Get refundPromoInfo
     * @return refundPromoInfo
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REFUND_PROMO_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RefundPromoInfo getRefundPromoInfo() {
        return refundPromoInfo;
    }


    @JsonProperty(JSON_PROPERTY_REFUND_PROMO_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRefundPromoInfo(@Nullable RefundPromoInfo refundPromoInfo) {
        this.refundPromoInfo = refundPromoInfo;
    }


    /**
     * Return true if this InternationalOrderInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first, so comparing an instance with itself returns true without any
        // field comparisons.
        if (this == o) {
            return true;
        }
        // getClass instead of instanceof, so a subclass instance never equals a plain
        // InternationalOrderInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InternationalOrderInfo internationalOrderInfo = (InternationalOrderInfo) o;
        // Equality of the nested objects depends on how Money, the exchange rate and the promo
        // types define equals; two nulls count as equal.
        return Objects.equals(this.originOrderAmount, internationalOrderInfo.originOrderAmount) &&
            Objects.equals(this.exchangeRate, internationalOrderInfo.exchangeRate) &&
            Objects.equals(this.totalAmount, internationalOrderInfo.totalAmount) &&
            Objects.equals(this.paymentPromoInfo, internationalOrderInfo.paymentPromoInfo) &&
            Objects.equals(this.refundPromoInfo, internationalOrderInfo.refundPromoInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(originOrderAmount, exchangeRate, totalAmount, paymentPromoInfo, refundPromoInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested objects are printed through their own toString, and toIndentedString pushes their
        // extra lines four spaces right so they sit under this object's labels.
        sb.append("class InternationalOrderInfo {\n");
        sb.append("    originOrderAmount: ").append(toIndentedString(originOrderAmount)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    paymentPromoInfo: ").append(toIndentedString(paymentPromoInfo)).append("\n");
        sb.append("    refundPromoInfo: ").append(toIndentedString(refundPromoInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // For a nested dump "class Money {\n...}", every line after the first gains four spaces,
        // and each further nesting level adds four more.
        return o.toString().replace("\n", "\n    ");
    }

}
