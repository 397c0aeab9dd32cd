/*
 * Holds three optional strings describing a virtual account: its code, its expiry time and a
 * signature. Jackson maps them to and from JSON under the names in the constants. The chained
 * methods and the plain setters write the same fields; the chained ones return this, and Jackson
 * calls the setters while reading JSON. equals, hashCode and toString all read the same three
 * fields, so a new field must be added to each of them and to the property order.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * This list fixes the order in which keys are written; a property missing from it would be written
 * after these three.
 */
@JsonPropertyOrder({
  VirtualAccountInfo.JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE,
  VirtualAccountInfo.JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME,
  VirtualAccountInfo.JSON_PROPERTY_SIGNATURE
})
public class VirtualAccountInfo {
  public static final String JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE = "virtualAccountCode";
  // No field has a default, so a new instance holds null in all three until set, and nothing here
  // checks content or length.
  @javax.annotation.Nullable
  private String virtualAccountCode;

  public static final String JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME = "virtualAccountExpiryTime";
  @javax.annotation.Nullable
  private String virtualAccountExpiryTime;

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  @javax.annotation.Nullable
  private String signature;

  public VirtualAccountInfo() { 
  }

  // Returns this so calls chain: new VirtualAccountInfo().virtualAccountCode("a").signature("b")
  // fills two fields in one expression.
  public VirtualAccountInfo virtualAccountCode(@javax.annotation.Nullable String virtualAccountCode) {
    this.virtualAccountCode = virtualAccountCode;
    return this;
  }

   /**
   * the 15 digit Virtual Account code to be displayed to the user, e.g.: 888123456780012
   * @return virtualAccountCode
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVirtualAccountCode() {
    // With USE_DEFAULTS, whether a null code is written as "virtualAccountCode": null or left out
    // depends on the inclusion settings of the ObjectMapper in use.
    return virtualAccountCode;
  }


  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVirtualAccountCode(@javax.annotation.Nullable String virtualAccountCode) {
    this.virtualAccountCode = virtualAccountCode;
  }


  public VirtualAccountInfo virtualAccountExpiryTime(@javax.annotation.Nullable String virtualAccountExpiryTime) {
    this.virtualAccountExpiryTime = virtualAccountExpiryTime;
    return this;
  }

   /**
   * Expiry Date and Time of the virtual account, follow ISO 8601 standard in the de-facto format: yyyy-MM-dd&#39;T&#39;HH:mm:ss&#x2B;07:00.
   * @return virtualAccountExpiryTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVirtualAccountExpiryTime() {
    // The expiry time is kept as a raw string and never parsed here, so a value in another format
    // is not rejected by this class.
    return virtualAccountExpiryTime;
  }


  @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVirtualAccountExpiryTime(@javax.annotation.Nullable String virtualAccountExpiryTime) {
    this.virtualAccountExpiryTime = virtualAccountExpiryTime;
  }


  public VirtualAccountInfo signature(@javax.annotation.Nullable String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Digital signature returned by DANA to merchants to redirect the user back to Merchant debit failed page (to retry the payment request).
   * @return signature
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSignature() {
    return signature;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignature(@javax.annotation.Nullable String signature) {
    this.signature = signature;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain VirtualAccountInfo, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualAccountInfo virtualAccountInfo = (VirtualAccountInfo) o;
    return Objects.equals(this.virtualAccountCode, virtualAccountInfo.virtualAccountCode) &&
        Objects.equals(this.virtualAccountExpiryTime, virtualAccountInfo.virtualAccountExpiryTime) &&
        Objects.equals(this.signature, virtualAccountInfo.signature);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash counts a null field as 0.
    return Objects.hash(virtualAccountCode, virtualAccountExpiryTime, signature);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Example: with only the code set to "123", the text is "class VirtualAccountInfo {", then "
    // virtualAccountCode: 123", "    virtualAccountExpiryTime: null", "    signature: null", then
    // "}".
    sb.append("class VirtualAccountInfo {\n");
    sb.append("    virtualAccountCode: ").append(toIndentedString(virtualAccountCode)).append("\n");
    sb.append("    virtualAccountExpiryTime: ").append(toIndentedString(virtualAccountExpiryTime)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the text "null", so toString works on unset fields instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so "a\nb" becomes "a\n    b", keeping a multi-line value
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
