/*
 * Carries three required strings, a virtual account code, its expiry time and a signature, and
 * maps them to and from JSON through Jackson annotations on the getters and setters. Values go in
 * through chained fluent methods or plain setters, both storing the string unchanged with no
 * format or null check. Every key is marked Include.ALWAYS, so Jackson writes all three even when
 * one is null, and equals, hashCode and toString use the same three fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Keys are written in this order: code, expiry time, signature.
 */
@JsonPropertyOrder({
    VirtualAccountInfo.JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE,
    VirtualAccountInfo.JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME,
    VirtualAccountInfo.JSON_PROPERTY_SIGNATURE
})
public class VirtualAccountInfo {
    public static final String JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE = "virtualAccountCode";
    // Has no default value: until set, this field is null despite the @Nonnull mark, and it is
    // then written as null.
    @Nonnull
    private String virtualAccountCode;

    public static final String JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME = "virtualAccountExpiryTime";
    @Nonnull
    private String virtualAccountExpiryTime;

    public static final String JSON_PROPERTY_SIGNATURE = "signature";
    @Nonnull
    private String signature;

    public VirtualAccountInfo() {
    }

    public VirtualAccountInfo virtualAccountCode(@Nonnull String virtualAccountCode) {
        this.virtualAccountCode = virtualAccountCode;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getVirtualAccountCode() {
        return virtualAccountCode;
    }

    @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVirtualAccountCode(@Nonnull String virtualAccountCode) {
        this.virtualAccountCode = virtualAccountCode;
    }

    // Stores the expiry text as given; nothing here parses it or compares it with the current
    // time.
    public VirtualAccountInfo virtualAccountExpiryTime(@Nonnull String virtualAccountExpiryTime) {
        this.virtualAccountExpiryTime = virtualAccountExpiryTime;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getVirtualAccountExpiryTime() {
        return virtualAccountExpiryTime;
    }

    @JsonProperty(JSON_PROPERTY_VIRTUAL_ACCOUNT_EXPIRY_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVirtualAccountExpiryTime(@Nonnull String virtualAccountExpiryTime) {
        this.virtualAccountExpiryTime = virtualAccountExpiryTime;
    }

    // Stores the signature exactly as given; nothing here computes it or checks it against the
    // other two fields.
    public VirtualAccountInfo signature(@Nonnull String signature) {
        this.signature = signature;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_SIGNATURE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getSignature() {
        return signature;
    }

    @JsonProperty(JSON_PROPERTY_SIGNATURE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSignature(@Nonnull String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Uses getClass, so only objects of exactly this class can be equal.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      VirtualAccountInfo virtualAccountInfo = (VirtualAccountInfo) o;
      // All three strings must match exactly, with two nulls counting as equal.
      return Objects.equals(this.virtualAccountCode, virtualAccountInfo.virtualAccountCode) &&
        Objects.equals(this.virtualAccountExpiryTime, virtualAccountInfo.virtualAccountExpiryTime) &&
        Objects.equals(this.signature, virtualAccountInfo.signature);
    }

    @Override
    public int hashCode() {
      // Built from the same three fields as equals, so two equal objects hash alike.
      return Objects.hash(virtualAccountCode, virtualAccountExpiryTime, signature);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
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
      // Null fields print as null; any line break in a value is followed by four spaces so the
      // value lines up under its key.
      if (o == null) {
        return "null";
      }
      return o.toString().replace("\n", "\n    ");
    }

}
