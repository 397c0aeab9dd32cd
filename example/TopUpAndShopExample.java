/*
 * Example: a top-up and its status, then a shop created and read back, through the library against
 * the server that DANA_BASE_URL names (for a local run, the stand-in in stubs/).
 *
 * Run (after the build): DANA_BASE_URL=http://127.0.0.1:8089/ java -cp "target/classes:$(cat target/classpath.txt)" example/TopUpAndShopExample.java
 */

import id.dana.disbursement.v1.api.DisbursementApi;
import id.dana.disbursement.v1.model.Money;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToDanaRequest;
import id.dana.disbursement.v1.model.TransferToDanaRequestAdditionalInfo;
import id.dana.disbursement.v1.model.TransferToDanaResponse;
import id.dana.merchantmanagement.v1.api.MerchantManagementApi;
import id.dana.merchantmanagement.v1.model.AddressInfo;
import id.dana.merchantmanagement.v1.model.CreateShopRequest;
import id.dana.merchantmanagement.v1.model.CreateShopResponse;
import id.dana.merchantmanagement.v1.model.QueryShopRequest;
import id.dana.merchantmanagement.v1.model.QueryShopResponse;
import id.dana.merchantmanagement.v1.model.ShopResourceInfo;

import okhttp3.OkHttpClient;

public class TopUpAndShopExample {

    /**
     * Runs four calls in a fixed order. The status query needs the reference sent with the top-up,
     * and the shop query needs the id that createShop returns, so the steps cannot be reordered.
     */
    public static void main(String[] args) {
        // The real API wants signature headers: a caller adds them with an interceptor on this client.
        OkHttpClient client = new OkHttpClient();

        DisbursementApi disbursement = new DisbursementApi(client);
        // A millisecond timestamp gives each run a new reference, for example
        // "TOPUP-1234567890123". Two runs in the same millisecond would send the same reference.
        String partnerReferenceNo = "TOPUP-" + System.currentTimeMillis();
        // The amount goes out as the decimal text "10000.00". Money holds its value as a string
        // and never parses or rounds it.
        TransferToDanaResponse topUp = disbursement.transferToDana(new TransferToDanaRequest()
            .partnerReferenceNo(partnerReferenceNo)
            .customerNumber("6281234567890")
            .amount(new Money().value("10000.00").currency("IDR"))
            .additionalInfo(new TransferToDanaRequestAdditionalInfo().fundType("AGENT_TOPUP_FOR_USER_SETTLE")));
        System.out.println("top-up " + partnerReferenceNo + ": " + topUp.getResponseCode() + " "
            + topUp.getResponseMessage() + ", reference " + topUp.getReferenceNo());

        // Looks the top-up up by the partner reference chosen above, not by the referenceNo the
        // server returned. It only works after transferToDana has run.
        TransferToDanaInquiryStatusResponse status = disbursement.transferToDanaInquiryStatus(
            new TransferToDanaInquiryStatusRequest().originalPartnerReferenceNo(partnerReferenceNo));
        System.out.println("top-up status: " + status.getLatestTransactionStatus() + " (" + status.getTransactionStatusDesc()
            + "), amount " + status.getAmount().getValue() + " " + status.getAmount().getCurrency());

        // Both APIs share one client, so an interceptor added to it applies to the top-up calls
        // and the shop calls alike.
        MerchantManagementApi merchant = new MerchantManagementApi(client);
        CreateShopResponse created = merchant.createShop(new CreateShopRequest()
            .merchantId("216620000000000000001")
            .mainName("Kopi Senja")
            .sizeType(CreateShopRequest.SizeTypeEnum.UMI)
            .externalShopId("kopi-senja-1")
            .shopAddress(new AddressInfo().country("Indonesia").city("Jakarta Selatan").address1("Jl. Sudirman 1")));
        String shopId = created.getResponse().getBody().getShopId();
        System.out.println("shop created: " + shopId + " ("
            + created.getResponse().getBody().getResultInfo().getResultStatus() + ")");

        // The shopId passed here is the value the server returned, not the externalShopId set
        // above, and INNER_ID is sent as its type.
        QueryShopResponse queried = merchant.queryShop(new QueryShopRequest()
            .merchantId("216620000000000000001")
            .shopId(shopId)
            .shopIdType(QueryShopRequest.ShopIdTypeEnum.INNER_ID));
        ShopResourceInfo shop = queried.getResponse().getBody().getShopResourceInfo();
        System.out.println("shop read back: " + shop.getMainName() + ", size " + shop.getSizeType() + ", external id "
            + shop.getExternalShopId() + ", city " + shop.getShopAddress().getCity());
    }
}
