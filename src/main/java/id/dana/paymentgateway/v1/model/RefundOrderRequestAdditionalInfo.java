package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import id.dana.widget.v1.model.EnvInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Refund Order request additional info. */
@JsonPropertyOrder({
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
  /** The payee's account number. */
  public static final String JSON_PROPERTY_PAYOUT_ACCOUNT_NO = "payoutAccountNo";

  @Nullable private String payoutAccountNo;

  /** Time when the refund is applied. */
  public static final String JSON_PROPERTY_REFUND_APPLIED_TIME = "refundAppliedTime";

  // This is held as free text. No time format is parsed or checked on this side.
  @Nullable private String refundAppliedTime;

  /**
   * The actor type that initiate the refund. USER : the refund is initiated by the paying user.
   * MERCHANT : the refund is initiated by the merchant. MERCHANT_OPERATOR : the refund is initiated
   * by the merchant operator. BACK_OFFICE : the refund is initiated by BACK_OFFICE. SYSTEM : the
   * refund is initiated by system.
   */
  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";

  @Nullable private ActorTypeEnum actorType;

  /** Explicit indicator to control whether refund cost should be returned to payer. */
  public static final String JSON_PROPERTY_RETURN_CHARGE_TO_PAYER = "returnChargeToPayer";

  // This is a String rather than a boolean, so it is sent exactly as set, and no value is assumed
  // when it is left null.
  @Nullable private String returnChargeToPayer;

  /** Refund destination. */
  public static final String JSON_PROPERTY_DESTINATION = "destination";

  @Nullable private String destination;

  /** The envInfo object. */
  public static final String JSON_PROPERTY_ENV_INFO = "envInfo";

  @Nullable private EnvInfo envInfo;

  /** The auditInfo object. */
  public static final String JSON_PROPERTY_AUDIT_INFO = "auditInfo";

  @Nullable private AuditInfo auditInfo;

  /** The actorContext object. */
  public static final String JSON_PROPERTY_ACTOR_CONTEXT = "actorContext";

  @Nullable private ActorContext actorContext;

  /** The refundOptionBill object. */
  public static final String JSON_PROPERTY_REFUND_OPTION_BILL = "refundOptionBill";

  // This starts as an empty list rather than null, so a fresh object has a list that
  // addRefundOptionBillItem can append to. The setter and the fluent method can still put null
  // here, and then the getter returns null.
  @Nullable private List<RefundOptionBill> refundOptionBill = new ArrayList<>();

  /** Extended information. */
  public static final String JSON_PROPERTY_EXTEND_INFO = "extendInfo";

  @Nullable private String extendInfo;

  /** To define if refund process is async or sync mode. */
  public static final String JSON_PROPERTY_ASYNC_REFUND = "asyncRefund";

  // This is a String rather than a boolean, so it is sent exactly as set, and no mode is assumed
  // when it is left null.
  @Nullable private String asyncRefund;

  // Fluent setters return this so calls can be chained when building a request. They store the
  // value with no checks, in the same way as the plain setters.
  public RefundOrderRequestAdditionalInfo payoutAccountNo(@Nullable String payoutAccountNo) {

    this.payoutAccountNo = payoutAccountNo;
    return this;
  }

  /**
   * The payee's account number.
   *
   * @return payoutAccountNo
   */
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
   * Time when the refund is applied.
   *
   * @return refundAppliedTime
   */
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

  public RefundOrderRequestAdditionalInfo actorType(@Nullable ActorTypeEnum actorType) {

    this.actorType = actorType;
    return this;
  }

  /**
   * The actor type that initiate the refund. USER : the refund is initiated by the paying user.
   * MERCHANT : the refund is initiated by the merchant. MERCHANT_OPERATOR : the refund is initiated
   * by the merchant operator. BACK_OFFICE : the refund is initiated by BACK_OFFICE. SYSTEM : the
   * refund is initiated by system.
   *
   * @return actorType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ActorTypeEnum getActorType() {
    return actorType;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorType(@Nullable ActorTypeEnum actorType) {
    this.actorType = actorType;
  }

  public RefundOrderRequestAdditionalInfo returnChargeToPayer(
      @Nullable String returnChargeToPayer) {

    this.returnChargeToPayer = returnChargeToPayer;
    return this;
  }

  /**
   * Explicit indicator to control whether refund cost should be returned to payer.
   *
   * @return returnChargeToPayer
   */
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
   * Refund destination.
   *
   * @return destination
   */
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

  public RefundOrderRequestAdditionalInfo envInfo(@Nullable EnvInfo envInfo) {

    this.envInfo = envInfo;
    return this;
  }

  /**
   * Get envInfo
   *
   * @return envInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EnvInfo getEnvInfo() {
    return envInfo;
  }

  @JsonProperty(JSON_PROPERTY_ENV_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvInfo(@Nullable EnvInfo envInfo) {
    this.envInfo = envInfo;
  }

  public RefundOrderRequestAdditionalInfo auditInfo(@Nullable AuditInfo auditInfo) {

    this.auditInfo = auditInfo;
    return this;
  }

  /**
   * Get auditInfo
   *
   * @return auditInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditInfo getAuditInfo() {
    return auditInfo;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditInfo(@Nullable AuditInfo auditInfo) {
    this.auditInfo = auditInfo;
  }

  public RefundOrderRequestAdditionalInfo actorContext(@Nullable ActorContext actorContext) {

    this.actorContext = actorContext;
    return this;
  }

  /**
   * Get actorContext
   *
   * @return actorContext
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ActorContext getActorContext() {
    return actorContext;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorContext(@Nullable ActorContext actorContext) {
    this.actorContext = actorContext;
  }

  // This stores the caller's list itself, not a copy. Later changes the caller makes to that list
  // show up here, and addRefundOptionBillItem appends to the caller's list. If the caller passed
  // an unmodifiable list, addRefundOptionBillItem then fails.
  public RefundOrderRequestAdditionalInfo refundOptionBill(
      @Nullable List<RefundOptionBill> refundOptionBill) {

    this.refundOptionBill = refundOptionBill;
    return this;
  }

  // If the list was set to null, this creates a new list before adding, so callers never have to
  // check. The item itself is added as given, including null.
  public RefundOrderRequestAdditionalInfo addRefundOptionBillItem(
      RefundOptionBill refundOptionBillItem) {
    if (this.refundOptionBill == null) {
      this.refundOptionBill = new ArrayList<>();
    }

    this.refundOptionBill.add(refundOptionBillItem);
    return this;
  }

  /**
   * Get refundOptionBill
   *
   * @return refundOptionBill
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFUND_OPTION_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RefundOptionBill> getRefundOptionBill() {
    return refundOptionBill;
  }

  @JsonProperty(JSON_PROPERTY_REFUND_OPTION_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefundOptionBill(@Nullable List<RefundOptionBill> refundOptionBill) {
    this.refundOptionBill = refundOptionBill;
  }

  public RefundOrderRequestAdditionalInfo extendInfo(@Nullable String extendInfo) {

    this.extendInfo = extendInfo;
    return this;
  }

  /**
   * Extended information.
   *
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

  public RefundOrderRequestAdditionalInfo asyncRefund(@Nullable String asyncRefund) {

    this.asyncRefund = asyncRefund;
    return this;
  }

  /**
   * To define if refund process is async or sync mode.
   *
   * @return asyncRefund
   */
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

  // Two objects are equal only if they are the exact same class and all eleven fields match. The
  // lists compare element by element in order. Any field added later must also go into hashCode
  // and toString to keep them consistent.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass never equals this class.
    // That keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundOrderRequestAdditionalInfo refundOrderRequestAdditionalInfo =
        (RefundOrderRequestAdditionalInfo) o;
    return Objects.equals(this.payoutAccountNo, refundOrderRequestAdditionalInfo.payoutAccountNo)
        && Objects.equals(
            this.refundAppliedTime, refundOrderRequestAdditionalInfo.refundAppliedTime)
        && Objects.equals(this.actorType, refundOrderRequestAdditionalInfo.actorType)
        && Objects.equals(
            this.returnChargeToPayer, refundOrderRequestAdditionalInfo.returnChargeToPayer)
        && Objects.equals(this.destination, refundOrderRequestAdditionalInfo.destination)
        && Objects.equals(this.envInfo, refundOrderRequestAdditionalInfo.envInfo)
        && Objects.equals(this.auditInfo, refundOrderRequestAdditionalInfo.auditInfo)
        && Objects.equals(this.actorContext, refundOrderRequestAdditionalInfo.actorContext)
        && Objects.equals(this.refundOptionBill, refundOrderRequestAdditionalInfo.refundOptionBill)
        && Objects.equals(this.extendInfo, refundOrderRequestAdditionalInfo.extendInfo)
        && Objects.equals(this.asyncRefund, refundOrderRequestAdditionalInfo.asyncRefund);
  }

  // This hashes the same fields that equals compares. Because the mutable list is hashed, changing
  // it after the object has been put in a HashSet or used as a map key makes it impossible to find
  // there.
  @Override
  public int hashCode() {
    return Objects.hash(
        payoutAccountNo,
        refundAppliedTime,
        actorType,
        returnChargeToPayer,
        destination,
        envInfo,
        auditInfo,
        actorContext,
        refundOptionBill,
        extendInfo,
        asyncRefund);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundOrderRequestAdditionalInfo {\n");
    sb.append("    payoutAccountNo: ").append(toIndentedString(payoutAccountNo)).append("\n");
    sb.append("    refundAppliedTime: ").append(toIndentedString(refundAppliedTime)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    returnChargeToPayer: ")
        .append(toIndentedString(returnChargeToPayer))
        .append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    envInfo: ").append(toIndentedString(envInfo)).append("\n");
    sb.append("    auditInfo: ").append(toIndentedString(auditInfo)).append("\n");
    sb.append("    actorContext: ").append(toIndentedString(actorContext)).append("\n");
    sb.append("    refundOptionBill: ").append(toIndentedString(refundOptionBill)).append("\n");
    sb.append("    extendInfo: ").append(toIndentedString(extendInfo)).append("\n");
    sb.append("    asyncRefund: ").append(toIndentedString(asyncRefund)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The actor type that initiate the refund. USER : the refund is initiated by the paying user.
   * MERCHANT : the refund is initiated by the merchant. MERCHANT_OPERATOR : the refund is initiated
   * by the merchant operator. BACK_OFFICE : the refund is initiated by BACK_OFFICE. SYSTEM : the
   * refund is initiated by system.
   */
  public enum ActorTypeEnum {
    USER(String.valueOf("USER")),

    MERCHANT(String.valueOf("MERCHANT")),

    MERCHANT_OPERATOR(String.valueOf("MERCHANT_OPERATOR")),

    BACK_OFFICE(String.valueOf("BACK_OFFICE")),

    SYSTEM(String.valueOf("SYSTEM")),

    /**
     * UNSPECIFIED carries the empty string as its wire value, so fromValue("") maps to this
     * constant instead of throwing. Serializing it writes "" rather than omitting the field.
     */
    UNSPECIFIED(String.valueOf(""));

    private String value;

    ActorTypeEnum(String value) {
      this.value = value;
    }

    /**
     * The wire text comes from this value, not from the constant's name. Renaming a constant
     * leaves the JSON unchanged, but changing its value string changes both what is written and
     * what fromValue accepts.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when it reads actorType. It matches the exact wire text,
     * case-sensitively, against each constant's value. Any text with no match, such as "user" or
     * "PARTNER", throws IllegalArgumentException, and Jackson reports that as a failed read. A
     * null value also throws, because no constant's value equals null.
     */
    @JsonCreator
    public static ActorTypeEnum fromValue(String value) {
      for (ActorTypeEnum b : ActorTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
