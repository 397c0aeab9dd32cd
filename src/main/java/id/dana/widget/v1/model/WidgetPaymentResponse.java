/*
 * Holds one payment response for JSON binding with Jackson, as six fields, each set through a
 * chainable method that returns this and read or written through an annotated bean getter and
 * setter. The JSON key for each field lives in a string constant, and that constant is used by the
 * getter, the setter and the class-level order list. The code, message and partner reference are
 * always written, even when null, while the other three fields follow the mapper's default
 * inclusion. equals, hashCode and toString all work over the same six fields.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialized keys come out in this listed order, and the list refers to the same constants as the
 * getters and setters, so a renamed key stays consistent across ordering, reading and writing.
 */
@JsonPropertyOrder({
    WidgetPaymentResponse.JSON_PROPERTY_RESPONSE_CODE,
    WidgetPaymentResponse.JSON_PROPERTY_RESPONSE_MESSAGE,
    WidgetPaymentResponse.JSON_PROPERTY_REFERENCE_NO,
    WidgetPaymentResponse.JSON_PROPERTY_PARTNER_REFERENCE_NO,
    WidgetPaymentResponse.JSON_PROPERTY_WEB_REDIRECT_URL,
    WidgetPaymentResponse.JSON_PROPERTY_ADDITIONAL_INFO
})
public class WidgetPaymentResponse {
    // Changing this value renames the JSON key everywhere it is used: in the order list, the
    // getter and the setter.
    public static final String JSON_PROPERTY_RESPONSE_CODE = "responseCode";
    // The annotation only documents intent; nothing in this class rejects null, so the field stays
    // null until a setter or Jackson assigns it.
    @Nonnull
    private String responseCode;

    public static final String JSON_PROPERTY_RESPONSE_MESSAGE = "responseMessage";
    @Nonnull
    private String responseMessage;

    public static final String JSON_PROPERTY_REFERENCE_NO = "referenceNo";
    @Nullable
    private String referenceNo;

    public static final String JSON_PROPERTY_PARTNER_REFERENCE_NO = "partnerReferenceNo";
    @Nonnull
    private String partnerReferenceNo;

    public static final String JSON_PROPERTY_WEB_REDIRECT_URL = "webRedirectUrl";
    @Nullable
    private String webRedirectUrl;

    public static final String JSON_PROPERTY_ADDITIONAL_INFO = "additionalInfo";
    // Starts as an empty map so putAdditionalInfoItem can add entries at once; additionalInfo(...)
    // and setAdditionalInfo keep whatever reference they are given, including null or a caller's
    // own map.
    @Nullable
    private Map<String, Object> additionalInfo = new HashMap<>();

    // Jackson needs this no-argument constructor to create the object before it calls the
    // annotated setters.
    public WidgetPaymentResponse() {
    }

    // Assigns the field and returns this so calls chain, e.g. new
    // WidgetPaymentResponse().responseCode("x").responseMessage("y").
    public WidgetPaymentResponse responseCode(@Nonnull String responseCode) {

        this.responseCode = responseCode;
        return this;
    }

