package network;

/**
 * The name the DI component gives the OkHttp client it hands to the image loader: an
 * okhttp3.OkHttpClient (http.OkHttpClient, the component's clients, extends it).
 */
public class NetworkClient extends okhttp3.OkHttpClient {
    public NetworkClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
