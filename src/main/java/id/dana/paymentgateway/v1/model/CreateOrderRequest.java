package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Create order request
 */
@JsonIgnoreProperties(
  value = "",
  allowSetters = true
)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NONE,
  include = JsonTypeInfo.As.EXISTING_PROPERTY,
  property = ""
)

public interface CreateOrderRequest {

}
