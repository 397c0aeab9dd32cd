/*
 * Holds the optional extra details attached to a refund order request, as a mutable bean that
 * Jackson reads from and writes to JSON under fixed keys. Values are set either with chained
 * methods that return the same instance or with the annotated setters Jackson calls when reading,
 * and the getters feed serialization. Only envInfo is marked non-null and is written even when
 * null; the other ten follow the mapper's inclusion setting. envInfo, auditInfo and actorContext
 * are typed as Object and hold whatever JSON value arrives, while refundOptionBill is a list that
 * starts empty and can be grown one item at a time. equals, hashCode and toString all cover the
 * same eleven fields.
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
 * RefundOrderRequestAdditionalInfo
 */


// CHECKSTYLE:OFF
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON, from payoutAccountNo first to asyncRefund last.
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_PAYOUT_ACCOUNT_NO,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_REFUND_APPLIED_TIME,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_ACTOR_TYPE,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_RETURN_CHARGE_TO_PAYER,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_DESTINATION,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_ENV_INFO,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_AUDIT_INFO,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_ACTOR_CONTEXT,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_REFUND_OPTION_BILL,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_EXTEND_INFO,
  RefundOrderRequestAdditionalInfo.JSON_PROPERTY_ASYNC_REFUND
})
public class RefundOrderRequestAdditionalInfo {
  // Each key constant is used in the property order list and in the getter and setter annotations,
  // so changing it renames the key everywhere at once.
  public static final String JSON_PROPERTY_PAYOUT_ACCOUNT_NO = "payoutAccountNo";
  @Nullable
  private String payoutAccountNo;

  public static final String JSON_PROPERTY_REFUND_APPLIED_TIME = "refundAppliedTime";
  // Kept as plain text; nothing here parses or checks the time format, so any string, including an
  // empty one, is stored and written back unchanged.
  @Nullable
  private String refundAppliedTime;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";
  @Nullable
  private String actorType;

  public static final String JSON_PROPERTY_RETURN_CHARGE_TO_PAYER = "returnChargeToPayer";
  // Stored as a string rather than a boolean, so its value is passed through exactly as given with
  // no conversion.
  @Nullable
  private String returnChargeToPayer;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  @Nullable
  private String destination;

  public static final String JSON_PROPERTY_ENV_INFO = "envInfo";
  // With an Object type, Jackson fills this with whatever JSON value arrives: a map for a JSON
  // object, a list for an array, or a string or number for a scalar. The non-null marker is not
  // checked, so a null is stored and written as an explicit null under ALWAYS inclusion.
  @Nonnull
  private Object envInfo;

  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";
  // Like envInfo this takes any JSON value, but a null here follows the mapper's inclusion setting
  // instead of always being written.
  @Nullable
  private Object auditInfo;

  public static final String JSON_PROPERTY_ACTOR_CONTEXT = "actorContext";
  @Nullable
  private Object actorContext;

  public static final String JSON_PROPERTY_REFUND_OPTION_BILL = "refundOptionBill";
  // Starts as an empty list rather than null, so a fresh instance writes an empty array unless the
  // mapper leaves out empty values. Reading JSON replaces the list through the setter, with null
  // if the input carries null for this key.
  @Nullable
  private List<Object> refundOptionBill = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";
  @Nullable
  private String extendInfo;

  public static final String JSON_PROPERTY_ASYNC_REFUND = "asyncRefund";
  @Nullable
  private String asyncRefund;

  // Jackson needs this no-argument constructor to build the instance before calling the setters;
  // every field except refundOptionBill starts as null.
  public RefundOrderRequestAdditionalInfo() {
  }

  public RefundOrderRequestAdditionalInfo payoutAccountNo(@Nullable String payoutAccountNo) {
    
    this.payoutAccountNo = payoutAccountNo;
    return this;
  }

