package http;

/**
 * Stand-in for okhttp3.ConnectionSpec under the name the DI component uses: holds OkHttp's spec.
 */
public final class ConnectionSpec implements network.ConnectionSettings {
    /** OkHttp's MODERN_TLS. */
    public static final ConnectionSpec modernTls = new ConnectionSpec(okhttp3.ConnectionSpec.MODERN_TLS);

    private final okhttp3.ConnectionSpec spec;

    public ConnectionSpec(okhttp3.ConnectionSpec spec) {
        this.spec = spec;
    }

    @Override
    public okhttp3.ConnectionSpec spec() {
        return spec;
    }
}
