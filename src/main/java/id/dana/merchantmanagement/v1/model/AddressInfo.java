/*
 * Holds a postal address as a mutable Jackson bean of seven string properties, each bound to a
 * fixed JSON name and written in the annotated order. Every property is nullable and uses the
 * inclusion default, so none is required and an instance with every field unset is valid. Values
 * are stored exactly as given, with no format or length check. equals, hashCode and toString all
 * cover the same seven fields.
 */
package id.dana.merchantmanagement.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AddressInfo
 */
@JsonPropertyOrder({
  // Output follows this list, not the field declaration order, so a new property must be listed
  // here and tied to its own JSON_PROPERTY constant.
  AddressInfo.JSON_PROPERTY_COUNTRY,
  AddressInfo.JSON_PROPERTY_PROVINCE,
  AddressInfo.JSON_PROPERTY_CITY,
  AddressInfo.JSON_PROPERTY_AREA,
  AddressInfo.JSON_PROPERTY_ADDRESS1,
  AddressInfo.JSON_PROPERTY_ADDRESS2,
  AddressInfo.JSON_PROPERTY_ZIP_CODE
})
public class AddressInfo {
  // The constant is reused by the order list, the getter and the setter, so the JSON name cannot
  // drift between them.
  public static final String JSON_PROPERTY_COUNTRY = "country";
  @Nullable
  private String country;

  public static final String JSON_PROPERTY_PROVINCE = "province";
  @Nullable
  private String province;

  public static final String JSON_PROPERTY_CITY = "city";
  @Nullable
  private String city;

  public static final String JSON_PROPERTY_AREA = "area";
  @Nullable
  private String area;

  // address1 and address2 are separate JSON keys, and nothing here joins or splits them.
  public static final String JSON_PROPERTY_ADDRESS1 = "address1";
  @Nullable
  private String address1;

  public static final String JSON_PROPERTY_ADDRESS2 = "address2";
  @Nullable
  private String address2;

  // Kept as a string, so leading zeros are preserved and no numeric parsing happens.
  public static final String JSON_PROPERTY_ZIP_CODE = "zipCode";
  @Nullable
  private String zipCode;

  // The no-argument constructor lets Jackson create the bean before calling the setters, and all
  // fields start null.
  public AddressInfo() {
  }

  // Chaining setter, for example new AddressInfo().country(a).city(b).zipCode(z), which leaves
  // unset fields null.
  public AddressInfo country(@Nullable String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountry() {
    return country;
  }

  // Jackson binds the incoming country property through this setter. USE_DEFAULTS leaves null
  // handling to the mapper's or class's inclusion setting.
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountry(@Nullable String country) {
    this.country = country;
  }

  public AddressInfo province(@Nullable String province) {
    this.province = province;
    return this;
  }

  /**
   * Get province
   * @return province
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROVINCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvince() {
    return province;
  }

  @JsonProperty(JSON_PROPERTY_PROVINCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvince(@Nullable String province) {
    this.province = province;
  }

  public AddressInfo city(@Nullable String city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   * @return city
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCity() {
    return city;
  }

  @JsonProperty(JSON_PROPERTY_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(@Nullable String city) {
    this.city = city;
  }

  public AddressInfo area(@Nullable String area) {
    this.area = area;
    return this;
  }

  /**
   * Get area
   * @return area
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AREA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getArea() {
    return area;
  }

  @JsonProperty(JSON_PROPERTY_AREA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArea(@Nullable String area) {
    this.area = area;
  }

  public AddressInfo address1(@Nullable String address1) {
    this.address1 = address1;
    return this;
  }

  /**
   * Get address1
   * @return address1
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress1() {
    return address1;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress1(@Nullable String address1) {
    this.address1 = address1;
  }

  public AddressInfo address2(@Nullable String address2) {
    this.address2 = address2;
    return this;
  }

  /**
   * Get address2
   * @return address2
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAddress2() {
    return address2;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress2(@Nullable String address2) {
    this.address2 = address2;
  }

  public AddressInfo zipCode(@Nullable String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  /**
   * Get zipCode
   * @return zipCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getZipCode() {
    return zipCode;
  }

  @JsonProperty(JSON_PROPERTY_ZIP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZipCode(@Nullable String zipCode) {
    this.zipCode = zipCode;
  }

  // Two addresses are equal only if all seven fields match, with null equal to null, and the
  // getClass check excludes subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressInfo addressInfo = (AddressInfo) o;
    return Objects.equals(this.country, addressInfo.country) &&
        Objects.equals(this.province, addressInfo.province) &&
        Objects.equals(this.city, addressInfo.city) &&
        Objects.equals(this.area, addressInfo.area) &&
        Objects.equals(this.address1, addressInfo.address1) &&
        Objects.equals(this.address2, addressInfo.address2) &&
        Objects.equals(this.zipCode, addressInfo.zipCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal addresses share a hash code,
    // including two addresses with every field unset.
    return Objects.hash(country, province, city, area, address1, address2, zipCode);
  }

  @Override
  public String toString() {
    // Renders a debug view with one labelled line per field, where unset fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressInfo {\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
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
    // Indents each line after the first by four spaces so nested text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
