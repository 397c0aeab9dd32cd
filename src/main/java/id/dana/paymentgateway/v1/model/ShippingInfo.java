/*
 * Describes one shipping entry as a Jackson bean: a merchant shipping id, tracking number,
 * carrier, a Money charge, country, state, city, address line, zip code, first and last name,
 * mobile number and email. Chaining methods and setters write the same fields that the getters
 * return. The eight fields marked @Nonnull use Include.ALWAYS, so they are written even when null.
 * The five @Nullable fields use Include.USE_DEFAULTS, which leaves null handling to the mapper's
 * settings. equals, hashCode and toString cover all thirteen fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ShippingInfo
 */
@JsonPropertyOrder({
  // Sets the written key order for all thirteen properties, starting with merchantShippingId and
  // ending with email, no matter which order the setters ran in.
  ShippingInfo.JSON_PROPERTY_MERCHANT_SHIPPING_ID,
  ShippingInfo.JSON_PROPERTY_TRACKING_NO,
  ShippingInfo.JSON_PROPERTY_CARRIER,
  ShippingInfo.JSON_PROPERTY_CHARGE_AMOUNT,
  ShippingInfo.JSON_PROPERTY_COUNTRY_NAME,
  ShippingInfo.JSON_PROPERTY_STATE_NAME,
  ShippingInfo.JSON_PROPERTY_CITY_NAME,
  ShippingInfo.JSON_PROPERTY_ADDRESS1,
  ShippingInfo.JSON_PROPERTY_ZIP_CODE,
  ShippingInfo.JSON_PROPERTY_FIRST_NAME,
  ShippingInfo.JSON_PROPERTY_LAST_NAME,
  ShippingInfo.JSON_PROPERTY_MOBILE_NO,
  ShippingInfo.JSON_PROPERTY_EMAIL
})
public class ShippingInfo {
  public static final String JSON_PROPERTY_MERCHANT_SHIPPING_ID = "merchantShippingId";
  // The annotation marks this field as required but is not enforced here; after the no-arg
  // constructor it is null and would be written as "merchantShippingId": null.
  @Nonnull
  private String merchantShippingId;

  public static final String JSON_PROPERTY_TRACKING_NO = "trackingNo";
  @Nullable
  private String trackingNo;

  public static final String JSON_PROPERTY_CARRIER = "carrier";
  @Nullable
  private String carrier;

  public static final String JSON_PROPERTY_CHARGE_AMOUNT = "chargeAmount";
  // chargeAmount is the only field that is not a String. It holds a Money reference that is never
  // copied, and its text in toString comes from Money's own toString, re-indented.
  @Nullable
  private Money chargeAmount;

  public static final String JSON_PROPERTY_COUNTRY_NAME = "countryName";
  @Nonnull
  private String countryName;

  public static final String JSON_PROPERTY_STATE_NAME = "stateName";
  @Nonnull
  private String stateName;

  public static final String JSON_PROPERTY_CITY_NAME = "cityName";
  @Nonnull
  private String cityName;

  public static final String JSON_PROPERTY_ADDRESS1 = "address1";
  @Nonnull
  private String address1;

  public static final String JSON_PROPERTY_ZIP_CODE = "zipCode";
  @Nonnull
  private String zipCode;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nonnull
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nonnull
  private String lastName;

  public static final String JSON_PROPERTY_MOBILE_NO = "mobileNo";
  @Nullable
  private String mobileNo;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  // Jackson creates instances through this constructor and then fills them through the setters;
  // all thirteen fields start null.
  public ShippingInfo() {
  }

  // Chaining form of setMerchantShippingId: it writes the same field and returns this, so calls
  // can be strung together as in new ShippingInfo().merchantShippingId(id).countryName(c).
  public ShippingInfo merchantShippingId(@Nonnull String merchantShippingId) {
    this.merchantShippingId = merchantShippingId;
    return this;
  }

