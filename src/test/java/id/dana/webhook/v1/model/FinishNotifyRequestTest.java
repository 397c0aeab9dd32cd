/*
 * Parses a sample finish-notify body with Jackson and checks that nested amount, status, payment
 * and shop fields bind to the typed model. The payOptionInfos list holds two entries, a BALANCE
 * and a COUPON part, to show that each entry keeps its own method and amount.
 */
package id.dana.webhook.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FinishNotifyRequestTest {

    @Test
    void readsFinishNotifyBody() throws Exception {
        FinishNotifyRequest notify = new ObjectMapper().readValue("{\"originalPartnerReferenceNo\":\"P1\","
            + "\"originalReferenceNo\":\"R1\",\"merchantId\":\"M1\",\"amount\":{\"value\":\"30000.00\",\"currency\":\"IDR\"},"
            + "\"latestTransactionStatus\":\"00\",\"transactionStatusDesc\":\"SUCCESS\","
            + "\"createdTime\":\"2026-12-12T10:00:00+07:00\",\"finishedTime\":\"2026-12-12T10:01:00+07:00\","
            + "\"additionalInfo\":{\"paymentInfo\":{\"cashierRequestId\":\"C1\",\"paidTime\":\"2026-12-12T10:01:00+07:00\","
            + "\"payOptionInfos\":[{\"payMethod\":\"BALANCE\",\"payAmount\":{\"value\":\"30000.00\",\"currency\":\"IDR\"}},"
            + "{\"payMethod\":\"COUPON\",\"payAmount\":{\"value\":\"5000.00\",\"currency\":\"IDR\"}}]},"
            + "\"shopInfo\":{\"shopId\":\"S1\",\"shopName\":\"Kopi Senja\"}}}", FinishNotifyRequest.class);

        assertEquals("30000.00", notify.getAmount().getValue());
        assertEquals("IDR", notify.getAmount().getCurrency());
        // The status code stays a string, so its leading zero is kept.
        assertEquals("00", notify.getLatestTransactionStatus());
        FinishNotifyPaymentInfo payment = notify.getAdditionalInfo().getPaymentInfo();
        assertEquals(2, payment.getPayOptionInfos().size());
        // Index 1 is the second entry; its "COUPON" string becomes the PayMethodEnum constant,
        // proving string-to-enum mapping within list items.
        assertEquals(PayOptionInfo.PayMethodEnum.COUPON, payment.getPayOptionInfos().get(1).getPayMethod());
        assertEquals("5000.00", payment.getPayOptionInfos().get(1).getPayAmount().getValue());
        assertEquals("Kopi Senja", notify.getAdditionalInfo().getShopInfo().getShopName());
    }
}
