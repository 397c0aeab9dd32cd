/*
 * Checks payment-gateway request and response models by running them through a plain Jackson
 * ObjectMapper, with no HTTP involved. Requests are built fluently, written to JSON and inspected
 * by JSON Pointer, or read back and compared with equals. Responses are parsed from literal JSON
 * strings. One test pins the validUpTo check, which runs both in the setter and when Jackson binds
 * the field.
 */
package id.dana.paymentgateway.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import id.dana.widget.v1.model.EnvInfo;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

/** Runs with DANA_ENV and ENV unset, which is the sandbox. */
class PaymentGatewayModelsTest {

    /**
     * A plain mapper with no extra modules or settings, so any naming, enum or validation
     * behaviour seen here comes from the models themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds a Money whose amount is a decimal string, so "30000.00" keeps its two decimals
     * exactly through serialization.
     */
    private static Money idr(String value) {
        return new Money().value(value).currency("IDR");
    }

    /**
     * Now in UTC+7, shifted by the given minutes, with nanoseconds dropped so the text ends in
     * seconds and a "+07:00" offset. inMinutes(10) falls inside the accepted validUpTo window, and
     * inMinutes(31) falls outside it.
     */
    private static String inMinutes(int minutes) {
        return OffsetDateTime.now(ZoneOffset.ofHours(7)).plusMinutes(minutes).withNano(0)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * isDeeplink is an enum (N) rather than a boolean.
     */
    private static UrlParam returnUrl() {
        return new UrlParam().url("https://shop.test/return").type(UrlParam.TypeEnum.PAY_RETURN).isDeeplink(UrlParam.IsDeeplinkEnum.N);
    }

    @Test
    void createOrderRequestsWriteAndReadBack() throws Exception {
        CreateOrderByApiRequest byApi = new CreateOrderByApiRequest().partnerReferenceNo("P1").merchantId("M1")
            .amount(idr("30000.00")).addUrlParamsItem(returnUrl())
            .addPayOptionDetailsItem(new PayOptionDetail().payMethod(PayOptionDetail.PayMethodEnum.NETWORK_PAY)
                .payOption(PayOptionDetail.PayOptionEnum.NETWORK_PAY_PG_QRIS).transAmount(idr("30000.00")))
            .additionalInfo(new CreateOrderByApiAdditionalInfo().mcc("5732")
                .envInfo(new EnvInfo().sourcePlatform(EnvInfo.SourcePlatformEnum.IPG).terminalType(EnvInfo.TerminalTypeEnum.SYSTEM))
                .order(new OrderApiObject().orderTitle("Coffee").addGoodsItem(new Goods().merchantGoodsId("G1")
                    .description("Latte").category("drink").price(idr("30000.00")).quantity("1"))));
        // validUpTo is set through the setter after the builder chain, so the setter's check runs
        // on this value.
        byApi.setValidUpTo(inMinutes(10));
        CreateOrderByRedirectRequest byRedirect = new CreateOrderByRedirectRequest().partnerReferenceNo("P2").merchantId("M1")
            .amount(idr("45000.00")).addUrlParamsItem(returnUrl())
            .additionalInfo(new CreateOrderByRedirectAdditionalInfo().mcc("5732")
                .envInfo(new EnvInfo().sourcePlatform(EnvInfo.SourcePlatformEnum.IPG).terminalType(EnvInfo.TerminalTypeEnum.WEB))
                .order(new OrderRedirectObject().orderTitle("Tea")));
        byRedirect.setValidUpTo(inMinutes(10));

        String apiJson = mapper.writeValueAsString(byApi);
        JsonNode api = mapper.readTree(apiJson);
        assertEquals("30000.00", api.at("/amount/value").asText());
        assertEquals("IDR", api.at("/amount/currency").asText());
        assertEquals("https://shop.test/return", api.at("/urlParams/0/url").asText());
        assertEquals("PAY_RETURN", api.at("/urlParams/0/type").asText());
        assertEquals("NETWORK_PAY_PG_QRIS", api.at("/payOptionDetails/0/payOption").asText());
        assertEquals("Latte", api.at("/additionalInfo/order/goods/0/description").asText());
        String redirectJson = mapper.writeValueAsString(byRedirect);
        assertEquals("45000.00", mapper.readTree(redirectJson).at("/amount/value").asText());
        assertEquals("Tea", mapper.readTree(redirectJson).at("/additionalInfo/order/orderTitle").asText());

        // The read-back goes through the same validUpTo check during binding, so this round trip
        // passes only because the value, ten minutes ahead, is still inside the window when it is
        // read. equals then compares every field, nested objects included.
        assertEquals(byApi, mapper.readValue(apiJson, CreateOrderByApiRequest.class));
        assertEquals(byRedirect, mapper.readValue(redirectJson, CreateOrderByRedirectRequest.class));
    }

    @Test
    void validUpToIsRefusedInSandbox() throws Exception {
        CreateOrderByApiRequest byApi = new CreateOrderByApiRequest();
        CreateOrderByRedirectRequest byRedirect = new CreateOrderByRedirectRequest();
        // Two refused values: one 31 minutes ahead and one with no zone offset. Each setter must
        // throw IllegalArgumentException for both.
        for (String refused : new String[] {inMinutes(31), "2026-12-12T10:00:00"}) {
            assertThrows(IllegalArgumentException.class, () -> byApi.setValidUpTo(refused));
            assertThrows(IllegalArgumentException.class, () -> byRedirect.setValidUpTo(refused));
        }
        // Same 31-minute value, but delivered through JSON, to show the check also runs when
        // Jackson populates the object.
        ObjectNode json = mapper.createObjectNode().put("partnerReferenceNo", "P1").put("validUpTo", inMinutes(31));
        JsonMappingException apiRead = assertThrows(JsonMappingException.class,
            () -> mapper.treeToValue(json, CreateOrderByApiRequest.class));
        // Jackson wraps the setter's refusal in a JsonMappingException, and the original message,
        // which mentions "30 minutes", is kept in its text.
        assertTrue(apiRead.getMessage().contains("30 minutes"));
        JsonMappingException redirectRead = assertThrows(JsonMappingException.class,
            () -> mapper.treeToValue(json, CreateOrderByRedirectRequest.class));
        assertTrue(redirectRead.getMessage().contains("30 minutes"));
    }

    @Test
    void otherRequestsAndResponses() throws Exception {
        JsonNode consult = mapper.valueToTree(new ConsultPayRequest().merchantId("M1").amount(idr("30000.00"))
            .additionalInfo(new ConsultPayRequestAdditionalInfo().buyer(new Buyer().externalUserId("U1"))
                .envInfo(new EnvInfo().terminalType(EnvInfo.TerminalTypeEnum.APP))));
        assertEquals("U1", consult.at("/additionalInfo/buyer/externalUserId").asText());
        assertEquals("APP", consult.at("/additionalInfo/envInfo/terminalType").asText());
        JsonNode cancel = mapper.valueToTree(new CancelOrderRequest().originalPartnerReferenceNo("P1").merchantId("M1").reason("late"));
        assertEquals("late", cancel.get("reason").asText());
        JsonNode refund = mapper.valueToTree(new RefundOrderRequest().originalPartnerReferenceNo("P1").merchantId("M1")
            .partnerRefundNo("RF1").refundAmount(idr("10000.00"))
            .additionalInfo(new RefundOrderRequestAdditionalInfo().actorType(RefundOrderRequestAdditionalInfo.ActorTypeEnum.MERCHANT)
                .actorContext(new ActorContext().actorId("OP1")).auditInfo(new AuditInfo().actionReason("damaged"))
                .addRefundOptionBillItem(new RefundOptionBill().payMethod("BALANCE").refundAmount(idr("10000.00")))));
        assertEquals("10000.00", refund.at("/refundAmount/value").asText());
        assertEquals("MERCHANT", refund.at("/additionalInfo/actorType").asText());
        assertEquals("OP1", refund.at("/additionalInfo/actorContext/actorId").asText());
        assertEquals("BALANCE", refund.at("/additionalInfo/refundOptionBill/0/payMethod").asText());
        JsonNode query = mapper.valueToTree(new QueryPaymentRequest().originalPartnerReferenceNo("P1").merchantId("M1"));
        // serviceCode is never set on the request, yet serializes as "54", so the model fills it
        // in by default.
        assertEquals("54", query.get("serviceCode").asText());

        CreateOrderResponse created = mapper.readValue("{\"responseCode\":\"2005400\",\"responseMessage\":\"Successful\","
            + "\"referenceNo\":\"R1\",\"partnerReferenceNo\":\"P1\",\"webRedirectUrl\":\"https://pay.test/r1\","
            + "\"additionalInfo\":{\"paymentCode\":\"8808123\"}}", CreateOrderResponse.class);
        // Responses are parsed from literal JSON; paymentCode sits inside additionalInfo, which is
        // a typed object with a getter.
        assertEquals("8808123", created.getAdditionalInfo().getPaymentCode());
        CancelOrderResponse cancelled = mapper.readValue("{\"responseCode\":\"2005700\",\"responseMessage\":\"Successful\","
            + "\"cancelTime\":\"2026-12-12T10:05:00+07:00\"}", CancelOrderResponse.class);
        assertEquals("2026-12-12T10:05:00+07:00", cancelled.getCancelTime());
        RefundOrderResponse refunded = mapper.readValue("{\"responseCode\":\"2005800\",\"responseMessage\":\"Successful\","
            + "\"refundNo\":\"RN1\",\"refundAmount\":{\"value\":\"10000.00\",\"currency\":\"IDR\"}}", RefundOrderResponse.class);
        // Compares whole Money objects, which works only because Money's equals matches on value
        // and currency.
        assertEquals(idr("10000.00"), refunded.getRefundAmount());

        QueryPaymentResponseAdditionalInfo info = mapper.readValue("{\"buyer\":{\"externalUserId\":\"U1\"},"
            + "\"amountDetail\":{\"orderAmount\":{\"value\":\"30000.00\",\"currency\":\"IDR\"}},"
            + "\"goods\":[{\"merchantGoodsId\":\"G1\",\"description\":\"Latte\",\"category\":\"drink\","
            + "\"price\":{\"value\":\"30000.00\",\"currency\":\"IDR\"},\"quantity\":\"1\"}],"
            + "\"shippingInfo\":[{\"merchantShippingId\":\"SH1\",\"countryName\":\"Indonesia\",\"stateName\":\"DKI Jakarta\","
            + "\"cityName\":\"Jakarta\",\"address1\":\"Jl. Sudirman 1\",\"zipCode\":\"10210\",\"firstName\":\"Budi\",\"lastName\":\"S\"}],"
            + "\"paymentViews\":[{\"cashierRequestId\":\"C1\",\"payOptionInfos\":[{\"payMethod\":\"BALANCE\","
            + "\"payAmount\":{\"value\":\"30000.00\",\"currency\":\"IDR\"}}]}],"
            + "\"statusDetail\":{\"acquirementStatus\":\"SUCCESS\",\"frozen\":false}}", QueryPaymentResponseAdditionalInfo.class);
        assertEquals("30000.00", info.getAmountDetail().getOrderAmount().getValue());
        assertEquals("Latte", info.getGoods().get(0).getDescription());
        assertEquals("10210", info.getShippingInfo().get(0).getZipCode());
        assertEquals(idr("30000.00"), info.getPaymentViews().get(0).getPayOptionInfos().get(0).getPayAmount());
        assertEquals("SUCCESS", info.getStatusDetail().getAcquirementStatus());
    }
}
