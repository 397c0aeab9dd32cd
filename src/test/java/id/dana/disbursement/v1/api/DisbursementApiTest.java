/*
 * Checks the disbursement client end to end against a local mock HTTP server. Each test queues a
 * canned JSON reply, calls one DisbursementApi method with a request built by chained setters,
 * then reads back the recorded request to check its method, path, fixed headers and JSON body
 * fields, and finally checks the parsed response. The last test runs error replies, a validator
 * failure and a closed server through one request in a fixed order. The static
 * CustomValidation.failure is shared by every test and is cleared after each one.
 */
package id.dana.disbursement.v1.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import id.dana.ApiTestServer;
import id.dana.disbursement.v1.CustomValidation;
import id.dana.disbursement.v1.model.BankAccountInquiryRequest;
import id.dana.disbursement.v1.model.BankAccountInquiryResponse;
import id.dana.disbursement.v1.model.DanaAccountInquiryRequest;
import id.dana.disbursement.v1.model.DanaAccountInquiryRequestAdditionalInfo;
import id.dana.disbursement.v1.model.DanaAccountInquiryResponse;
import id.dana.disbursement.v1.model.Money;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToBankRequest;
import id.dana.disbursement.v1.model.TransferToBankRequestAdditionalInfo;
import id.dana.disbursement.v1.model.TransferToBankResponse;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToDanaRequest;
import id.dana.disbursement.v1.model.TransferToDanaRequestAdditionalInfo;
import id.dana.disbursement.v1.model.TransferToDanaResponse;
import id.dana.invoker.model.exception.DanaException;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DisbursementApiTest {

    /**
     * A new server and a new API are made for every test, so no queued replies or recorded
     * requests carry over.
     */
    private ApiTestServer mock;
    private DisbursementApi api;

    @BeforeEach
    void start() throws IOException {
        // The server binds to the loopback port taken from DANA_BASE_URL, so that variable must be
        // set for the API's requests to reach it.
        mock = new ApiTestServer();
        // The API gets the server helper's own OkHttpClient.
        api = new DisbursementApi(mock.client);
    }

    @AfterEach
    void stop() throws IOException {
        // Clears the static validator failure even if a test stopped midway, so a later test's
        // calls are not rejected.
        CustomValidation.failure = null;
        mock.close();
    }

    /**
     * Builds the IDR amounts that requests send and that parsed responses are compared against.
     */
    private static Money idr(String value) {
        return new Money().value(value).currency("IDR");
    }

    /**
     * Every endpoint here must send a POST with X-API-TYPE SNAP_B2B and a JSON content type.
     */
    private JsonNode sent(String path) throws Exception {
        return mock.sent(path, "SNAP_B2B");
    }

    @Test
    void bankAccountInquiry() throws Exception {
        // The reply is queued before the call because the call waits for the server's answer and
        // the server hands out queued replies in order.
        mock.reply(200, "{\"responseCode\":\"2004200\",\"responseMessage\":\"Successful\",\"referenceNo\":\"R1\","
            + "\"beneficiaryAccountNumber\":\"8888010001\",\"beneficiaryAccountName\":\"Budi\",\"beneficiaryBankCode\":\"014\","
            + "\"amount\":{\"value\":\"10000.00\",\"currency\":\"IDR\"},"
            + "\"additionalInfo\":{\"feeAmount\":{\"value\":\"2500.00\",\"currency\":\"IDR\"},\"feeType\":\"BANK\"}}");

        BankAccountInquiryResponse response = api.bankAccountInquiry(new BankAccountInquiryRequest()
            .partnerReferenceNo("P1").beneficiaryAccountNumber("8888010001").beneficiaryBankCode("014")
            .amount(idr("10000.00")));

        // This endpoint sits under /v1.0 with a .htm suffix, while the DANA-account endpoints
        // below sit under /rest/v1.0 with none.
        JsonNode body = sent("/v1.0/emoney/bank-account-inquiry.htm");
        assertEquals("P1", body.get("partnerReferenceNo").asText());
        assertEquals("8888010001", body.get("beneficiaryAccountNumber").asText());
        assertEquals("014", body.get("beneficiaryBankCode").asText());
        // body.at takes a JSON Pointer, so /amount/value reaches the value inside the nested
        // amount object.
        assertEquals("10000.00", body.at("/amount/value").asText());
        assertEquals("IDR", body.at("/amount/currency").asText());
        assertEquals("2004200", response.getResponseCode());
        assertEquals("Budi", response.getBeneficiaryAccountName());
        // The parsed amount must match the expected Money as an object, which means both value and
        // currency.
        assertEquals(idr("10000.00"), response.getAmount());
        // The fee is read from the nested additionalInfo object of the response, not from its top
        // level.
        assertEquals(idr("2500.00"), response.getAdditionalInfo().getFeeAmount());
    }

    @Test
    void danaAccountInquiry() throws Exception {
        mock.reply(200, "{\"responseCode\":\"2003700\",\"responseMessage\":\"Successful\",\"partnerReferenceNo\":\"P2\","
            + "\"customerNumber\":\"628123\",\"customerName\":\"Sari\",\"amount\":{\"value\":\"5000.00\",\"currency\":\"IDR\"}}");

        DanaAccountInquiryResponse response = api.danaAccountInquiry(new DanaAccountInquiryRequest()
            .partnerReferenceNo("P2").customerNumber("628123").amount(idr("5000.00"))
            .additionalInfo(new DanaAccountInquiryRequestAdditionalInfo().fundType("AGENT_TOPUP_FOR_USER_SETTLE")));

        JsonNode body = sent("/rest/v1.0/emoney/account-inquiry");
        assertEquals("628123", body.get("customerNumber").asText());
        assertEquals("5000.00", body.at("/amount/value").asText());
        // Shows that the nested additionalInfo block and its fundType reach the body.
        assertEquals("AGENT_TOPUP_FOR_USER_SETTLE", body.at("/additionalInfo/fundType").asText());
        assertEquals("Sari", response.getCustomerName());
        assertEquals(idr("5000.00"), response.getAmount());
    }

    @Test
    void transferToBank() throws Exception {
        mock.reply(200, "{\"responseCode\":\"2004300\",\"responseMessage\":\"Successful\",\"referenceNo\":\"R3\","
            + "\"partnerReferenceNo\":\"P3\",\"transactionDate\":\"2026-12-12T10:00:00+07:00\"}");

        TransferToBankResponse response = api.transferToBank(new TransferToBankRequest()
            .partnerReferenceNo("P3").beneficiaryAccountNumber("8888010001").beneficiaryBankCode("014")
            .amount(idr("150000.00"))
            .additionalInfo(new TransferToBankRequestAdditionalInfo().fundType("MERCHANT_WITHDRAW_FOR_CORPORATE")
                .chargeTarget(TransferToBankRequestAdditionalInfo.ChargeTargetEnum.MERCHANT)));

        JsonNode body = sent("/v1.0/emoney/transfer-bank.htm");
        assertEquals("P3", body.get("partnerReferenceNo").asText());
        assertEquals("150000.00", body.at("/amount/value").asText());
        // The chargeTarget enum constant is written to JSON as the string MERCHANT.
        assertEquals("MERCHANT", body.at("/additionalInfo/chargeTarget").asText());
        assertEquals("R3", response.getReferenceNo());
        // The transaction date is compared as the same text the reply held, so the response keeps
        // it as a string.
        assertEquals("2026-12-12T10:00:00+07:00", response.getTransactionDate());
    }

    @Test
    void transferToBankInquiryStatus() throws Exception {
        mock.reply(200, "{\"responseCode\":\"2004400\",\"responseMessage\":\"Successful\",\"originalPartnerReferenceNo\":\"P3\","
            + "\"serviceCode\":\"43\",\"amount\":{\"value\":\"150000.00\",\"currency\":\"IDR\"},"
            + "\"latestTransactionStatus\":\"00\",\"transactionStatusDesc\":\"SUCCESS\"}");

        TransferToBankInquiryStatusResponse response = api.transferToBankInquiryStatus(
            new TransferToBankInquiryStatusRequest().originalPartnerReferenceNo("P3").serviceCode("43"));

        JsonNode body = sent("/v1.0/emoney/transfer-bank-status.htm");
        assertEquals("P3", body.get("originalPartnerReferenceNo").asText());
        assertEquals("43", body.get("serviceCode").asText());
        // The reply's "00" maps to the constant _00, because a Java name cannot begin with a
        // digit.
        assertEquals(TransferToBankInquiryStatusResponse.LatestTransactionStatusEnum._00, response.getLatestTransactionStatus());
        assertEquals(idr("150000.00"), response.getAmount());
    }

    @Test
    void transferToDana() throws Exception {
        mock.reply(200, "{\"responseCode\":\"2003800\",\"responseMessage\":\"Successful\",\"referenceNo\":\"R5\","
            + "\"partnerReferenceNo\":\"P5\",\"customerNumber\":\"628123\",\"amount\":{\"value\":\"20000.00\",\"currency\":\"IDR\"}}");

        TransferToDanaResponse response = api.transferToDana(new TransferToDanaRequest()
            .partnerReferenceNo("P5").customerNumber("628123").amount(idr("20000.00"))
            .additionalInfo(new TransferToDanaRequestAdditionalInfo().fundType("AGENT_TOPUP_FOR_USER_SETTLE")));

        JsonNode body = sent("/rest/v1.0/emoney/topup");
        assertEquals("P5", body.get("partnerReferenceNo").asText());
        assertEquals("628123", body.get("customerNumber").asText());
        assertEquals("20000.00", body.at("/amount/value").asText());
        assertEquals("AGENT_TOPUP_FOR_USER_SETTLE", body.at("/additionalInfo/fundType").asText());
        assertEquals("R5", response.getReferenceNo());
        assertEquals(idr("20000.00"), response.getAmount());
    }

    @Test
    void transferToDanaInquiryStatus() throws Exception {
        mock.reply(200, "{\"responseCode\":\"2003900\",\"responseMessage\":\"Successful\",\"originalPartnerReferenceNo\":\"P5\","
            + "\"serviceCode\":\"38\",\"amount\":{\"value\":\"20000.00\",\"currency\":\"IDR\"},"
            + "\"latestTransactionStatus\":\"03\",\"transactionStatusDesc\":\"PENDING\"}");

        // The request sets no serviceCode, yet the body must carry "38", so that value is filled
        // in before the request is sent.
        TransferToDanaInquiryStatusResponse response = api.transferToDanaInquiryStatus(
            new TransferToDanaInquiryStatusRequest().originalPartnerReferenceNo("P5"));

        JsonNode body = sent("/rest/v1.0/emoney/topup-status");
        assertEquals("P5", body.get("originalPartnerReferenceNo").asText());
        assertEquals("38", body.get("serviceCode").asText());
        // As above, "03" from the reply maps to the constant _03.
        assertEquals(TransferToDanaInquiryStatusResponse.LatestTransactionStatusEnum._03, response.getLatestTransactionStatus());
        assertEquals("PENDING", response.getTransactionStatusDesc());
    }

    @Test
    void errorRepliesFailuresAndValidation() throws Exception {
        // One request object is reused for all four cases below, so only the server's state and
        // the validator differ between them.
        TransferToDanaInquiryStatusRequest request = new TransferToDanaInquiryStatusRequest().originalPartnerReferenceNo("X");

        // A non-2xx reply in the response's shape comes back as that response
        mock.reply(404, "{\"responseCode\":\"4043901\",\"responseMessage\":\"Transaction Not Found\"}");
        // A 404 whose body has the response's shape comes back as a normal response, so a caller
        // must check responseCode rather than wait for an exception.
        assertEquals("4043901", api.transferToDanaInquiryStatus(request).getResponseCode());

        // A non-2xx reply that is not that JSON
        mock.reply(502, "bad gateway");
        // A body that does not parse into the response ends in a DanaException whose message is
        // "API Error: " followed by the raw body text.
        DanaException apiError = assertThrows(DanaException.class, () -> api.transferToDanaInquiryStatus(request));
        assertEquals("API Error: bad gateway", apiError.getMessage());

        // The validator's exception reaches the caller and nothing is sent
        IllegalStateException invalid = new IllegalStateException("invalid request");
        CustomValidation.failure = invalid;
        // assertSame shows that the validator's own exception reaches the caller as is, not
        // wrapped in another one.
        assertSame(invalid, assertThrows(IllegalStateException.class, () -> api.transferToDanaInquiryStatus(request)));
        // Cleared here so that the network case below gets past validation and reaches the HTTP
        // layer.
        CustomValidation.failure = null;
        // The count is two: the 404 and 502 calls reached the server, and the rejected call sent
        // nothing.
        assertEquals(2, mock.server.getRequestCount());

        // Nothing listens any more
        mock.close();
        // With the server shut down the connection fails, and that failure comes back as a
        // DanaException with the message "Network error" and an IOException as its cause.
        DanaException network = assertThrows(DanaException.class, () -> api.transferToDanaInquiryStatus(request));
        assertEquals("Network error", network.getMessage());
        assertTrue(network.getCause() instanceof IOException);
    }
}
