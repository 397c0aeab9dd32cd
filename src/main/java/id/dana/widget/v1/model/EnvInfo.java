/*
 * Holds a request's environment details as a mutable object that Jackson maps to and from JSON:
 * session and token ids, language, client address, OS and version strings, platform and terminal
 * kinds, extra info and a client key. Callers fill it through the chained methods, each of which
 * sets one field and returns the same instance, or through the plain setters that Jackson calls
 * when reading JSON; the annotated getters control what is written. Three nested enums map their
 * constants to exact wire strings in both directions. equals, hashCode and toString each cover all
 * fourteen fields, so the three stay consistent with one another.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the written JSON, and it refers to the same name constants used on
 * the getters and setters; a new field needs its constant listed here, or its key is written after
 * the listed ones.
 */
@JsonPropertyOrder({
    EnvInfo.JSON_PROPERTY_SESSION_ID,
    EnvInfo.JSON_PROPERTY_TOKEN_ID,
    EnvInfo.JSON_PROPERTY_WEBSITE_LANGUAGE,
    EnvInfo.JSON_PROPERTY_CLIENT_IP,
    EnvInfo.JSON_PROPERTY_OS_TYPE,
    EnvInfo.JSON_PROPERTY_APP_VERSION,
    EnvInfo.JSON_PROPERTY_SDK_VERSION,
    EnvInfo.JSON_PROPERTY_SOURCE_PLATFORM,
    EnvInfo.JSON_PROPERTY_ORDER_OS_TYPE,
    EnvInfo.JSON_PROPERTY_MERCHANT_APP_VERSION,
    EnvInfo.JSON_PROPERTY_TERMINAL_TYPE,
    EnvInfo.JSON_PROPERTY_ORDER_TERMINAL_TYPE,
    EnvInfo.JSON_PROPERTY_EXTEND_INFO,
    EnvInfo.JSON_PROPERTY_CLIENT_KEY
})

public class EnvInfo {
    // Each JSON_PROPERTY constant is the single source of a key name: @JsonPropertyOrder, the
    // getter and the setter all refer to it. Changing its text renames the key on both reading and
    // writing at once.
    public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
    @Nullable
    private String sessionId;

    public static final String JSON_PROPERTY_TOKEN_ID = "tokenId";
    @Nullable
    private String tokenId;

    public static final String JSON_PROPERTY_WEBSITE_LANGUAGE = "websiteLanguage";
    @Nullable
    private String websiteLanguage;

    public static final String JSON_PROPERTY_CLIENT_IP = "clientIp";
    @Nullable
    private String clientIp;

    public static final String JSON_PROPERTY_OS_TYPE = "osType";
    @Nullable
    private String osType;

    public static final String JSON_PROPERTY_APP_VERSION = "appVersion";
    @Nullable
    private String appVersion;

    public static final String JSON_PROPERTY_SDK_VERSION = "sdkVersion";
    @Nullable
    private String sdkVersion;

    // No default is assigned, so a new instance holds null here until sourcePlatform or
    // setSourcePlatform is called; @Nonnull is only an annotation and no code in this class checks
    // it.
    public static final String JSON_PROPERTY_SOURCE_PLATFORM = "sourcePlatform";
    @Nonnull
    private SourcePlatformEnum sourcePlatform;

    public static final String JSON_PROPERTY_ORDER_OS_TYPE = "orderOsType";
    @Nullable
    private String orderOsType;

    public static final String JSON_PROPERTY_MERCHANT_APP_VERSION = "merchantAppVersion";
    @Nullable
    private String merchantAppVersion;

    public static final String JSON_PROPERTY_TERMINAL_TYPE = "terminalType";
    @Nonnull
    private TerminalTypeEnum terminalType;

    public static final String JSON_PROPERTY_ORDER_TERMINAL_TYPE = "orderTerminalType";
    @Nullable
    private OrderTerminalTypeEnum orderTerminalType;

    public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
    @Nullable
    private String extendInfo;

    public static final String JSON_PROPERTY_CLIENT_KEY = "clientKey";
    @Nullable
    private String clientKey;


    // Returns this so that calls can be chained, as in new EnvInfo().sessionId(a).tokenId(b); the
    // other chained methods in this class follow the same pattern.
    public EnvInfo sessionId(@Nullable String sessionId) {
        
        this.sessionId = sessionId;
        return this;
    }

