/*
 * Declares the HTTP contract for six disbursement operations as Retrofit method signatures, each a
 * JSON POST that carries the X-API-TYPE header SNAP_B2B and returns an unexecuted Call.
 * DisbursementApi obtains an implementation through ApiClient.createService, executes each Call
 * synchronously and turns unsuccessful responses into a parsed body or a DanaException. Paths are
 * relative, so Retrofit resolves them against its configured base URL; bank operations use
 * v1.0/emoney paths ending in .htm, while DANA operations use rest/v1.0/emoney paths without a
 * suffix.
 */
package id.dana.disbursement.v1.api;

import id.dana.disbursement.v1.model.BankAccountInquiryRequest;
import id.dana.disbursement.v1.model.BankAccountInquiryResponse;
import id.dana.disbursement.v1.model.DanaAccountInquiryRequest;
import id.dana.disbursement.v1.model.DanaAccountInquiryResponse;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToBankRequest;
import id.dana.disbursement.v1.model.TransferToBankResponse;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToDanaRequest;
import id.dana.disbursement.v1.model.TransferToDanaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface DisbursementApiService {

    /**
     * Inquiry Bank Account
     */
    @POST("v1.0/emoney/bank-account-inquiry.htm")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<BankAccountInquiryResponse> bankAccountInquiry(
            @Body BankAccountInquiryRequest bankAccountInquiryRequest
    );

    /**
     * Inquiry DANA Account
     */
    @POST("rest/v1.0/emoney/account-inquiry")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<DanaAccountInquiryResponse> danaAccountInquiry(
            @Body DanaAccountInquiryRequest danaAccountInquiryRequest
    );

    /**
     * Transfer to Bank
     */
    @POST("v1.0/emoney/transfer-bank.htm")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<TransferToBankResponse> transferToBank(
            @Body TransferToBankRequest transferToBankRequest
    );

    /**
     * Get Transfer to Bank Status
     * API for checking status of transfer to bank transaction.
     */
    @POST("v1.0/emoney/transfer-bank-status.htm")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<TransferToBankInquiryStatusResponse> transferToBankInquiryStatus(
            @Body TransferToBankInquiryStatusRequest transferToBankInquiryStatusRequest
    );

    /**
     * Transfer to DANA
     */
    @POST("rest/v1.0/emoney/topup")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<TransferToDanaResponse> transferToDana(
            @Body TransferToDanaRequest transferToDanaRequest
    );

    /**
     * Inquiry Transfer to DANA Status
     * API for checking status of transfer transaction.
     */
    @POST("rest/v1.0/emoney/topup-status")
    @Headers({"Content-Type:application/json", "X-API-TYPE:SNAP_B2B"})
    Call<TransferToDanaInquiryStatusResponse> transferToDanaInquiryStatus(
            @Body TransferToDanaInquiryStatusRequest transferToDanaInquiryStatusRequest
    );

}
