package http;

/**
 * Stand-in for okhttp3.OkHttpClient under the name the DI component uses: an okhttp3.OkHttpClient
 * built from an {@link OkHttpClientBuilder} (also the network.NetworkClient the image loader gets).
 */
public class OkHttpClient extends network.NetworkClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.delegate());
    }
}
