/*
 * Holds six nullable values, five strings and one Boolean, that Jackson maps to and from a JSON
 * object through the annotated getters and setters. Each value has a chainable method that returns
 * this, a getter and a setter, all reading and writing the same field, so either style can build
 * an instance. equals, hashCode and toString each cover all six fields. Two instances therefore
 * match only when every field matches, nulls included.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes keys, from bizScenario through skipRegisterConsult.
 * Reading JSON does not depend on this order.
 */
@JsonPropertyOrder({
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_BIZ_SCENARIO,
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_MOBILE_NUMBER,
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_VERIFIED_TIME,
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_EXTERNAL_UID,
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_DEVICE_ID,
  Oauth2UrlDataSeamlessData.JSON_PROPERTY_SKIP_REGISTER_CONSULT
})
@JsonTypeName("Oauth2UrlData_seamlessData")
public class Oauth2UrlDataSeamlessData {
    // These key names are used by the order list above. The @JsonProperty annotations repeat them
    // as literals, so a rename must touch both places.
    public static final String JSON_PROPERTY_BIZ_SCENARIO = "bizScenario";
    public static final String JSON_PROPERTY_MOBILE_NUMBER = "mobileNumber";
    public static final String JSON_PROPERTY_VERIFIED_TIME = "verifiedTime";
    public static final String JSON_PROPERTY_EXTERNAL_UID = "externalUid";
    public static final String JSON_PROPERTY_DEVICE_ID = "deviceId";
    public static final String JSON_PROPERTY_SKIP_REGISTER_CONSULT = "skipRegisterConsult";

    @Nullable
    private String bizScenario;

    @Nullable
    private String mobileNumber;

    // Kept as a plain string, so no date parsing or format check happens here. Whatever text the
    // JSON carries is stored as is.
    @Nullable
    private String verifiedTime;

    @Nullable
    private String externalUid;

    @Nullable
    private String deviceId;

    // A Boolean object rather than a boolean, so it has three states: true, false, and null when
    // the key is absent or explicitly null.
    @Nullable
    private Boolean skipRegisterConsult;

    // Each call to this chainable setter overwrites the field and returns this, so
    // data.bizScenario(a).mobileNumber(b) sets two fields in one expression.
    public Oauth2UrlDataSeamlessData bizScenario(@Nullable String bizScenario) {
        this.bizScenario = bizScenario;
        return this;
    }

    // USE_DEFAULTS defers to the mapper's inclusion setting, so an unset bizScenario may be
    // written as null or omitted, depending on that configuration.
    @Nullable
    @JsonProperty("bizScenario")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getBizScenario() {
        return bizScenario;
    }

    @JsonProperty("bizScenario")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBizScenario(@Nullable String bizScenario) {
        this.bizScenario = bizScenario;
    }

    public Oauth2UrlDataSeamlessData mobileNumber(@Nullable String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    @Nullable
    @JsonProperty("mobileNumber")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getMobileNumber() {
        return mobileNumber;
    }

    @JsonProperty("mobileNumber")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMobileNumber(@Nullable String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Oauth2UrlDataSeamlessData verifiedTime(@Nullable String verifiedTime) {
        this.verifiedTime = verifiedTime;
        return this;
    }

    @Nullable
    @JsonProperty("verifiedTime")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getVerifiedTime() {
        return verifiedTime;
    }

    @JsonProperty("verifiedTime")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setVerifiedTime(@Nullable String verifiedTime) {
        this.verifiedTime = verifiedTime;
    }

    public Oauth2UrlDataSeamlessData externalUid(@Nullable String externalUid) {
        this.externalUid = externalUid;
        return this;
    }

    @Nullable
    @JsonProperty("externalUid")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExternalUid() {
        return externalUid;
    }

    @JsonProperty("externalUid")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExternalUid(@Nullable String externalUid) {
        this.externalUid = externalUid;
    }

    public Oauth2UrlDataSeamlessData deviceId(@Nullable String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @Nullable
    @JsonProperty("deviceId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getDeviceId() {
        return deviceId;
    }

    @JsonProperty("deviceId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDeviceId(@Nullable String deviceId) {
        this.deviceId = deviceId;
    }

    // Passing null here clears the flag back to its unset state, which equals and hashCode treat
    // as distinct from false.
    public Oauth2UrlDataSeamlessData skipRegisterConsult(@Nullable Boolean skipRegisterConsult) {
        this.skipRegisterConsult = skipRegisterConsult;
        return this;
    }

    @Nullable
    @JsonProperty("skipRegisterConsult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSkipRegisterConsult() {
        return skipRegisterConsult;
    }

    @JsonProperty("skipRegisterConsult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSkipRegisterConsult(@Nullable Boolean skipRegisterConsult) {
        this.skipRegisterConsult = skipRegisterConsult;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Oauth2UrlDataSeamlessData oauth2UrlDataSeamlessData = (Oauth2UrlDataSeamlessData) o;
        return Objects.equals(this.bizScenario, oauth2UrlDataSeamlessData.bizScenario)
                && Objects.equals(this.mobileNumber, oauth2UrlDataSeamlessData.mobileNumber)
                && Objects.equals(this.verifiedTime, oauth2UrlDataSeamlessData.verifiedTime)
                && Objects.equals(this.externalUid, oauth2UrlDataSeamlessData.externalUid)
                && Objects.equals(this.deviceId, oauth2UrlDataSeamlessData.deviceId)
                && Objects.equals(this.skipRegisterConsult, oauth2UrlDataSeamlessData.skipRegisterConsult);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in a fixed order, so equal instances
        // always share a hash code. Null fields hash without error.
        return Objects.hash(bizScenario, mobileNumber, verifiedTime, externalUid, deviceId, skipRegisterConsult);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Oauth2UrlDataSeamlessData {\n");
        sb.append("    bizScenario: ").append(toIndentedString(bizScenario)).append("\n");
        sb.append("    mobileNumber: ").append(toIndentedString(mobileNumber)).append("\n");
        sb.append("    verifiedTime: ").append(toIndentedString(verifiedTime)).append("\n");
        sb.append("    externalUid: ").append(toIndentedString(externalUid)).append("\n");
        sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
        // toIndentedString turns a null Boolean into the text null, so an unset flag prints as
        // skipRegisterConsult: null.
        sb.append("    skipRegisterConsult: ").append(toIndentedString(skipRegisterConsult)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the literal null keeps toString from throwing on unset fields. Otherwise every
        // newline gains four spaces, so a value a, newline, b prints with b indented to sit under
        // the field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
