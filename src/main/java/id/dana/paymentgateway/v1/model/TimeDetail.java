/*
 * Holds the timestamps of an order's life as strings in a mutable object that Jackson reads and
 * writes: created and expiry times, lists of paid and confirmed times, and a cancel time. Each
 * property has a JSON name constant, a chain method returning this, and a getter and setter pair
 * sharing one @JsonProperty name. The two list fields start as empty lists and can also be grown
 * one item at a time through add...Item, which recreates the list if it was set to null. equals,
 * hashCode and toString cover all five fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * TimeDetail
 */

@JsonPropertyOrder({
  // Sets the key order Jackson writes; the two required times come first, followed by the lists
  // and the cancel time.
  TimeDetail.JSON_PROPERTY_CREATED_TIME,
  TimeDetail.JSON_PROPERTY_EXPIRY_TIME,
  TimeDetail.JSON_PROPERTY_PAID_TIMES,
  TimeDetail.JSON_PROPERTY_CONFIRMED_TIMES,
  TimeDetail.JSON_PROPERTY_CANCELLED_TIME
})
public class TimeDetail {
  public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
  // @Nonnull is only a checker hint and is not enforced; the field is null until set, yet ALWAYS
  // still writes it as "createdTime": null.
  @Nonnull
  private String createdTime;

  public static final String JSON_PROPERTY_EXPIRY_TIME = "expiryTime";
  @Nonnull
  private String expiryTime;

  public static final String JSON_PROPERTY_PAID_TIMES = "paidTimes";
  // Starts as an empty list rather than null, so a new TimeDetail can be serialised as an empty
  // array (under the default inclusion) and added to at once.
  @Nullable
  private List<String> paidTimes = new ArrayList<>();

  public static final String JSON_PROPERTY_CONFIRMED_TIMES = "confirmedTimes";
  @Nullable
  private List<String> confirmedTimes = new ArrayList<>();

  public static final String JSON_PROPERTY_CANCELLED_TIME = "cancelledTime";
  @Nullable
  private String cancelledTime;

  // All string fields start null, but both lists already hold an empty ArrayList from their
  // initialisers.
  public TimeDetail () {
  }

  public TimeDetail  createdTime( @Nonnull String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   * @return createdTime
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCreatedTime() {
    return createdTime;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedTime( @Nonnull String createdTime) {
    this.createdTime = createdTime;
  }

  public TimeDetail  expiryTime( @Nonnull String expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }

  /**
   * Get expiryTime
   * @return expiryTime
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXPIRY_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getExpiryTime() {
    return expiryTime;
  }

  @JsonProperty(JSON_PROPERTY_EXPIRY_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpiryTime( @Nonnull String expiryTime) {
    this.expiryTime = expiryTime;
  }

  // Stores the caller's list itself, not a copy, so later changes made through either reference
  // are shared.
  public TimeDetail  paidTimes(@Nullable List<String> paidTimes) {
    this.paidTimes = paidTimes;
    return this;
  }

  // Appends to whatever list is currently stored, so a list passed in through paidTimes or
  // setPaidTimes must support add; if it was set to null a fresh ArrayList is created first.
  public TimeDetail addPaidTimesItem(String paidTimesItem) {
    if (this.paidTimes == null) {
      this.paidTimes = new ArrayList<>();
    }
    this.paidTimes.add(paidTimesItem);
    return this;
  }

  /**
   * Get paidTimes
   * @return paidTimes
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAID_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPaidTimes() {
    // Returns the internal list, so a caller that modifies it changes this object, including its
    // hash.
    return paidTimes;
  }

  @JsonProperty(JSON_PROPERTY_PAID_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaidTimes(@Nullable List<String> paidTimes) {
    this.paidTimes = paidTimes;
  }

  public TimeDetail  confirmedTimes(@Nullable List<String> confirmedTimes) {
    this.confirmedTimes = confirmedTimes;
    return this;
  }

  // Works like addPaidTimesItem: null becomes a new ArrayList, and otherwise the item goes onto
  // the stored list, which must accept add.
  public TimeDetail addConfirmedTimesItem(String confirmedTimesItem) {
    if (this.confirmedTimes == null) {
      this.confirmedTimes = new ArrayList<>();
    }
    this.confirmedTimes.add(confirmedTimesItem);
    return this;
  }

  /**
   * Get confirmedTimes
   * @return confirmedTimes
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIRMED_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getConfirmedTimes() {
    return confirmedTimes;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMED_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfirmedTimes(@Nullable List<String> confirmedTimes) {
    this.confirmedTimes = confirmedTimes;
  }

  public TimeDetail  cancelledTime(@Nullable String cancelledTime) {
    this.cancelledTime = cancelledTime;
    return this;
  }

  /**
   * Get cancelledTime
   * @return cancelledTime
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CANCELLED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCancelledTime() {
    return cancelledTime;
  }

  @JsonProperty(JSON_PROPERTY_CANCELLED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelledTime(@Nullable String cancelledTime) {
    this.cancelledTime = cancelledTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference check before comparing fields.
    if (this == o) {
      return true;
    }
    // getClass() comparison rejects subclasses and null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeDetail timeDetail = (TimeDetail) o;
    // List equality is element-by-element in order, so ["a","b"] differs from ["b","a"]; an empty
    // list also differs from null, so a new instance is not equal to one whose paidTimes was set
    // to null.
    return Objects.equals(this.createdTime, timeDetail.createdTime) &&
        Objects.equals(this.expiryTime, timeDetail.expiryTime) &&
        Objects.equals(this.paidTimes, timeDetail.paidTimes) &&
        Objects.equals(this.confirmedTimes, timeDetail.confirmedTimes) &&
        Objects.equals(this.cancelledTime, timeDetail.cancelledTime);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; since the lists are mutable and shared, adding an item
    // changes this value.
    return Objects.hash(createdTime, expiryTime, paidTimes, confirmedTimes, cancelledTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeDetail {\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    expiryTime: ").append(toIndentedString(expiryTime)).append("\n");
    sb.append("    paidTimes: ").append(toIndentedString(paidTimes)).append("\n");
    sb.append("    confirmedTimes: ").append(toIndentedString(confirmedTimes)).append("\n");
    sb.append("    cancelledTime: ").append(toIndentedString(cancelledTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes "null" for null; otherwise each newline inside a value gets four extra spaces so
  // multi-line output stays indented.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
