package id.dana.paymentgateway.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ConsultPayPaymentInfo.JSON_PROPERTY_PAY_METHOD,
  ConsultPayPaymentInfo.JSON_PROPERTY_PAY_OPTION,
  ConsultPayPaymentInfo.JSON_PROPERTY_PROMO_INFOS
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ConsultPayPaymentInfo {
  public enum PayMethodEnum {
    BALANCE(String.valueOf("BALANCE")),
    
    COUPON(String.valueOf("COUPON")),
    
    NET_BANKING(String.valueOf("NET_BANKING")),
    
    CREDIT_CARD(String.valueOf("CREDIT_CARD")),
    
    DEBIT_CARD(String.valueOf("DEBIT_CARD")),
    
    VIRTUAL_ACCOUNT(String.valueOf("VIRTUAL_ACCOUNT")),
    
    OTC(String.valueOf("OTC")),
    
    DIRECT_DEBIT_CREDIT_CARD(String.valueOf("DIRECT_DEBIT_CREDIT_CARD")),
    
    DIRECT_DEBIT_DEBIT_CARD(String.valueOf("DIRECT_DEBIT_DEBIT_CARD")),
    
    ONLINE_CREDIT(String.valueOf("ONLINE_CREDIT")),
    
    LOAN_CREDIT(String.valueOf("LOAN_CREDIT")),
    
    NETWORK_PAY(String.valueOf("NETWORK_PAY")),
    
    CARD(String.valueOf("CARD")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    PayMethodEnum(String value) {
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
    public static PayMethodEnum fromValue(String value) {
      for (PayMethodEnum b : PayMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAY_METHOD = "payMethod";
  @Nonnull
  private PayMethodEnum payMethod;

  public enum PayOptionEnum {
    NETWORK_PAY_PG_SPAY(String.valueOf("NETWORK_PAY_PG_SPAY")),
    
    NETWORK_PAY_PG_OVO(String.valueOf("NETWORK_PAY_PG_OVO")),
    
    NETWORK_PAY_PG_GOPAY(String.valueOf("NETWORK_PAY_PG_GOPAY")),
    
    NETWORK_PAY_PG_LINKAJA(String.valueOf("NETWORK_PAY_PG_LINKAJA")),
    
    NETWORK_PAY_PG_CARD(String.valueOf("NETWORK_PAY_PG_CARD")),
    
    NETWORK_PAY_PC_INDOMARET(String.valueOf("NETWORK_PAY_PC_INDOMARET")),
    
    NETWORK_PAY_PG_QRIS(String.valueOf("NETWORK_PAY_PG_QRIS")),
    
    NETWORK_PAY_PL_INDODANA(String.valueOf("NETWORK_PAY_PL_INDODANA")),
    
    VIRTUAL_ACCOUNT_BCA(String.valueOf("VIRTUAL_ACCOUNT_BCA")),
    
    VIRTUAL_ACCOUNT_BNI(String.valueOf("VIRTUAL_ACCOUNT_BNI")),
    
    VIRTUAL_ACCOUNT_MANDIRI(String.valueOf("VIRTUAL_ACCOUNT_MANDIRI")),
    
    VIRTUAL_ACCOUNT_BSI_PAYMENT(String.valueOf("VIRTUAL_ACCOUNT_BSI_PAYMENT")),
    
    VIRTUAL_ACCOUNT_BRI(String.valueOf("VIRTUAL_ACCOUNT_BRI")),
    
    VIRTUAL_ACCOUNT_BTPN(String.valueOf("VIRTUAL_ACCOUNT_BTPN")),
    
    VIRTUAL_ACCOUNT_CIMB(String.valueOf("VIRTUAL_ACCOUNT_CIMB")),
    
    VIRTUAL_ACCOUNT_PERMATA(String.valueOf("VIRTUAL_ACCOUNT_PERMATA")),
    
    VIRTUAL_ACCOUNT_PANI(String.valueOf("VIRTUAL_ACCOUNT_PANI")),
    
    UNSPECIFIED(String.valueOf(""));

    private String value;

    PayOptionEnum(String value) {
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
    public static PayOptionEnum fromValue(String value) {
      for (PayOptionEnum b : PayOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAY_OPTION = "payOption";
  @Nullable
  private PayOptionEnum payOption;

  public static final String JSON_PROPERTY_PROMO_INFOS = "promoInfos";
  @Nullable
  private List<PromoInfo> promoInfos = new ArrayList<>();

  public ConsultPayPaymentInfo() { 
  }

  public ConsultPayPaymentInfo payMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PayMethodEnum getPayMethod() {
    return payMethod;
  }


  @JsonProperty(JSON_PROPERTY_PAY_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayMethod(@Nonnull PayMethodEnum payMethod) {
    this.payMethod = payMethod;
  }

  public ConsultPayPaymentInfo payOption(@Nullable PayOptionEnum payOption) {
    this.payOption = payOption;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PayOptionEnum getPayOption() {
    return payOption;
  }


  @JsonProperty(JSON_PROPERTY_PAY_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayOption(@Nullable PayOptionEnum payOption) {
    this.payOption = payOption;
  }

  public ConsultPayPaymentInfo promoInfos(@Nullable List<PromoInfo> promoInfos) {
    this.promoInfos = promoInfos;
    return this;
  }

  public ConsultPayPaymentInfo addPromoInfosItem(PromoInfo promoInfosItem) {
    if (this.promoInfos == null) {
      this.promoInfos = new ArrayList<>();
    }
    this.promoInfos.add(promoInfosItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROMO_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PromoInfo> getPromoInfos() {
    return promoInfos;
  }


  @JsonProperty(JSON_PROPERTY_PROMO_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPromoInfos(@Nullable List<PromoInfo> promoInfos) {
    this.promoInfos = promoInfos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultPayPaymentInfo consultPayPaymentInfo = (ConsultPayPaymentInfo) o;
    return Objects.equals(this.payMethod, consultPayPaymentInfo.payMethod) &&
        Objects.equals(this.payOption, consultPayPaymentInfo.payOption) &&
        Objects.equals(this.promoInfos, consultPayPaymentInfo.promoInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payMethod, payOption, promoInfos);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultPayPaymentInfo {\n");
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    payOption: ").append(toIndentedString(payOption)).append("\n");
    sb.append("    promoInfos: ").append(toIndentedString(promoInfos)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
