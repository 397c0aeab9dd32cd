/*
 * Holds one payment's cashier request id, paid time, list of pay options and two free-form
 * extend-info strings as a Jackson-mapped bean, written out in the key order fixed by the
 * property-order annotation. Each field has a getter and setter that Jackson binds through the
 * shared JSON_PROPERTY_* names, plus a same-named fluent method that returns this so calls can be
 * chained. Only the pay-option list starts non-null and is written even when null; the strings
 * follow the mapper's default inclusion. equals, hashCode and toString all walk the same five
 * fields, and toString nests child text through toIndentedString.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Payment View
 */
@JsonPropertyOrder({
        // Each constant listed here is the same one used by the matching @JsonProperty below, so a
        // key is renamed in one place; keys are written in exactly this order, not field or
        // alphabetical order.
        PaymentView.JSON_PROPERTY_CASHIER_REQUEST_ID,
        PaymentView.JSON_PROPERTY_PAID_TIME,
        PaymentView.JSON_PROPERTY_PAY_OPTION_INFOS,
        PaymentView.JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO,
        PaymentView.JSON_PROPERTY_EXTEND_INFO
})

public class PaymentView {
    public static final String JSON_PROPERTY_CASHIER_REQUEST_ID = "cashierRequestId";
    @Nullable
    private String cashierRequestId;

    public static final String JSON_PROPERTY_PAID_TIME = "paidTime";
    @Nullable
    private String paidTime;

    public static final String JSON_PROPERTY_PAY_OPTION_INFOS = "payOptionInfos";
    // Starts as an empty mutable list so a fresh instance can be filled with
    // addPayOptionInfosItem; the @Nonnull marker is not enforced, so the setter or fluent method
    // can still store null.
    @Nonnull
    private List<PayOptionInfo> payOptionInfos = new ArrayList<>();

    public static final String JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO = "payRequestExtendInfo";
    @Nullable
    private String payRequestExtendInfo;

    public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
    @Nullable
    private String extendInfo;



    @Nullable
    @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCashierRequestId() {
        return cashierRequestId;
    }


    @JsonProperty(JSON_PROPERTY_CASHIER_REQUEST_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCashierRequestId(@Nullable String cashierRequestId) {
        this.cashierRequestId = cashierRequestId;
    }


    public PaymentView cashierRequestId(@Nullable String cashierRequestId) {
        this.cashierRequestId = cashierRequestId;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_PAID_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPaidTime() {
        return paidTime;
    }


    @JsonProperty(JSON_PROPERTY_PAID_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaidTime(@Nullable String paidTime) {
        this.paidTime = paidTime;
    }


    public PaymentView paidTime(@Nullable String paidTime) {
        this.paidTime = paidTime;
        return this;
    }

    // ALWAYS makes Jackson write this key even when the list is null, unlike the string fields,
    // whose USE_DEFAULTS defers to the mapper's inclusion setting; the live list is returned, so a
    // caller's changes alter this view.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<PayOptionInfo> getPayOptionInfos() {
        return payOptionInfos;
    }


    @JsonProperty(JSON_PROPERTY_PAY_OPTION_INFOS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPayOptionInfos(@Nonnull List<PayOptionInfo> payOptionInfos) {
        // Stores the caller's list itself rather than a copy, so later changes made through that
        // reference, and later addPayOptionInfosItem calls, share the same storage.
        this.payOptionInfos = payOptionInfos;
    }


    public PaymentView payOptionInfos(@Nonnull List<PayOptionInfo> payOptionInfos) {
        this.payOptionInfos = payOptionInfos;
        return this;
    }

    public PaymentView addPayOptionInfosItem(PayOptionInfo payOptionInfosItem) {
        // Recreates the list when a null was stored through setPayOptionInfos or payOptionInfos;
        // without this check the add below would throw NullPointerException.
        if (this.payOptionInfos == null) {
            this.payOptionInfos = new ArrayList<>();
        }
        this.payOptionInfos.add(payOptionInfosItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPayRequestExtendInfo() {
        return payRequestExtendInfo;
    }


    @JsonProperty(JSON_PROPERTY_PAY_REQUEST_EXTEND_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayRequestExtendInfo(@Nullable String payRequestExtendInfo) {
        this.payRequestExtendInfo = payRequestExtendInfo;
    }


    public PaymentView payRequestExtendInfo(@Nullable String payRequestExtendInfo) {
        this.payRequestExtendInfo = payRequestExtendInfo;
        return this;
    }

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


    public PaymentView extendInfo(@Nullable String extendInfo) {
        this.extendInfo = extendInfo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PaymentView, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentView paymentView = (PaymentView) o;
        // The pay-option lists are compared through List.equals, element by element and in order,
        // so two views holding the same options in a different order are unequal.
        return Objects.equals(this.cashierRequestId, paymentView.cashierRequestId) &&
                Objects.equals(this.paidTime, paymentView.paidTime) &&
                Objects.equals(this.payOptionInfos, paymentView.payOptionInfos) &&
                Objects.equals(this.payRequestExtendInfo, paymentView.payRequestExtendInfo) &&
                Objects.equals(this.extendInfo, paymentView.extendInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields equals compares, so equal views hash alike; changing a
        // field after the object is used as a map key changes its hash.
        return Objects.hash(cashierRequestId, paidTime, payOptionInfos, payRequestExtendInfo, extendInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaymentView {\n");
        sb.append("    cashierRequestId: ").append(toIndentedString(cashierRequestId)).append("\n");
        sb.append("    paidTime: ").append(toIndentedString(paidTime)).append("\n");
        sb.append("    payOptionInfos: ").append(toIndentedString(payOptionInfos)).append("\n");
        sb.append("    payRequestExtendInfo: ").append(toIndentedString(payRequestExtendInfo)).append("\n");
        sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o The object to convert to string
     *
     * @return The string representation, indented by 4 spaces on each line.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only newline characters are replaced, so the first line stays beside its label while
        // later lines shift four spaces: a child printing "class A {\n    x: 1\n}" becomes "class
        // A {\n        x: 1\n    }", nesting under its parent field.
        return o.toString().replace("\n", "\n    ");
    }
}
