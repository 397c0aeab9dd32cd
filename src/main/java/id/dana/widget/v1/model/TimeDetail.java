/*
 * Holds a set of timestamp strings (a created and an expiry value, lists of paid and confirmed
 * values, and an optional cancelled value) and maps them to and from JSON through Jackson
 * annotations on its getters and setters. Fields are filled either by chained fluent methods,
 * which return this, or by plain setters; both store the strings exactly as given, with no parsing
 * or checks. equals, hashCode and toString all read the same five fields, so a new field belongs
 * in each of them and in the property order list.
 */
package id.dana.widget.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, using the same name constants as the getters.
 */
@JsonPropertyOrder({
    TimeDetail.JSON_PROPERTY_CREATED_TIME,
    TimeDetail.JSON_PROPERTY_EXPIRY_TIME,
    TimeDetail.JSON_PROPERTY_PAID_TIMES,
    TimeDetail.JSON_PROPERTY_CONFIRMED_TIMES,
    TimeDetail.JSON_PROPERTY_CANCELLED_TIME
})
public class TimeDetail {
    public static final String JSON_PROPERTY_CREATED_TIME = "createdTime";
    @Nonnull
    private String createdTime;

    public static final String JSON_PROPERTY_EXPIRY_TIME = "expiryTime";
    @Nonnull
    private String expiryTime;

    public static final String JSON_PROPERTY_PAID_TIMES = "paidTimes";
    // Starts as an empty list rather than null, so a fresh object writes an empty array and add
    // calls work at once; the list setters can still replace it with null.
    @Nullable
    private List<String> paidTimes = new ArrayList<>();

    public static final String JSON_PROPERTY_CONFIRMED_TIMES = "confirmedTimes";
    @Nullable
    private List<String> confirmedTimes = new ArrayList<>();

    public static final String JSON_PROPERTY_CANCELLED_TIME = "cancelledTime";
    @Nullable
    private String cancelledTime;

    public TimeDetail() {
    }

    public TimeDetail createdTime(@Nonnull String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    // Include.ALWAYS makes Jackson write this key even when the value is null; the @Nonnull mark
    // is not checked by any code here, and the field has no default.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CREATED_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCreatedTime() {
        return createdTime;
    }

    @JsonProperty(JSON_PROPERTY_CREATED_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCreatedTime(@Nonnull String createdTime) {
        this.createdTime = createdTime;
    }

    public TimeDetail expiryTime(@Nonnull String expiryTime) {
        this.expiryTime = expiryTime;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_EXPIRY_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getExpiryTime() {
        return expiryTime;
    }

    @JsonProperty(JSON_PROPERTY_EXPIRY_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExpiryTime(@Nonnull String expiryTime) {
        this.expiryTime = expiryTime;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here;
    // null is allowed and is replaced by the next addPaidTimesItem.
    public TimeDetail paidTimes(@Nullable List<String> paidTimes) {
        this.paidTimes = paidTimes;
        return this;
    }

    // Creates the list on demand if it was set to null, then appends; duplicates and null items
    // are appended as given.
    public TimeDetail addPaidTimesItem(String paidTimesItem) {
        if (this.paidTimes == null) {
            this.paidTimes = new ArrayList<>();
        }
        this.paidTimes.add(paidTimesItem);
        return this;
    }

    // USE_DEFAULTS leaves inclusion to the mapper's or class's own default, unlike the ALWAYS
    // setting on createdTime and expiryTime.
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAID_TIMES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getPaidTimes() {
        return paidTimes;
    }

    @JsonProperty(JSON_PROPERTY_PAID_TIMES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaidTimes(@Nullable List<String> paidTimes) {
        this.paidTimes = paidTimes;
    }

    public TimeDetail confirmedTimes(@Nullable List<String> confirmedTimes) {
        this.confirmedTimes = confirmedTimes;
        return this;
    }

    public TimeDetail addConfirmedTimesItem(String confirmedTimesItem) {
        if (this.confirmedTimes == null) {
            this.confirmedTimes = new ArrayList<>();
        }
        this.confirmedTimes.add(confirmedTimesItem);
        return this;
    }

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

    public TimeDetail cancelledTime(@Nullable String cancelledTime) {
        this.cancelledTime = cancelledTime;
        return this;
    }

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
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Compares exact classes, so a subclass instance never equals a TimeDetail, even with
      // matching fields.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      TimeDetail timeDetail = (TimeDetail) o;
      // Lists compare element by element in order, and a null list does not equal an empty one.
      return Objects.equals(this.createdTime, timeDetail.createdTime) &&
        Objects.equals(this.expiryTime, timeDetail.expiryTime) &&
        Objects.equals(this.paidTimes, timeDetail.paidTimes) &&
        Objects.equals(this.confirmedTimes, timeDetail.confirmedTimes) &&
        Objects.equals(this.cancelledTime, timeDetail.cancelledTime);
    }

    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    @Override
    public int hashCode() {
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

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
      // Null prints as the text null; otherwise each line break gets four spaces after it, so a
      // nested line that had four leading spaces ends up with eight.
      if (o == null) {
        return "null";
      }
      return o.toString().replace("\n", "\n    ");
    }

}