    /**
    * Status code.
    * @return responseCode
    **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getResponseCode() {
        return responseCode;
    }


    // The setter repeats the getter's annotations so that reading JSON uses the same key; ALWAYS
    // writes the key even when the value is null, e.g. an unset code is written as "responseCode":
    // null.
    @JsonProperty(JSON_PROPERTY_RESPONSE_CODE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setResponseCode(@Nonnull String responseCode) {
        this.responseCode = responseCode;
    }


    public WidgetPaymentResponse responseMessage(@Nonnull String responseMessage) {

        this.responseMessage = responseMessage;
        return this;
    }

    /**
    * Status message.
    * @return responseMessage
    **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getResponseMessage() {
        return responseMessage;
    }


    @JsonProperty(JSON_PROPERTY_RESPONSE_MESSAGE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setResponseMessage(@Nonnull String responseMessage) {
        this.responseMessage = responseMessage;
    }


    public WidgetPaymentResponse referenceNo(@Nullable String referenceNo) {

        this.referenceNo = referenceNo;
        return this;
    }

    /**
    * Transaction Reference Number from Dana for this Order Reference Number.
    * @return referenceNo
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public String getReferenceNo() {
        return referenceNo;
    }


    // USE_DEFAULTS hands the choice to class- or mapper-level inclusion settings, so whether a
    // null reference number appears in output depends on how the ObjectMapper is configured.
    @JsonProperty(JSON_PROPERTY_REFERENCE_NO)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setReferenceNo(@Nullable String referenceNo) {
        this.referenceNo = referenceNo;
    }


    public WidgetPaymentResponse partnerReferenceNo(@Nonnull String partnerReferenceNo) {

        this.partnerReferenceNo = partnerReferenceNo;
        return this;
    }

    /**
    * Referral transaction number from Merchant.
    * @return partnerReferenceNo
    **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getPartnerReferenceNo() {
        return partnerReferenceNo;
    }


    @JsonProperty(JSON_PROPERTY_PARTNER_REFERENCE_NO)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setPartnerReferenceNo(@Nonnull String partnerReferenceNo) {
        this.partnerReferenceNo = partnerReferenceNo;
    }


    public WidgetPaymentResponse webRedirectUrl(@Nullable String webRedirectUrl) {

        this.webRedirectUrl = webRedirectUrl;
        return this;
    }

    /**
    * Url used in web for redirection after payment.
    * @return webRedirectUrl
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_WEB_REDIRECT_URL)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public String getWebRedirectUrl() {
        return webRedirectUrl;
    }


    @JsonProperty(JSON_PROPERTY_WEB_REDIRECT_URL)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setWebRedirectUrl(@Nullable String webRedirectUrl) {
        this.webRedirectUrl = webRedirectUrl;
    }


    public WidgetPaymentResponse additionalInfo(@Nullable Map<String, Object> additionalInfo) {

        this.additionalInfo = additionalInfo;
        return this;
    }

    // Recreates the map if an earlier call set it to null, then puts the entry; a repeated key
    // overwrites the old value, e.g. putting "a"→1 and then "a"→2 leaves the single entry "a"→2.
    public WidgetPaymentResponse putAdditionalInfoItem(String key, Object additionalInfoItem) {
        if (this.additionalInfo == null) {
            this.additionalInfo = new HashMap<>();
        }
        this.additionalInfo.put(key, additionalInfoItem);
        return this;
    }

    // The content rule keeps map entries whose value is null in the output, while the map itself
    // still follows default inclusion.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
    public Map<String, Object> getAdditionalInfo() {
        return additionalInfo;
    }


    @JsonProperty(JSON_PROPERTY_ADDITIONAL_INFO)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
    public void setAdditionalInfo(@Nullable Map<String, Object> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WidgetPaymentResponse widgetPaymentResponse = (WidgetPaymentResponse) o;
        // Objects.equals counts two nulls as equal, and the maps are compared by their entries, so
        // a null additionalInfo does not equal an empty one.
        return Objects.equals(this.responseCode, widgetPaymentResponse.responseCode) &&
            Objects.equals(this.responseMessage, widgetPaymentResponse.responseMessage) &&
            Objects.equals(this.referenceNo, widgetPaymentResponse.referenceNo) &&
            Objects.equals(this.partnerReferenceNo, widgetPaymentResponse.partnerReferenceNo) &&
            Objects.equals(this.webRedirectUrl, widgetPaymentResponse.webRedirectUrl) &&
            Objects.equals(this.additionalInfo, widgetPaymentResponse.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal responses always get the
        // same hash.
        return Objects.hash(responseCode, responseMessage, referenceNo, partnerReferenceNo, webRedirectUrl, additionalInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WidgetPaymentResponse {\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
        sb.append("    partnerReferenceNo: ").append(toIndentedString(partnerReferenceNo)).append("\n");
        sb.append("    webRedirectUrl: ").append(toIndentedString(webRedirectUrl)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

  // Prints null as the text "null" and indents every line after the first by four spaces, so a
  // nested value "a\nb" prints as "a\n    b" and stays under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