   /**
   * Get payoutAccountNo
   * @return payoutAccountNo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYOUT_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPayoutAccountNo() {
    return payoutAccountNo;
  }

  @JsonProperty(JSON_PROPERTY_PAYOUT_ACCOUNT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayoutAccountNo(@Nullable String payoutAccountNo) {
    this.payoutAccountNo = payoutAccountNo;
  }

  public RefundOrderRequestAdditionalInfo refundAppliedTime(@Nullable String refundAppliedTime) {
    
    this.refundAppliedTime = refundAppliedTime;
    return this;
  }

   /**
   * Get refundAppliedTime
   * @return refundAppliedTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFUND_APPLIED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRefundAppliedTime() {
    return refundAppliedTime;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_APPLIED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundAppliedTime(@Nullable String refundAppliedTime) {
    this.refundAppliedTime = refundAppliedTime;
  }

  public RefundOrderRequestAdditionalInfo actorType(@Nullable String actorType) {
    
    this.actorType = actorType;
    return this;
  }

   /**
   * Get actorType
   * @return actorType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActorType() {
    return actorType;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorType(@Nullable String actorType) {
    this.actorType = actorType;
  }

  public RefundOrderRequestAdditionalInfo returnChargeToPayer(@Nullable String returnChargeToPayer) {
    
    this.returnChargeToPayer = returnChargeToPayer;
    return this;
  }

   /**
   * Get returnChargeToPayer
   * @return returnChargeToPayer
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETURN_CHARGE_TO_PAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReturnChargeToPayer() {
    return returnChargeToPayer;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_CHARGE_TO_PAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnChargeToPayer(@Nullable String returnChargeToPayer) {
    this.returnChargeToPayer = returnChargeToPayer;
  }

  public RefundOrderRequestAdditionalInfo destination(@Nullable String destination) {
    
    this.destination = destination;
    return this;
  }

   /**
   * Get destination
   * @return destination
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESTINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDestination() {
    return destination;
  }

  @JsonProperty(JSON_PROPERTY_DESTINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDestination(@Nullable String destination) {
    this.destination = destination;
  }

  // Chained form of setEnvInfo; it accepts any object and returns this, e.g. new
  // RefundOrderRequestAdditionalInfo().envInfo(map).actorType(t).
  public RefundOrderRequestAdditionalInfo envInfo(@Nonnull Object envInfo) {
    
    this.envInfo = envInfo;
    return this;
  }

   /**
   * Get envInfo
   * @return envInfo
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getEnvInfo() {
    return envInfo;
  }

  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnvInfo(@Nonnull Object envInfo) {
    this.envInfo = envInfo;
  }

  public RefundOrderRequestAdditionalInfo auditInfo(@Nullable Object auditInfo) {
    
    this.auditInfo = auditInfo;
    return this;
  }

   /**
   * Get auditInfo
   * @return auditInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getAuditInfo() {
    return auditInfo;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditInfo(@Nullable Object auditInfo) {
    this.auditInfo = auditInfo;
  }

  public RefundOrderRequestAdditionalInfo actorContext(@Nullable Object actorContext) {
    
    this.actorContext = actorContext;
    return this;
  }

   /**
   * Get actorContext
   * @return actorContext
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getActorContext() {
    return actorContext;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorContext(@Nullable Object actorContext) {
    this.actorContext = actorContext;
  }

  // Stores the caller's list itself, not a copy, so later addRefundOptionBillItem calls append to
  // that same list. If the list cannot be modified, such as one from List.of, the later add throws
  // UnsupportedOperationException.
  public RefundOrderRequestAdditionalInfo refundOptionBill(@Nullable List<Object> refundOptionBill) {
    
    this.refundOptionBill = refundOptionBill;
    return this;
  }

  public RefundOrderRequestAdditionalInfo addRefundOptionBillItem(Object refundOptionBillItem) {
    // Recreates the list when it was set to null, e.g. after refundOptionBill(null) the next call
    // leaves a one-element list holding just the new item.
    if (this.refundOptionBill == null) {
      this.refundOptionBill = new ArrayList<>();
    }
    // Null items and duplicates are accepted; each call appends one element at the end.
    this.refundOptionBill.add(refundOptionBillItem);
    return this;
  }

   /**
   * Get refundOptionBill
   * @return refundOptionBill
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFUND_OPTION_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> getRefundOptionBill() {
    // Returns the live list, so adding or removing through it changes this object and its hash.
    return refundOptionBill;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_OPTION_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundOptionBill(@Nullable List<Object> refundOptionBill) {
    this.refundOptionBill = refundOptionBill;
  }

  public RefundOrderRequestAdditionalInfo extendInfo(@Nullable String extendInfo) {
    
    this.extendInfo = extendInfo;
    return this;
  }

   /**
   * Get extendInfo
   * @return extendInfo
  **/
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

