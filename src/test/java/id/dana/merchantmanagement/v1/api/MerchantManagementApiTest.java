/*
 * Exercises each merchant-management call of MerchantManagementApi against a local ApiTestServer,
 * so no real network is involved. Each test sets a canned reply first, then calls the API with a
 * builder-made request. It then checks two things: the JSON body and headers the server recorded,
 * and the typed response the client parsed from the canned reply. The reply and sent helpers hold
 * the envelope and header checks that all nine tests share.
 */
package id.dana.merchantmanagement.v1.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import id.dana.ApiTestServer;
import id.dana.merchantmanagement.v1.model.AddressInfo;
import id.dana.merchantmanagement.v1.model.AssetCardListItem;
import id.dana.merchantmanagement.v1.model.BusinessDocs;
import id.dana.merchantmanagement.v1.model.CreateDivisionRequest;
import id.dana.merchantmanagement.v1.model.CreateDivisionResponse;
import id.dana.merchantmanagement.v1.model.CreateShopRequest;
import id.dana.merchantmanagement.v1.model.CreateShopResponse;
import id.dana.merchantmanagement.v1.model.DivisionResourceInfo;
import id.dana.merchantmanagement.v1.model.MerchantInformation;
import id.dana.merchantmanagement.v1.model.MobileNoInfo;
import id.dana.merchantmanagement.v1.model.PicInfo;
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
import id.dana.merchantmanagement.v1.model.ShopResourceInfo;
import id.dana.merchantmanagement.v1.model.UpdateDivisionRequest;
import id.dana.merchantmanagement.v1.model.UpdateDivisionResponse;
import id.dana.merchantmanagement.v1.model.UpdateDivisionResponseResponseHead;
import id.dana.merchantmanagement.v1.model.UpdateShopRequest;
import id.dana.merchantmanagement.v1.model.UpdateShopResponse;
import id.dana.merchantmanagement.v1.model.UserName;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MerchantManagementApiTest {

    /**
     * Deliberately left without its closing brace: reply appends the "}" that closes resultInfo,
     * so the body's own keys can follow inside the same body object.
     */
    private static final String OK = "{\"resultStatus\":\"S\",\"resultCode\":\"SUCCESS\",\"resultMsg\":\"success\"";

    /**
     * A fresh server is built for each test and closed after it, so a reply or recorded request
     * never leaks into the next test.
     */
    private ApiTestServer mock;
    /**
     * Built on the mock's client, so every call this API makes goes to the local server instead of
     * a real endpoint.
     */
    private MerchantManagementApi api;

    @BeforeEach
    void start() throws IOException {
        mock = new ApiTestServer();
        api = new MerchantManagementApi(mock.client);
    }

    @AfterEach
    void stop() throws IOException {
        mock.close();
    }

    /** Replies with the response/head/body envelope; payload holds the body's keys after resultInfo. */
    private void reply(String function, String payload) {
        // With payload "\"divisionId\":\"D100\"" the body becomes
        // {"resultInfo":{...},"divisionId":"D100"}; with an empty payload the comma is dropped so
        // the body holds resultInfo alone, and the trailing "}}}" closes body, response and the
        // root object.
        mock.reply(200, "{\"response\":{\"head\":{\"version\":\"2.0\",\"function\":\"" + function + "\",\"clientId\":\"C1\","
            + "\"respTime\":\"2026-12-12T10:00:00+07:00\",\"reqMsgId\":\"M1\"},\"body\":{\"resultInfo\":" + OK + "}"
            + (payload.isEmpty() ? "" : "," + payload) + "}}}");
    }

    /**
     * Returns the recorded JSON body for the given path, then checks the function and version
     * headers of the last request. Callers pass the function explicitly because it does not always
     * mirror the path, as queryMerchantInfo shows.
     */
    private JsonNode sent(String path, String function) throws Exception {
        // The leading slash is added here, so callers give the path without one.
        JsonNode body = mock.sent("/" + path, "OPEN_API");
        assertEquals(function, mock.last.getHeader("X-API-FUNCTION"));
        assertEquals("2.0", mock.last.getHeader("X-API-VERSION"));
        return body;
    }

    /**
     * Shared by division, owner and shop addresses so the tests can assert one known field (city
     * or address1) wherever an address is nested.
     */
    private static AddressInfo address() {
        return new AddressInfo().country("Indonesia").province("DKI Jakarta").city("Jakarta Selatan").address1("Jl. Sudirman 1");
    }

    @Test
    void createDivision() throws Exception {
        // The reply must be set before the call, because the API call runs synchronously and reads
        // whatever the server answers.
        reply("dana.merchant.division.createDivision", "\"divisionId\":\"D100\"");

        CreateDivisionResponse response = api.createDivision(new CreateDivisionRequest()
            .merchantId("M1").parentRoleType(CreateDivisionRequest.ParentRoleTypeEnum.MERCHANT).divisionName("North")
            .divisionAddress(address()).divisionType(CreateDivisionRequest.DivisionTypeEnum.BRANCH)
            .externalDivisionId("EXT-D1").addMccCodesItem("5732")
            .addBusinessDocsItem(new BusinessDocs().docType("NIB").docId("123"))
            .businessEntity(CreateDivisionRequest.BusinessEntityEnum.PT)
            .ownerName(new UserName().firstName("Budi").lastName("Santoso"))
            .ownerPhoneNumber(new MobileNoInfo().mobileNo("62-81234567"))
            .ownerIdType(CreateDivisionRequest.OwnerIdTypeEnum.KTP).ownerIdNo("3171").ownerAddress(address())
            .addDirectorPicsItem(new PicInfo().picName("Sari").picPosition("Director"))
            .sizeType(CreateDivisionRequest.SizeTypeEnum.UMI));

        JsonNode body = sent("dana/merchant/division/createDivision.htm", "dana.merchant.division.createDivision");
        assertEquals("North", body.get("divisionName").asText());
        assertEquals("BRANCH", body.get("divisionType").asText());
        // The enum constant PT is written as lowercase "pt", while divisionType BRANCH keeps its
        // upper-case spelling, so each enum carries its own wire value.
        assertEquals("pt", body.get("businessEntity").asText());
        // JSON Pointer paths such as /businessDocs/0/docType reach into nested objects and into
        // list element 0. This checks that nested builders and addXxxItem calls land in the
        // serialized body.
        assertEquals("Jakarta Selatan", body.at("/divisionAddress/city").asText());
        assertEquals("Budi", body.at("/ownerName/firstName").asText());
        assertEquals("62-81234567", body.at("/ownerPhoneNumber/mobileNo").asText());
        assertEquals("NIB", body.at("/businessDocs/0/docType").asText());
        assertEquals("Sari", body.at("/directorPics/0/picName").asText());
        // Reads the field the canned payload added after resultInfo, proving that reply's extra
        // keys are parsed into the typed body.
        assertEquals("D100", response.getResponse().getBody().getDivisionId());
        assertEquals("S", response.getResponse().getBody().getResultInfo().getResultStatus());
    }

    @Test
    void queryDivision() throws Exception {
        // The payload nests a partial contactAddress holding only city, so parsing must tolerate
        // an address with most fields absent.
        reply("dana.merchant.division.queryDivision", "\"divisionResourceInfo\":{\"divisionId\":\"D100\",\"merchantId\":\"M1\","
            + "\"divisionName\":\"North\",\"divisionType\":\"BRANCH\",\"contactAddress\":{\"city\":\"Jakarta Selatan\"}}");

        QueryDivisionResponse response = api.queryDivision(new QueryDivisionRequest()
            .merchantId("M1").divisionId("D100").divisionIdType(QueryDivisionRequest.DivisionIdTypeEnum.INNER_ID));

        JsonNode body = sent("dana/merchant/division/queryDivision.htm", "dana.merchant.division.queryDivision");
        assertEquals("D100", body.get("divisionId").asText());
        assertEquals("INNER_ID", body.get("divisionIdType").asText());
        DivisionResourceInfo division = response.getResponse().getBody().getDivisionResourceInfo();
        assertEquals("North", division.getDivisionName());
        // The string "BRANCH" from the reply is mapped back to the response model's own enum,
        // distinct from the request's DivisionTypeEnum.
        assertEquals(DivisionResourceInfo.DivisionTypeEnum.BRANCH, division.getDivisionType());
        assertEquals("Jakarta Selatan", division.getContactAddress().getCity());
    }

    @Test
    void updateDivision() throws Exception {
        // Empty payload: the body carries resultInfo only, which is all an update reply is
        // expected to hold here.
        reply("dana.merchant.division.updateDivision", "");

        UpdateDivisionResponse response = api.updateDivision(new UpdateDivisionRequest()
            .merchantId("M1").divisionId("D100").divisionIdType(UpdateDivisionRequest.DivisionIdTypeEnum.INNER_ID)
            .divisionName("North East"));

        JsonNode body = sent("dana/merchant/division/updateDivision.htm", "dana.merchant.division.updateDivision");
        assertEquals("North East", body.get("divisionName").asText());
        assertEquals("D100", body.get("divisionId").asText());
        // The head's function string from the envelope is parsed into an enum constant, so a
        // function name the enum lacks would break this parse.
        assertEquals(UpdateDivisionResponseResponseHead.FunctionEnum.DANA_MERCHANT_DIVISION_UPDATE_DIVISION,
            response.getResponse().getHead().getFunction());
        assertEquals("SUCCESS", response.getResponse().getBody().getResultInfo().getResultCode());
    }

    @Test
    void createShop() throws Exception {
        reply("dana.merchant.shop.createShop", "\"shopId\":\"S200\"");

        CreateShopResponse response = api.createShop(new CreateShopRequest()
            .merchantId("M1").parentDivisionId("D100").parentRoleType("DIVISION").mainName("Kopi Senja")
            .sizeType(CreateShopRequest.SizeTypeEnum.UMI).shopAddress(address()).externalShopId("EXT-S1")
            .putLogoUrlMapItem("LOGO", "https://example.test/logo.png").ln("106.82").lat("-6.2"));

        JsonNode body = sent("dana/merchant/shop/createShop.htm", "dana.merchant.shop.createShop");
        assertEquals("Kopi Senja", body.get("mainName").asText());
        assertEquals("UMI", body.get("sizeType").asText());
        assertEquals("Jl. Sudirman 1", body.at("/shopAddress/address1").asText());
        assertEquals("https://example.test/logo.png", body.at("/logoUrlMap/LOGO").asText());
        assertEquals("S200", response.getResponse().getBody().getShopId());
    }

    @Test
    void queryShop() throws Exception {
        reply("dana.merchant.shop.queryShop", "\"shopResourceInfo\":{\"merchantId\":\"M1\",\"parentDivisionId\":\"D100\","
            + "\"mainName\":\"Kopi Senja\",\"sizeType\":\"UMI\",\"externalShopId\":\"EXT-S1\",\"shopAddress\":{\"city\":\"Jakarta Selatan\"}}");

        // With EXTERNAL_ID the shopId carries the caller's own id "EXT-S1" rather than the inner
        // id "S200", and the request body must say so through shopIdType.
        QueryShopResponse response = api.queryShop(new QueryShopRequest()
            .merchantId("M1").shopId("EXT-S1").shopIdType(QueryShopRequest.ShopIdTypeEnum.EXTERNAL_ID));

        JsonNode body = sent("dana/merchant/shop/queryShop.htm", "dana.merchant.shop.queryShop");
        assertEquals("EXT-S1", body.get("shopId").asText());
        assertEquals("EXTERNAL_ID", body.get("shopIdType").asText());
        ShopResourceInfo shop = response.getResponse().getBody().getShopResourceInfo();
        assertEquals("Kopi Senja", shop.getMainName());
        assertEquals(ShopResourceInfo.SizeTypeEnum.UMI, shop.getSizeType());
        assertEquals("Jakarta Selatan", shop.getShopAddress().getCity());
    }

    @Test
    void updateShop() throws Exception {
        reply("dana.merchant.shop.updateShop", "");

        UpdateShopResponse response = api.updateShop(new UpdateShopRequest()
            .merchantId("M1").shopId("S200").shopIdType(UpdateShopRequest.ShopIdTypeEnum.INNER_ID).mainName("Kopi Fajar"));

        JsonNode body = sent("dana/merchant/shop/updateShop.htm", "dana.merchant.shop.updateShop");
        assertEquals("S200", body.get("shopId").asText());
        assertEquals("Kopi Fajar", body.get("mainName").asText());
        assertEquals("S", response.getResponse().getBody().getResultInfo().getResultStatus());
    }

    @Test
    void queryMerchantInfo() throws Exception {
        // The function name is not a dotted form of the path below, which lies under
        // dana/member/merchant, so both are spelled out here.
        String function = "dana.ap.bizprod.biz.service.openapi.merchant.queryMerchantInfo";
        // accounts is a list inside merchantInfo, and contactEmail is an object rather than a
        // plain string.
        reply(function, "\"merchantInfo\":{\"merchantId\":\"M1\",\"merchantType\":\"CORPORATION\",\"officialName\":\"PT Kopi\","
            + "\"contactEmail\":{\"email\":\"ops@kopi.test\"},\"accounts\":[{\"accountNo\":\"ACC1\",\"accountType\":\"SETTLEMENT\"}]}");

        QueryMerchantInfoResponse response = api.queryMerchantInfo(new QueryMerchantInfoRequest().merchantId("M1"));

        JsonNode body = sent("dana/member/merchant/queryMerchantInfo.htm", function);
        assertEquals("M1", body.get("merchantId").asText());
        MerchantInformation merchant = response.getResponse().getBody().getMerchantInfo();
        assertEquals(MerchantInformation.MerchantTypeEnum.CORPORATION, merchant.getMerchantType());
        assertEquals("ops@kopi.test", merchant.getContactEmail().getEmail());
        assertEquals("ACC1", merchant.getAccounts().get(0).getAccountNo());
    }

    @Test
    void queryMerchantResource() throws Exception {
        // value is itself a JSON document sent as an escaped string. After JSON decoding it reads
        // {"amount":"150000","currency":"IDR"}, and the test expects the client to return it
        // unparsed as that exact text.
        reply("dana.merchant.queryMerchantResource", "\"merchantResourceInfos\":[{\"resourceType\":\"MERCHANT_DEPOSIT_BALANCE\","
            + "\"value\":\"{\\\"amount\\\":\\\"150000\\\",\\\"currency\\\":\\\"IDR\\\"}\"}]");

        QueryMerchantResourceResponse response = api.queryMerchantResource(new QueryMerchantResourceRequest()
            .merchantId("M1").addResourceTypesItem("MERCHANT_DEPOSIT_BALANCE"));

        JsonNode body = sent("dana/merchant/queryMerchantResource.htm", "dana.merchant.queryMerchantResource");
        // resourceTypes is a list of plain strings, so element 0 is read with the pointer
        // /resourceTypes/0.
        assertEquals("MERCHANT_DEPOSIT_BALANCE", body.at("/resourceTypes/0").asText());
        assertEquals("MERCHANT_DEPOSIT_BALANCE",
            response.getResponse().getBody().getMerchantResourceInfos().get(0).getResourceType());
        assertEquals("{\"amount\":\"150000\",\"currency\":\"IDR\"}",
            response.getResponse().getBody().getMerchantResourceInfos().get(0).getValue());
    }

    @Test
    void queryAssetCardList() throws Exception {
        // verified arrives as the string "true" instead of a JSON boolean, and holderName is a
        // free-form object.
        reply("dana.member.asset.queryAssetCardList", "\"assetCardList\":[{\"contactBizType\":\"GENERAL_CARD\","
            + "\"cardIndexNo\":\"CI1\",\"maskedCardNo\":\"****1234\",\"assetType\":\"DEBIT_CARD\",\"instId\":\"BNI\","
            + "\"holderName\":{\"fullName\":\"Budi\"},\"verified\":\"true\"}]");

        QueryAssetCardListResponse response = api.queryAssetCardList(new QueryAssetCardListRequest().merchantId("M1").userId("U7"));

        JsonNode body = sent("dana/member/asset/queryAssetCardList.htm", "dana.member.asset.queryAssetCardList");
        assertEquals("U7", body.get("userId").asText());
        AssetCardListItem card = response.getResponse().getBody().getAssetCardList().get(0);
        assertEquals("****1234", card.getMaskedCardNo());
        assertEquals(AssetCardListItem.AssetTypeEnum.DEBIT_CARD, card.getAssetType());
        // The string "true" maps to VerifiedEnum.TRUE, so verified is an enum here, not a Boolean.
        assertEquals(AssetCardListItem.VerifiedEnum.TRUE, card.getVerified());
        // holderName is read with get("fullName"), so the model exposes it as a map keyed by field
        // name, not as a typed class.
        assertEquals("Budi", card.getHolderName().get("fullName"));
    }
}
