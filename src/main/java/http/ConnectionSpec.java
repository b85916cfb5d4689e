package http;

/**
 * Stand-in for okhttp3.ConnectionSpec under the name the DI component uses: holds OkHttp's spec.
 */
public final class ConnectionSpec {
    /** OkHttp's MODERN_TLS. */
    public static final ConnectionSpec modernTls = new ConnectionSpec(okhttp3.ConnectionSpec.MODERN_TLS);

    private final okhttp3.ConnectionSpec spec;

    public ConnectionSpec(okhttp3.ConnectionSpec spec) {
        this.spec = spec;
    }

    public okhttp3.ConnectionSpec spec() {
        return spec;
    }
}