  public RefundOrderRequestAdditionalInfo asyncRefund(@Nullable String asyncRefund) {
    
    this.asyncRefund = asyncRefund;
    return this;
  }

   /**
   * Get asyncRefund
   * @return asyncRefund
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASYNC_REFUND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAsyncRefund() {
    return asyncRefund;
  }

  @JsonProperty(JSON_PROPERTY_ASYNC_REFUND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsyncRefund(@Nullable String asyncRefund) {
    this.asyncRefund = asyncRefund;
  }

  /**
   * Return true if this RefundOrderRequestAdditionalInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without looking at fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means no subclass instance is ever equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundOrderRequestAdditionalInfo refundOrderRequestAdditionalInfo = (RefundOrderRequestAdditionalInfo) o;
    // Fields are matched with Objects.equals in order. refundOptionBill compares element by
    // element and order matters, so [a, b] differs from [b, a]. An empty list and null also
    // differ: a fresh instance, whose list is empty, does not equal one where
    // refundOptionBill(null) was called.
    return Objects.equals(this.payoutAccountNo, refundOrderRequestAdditionalInfo.payoutAccountNo) &&
        Objects.equals(this.refundAppliedTime, refundOrderRequestAdditionalInfo.refundAppliedTime) &&
        Objects.equals(this.actorType, refundOrderRequestAdditionalInfo.actorType) &&
        Objects.equals(this.returnChargeToPayer, refundOrderRequestAdditionalInfo.returnChargeToPayer) &&
        Objects.equals(this.destination, refundOrderRequestAdditionalInfo.destination) &&
        Objects.equals(this.envInfo, refundOrderRequestAdditionalInfo.envInfo) &&
        Objects.equals(this.auditInfo, refundOrderRequestAdditionalInfo.auditInfo) &&
        Objects.equals(this.actorContext, refundOrderRequestAdditionalInfo.actorContext) &&
        Objects.equals(this.refundOptionBill, refundOrderRequestAdditionalInfo.refundOptionBill) &&
        Objects.equals(this.extendInfo, refundOrderRequestAdditionalInfo.extendInfo) &&
        Objects.equals(this.asyncRefund, refundOrderRequestAdditionalInfo.asyncRefund);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike. The list's hash follows
    // its contents, so adding an item after the object is put in a hash set changes where it would
    // be found.
    return Objects.hash(payoutAccountNo, refundAppliedTime, actorType, returnChargeToPayer, destination, envInfo, auditInfo, actorContext, refundOptionBill, extendInfo, asyncRefund);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line, each indented four spaces, closed
    // by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOrderRequestAdditionalInfo {\n");
    
    sb.append("    payoutAccountNo: ").append(toIndentedString(payoutAccountNo)).append("\n");
    sb.append("    refundAppliedTime: ").append(toIndentedString(refundAppliedTime)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    returnChargeToPayer: ").append(toIndentedString(returnChargeToPayer)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    // An untyped value prints through its own toString; a map read from JSON, for instance, shows
    // in {key=value} form.
    sb.append("    envInfo: ").append(toIndentedString(envInfo)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    actorContext: ").append(toIndentedString(actorContext)).append("\n");
    // The list prints in its standard bracketed form, e.g. [a, b], or [] for the starting empty
    // list.
    sb.append("    refundOptionBill: ").append(toIndentedString(refundOptionBill)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    asyncRefund: ").append(toIndentedString(asyncRefund)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a value printing as "x\ny" appears as "x\n
    // y", keeping its later lines under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