    /**
     * @return sessionId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SESSION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSessionId() {
        return sessionId;
    }


    // Jackson calls this setter when reading the sessionId key; the chained method above is for
    // callers in code, and both write the same field.
    @JsonProperty(JSON_PROPERTY_SESSION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
    }


    public EnvInfo tokenId(@Nullable String tokenId) {
        
        this.tokenId = tokenId;
        return this;
    }

    /**
     * @return tokenId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOKEN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTokenId() {
        return tokenId;
    }


    @JsonProperty(JSON_PROPERTY_TOKEN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTokenId(@Nullable String tokenId) {
        this.tokenId = tokenId;
    }


    public EnvInfo websiteLanguage(@Nullable String websiteLanguage) {
        
        this.websiteLanguage = websiteLanguage;
        return this;
    }

    /**
     * @return websiteLanguage
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WEBSITE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWebsiteLanguage() {
        return websiteLanguage;
    }


    @JsonProperty(JSON_PROPERTY_WEBSITE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebsiteLanguage(@Nullable String websiteLanguage) {
        this.websiteLanguage = websiteLanguage;
    }


    public EnvInfo clientIp(@Nullable String clientIp) {
        
        this.clientIp = clientIp;
        return this;
    }

    /**
     * @return clientIp
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_IP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientIp() {
        return clientIp;
    }


    @JsonProperty(JSON_PROPERTY_CLIENT_IP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientIp(@Nullable String clientIp) {
        this.clientIp = clientIp;
    }


    public EnvInfo osType(@Nullable String osType) {
        
        this.osType = osType;
        return this;
    }

    /**
     * @return osType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OS_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOsType() {
        return osType;
    }


    @JsonProperty(JSON_PROPERTY_OS_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOsType(@Nullable String osType) {
        this.osType = osType;
    }


    public EnvInfo appVersion(@Nullable String appVersion) {
        
        this.appVersion = appVersion;
        return this;
    }

    /**
     * @return appVersion
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_APP_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAppVersion() {
        return appVersion;
    }


    @JsonProperty(JSON_PROPERTY_APP_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAppVersion(@Nullable String appVersion) {
        this.appVersion = appVersion;
    }


    public EnvInfo sdkVersion(@Nullable String sdkVersion) {
        
        this.sdkVersion = sdkVersion;
        return this;
    }

    /**
     * @return sdkVersion
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SDK_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSdkVersion() {
        return sdkVersion;
    }


    @JsonProperty(JSON_PROPERTY_SDK_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSdkVersion(@Nullable String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }


    // Accepts a SourcePlatformEnum rather than a string, so free text is turned into a constant
    // through SourcePlatformEnum.fromValue, which rejects strings it does not know.
    public EnvInfo sourcePlatform(@Nonnull SourcePlatformEnum sourcePlatform) {
        
        this.sourcePlatform = sourcePlatform;
        return this;
    }

    /**
     * @return sourcePlatform
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SOURCE_PLATFORM)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SourcePlatformEnum getSourcePlatform() {
        return sourcePlatform;
    }


    @JsonProperty(JSON_PROPERTY_SOURCE_PLATFORM)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSourcePlatform(@Nonnull SourcePlatformEnum sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }


    public EnvInfo orderOsType(@Nullable String orderOsType) {
        
        this.orderOsType = orderOsType;
        return this;
    }

    /**
     * @return orderOsType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDER_OS_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOrderOsType() {
        return orderOsType;
    }


    @JsonProperty(JSON_PROPERTY_ORDER_OS_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrderOsType(@Nullable String orderOsType) {
        this.orderOsType = orderOsType;
    }


    public EnvInfo merchantAppVersion(@Nullable String merchantAppVersion) {
        
        this.merchantAppVersion = merchantAppVersion;
        return this;
    }

    /**
     * @return merchantAppVersion
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MERCHANT_APP_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMerchantAppVersion() {
        return merchantAppVersion;
    }


    @JsonProperty(JSON_PROPERTY_MERCHANT_APP_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMerchantAppVersion(@Nullable String merchantAppVersion) {
        this.merchantAppVersion = merchantAppVersion;
    }


    // Takes TerminalTypeEnum; this enum and OrderTerminalTypeEnum list the same constants but are
    // separate types, so a value of one is passed to the other through getValue and fromValue.
    public EnvInfo terminalType(@Nonnull TerminalTypeEnum terminalType) {
        
        this.terminalType = terminalType;
        return this;
    }

    /**
     * @return terminalType
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TERMINAL_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public TerminalTypeEnum getTerminalType() {
        return terminalType;
    }


    @JsonProperty(JSON_PROPERTY_TERMINAL_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTerminalType(@Nonnull TerminalTypeEnum terminalType) {
        this.terminalType = terminalType;
    }


    // The order terminal type is nullable and uses the default inclusion, so unlike terminalType
    // it can be left out of the output when the mapper excludes nulls.
    public EnvInfo orderTerminalType(@Nullable OrderTerminalTypeEnum orderTerminalType) {
        
        this.orderTerminalType = orderTerminalType;
        return this;
    }

    /**
     * @return orderTerminalType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDER_TERMINAL_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OrderTerminalTypeEnum getOrderTerminalType() {
        return orderTerminalType;
    }


    @JsonProperty(JSON_PROPERTY_ORDER_TERMINAL_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrderTerminalType(@Nullable OrderTerminalTypeEnum orderTerminalType) {
        this.orderTerminalType = orderTerminalType;
    }


    public EnvInfo extendInfo(@Nullable String extendInfo) {
        
        this.extendInfo = extendInfo;
        return this;
    }

    /**
     * @return extendInfo
     */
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


    public EnvInfo clientKey(@Nullable String clientKey) {
        
        this.clientKey = clientKey;
        return this;
    }

