/*
 * Describes a certificate as three strings: a required number and an optional type and expiry
 * date. Jackson serializes the fields in the order given by the property-order list. The required
 * field is always written, even as null. The two optional fields follow whatever inclusion default
 * the mapper or class configures. equals and hashCode use all three fields together, so any one
 * difference makes two certificates unequal.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * MerchantCorporateCertificate
 */
@JsonPropertyOrder({
  // Fixes the serialized key order as number, type, expiry date regardless of the order the
  // getters are found, so the output is stable across runs.
  MerchantCorporateCertificate.JSON_PROPERTY_CERTIFICATE_NO,
  MerchantCorporateCertificate.JSON_PROPERTY_CERTIFICATE_TYPE,
  MerchantCorporateCertificate.JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE
})
public class MerchantCorporateCertificate {
  public static final String JSON_PROPERTY_CERTIFICATE_NO = "certificateNo";
  // Marked required, yet nothing in this class checks it; a newly constructed instance holds null
  // until a setter is called.
  @Nonnull
  private String certificateNo;

  public static final String JSON_PROPERTY_CERTIFICATE_TYPE = "certificateType";
  @Nullable
  private String certificateType;

  // The expiry date is stored and sent as a plain string with no parsing or format check, so
  // whatever text is set is written out unchanged.
  public static final String JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE = "certificateExpiryDate";
  @Nullable
  private String certificateExpiryDate;

  public MerchantCorporateCertificate() {
  }

  public MerchantCorporateCertificate certificateNo(@Nonnull String certificateNo) {
    this.certificateNo = certificateNo;
    return this;
  }

  /**
   * Get certificateNo
   * @return certificateNo
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCertificateNo() {
    return certificateNo;
  }

  // ALWAYS means certificateNo appears in every serialized object, written as null if unset.
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCertificateNo(@Nonnull String certificateNo) {
    this.certificateNo = certificateNo;
  }

  public MerchantCorporateCertificate certificateType(@Nullable String certificateType) {
    this.certificateType = certificateType;
    return this;
  }

  /**
   * Get certificateType
   * @return certificateType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificateType() {
    return certificateType;
  }

  // USE_DEFAULTS defers to the inclusion rule configured on the class or the ObjectMapper, so
  // whether a null type is omitted depends on that configuration rather than on this class.
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateType(@Nullable String certificateType) {
    this.certificateType = certificateType;
  }

  public MerchantCorporateCertificate certificateExpiryDate(@Nullable String certificateExpiryDate) {
    this.certificateExpiryDate = certificateExpiryDate;
    return this;
  }

  /**
   * Get certificateExpiryDate
   * @return certificateExpiryDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificateExpiryDate() {
    return certificateExpiryDate;
  }

  @JsonProperty(JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateExpiryDate(@Nullable String certificateExpiryDate) {
    this.certificateExpiryDate = certificateExpiryDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantCorporateCertificate merchantCorporateCertificate = (MerchantCorporateCertificate) o;
    // All three fields must match; Objects.equals treats two nulls as equal, so two certificates
    // with the same number and no type or date are equal.
    return Objects.equals(this.certificateNo, merchantCorporateCertificate.certificateNo) &&
        Objects.equals(this.certificateType, merchantCorporateCertificate.certificateType) &&
        Objects.equals(this.certificateExpiryDate, merchantCorporateCertificate.certificateExpiryDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, in the same order, keeping hashCode
    // consistent with equals for use as a map key.
    return Objects.hash(certificateNo, certificateType, certificateExpiryDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantCorporateCertificate {\n");
    // Null fields print as the word null rather than being skipped, so every one of the three
    // labels always appears in the output.
    sb.append("    certificateNo: ").append(toIndentedString(certificateNo)).append("\n");
    sb.append("    certificateType: ").append(toIndentedString(certificateType)).append("\n");
    sb.append("    certificateExpiryDate: ").append(toIndentedString(certificateExpiryDate)).append("\n");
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
