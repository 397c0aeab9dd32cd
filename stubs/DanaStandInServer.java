/*
 * Stand-in for the remote DANA payment API, for local runs only: the library's API classes can be
 * pointed at it through DANA_BASE_URL. It answers the fifteen POST paths of DisbursementApiService
 * and MerchantManagementApiService on the loopback address and port given on its command line,
 * keeps transfers, divisions and shops in memory and builds every answer from the request and
 * those records. It does no signing, no money movement and no checks beyond the required fields.
 *
 * Run (after the build): java -cp "target/classes:$(cat target/classpath.txt)" stubs/DanaStandInServer.java 127.0.0.1 8089
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import id.dana.disbursement.v1.model.BankAccountInquiryRequest;
import id.dana.disbursement.v1.model.DanaAccountInquiryRequest;
import id.dana.disbursement.v1.model.Money;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToBankRequest;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToDanaRequest;
import id.dana.merchantmanagement.v1.model.CreateDivisionRequest;
import id.dana.merchantmanagement.v1.model.CreateShopRequest;
import id.dana.merchantmanagement.v1.model.DivisionResourceInfo;
import id.dana.merchantmanagement.v1.model.MerchantInformation;
import id.dana.merchantmanagement.v1.model.MerchantResourceInfo;
import id.dana.merchantmanagement.v1.model.QueryAssetCardListRequest;
import id.dana.merchantmanagement.v1.model.QueryDivisionRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantInfoRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantResourceRequest;
import id.dana.merchantmanagement.v1.model.QueryShopRequest;
import id.dana.merchantmanagement.v1.model.ShopResourceInfo;
import id.dana.merchantmanagement.v1.model.UpdateDivisionRequest;
import id.dana.merchantmanagement.v1.model.UpdateShopRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class DanaStandInServer {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis() % 1_000_000);

    /** A transfer kept under its partner reference number. */
    static final class Transfer {
        final String referenceNo;
        final Money amount;
        final String transactionDate;

        Transfer(String referenceNo, Money amount, String transactionDate) {
            this.referenceNo = referenceNo;
            this.amount = amount;
            this.transactionDate = transactionDate;
        }
    }

    /** An answer: the HTTP status and the JSON body. */
    static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Thrown when a required field is missing; the handler turns it into a 400. */
    static final class MissingField extends RuntimeException {
        MissingField(String field) {
            super(field);
        }
    }

    private final Map<String, Transfer> bankTransfers = new ConcurrentHashMap<>();
    private final Map<String, Transfer> topUps = new ConcurrentHashMap<>();
    private final Map<String, DivisionResourceInfo> divisions = new ConcurrentHashMap<>();
    private final Map<String, ShopResourceInfo> shops = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: DanaStandInServer <loopback address> <port>");
            System.exit(2);
        }
        InetAddress address = InetAddress.getByName(args[0]);
        if (!address.isLoopbackAddress()) {
            System.err.println("the stand-in listens on a loopback address only");
            System.exit(2);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(address, Integer.parseInt(args[1])), 0);
        server.createContext("/", new DanaStandInServer()::handle);
        server.start();
        System.out.println("stand-in listening on http://" + args[0] + ":" + args[1] + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            answer = "POST".equals(exchange.getRequestMethod())
                ? route(path, exchange.getRequestHeaders().getFirst("X-API-FUNCTION"), body)
                : new Answer(405, snapError("405", "00", "Method Not Allowed"));
        } catch (MissingField missing) {
            answer = exchange.getRequestURI().getPath().startsWith("/dana/")
                ? new Answer(400, envelope(exchange.getRequestHeaders().getFirst("X-API-FUNCTION"),
                    result("F", "PARAM_ILLEGAL", "Invalid Mandatory Field " + missing.getMessage()), null))
                : new Answer(400, snapError("400", serviceCode(exchange.getRequestURI().getPath()) + "02",
                    "Invalid Mandatory Field " + missing.getMessage()));
        } catch (IOException | RuntimeException bad) {
            answer = new Answer(400, snapError("400", serviceCode(exchange.getRequestURI().getPath()) + "01",
                "Invalid Field Format"));
        }
        byte[] out = MAPPER.writeValueAsBytes(answer.body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Answer route(String path, String function, String body) throws IOException {
        switch (path) {
            case "/v1.0/emoney/bank-account-inquiry.htm":
                return bankAccountInquiry(read(body, BankAccountInquiryRequest.class));
            case "/rest/v1.0/emoney/account-inquiry":
                return danaAccountInquiry(read(body, DanaAccountInquiryRequest.class));
            case "/v1.0/emoney/transfer-bank.htm":
                return transferToBank(read(body, TransferToBankRequest.class));
            case "/v1.0/emoney/transfer-bank-status.htm":
                TransferToBankInquiryStatusRequest bankStatus = read(body, TransferToBankInquiryStatusRequest.class);
                return transferStatus(bankTransfers, "44", bankStatus.getOriginalPartnerReferenceNo(),
                    bankStatus.getOriginalReferenceNo(), bankStatus.getServiceCode());
            case "/rest/v1.0/emoney/topup":
                return transferToDana(read(body, TransferToDanaRequest.class));
            case "/rest/v1.0/emoney/topup-status":
                TransferToDanaInquiryStatusRequest topUpStatus = read(body, TransferToDanaInquiryStatusRequest.class);
                return transferStatus(topUps, "39", topUpStatus.getOriginalPartnerReferenceNo(),
                    topUpStatus.getOriginalReferenceNo(), topUpStatus.getServiceCode());
            case "/dana/merchant/division/createDivision.htm":
                return createDivision(function, read(body, CreateDivisionRequest.class));
            case "/dana/merchant/division/queryDivision.htm":
                return queryDivision(function, read(body, QueryDivisionRequest.class));
            case "/dana/merchant/division/updateDivision.htm":
                return updateDivision(function, read(body, UpdateDivisionRequest.class));
            case "/dana/merchant/shop/createShop.htm":
                return createShop(function, read(body, CreateShopRequest.class));
            case "/dana/merchant/shop/queryShop.htm":
                return queryShop(function, read(body, QueryShopRequest.class));
            case "/dana/merchant/shop/updateShop.htm":
                return updateShop(function, read(body, UpdateShopRequest.class));
            case "/dana/member/merchant/queryMerchantInfo.htm":
                QueryMerchantInfoRequest info = read(body, QueryMerchantInfoRequest.class);
                // The merchant info holds only the merchantId from the request; the live service
                // fills in the merchant's own details.
                return ok(function, "merchantInfo", new MerchantInformation().merchantId(info.getMerchantId()));
            case "/dana/merchant/queryMerchantResource.htm":
                QueryMerchantResourceRequest resources = read(body, QueryMerchantResourceRequest.class);
                List<MerchantResourceInfo> answered = new ArrayList<>();
                // Each requested resource type is echoed back with no resource value set, unlike
                // the live service, which reports the merchant's actual resources.
                for (String type : resources.getResourceTypes()) {
                    answered.add(new MerchantResourceInfo().resourceType(type));
                }
                return ok(function, "merchantResourceInfos", answered);
            case "/dana/member/asset/queryAssetCardList.htm":
                read(body, QueryAssetCardListRequest.class);
                // The request is read only for its required-field check, and the answer is always
                // an empty card list, whatever cards the merchant holds on the live service.
                return ok(function, "assetCardList", new ArrayList<>());
            default:
                return new Answer(404, snapError("404", "0000", "Not Found"));
        }
    }

    // Disbursement: SNAP answers, response codes are HTTP status + service code + case code.

    private Answer bankAccountInquiry(BankAccountInquiryRequest request) {
        ObjectNode answer = snapOk("42");
        answer.put("referenceNo", nextId("BAI"));
        answer.put("partnerReferenceNo", request.getPartnerReferenceNo());
        answer.put("accountType", request.getAccountType());
        answer.put("beneficiaryAccountNumber", request.getBeneficiaryAccountNumber());
        answer.put("beneficiaryBankCode", request.getBeneficiaryBankCode());
        answer.set("amount", MAPPER.valueToTree(request.getAmount()));
        return new Answer(200, answer);
    }

    private Answer danaAccountInquiry(DanaAccountInquiryRequest request) {
        ObjectNode answer = snapOk("37");
        answer.put("referenceNo", nextId("DAI"));
        answer.put("partnerReferenceNo", request.getPartnerReferenceNo());
        answer.put("customerNumber", request.getCustomerNumber());
        answer.set("amount", MAPPER.valueToTree(request.getAmount()));
        return new Answer(200, answer);
    }

    private Answer transferToBank(TransferToBankRequest request) {
        Transfer transfer = bankTransfers.computeIfAbsent(request.getPartnerReferenceNo(),
            key -> new Transfer(nextId("TRB"), request.getAmount(), now()));
        ObjectNode answer = snapOk("43");
        answer.put("referenceNo", transfer.referenceNo);
        answer.put("partnerReferenceNo", request.getPartnerReferenceNo());
        answer.put("transactionDate", transfer.transactionDate);
        return new Answer(200, answer);
    }

    private Answer transferToDana(TransferToDanaRequest request) {
        Transfer transfer = topUps.computeIfAbsent(request.getPartnerReferenceNo(),
            key -> new Transfer(nextId("TOP"), request.getAmount(), now()));
        ObjectNode answer = snapOk("38");
        answer.put("referenceNo", transfer.referenceNo);
        answer.put("partnerReferenceNo", request.getPartnerReferenceNo());
        answer.put("customerNumber", request.getCustomerNumber());
        answer.set("amount", MAPPER.valueToTree(transfer.amount));
        answer.put("transactionDate", transfer.transactionDate);
        return new Answer(200, answer);
    }

    /** A kept transfer is complete: status "00". */
    private Answer transferStatus(Map<String, Transfer> kept, String service, String partnerReferenceNo,
            String referenceNo, String serviceCode) {
        String key = partnerReferenceNo;
        if (key == null && referenceNo != null) {
            for (Map.Entry<String, Transfer> entry : kept.entrySet()) {
                if (referenceNo.equals(entry.getValue().referenceNo)) {
                    key = entry.getKey();
                }
            }
        }
        Transfer transfer = key == null ? null : kept.get(key);
        if (transfer == null) {
            return new Answer(404, snapError("404", service + "01", "Transaction Not Found"));
        }
        ObjectNode answer = snapOk(service);
        answer.put("originalPartnerReferenceNo", key);
        answer.put("originalReferenceNo", transfer.referenceNo);
        answer.put("serviceCode", serviceCode);
        answer.set("amount", MAPPER.valueToTree(transfer.amount));
        answer.put("latestTransactionStatus", "00");
        answer.put("transactionStatusDesc", "SUCCESS");
        return new Answer(200, answer);
    }

    // Merchant management: {"response": {"head": ..., "body": {"resultInfo": ..., payload}}}.

    private Answer createDivision(String function, CreateDivisionRequest request) {
        String divisionId = nextId("DIV");
        divisions.put(divisionId, new DivisionResourceInfo()
            .divisionId(divisionId)
            .merchantId(request.getMerchantId())
            .parentRoleType(DivisionResourceInfo.ParentRoleTypeEnum.fromValue(request.getParentRoleType().getValue()))
            .contactAddress(request.getDivisionAddress())
            .divisionDescription(request.getDivisionDescription())
            .divisionType(DivisionResourceInfo.DivisionTypeEnum.fromValue(request.getDivisionType().getValue()))
            .divisionName(request.getDivisionName())
            .externalDivisionId(request.getExternalDivisionId())
            .pgDivisionFlag(request.getPgDivisionFlag() == null ? null
                : DivisionResourceInfo.PgDivisionFlagEnum.fromValue(request.getPgDivisionFlag().getValue())));
        return ok(function, "divisionId", divisionId);
    }

    private Answer queryDivision(String function, QueryDivisionRequest request) {
        DivisionResourceInfo division = findDivision(request.getMerchantId(), request.getDivisionId(),
            request.getDivisionIdType() == QueryDivisionRequest.DivisionIdTypeEnum.EXTERNAL_ID);
        return division == null ? notFound(function, "DIVISION") : ok(function, "divisionResourceInfo", division);
    }

    private Answer updateDivision(String function, UpdateDivisionRequest request) {
        // divisionId is optional here: without it, the division is named by its externalDivisionId.
        DivisionResourceInfo division = findDivision(request.getMerchantId(),
            request.getDivisionId() != null ? request.getDivisionId() : request.getExternalDivisionId(),
            request.getDivisionIdType() == UpdateDivisionRequest.DivisionIdTypeEnum.EXTERNAL_ID);
        if (division == null) {
            return notFound(function, "DIVISION");
        }
        if (request.getDivisionName() != null) {
            division.setDivisionName(request.getDivisionName());
        }
        if (request.getDivisionDescription() != null) {
            division.setDivisionDescription(request.getDivisionDescription());
        }
        if (request.getDivisionAddress() != null) {
            division.setContactAddress(request.getDivisionAddress());
        }
        if (request.getDivisionType() != null) {
            division.setDivisionType(DivisionResourceInfo.DivisionTypeEnum.fromValue(request.getDivisionType().getValue()));
        }
        if (request.getNewExternalDivisionId() != null) {
            division.setExternalDivisionId(request.getNewExternalDivisionId());
        }
        return ok(function, null, null);
    }

    private Answer createShop(String function, CreateShopRequest request) {
        String shopId = nextId("SHOP");
        shops.put(shopId, new ShopResourceInfo()
            .merchantId(request.getMerchantId())
            .parentDivisionId(request.getParentDivisionId())
            .parentRoleType(request.getParentRoleType())
            .mainName(request.getMainName())
            .sizeType(request.getSizeType() == null ? null
                : ShopResourceInfo.SizeTypeEnum.fromValue(request.getSizeType().getValue()))
            .shopAddress(request.getShopAddress())
            .externalShopId(request.getExternalShopId())
            .logoUrlMap(request.getLogoUrlMap())
            .extInfo(request.getExtInfo())
            .ln(request.getLn())
            .lat(request.getLat()));
        return ok(function, "shopId", shopId);
    }

    private Answer queryShop(String function, QueryShopRequest request) {
        ShopResourceInfo shop = findShop(request.getMerchantId(), request.getShopId(),
            request.getShopIdType() == QueryShopRequest.ShopIdTypeEnum.EXTERNAL_ID);
        return shop == null ? notFound(function, "SHOP") : ok(function, "shopResourceInfo", shop);
    }

    private Answer updateShop(String function, UpdateShopRequest request) {
        ShopResourceInfo shop = findShop(request.getMerchantId(), request.getShopId(),
            request.getShopIdType() == UpdateShopRequest.ShopIdTypeEnum.EXTERNAL_ID);
        if (shop == null) {
            return notFound(function, "SHOP");
        }
        if (request.getMainName() != null) {
            shop.setMainName(request.getMainName());
        }
        if (request.getSizeType() != null) {
            shop.setSizeType(ShopResourceInfo.SizeTypeEnum.fromValue(request.getSizeType().getValue()));
        }
        if (request.getShopAddress() != null) {
            shop.setShopAddress(request.getShopAddress());
        }
        if (request.getNewExternalShopId() != null) {
            shop.setExternalShopId(request.getNewExternalShopId());
        }
        if (request.getLn() != null) {
            shop.setLn(request.getLn());
        }
        if (request.getLat() != null) {
            shop.setLat(request.getLat());
        }
        return ok(function, null, null);
    }

    private DivisionResourceInfo findDivision(String merchantId, String id, boolean external) {
        for (DivisionResourceInfo division : divisions.values()) {
            String candidate = external ? division.getExternalDivisionId() : division.getDivisionId();
            if (id.equals(candidate) && merchantId.equals(division.getMerchantId())) {
                return division;
            }
        }
        return null;
    }

    private ShopResourceInfo findShop(String merchantId, String id, boolean external) {
        ShopResourceInfo shop = null;
        if (external) {
            for (ShopResourceInfo candidate : shops.values()) {
                if (id.equals(candidate.getExternalShopId())) {
                    shop = candidate;
                }
            }
        } else {
            shop = shops.get(id);
        }
        return shop != null && merchantId.equals(shop.getMerchantId()) ? shop : null;
    }

    // Reading requests: the model's @Nonnull fields are the required ones.

    private static <T> T read(String body, Class<T> type) throws IOException {
        T request = MAPPER.readValue(body, type);
        requireNonnullFields(request, "");
        return request;
    }

    private static void requireNonnullFields(Object value, String prefix) {
        for (Field field : value.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object fieldValue;
            try {
                fieldValue = field.get(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (fieldValue == null) {
                if (field.isAnnotationPresent(javax.annotation.Nonnull.class)) {
                    throw new MissingField(prefix + field.getName());
                }
            } else if (fieldValue.getClass().getName().startsWith("id.dana.") && !fieldValue.getClass().isEnum()) {
                requireNonnullFields(fieldValue, prefix + field.getName() + ".");
            } else if (fieldValue instanceof Collection) {
                for (Object item : (Collection<?>) fieldValue) {
                    if (item != null && item.getClass().getName().startsWith("id.dana.")) {
                        requireNonnullFields(item, prefix + field.getName() + ".");
                    }
                }
            }
        }
    }

    // Building answers.

    private static ObjectNode snapOk(String service) {
        ObjectNode answer = MAPPER.createObjectNode();
        answer.put("responseCode", "200" + service + "00");
        answer.put("responseMessage", "Successful");
        return answer;
    }

    private static ObjectNode snapError(String status, String caseCode, String message) {
        ObjectNode answer = MAPPER.createObjectNode();
        answer.put("responseCode", status + caseCode);
        answer.put("responseMessage", message);
        return answer;
    }

    private static String serviceCode(String path) {
        switch (path) {
            case "/v1.0/emoney/bank-account-inquiry.htm": return "42";
            case "/rest/v1.0/emoney/account-inquiry": return "37";
            case "/v1.0/emoney/transfer-bank.htm": return "43";
            case "/v1.0/emoney/transfer-bank-status.htm": return "44";
            case "/rest/v1.0/emoney/topup": return "38";
            case "/rest/v1.0/emoney/topup-status": return "39";
            default: return "00";
        }
    }

    private static ObjectNode result(String status, String code, String message) {
        ObjectNode result = MAPPER.createObjectNode();
        result.put("resultStatus", status);
        result.put("resultCode", code);
        result.put("resultMsg", message);
        return result;
    }

    private static Answer ok(String function, String payloadName, Object payload) {
        return new Answer(200, envelope(function, result("S", "SUCCESS", "success"), payloadName == null ? null
            : MAPPER.createObjectNode().set(payloadName, MAPPER.valueToTree(payload))));
    }

    private static Answer notFound(String function, String record) {
        return new Answer(200, envelope(function, result("F", record + "_NOT_EXIST", record.toLowerCase() + " not found"), null));
    }

    private static ObjectNode envelope(String function, ObjectNode resultInfo, JsonNode payload) {
        ObjectNode head = MAPPER.createObjectNode();
        head.put("version", "2.0");
        head.put("function", function);
        head.put("respTime", now());
        head.put("reqMsgId", nextId("MSG"));
        ObjectNode body = MAPPER.createObjectNode();
        body.set("resultInfo", resultInfo);
        if (payload != null) {
            body.setAll((ObjectNode) payload);
        }
        ObjectNode response = MAPPER.createObjectNode();
        response.set("head", head);
        response.set("body", body);
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("response", response);
        return answer;
    }

    private static String nextId(String prefix) {
        return prefix + SEQUENCE.incrementAndGet();
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.ofHours(7)).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
