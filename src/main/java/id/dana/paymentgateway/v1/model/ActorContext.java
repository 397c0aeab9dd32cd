/*
 * Carries two optional text values, actorId and actorType, as a Jackson-mapped JSON object.
 * Chained methods and plain setters both write the same fields. Because Jackson goes through the
 * annotated getters and setters, both ways of setting a value map to the same JSON keys. Equality,
 * hashing and the printed form each use both fields.
 */
package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ActorContext
 */
@JsonPropertyOrder({
  // Written JSON always lists actorId before actorType.
  ActorContext.JSON_PROPERTY_ACTOR_ID,
  ActorContext.JSON_PROPERTY_ACTOR_TYPE
})
public class ActorContext {
  public static final String JSON_PROPERTY_ACTOR_ID = "actorId";
  @Nullable
  private String actorId;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";
  @Nullable
  private String actorType;

  public ActorContext() {
  }

  // Returns this so both values can be set in one expression, for example new
  // ActorContext().actorId(id).actorType(type).
  public ActorContext actorId(@Nullable String actorId) {
    this.actorId = actorId;
    return this;
  }

  /**
   * Get actorId
   * @return actorId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getActorId() {
    return actorId;
  }

  // Jackson uses this setter when reading JSON. USE_DEFAULTS leaves null handling to the mapper's
  // configured inclusion rule, so a null actorId may be left out of written JSON.
  @JsonProperty(JSON_PROPERTY_ACTOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorId(@Nullable String actorId) {
    this.actorId = actorId;
  }

  public ActorContext actorType(@Nullable String actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   */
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorContext actorContext = (ActorContext) o;
    return Objects.equals(this.actorId, actorContext.actorId) &&
        Objects.equals(this.actorType, actorContext.actorType);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects hash alike. Two empty
    // instances are equal and share a hash.
    return Objects.hash(actorId, actorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorContext {\n");
    sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check, toString would throw on an unset field; here it prints null instead.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
