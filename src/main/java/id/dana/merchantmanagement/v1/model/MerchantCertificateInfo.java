/*
 * Carries one certificate entry as a mutable Jackson bean: three nullable strings and a list of
 * URL strings. Each field has a chainable setter, a getter and a setter, and its JSON name is a
 * public constant used by the annotations and the property order. The list starts empty and can be
 * filled one item at a time through addCertificateUrlsItem or replaced as a whole. equals,
 * hashCode and toString all include the list alongside the other three fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder(value = {
  MerchantCertificateInfo.JSON_PROPERTY_CERTIFICATE_NO,
  MerchantCertificateInfo.JSON_PROPERTY_CERTIFICATE_TYPE,
  MerchantCertificateInfo.JSON_PROPERTY_CERTIFICATE_URLS,
  MerchantCertificateInfo.JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE
})

public class MerchantCertificateInfo {
  public static final String JSON_PROPERTY_CERTIFICATE_NO = "certificateNo";
  @Nullable
  private String certificateNo;

  public static final String JSON_PROPERTY_CERTIFICATE_TYPE = "certificateType";
  @Nullable
  private String certificateType;

  public static final String JSON_PROPERTY_CERTIFICATE_URLS = "certificateUrls";
  // Starts as an empty ArrayList, so a fresh object holds [] rather than null and
  // addCertificateUrlsItem can append at once.
  @Nullable
  private List<String> certificateUrls = new ArrayList<String>();

  public static final String JSON_PROPERTY_CERTIFICATE_EXPIRY_DATE = "certificateExpiryDate";
  // Kept as a raw string; this class does no date parsing or format check.
  @Nullable
  private String certificateExpiryDate;

  public MerchantCertificateInfo certificateNo(@Nullable String certificateNo) {
    
    this.certificateNo = certificateNo;
    return this;
  }

  /**
   * 证件号。
   * @return certificateNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificateNo() {
    return certificateNo;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateNo(@Nullable String certificateNo) {
    this.certificateNo = certificateNo;
  }


  public MerchantCertificateInfo certificateType(@Nullable String certificateType) {
    
    this.certificateType = certificateType;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificateType() {
    return certificateType;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateType(@Nullable String certificateType) {
    this.certificateType = certificateType;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list are seen here;
  // passing null clears the field.
  public MerchantCertificateInfo certificateUrls(@Nullable List<String> certificateUrls) {
    
    this.certificateUrls = certificateUrls;
    return this;
  }

  public MerchantCertificateInfo addCertificateUrlsItem(String certificateUrlsItem) {
    // Recreates the list if it was set to null; for example, after setCertificateUrls(null),
    // adding "u1" leaves ["u1"].
    if (this.certificateUrls == null) {
      this.certificateUrls = new ArrayList<String>();
    }

    // Appends without checking for duplicates or null, so adding the same URL twice keeps both
    // entries.
    this.certificateUrls.add(certificateUrlsItem);
    return this;
  }

  /**
   * 证件照片的 URL 列表。
   * @return certificateUrls
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_URLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCertificateUrls() {
    return certificateUrls;
  }


  // Jackson passes the list it built from the JSON array, replacing the initial empty list; a JSON
  // null leaves the field null.
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_URLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateUrls(@Nullable List<String> certificateUrls) {
    this.certificateUrls = certificateUrls;
  }


  public MerchantCertificateInfo certificateExpiryDate(@Nullable String certificateExpiryDate) {
    
    this.certificateExpiryDate = certificateExpiryDate;
    return this;
  }

  /**
   * 证件有效期限。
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
    MerchantCertificateInfo merchantCertificateInfo = (MerchantCertificateInfo) o;
    // Lists compare element by element and in order, and null differs from empty: a new object
    // holding [] is not equal to one whose list was set to null.
    return Objects.equals(this.certificateNo, merchantCertificateInfo.certificateNo) &&
        Objects.equals(this.certificateType, merchantCertificateInfo.certificateType) &&
        Objects.equals(this.certificateUrls, merchantCertificateInfo.certificateUrls) &&
        Objects.equals(this.certificateExpiryDate, merchantCertificateInfo.certificateExpiryDate);
  }

  @Override
  public int hashCode() {
    // Includes the list's hash, so adding a URL changes the object's hash code.
    return Objects.hash(certificateNo, certificateType, certificateUrls, certificateExpiryDate);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantCertificateInfo {\n");
    sb.append("    certificateNo: ").append(toIndentedString(certificateNo)).append("\n");
    sb.append("    certificateType: ").append(toIndentedString(certificateType)).append("\n");
    // The list prints in its own toString form, such as [u1, u2] for an ArrayList.
    sb.append("    certificateUrls: ").append(toIndentedString(certificateUrls)).append("\n");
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
    // Indents continuation lines by four spaces so that multi-line values nest under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
