/*
 * Declares the HTTP endpoints of a merchant management API for Retrofit, which builds the working
 * client from these annotations. Every method sends its request object as a JSON POST body and
 * gets back an unexecuted Call typed to the matching response model. Nothing is sent until the
 * caller executes or enqueues that Call. All nine endpoints carry the same fixed headers except
 * X-API-FUNCTION, which names the remote operation.
 */
package id.dana.merchantmanagement.v1.api;

import id.dana.merchantmanagement.v1.model.CreateDivisionRequest;
import id.dana.merchantmanagement.v1.model.CreateDivisionResponse;
import id.dana.merchantmanagement.v1.model.CreateShopRequest;
import id.dana.merchantmanagement.v1.model.CreateShopResponse;
import id.dana.merchantmanagement.v1.model.QueryAssetCardListRequest;
import id.dana.merchantmanagement.v1.model.QueryAssetCardListResponse;
import id.dana.merchantmanagement.v1.model.QueryDivisionRequest;
import id.dana.merchantmanagement.v1.model.QueryDivisionResponse;
import id.dana.merchantmanagement.v1.model.QueryMerchantInfoRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantInfoResponse;
import id.dana.merchantmanagement.v1.model.QueryMerchantResourceRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantResourceResponse;
import id.dana.merchantmanagement.v1.model.QueryShopRequest;
import id.dana.merchantmanagement.v1.model.QueryShopResponse;
import id.dana.merchantmanagement.v1.model.UpdateDivisionRequest;
import id.dana.merchantmanagement.v1.model.UpdateDivisionResponse;
import id.dana.merchantmanagement.v1.model.UpdateShopRequest;
import id.dana.merchantmanagement.v1.model.UpdateShopResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Package-private, so only code in this package can obtain an implementation, normally through
 * Retrofit.create. The paths have no leading slash, so Retrofit resolves each one against the base
 * URL, which must end in a slash.
 */
interface MerchantManagementApiService {

    /**
     * Lives under the member/asset path rather than the merchant path, and its function header
     * follows the same dotted form as that path.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.member.asset.queryAssetCardList"
    })
    @POST("dana/member/asset/queryAssetCardList.htm")
    Call<QueryAssetCardListResponse> queryAssetCardList(
            @Body QueryAssetCardListRequest queryAssetCardListRequest);

    /**
     * The header function name mirrors the URL path with dots for slashes. Both must change
     * together if the operation is renamed.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.division.createDivision"
    })
    @POST("dana/merchant/division/createDivision.htm")
    Call<CreateDivisionResponse> createDivision(
            @Body CreateDivisionRequest createDivisionRequest);

    /**
     * The body is turned into JSON by whatever converter factory the Retrofit instance was built
     * with. The Content-Type header here only labels that payload.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.shop.createShop"
    })
    @POST("dana/merchant/shop/createShop.htm")
    Call<CreateShopResponse> createShop(
            @Body CreateShopRequest createShopRequest);

    /**
     * A query, yet still a POST with a JSON body, like every other endpoint here. Filters
     * therefore travel in the request object, not in query parameters.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.shop.queryShop"
    })
    @POST("dana/merchant/shop/queryShop.htm")
    Call<QueryShopResponse> queryShop(
            @Body QueryShopRequest queryShopRequest);

    /**
     * Returns a Call for UpdateShopResponse, so the caller reads the update's outcome from that
     * response.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.shop.updateShop"
    })
    @POST("dana/merchant/shop/updateShop.htm")
    Call<UpdateShopResponse> updateShop(
            @Body UpdateShopRequest updateShopRequest);

    /**
     * Sits directly under the merchant path, with no division or shop segment.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.queryMerchantResource"
    })
    @POST("dana/merchant/queryMerchantResource.htm")
    Call<QueryMerchantResourceResponse> queryMerchantResource(
            @Body QueryMerchantResourceRequest queryMerchantResourceRequest);

    /**
     * Uses the same division path prefix as createDivision and updateDivision.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.division.queryDivision"
    })
    @POST("dana/merchant/division/queryDivision.htm")
    Call<QueryDivisionResponse> queryDivision(
            @Body QueryDivisionRequest queryDivisionRequest);

    /**
     * Shares the common API type and version headers. Changing the version for one endpoint means
     * editing only its own annotation.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.merchant.division.updateDivision"
    })
    @POST("dana/merchant/division/updateDivision.htm")
    Call<UpdateDivisionResponse> updateDivision(
            @Body UpdateDivisionRequest updateDivisionRequest);

    /**
     * Here the function header does not mirror the URL path. Its name is longer and its prefix
     * differs, so the header and the path must be kept in step by hand.
     */
    @Headers({
            "Content-Type:application/json",
            "X-API-TYPE:OPEN_API",
            "X-API-VERSION:2.0",
            "X-API-FUNCTION:dana.ap.bizprod.biz.service.openapi.merchant.queryMerchantInfo"
    })
    @POST("dana/member/merchant/queryMerchantInfo.htm")
    Call<QueryMerchantInfoResponse> queryMerchantInfo(
            @Body QueryMerchantInfoRequest queryMerchantInfoRequest);
}
