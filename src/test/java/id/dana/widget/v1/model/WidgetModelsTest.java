/*
 * Checks widget request and response models by serializing them with a plain ObjectMapper or
 * parsing literal JSON, with no network use. The payment test also pins the validUpTo setter: an
 * accepted time is written as given, two out-of-range or malformed values are refused, and a
 * refused call leaves the earlier value in place. The second test covers cancel, refund, balance
 * and user-profile shapes in the same way.
 */
package id.dana.widget.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

/** Runs with DANA_ENV and ENV unset, which is the sandbox. */
class WidgetModelsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private static Money idr(String value) {
        return new Money().value(value).currency("IDR");
    }

    /**
     * Current time in UTC+7 plus the given minutes, nanoseconds dropped, formatted with a "+07:00"
     * offset; 10 minutes is accepted and 31 is refused.
     */
    private static String inMinutes(int minutes) {
        return OffsetDateTime.now(ZoneOffset.ofHours(7)).plusMinutes(minutes).withNano(0)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Test
    void widgetPayment() throws Exception {
        WidgetPaymentRequest request = new WidgetPaymentRequest()
            .partnerReferenceNo("P1").merchantId("M1").amount(idr("50000.00"))
            .addPayOptionDetailsItem(new PayOptionDetail().payMethod("BALANCE").payOption("").transAmount(idr("50000.00")))
            .additionalInfo(new WidgetPaymentRequestAdditionalInfo().mcc("5732")
                .envInfo(new EnvInfo().sourcePlatform(EnvInfo.SourcePlatformEnum.IPG).terminalType(EnvInfo.TerminalTypeEnum.WEB))
                .order(new Order().orderTitle("Coffee")
                    .addGoodsItem(new Goods().merchantGoodsId("G1").description("Latte").category("drink")
                        .price(idr("25000.00")).quantity("2"))))
            .addUrlParamsItem(new UrlParam().url("https://shop.test/return")
                .type(UrlParam.TypeEnum.PAY_RETURN).isDeeplink(UrlParam.IsDeeplinkEnum.N));
        // Kept in a variable so the test can check both the exact serialized text and that later
        // refused calls leave it unchanged.
        String later = inMinutes(10);
        request.setValidUpTo(later);

        JsonNode json = mapper.readTree(mapper.writeValueAsString(request));
        assertEquals("50000.00", json.at("/amount/value").asText());
        // The string is written back exactly as set, so the offset format chosen by inMinutes must
        // match the expected text verbatim.
        assertEquals(later, json.get("validUpTo").asText());
        assertEquals("BALANCE", json.at("/payOptionDetails/0/payMethod").asText());
        assertEquals("IPG", json.at("/additionalInfo/envInfo/sourcePlatform").asText());
        assertEquals("Latte", json.at("/additionalInfo/order/goods/0/description").asText());
        assertEquals("25000.00", json.at("/additionalInfo/order/goods/0/price/value").asText());
        assertEquals("PAY_RETURN", json.at("/urlParams/0/type").asText());
        assertEquals("N", json.at("/urlParams/0/isDeeplink").asText());

        assertThrows(IllegalArgumentException.class, () -> request.setValidUpTo(inMinutes(31)));
        assertThrows(IllegalArgumentException.class, () -> request.setValidUpTo("2026-12-12T10:00:00"));
        // After both refusals the getter still returns the earlier value, so a rejected set does
        // not touch the field.
        assertEquals(later, request.getValidUpTo());

        WidgetPaymentResponse response = mapper.readValue("{\"responseCode\":\"2005400\",\"responseMessage\":\"Successful\","
            + "\"referenceNo\":\"R1\",\"partnerReferenceNo\":\"P1\",\"webRedirectUrl\":\"https://pay.test/r1\","
            + "\"additionalInfo\":{\"trxId\":\"T1\"}}", WidgetPaymentResponse.class);
        assertEquals("https://pay.test/r1", response.getWebRedirectUrl());
        // additionalInfo on this response is read with get("trxId"), so it is exposed as a map,
        // not a typed class.
        assertEquals("T1", response.getAdditionalInfo().get("trxId"));
    }

    @Test
    void cancelRefundQueryBalanceAndUserProfile() throws Exception {
        JsonNode cancel = mapper.valueToTree(new CancelOrderRequest().originalPartnerReferenceNo("P1").merchantId("M1")
            .reason("out of stock").amount(idr("50000.00")));
        assertEquals("out of stock", cancel.get("reason").asText());
        assertEquals("50000.00", cancel.at("/amount/value").asText());
        JsonNode refund = mapper.valueToTree(new RefundOrderRequest().originalPartnerReferenceNo("P1").merchantId("M1")
            .partnerRefundNo("RF1").refundAmount(idr("25000.00")));
        assertEquals("RF1", refund.get("partnerRefundNo").asText());
        assertEquals("25000.00", refund.at("/refundAmount/value").asText());
        JsonNode query = mapper.valueToTree(new QueryPaymentRequest().originalPartnerReferenceNo("P1").merchantId("M1"));
        // serviceCode is not set by the test, yet serializes as "54", so the model supplies it by
        // default.
        assertEquals("54", query.get("serviceCode").asText());

        CancelOrderResponse cancelled = mapper.readValue("{\"responseCode\":\"2005700\",\"responseMessage\":\"Successful\","
            + "\"originalPartnerReferenceNo\":\"P1\",\"cancelTime\":\"2026-12-12T10:05:00+07:00\"}", CancelOrderResponse.class);
        assertEquals("2026-12-12T10:05:00+07:00", cancelled.getCancelTime());
        RefundOrderResponse refunded = mapper.readValue("{\"responseCode\":\"2005800\",\"responseMessage\":\"Successful\","
            + "\"partnerRefundNo\":\"RF1\",\"refundNo\":\"RN1\",\"refundAmount\":{\"value\":\"25000.00\",\"currency\":\"IDR\"}}",
            RefundOrderResponse.class);
        assertEquals(idr("25000.00"), refunded.getRefundAmount());

        BalanceInquiryResponse balance = mapper.readValue("{\"responseCode\":\"2001100\",\"responseMessage\":\"Successful\","
            + "\"name\":\"Budi\",\"accountInfos\":[{\"balanceType\":\"BALANCE\",\"amount\":{\"value\":\"80000.00\",\"currency\":\"IDR\"},"
            + "\"availableBalance\":{\"value\":\"75000.00\",\"currency\":\"IDR\"},\"status\":\"0001\"}]}", BalanceInquiryResponse.class);
        assertEquals("75000.00", balance.getAccountInfos().get(0).getAvailableBalance().getValue());
        assertEquals("BALANCE", balance.getAccountInfos().get(0).getBalanceType());

        QueryUserProfileResponseResponseHead head = mapper.readValue("{\"version\":\"2.0\","
            + "\"function\":\"dana.member.query.queryUserProfile\",\"clientId\":\"C1\",\"reqMsgId\":\"Q1\"}",
            QueryUserProfileResponseResponseHead.class);
        // The function string is mapped to an enum constant, so head parsing depends on that name
        // being listed in the enum.
        assertEquals(QueryUserProfileResponseResponseHead.FunctionEnum.DANA_MEMBER_QUERY_QUERY_USER_PROFILE, head.getFunction());
        QueryUserProfileResponseResponseBody body = mapper.readValue("{\"resultInfo\":{\"resultStatus\":\"S\","
            + "\"resultCode\":\"SUCCESS\",\"resultMsg\":\"success\"},\"userResourceInfos\":[{\"resourceType\":\"BALANCE\","
            + "\"value\":\"80000\"}]}", QueryUserProfileResponseResponseBody.class);
        assertEquals("S", body.getResultInfo().getResultStatus());
        // Resource values arrive as strings, so "80000" is compared as text, not as a number.
        assertEquals("80000", body.getUserResourceInfos().get(0).getValue());
    }
}