  /**
   * Get merchantShippingId
   * @return merchantShippingId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MERCHANT_SHIPPING_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMerchantShippingId() {
    return merchantShippingId;
  }

  // Jackson calls this setter for the "merchantShippingId" key when reading; Include.ALWAYS here
  // matches the getter.
  @JsonProperty(JSON_PROPERTY_MERCHANT_SHIPPING_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMerchantShippingId(@Nonnull String merchantShippingId) {
    this.merchantShippingId = merchantShippingId;
  }

  // Optional field. Its getter and setter use USE_DEFAULTS, so whether a null trackingNo appears
  // in the output depends on the mapper's inclusion setting rather than on this class.
  public ShippingInfo trackingNo(@Nullable String trackingNo) {
    this.trackingNo = trackingNo;
    return this;
  }

  /**
   * Get trackingNo
   * @return trackingNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRACKING_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTrackingNo() {
    return trackingNo;
  }

  @JsonProperty(JSON_PROPERTY_TRACKING_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrackingNo(@Nullable String trackingNo) {
    this.trackingNo = trackingNo;
  }

  public ShippingInfo carrier(@Nullable String carrier) {
    this.carrier = carrier;
    return this;
  }

  /**
   * Get carrier
   * @return carrier
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCarrier() {
    return carrier;
  }

  @JsonProperty(JSON_PROPERTY_CARRIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCarrier(@Nullable String carrier) {
    this.carrier = carrier;
  }

  // Accepts null; the Money object passed in is stored by reference, so changing it later also
  // changes this shipping entry.
  public ShippingInfo chargeAmount(@Nullable Money chargeAmount) {
    this.chargeAmount = chargeAmount;
    return this;
  }

  /**
   * Get chargeAmount
   * @return chargeAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Money getChargeAmount() {
    return chargeAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHARGE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargeAmount(@Nullable Money chargeAmount) {
    this.chargeAmount = chargeAmount;
  }

  // countryName, stateName, cityName, address1 and zipCode are all required-marked strings; none
  // of them is checked for format or emptiness in this class.
  public ShippingInfo countryName(@Nonnull String countryName) {
    this.countryName = countryName;
    return this;
  }

  /**
   * Get countryName
   * @return countryName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COUNTRY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCountryName() {
    return countryName;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountryName(@Nonnull String countryName) {
    this.countryName = countryName;
  }

  public ShippingInfo stateName(@Nonnull String stateName) {
    this.stateName = stateName;
    return this;
  }

  /**
   * Get stateName
   * @return stateName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStateName() {
    return stateName;
  }

  @JsonProperty(JSON_PROPERTY_STATE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStateName(@Nonnull String stateName) {
    this.stateName = stateName;
  }

  public ShippingInfo cityName(@Nonnull String cityName) {
    this.cityName = cityName;
    return this;
  }

  /**
   * Get cityName
   * @return cityName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CITY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCityName() {
    return cityName;
  }

  @JsonProperty(JSON_PROPERTY_CITY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCityName(@Nonnull String cityName) {
    this.cityName = cityName;
  }

  public ShippingInfo address1(@Nonnull String address1) {
    this.address1 = address1;
    return this;
  }

  /**
   * Get address1
   * @return address1
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAddress1() {
    return address1;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress1(@Nonnull String address1) {
    this.address1 = address1;
  }

  // The zip code is held as a String, so values such as "01234" keep their leading zero through
  // serialization.
  public ShippingInfo zipCode(@Nonnull String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  /**
   * Get zipCode
   * @return zipCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getZipCode() {
    return zipCode;
  }

  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setZipCode(@Nonnull String zipCode) {
    this.zipCode = zipCode;
  }

  // firstName and lastName are both required-marked and always written; mobileNo and email below
  // are optional.
  public ShippingInfo firstName(@Nonnull String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   * @return firstName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFirstName(@Nonnull String firstName) {
    this.firstName = firstName;
  }

  public ShippingInfo lastName(@Nonnull String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Get lastName
   * @return lastName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLastName(@Nonnull String lastName) {
    this.lastName = lastName;
  }

  // The mobile number is a free-form String; this class applies no length or format check.
  public ShippingInfo mobileNo(@Nullable String mobileNo) {
    this.mobileNo = mobileNo;
    return this;
  }

  /**
   * Get mobileNo
   * @return mobileNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMobileNo() {
    return mobileNo;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobileNo(@Nullable String mobileNo) {
    this.mobileNo = mobileNo;
  }

  public ShippingInfo email(@Nullable String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  // Uses getClass, so only objects of exactly this class can be equal. All thirteen fields must
  // match under Objects.equals, where two nulls count as equal and chargeAmount is compared
  // through Money's own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingInfo shippingInfo = (ShippingInfo) o;
    return Objects.equals(this.merchantShippingId, shippingInfo.merchantShippingId) &&
        Objects.equals(this.trackingNo, shippingInfo.trackingNo) &&
        Objects.equals(this.carrier, shippingInfo.carrier) &&
        Objects.equals(this.chargeAmount, shippingInfo.chargeAmount) &&
        Objects.equals(this.countryName, shippingInfo.countryName) &&
        Objects.equals(this.stateName, shippingInfo.stateName) &&
        Objects.equals(this.cityName, shippingInfo.cityName) &&
        Objects.equals(this.address1, shippingInfo.address1) &&
        Objects.equals(this.zipCode, shippingInfo.zipCode) &&
        Objects.equals(this.firstName, shippingInfo.firstName) &&
        Objects.equals(this.lastName, shippingInfo.lastName) &&
        Objects.equals(this.mobileNo, shippingInfo.mobileNo) &&
        Objects.equals(this.email, shippingInfo.email);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields in the same order as equals, so two equal shipping entries
    // give the same hash; changing a field after the object is in a hash-based collection changes
    // its hash.
    return Objects.hash(merchantShippingId, trackingNo, carrier, chargeAmount, countryName, stateName, cityName, address1, zipCode, firstName, lastName, mobileNo, email);
  }

  @Override
  public String toString() {
    // Writes a "class ShippingInfo {" header, thirteen indented "name: value" lines, and a closing
    // brace. The personal fields (names, address, mobileNo, email) appear in full in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingInfo {\n");
    sb.append("    merchantShippingId: ").append(toIndentedString(merchantShippingId)).append("\n");
    sb.append("    trackingNo: ").append(toIndentedString(trackingNo)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    chargeAmount: ").append(toIndentedString(chargeAmount)).append("\n");
    sb.append("    countryName: ").append(toIndentedString(countryName)).append("\n");
    sb.append("    stateName: ").append(toIndentedString(stateName)).append("\n");
    sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    mobileNo: ").append(toIndentedString(mobileNo)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text "null". Otherwise each newline gets four spaces after it, so a
    // multi-line chargeAmount such as "class Money {\n...}" lines up under this object's
    // indentation.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
