package id.dana.invoker;

import id.dana.invoker.model.exception.DanaException;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Builds the Retrofit services of the API classes on the caller's OkHttpClient, so the caller's
 * interceptors add the signature and other headers. The base URL is read from the DANA_BASE_URL
 * environment variable.
 */
public class ApiClient {

    public static final String BASE_URL_SETTING = "DANA_BASE_URL";

    private final Retrofit retrofit;

    public ApiClient(OkHttpClient client) {
        // The variable is read on each construction, not cached. If it is unset or empty,
        // construction fails here before Retrofit is built.
        String baseUrl = System.getenv(BASE_URL_SETTING);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new DanaException(BASE_URL_SETTING + " is not set");
        }
        // Retrofit throws IllegalArgumentException if the URL cannot be parsed or its path does
        // not end in "/".
        this.retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create())
            .build();
    }

    public <S> S createService(Class<S> serviceClass) {
        // Each returned service shares this client's OkHttpClient and Jackson converter.
        return retrofit.create(serviceClass);
    }

}