    /**
     * @return clientKey
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientKey() {
        return clientKey;
    }


    @JsonProperty(JSON_PROPERTY_CLIENT_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientKey(@Nullable String clientKey) {
        this.clientKey = clientKey;
    }


    /**
     * Return true if this EnvInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first so that comparing an object with itself skips the fourteen field
        // comparisons.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // EnvInfo, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnvInfo envInfo = (EnvInfo) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no fields set
        // compare equal; enum fields compare by constant identity.
        return Objects.equals(this.sessionId, envInfo.sessionId) &&
                Objects.equals(this.tokenId, envInfo.tokenId) &&
                Objects.equals(this.websiteLanguage, envInfo.websiteLanguage) &&
                Objects.equals(this.clientIp, envInfo.clientIp) &&
                Objects.equals(this.osType, envInfo.osType) &&
                Objects.equals(this.appVersion, envInfo.appVersion) &&
                Objects.equals(this.sdkVersion, envInfo.sdkVersion) &&
                Objects.equals(this.sourcePlatform, envInfo.sourcePlatform) &&
                Objects.equals(this.orderOsType, envInfo.orderOsType) &&
                Objects.equals(this.merchantAppVersion, envInfo.merchantAppVersion) &&
                Objects.equals(this.terminalType, envInfo.terminalType) &&
                Objects.equals(this.orderTerminalType, envInfo.orderTerminalType) &&
                Objects.equals(this.extendInfo, envInfo.extendInfo) &&
                Objects.equals(this.clientKey, envInfo.clientKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects always produce
        // equal hash codes; changing any field changes the hash, so an instance should not be
        // mutated while it is a key in a hash-based collection.
        return Objects.hash(sessionId, tokenId, websiteLanguage, clientIp, osType, appVersion, sdkVersion, sourcePlatform, orderOsType, merchantAppVersion, terminalType, orderTerminalType, extendInfo, clientKey);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one field per line; enum fields print their wire string,
        // because each enum's toString returns its value.
        sb.append("class EnvInfo {\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    tokenId: ").append(toIndentedString(tokenId)).append("\n");
        sb.append("    websiteLanguage: ").append(toIndentedString(websiteLanguage)).append("\n");
        sb.append("    clientIp: ").append(toIndentedString(clientIp)).append("\n");
        sb.append("    osType: ").append(toIndentedString(osType)).append("\n");
        sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
        sb.append("    sdkVersion: ").append(toIndentedString(sdkVersion)).append("\n");
        sb.append("    sourcePlatform: ").append(toIndentedString(sourcePlatform)).append("\n");
        sb.append("    orderOsType: ").append(toIndentedString(orderOsType)).append("\n");
        sb.append("    merchantAppVersion: ").append(toIndentedString(merchantAppVersion)).append("\n");
        sb.append("    terminalType: ").append(toIndentedString(terminalType)).append("\n");
        sb.append("    orderTerminalType: ").append(toIndentedString(orderTerminalType)).append("\n");
        sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
        sb.append("    clientKey: ").append(toIndentedString(clientKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    // Lists the terminal kinds accepted on the wire; the JSON text is the value string, not the
    // constant name.
    public enum TerminalTypeEnum {

        APP(String.valueOf("APP")),
        WEB(String.valueOf("WEB")),
        WAP(String.valueOf("WAP")),
        SYSTEM(String.valueOf("SYSTEM")),
        UNSPECIFIED(String.valueOf(""));

        /**
         * The exact text that is written for the constant and matched when reading; it is set once
         * by the constructor.
         */
        private String value;

        TerminalTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static TerminalTypeEnum fromValue(String value) {
            // Linear scan over the constants using exact, case-sensitive equality: "APP" returns
            // APP, but "app" matches nothing and falls through to the exception.
            for (TerminalTypeEnum b : TerminalTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Also reached for a null argument, because b.value.equals(null) is false for every
            // constant; the message then reads Unexpected value 'null'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Same constants and mapping rules as TerminalTypeEnum, kept as a separate type for the
    // orderTerminalType field; a change to one enum's constant list does not reach the other.
    public enum OrderTerminalTypeEnum {

        APP(String.valueOf("APP")),
        WEB(String.valueOf("WEB")),
        WAP(String.valueOf("WAP")),
        SYSTEM(String.valueOf("SYSTEM")),
        UNSPECIFIED(String.valueOf(""));

        private String value;

        OrderTerminalTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup as in TerminalTypeEnum.fromValue: "SYSTEM" returns SYSTEM,
         * and anything else, null included, throws IllegalArgumentException.
         */
        @JsonCreator
        public static OrderTerminalTypeEnum fromValue(String value) {
            for (OrderTerminalTypeEnum b : OrderTerminalTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


    // Source platform kinds with the same value, @JsonValue and @JsonCreator pattern as the
    // terminal enums; the written text is the value string.
    public enum SourcePlatformEnum {

        IPG(String.valueOf("IPG")),
        UNSPECIFIED(String.valueOf(""));

        private String value;

        SourcePlatformEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static SourcePlatformEnum fromValue(String value) {
            // Exact match only, so "IPG" returns IPG, while "ipg" or null throws
            // IllegalArgumentException and makes Jackson reject the input.
            for (SourcePlatformEnum b : SourcePlatformEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

}
