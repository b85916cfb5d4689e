package http;

/**
 * Stand-in for okhttp3.OkHttpClient under the name the DI component uses: an okhttp3.OkHttpClient
 * built from an {@link OkHttpClientBuilder}.
 */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.delegate());
    }
}
