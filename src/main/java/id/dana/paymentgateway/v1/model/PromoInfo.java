/*
 * Carries one promotion's amount, identifier and type as a Jackson-mapped bean, with every key
 * written even when null and the type preset to DIRECT_DISCOUNT. Each field pairs a getter and
 * setter bound to its JSON_PROPERTY_* constant with a fluent method that returns this, and equals,
 * hashCode and toString cover the same three fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Promotion details.
 */
@JsonPropertyOrder({
        PromoInfo.JSON_PROPERTY_PROMO_AMOUNT,
        PromoInfo.JSON_PROPERTY_PROMO_ID,
        PromoInfo.JSON_PROPERTY_PROMO_TYPE
})

public class PromoInfo {
    public static final String JSON_PROPERTY_PROMO_AMOUNT = "promoAmount";
    // Has no default, so until promoAmount or setPromoAmount is called this is null, and the
    // ALWAYS inclusion on its accessors still writes the key with a null value.
    @Nonnull
    private Money promoAmount;

    public static final String JSON_PROPERTY_PROMO_ID = "promoId";
    @Nonnull
    private String promoId;

    public static final String JSON_PROPERTY_PROMO_TYPE = "promoType";
    // New instances start with this type, so a promotion built without promoType or setPromoType
    // still carries a non-null value; deserializing input that contains the key calls the setter
    // and replaces it, even with null.
    @Nonnull
    private String promoType = "DIRECT_DISCOUNT";



    @Nonnull
    @JsonProperty(JSON_PROPERTY_PROMO_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Money getPromoAmount() {
        return promoAmount;
    }


    @JsonProperty(JSON_PROPERTY_PROMO_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPromoAmount(@Nonnull Money promoAmount) {
        this.promoAmount = promoAmount;
    }


    public PromoInfo promoAmount(@Nonnull Money promoAmount) {
        this.promoAmount = promoAmount;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_PROMO_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getPromoId() {
        return promoId;
    }


    @JsonProperty(JSON_PROPERTY_PROMO_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPromoId(@Nonnull String promoId) {
        this.promoId = promoId;
    }


    public PromoInfo promoId(@Nonnull String promoId) {
        this.promoId = promoId;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_PROMO_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getPromoType() {
        return promoType;
    }


    @JsonProperty(JSON_PROPERTY_PROMO_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPromoType(@Nonnull String promoType) {
        this.promoType = promoType;
    }


    public PromoInfo promoType(@Nonnull String promoType) {
        this.promoType = promoType;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclass instances never compare equal to a
        // PromoInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PromoInfo promoInfo = (PromoInfo) o;
        // Objects.equals treats two nulls as equal; the amount comparison is delegated to Money's
        // own equals.
        return Objects.equals(this.promoAmount, promoInfo.promoAmount) &&
                Objects.equals(this.promoId, promoInfo.promoId) &&
                Objects.equals(this.promoType, promoInfo.promoType);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal promotions produce equal hashes.
        return Objects.hash(promoAmount, promoId, promoType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PromoInfo {\n");
        sb.append("    promoAmount: ").append(toIndentedString(promoAmount)).append("\n");
        sb.append("    promoId: ").append(toIndentedString(promoId)).append("\n");
        sb.append("    promoType: ").append(toIndentedString(promoType)).append("\n");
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
        // Shifts every line after the first by four spaces, so a multi-line Money text printed for
        // promoAmount stays nested under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
