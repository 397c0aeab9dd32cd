package id.dana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A MockWebServer on the loopback port that DANA_BASE_URL names, as the test run sets it. */
public final class ApiTestServer {

    /**
     * One shared mapper, used only to read request bodies into a tree.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper();

    public final MockWebServer server = new MockWebServer();

    public final OkHttpClient client = new OkHttpClient();

    /** The request that {@link #sent} took last. */
    public RecordedRequest last;

    public ApiTestServer() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(System.getenv("DANA_BASE_URL")).port());
    }

    /**
     * Replies are queued and served one per request, in the order they were queued.
     */
    public void reply(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body));
    }

    /** Takes the request sent, checks its path and fixed headers, and returns its JSON body. */
    public JsonNode sent(String path, String apiType) throws Exception {
        // Waits up to five seconds. If no request arrives in time, takeRequest returns null.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        last = request;
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(apiType, request.getHeader("X-API-TYPE"));
        assertEquals("application/json", request.getHeader("Content-Type"));
        // Reading consumes the recorded body, so each request's body can be read only once.
        return MAPPER.readTree(request.getBody().readUtf8());
    }

    public void close() throws IOException {
        server.shutdown();
    }
}
