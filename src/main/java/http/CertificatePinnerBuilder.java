package http;

/**
 * Stand-in for okhttp3.CertificatePinner.Builder under the name the DI component uses; each member
 * hands on to OkHttp's builder.
 */
public final class CertificatePinnerBuilder {
    private final okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();

    public CertificatePinnerBuilder add(String pattern, String... pins) {
        builder.add(pattern, pins);
        return this;
    }

    public okhttp3.a_2 build() {
        return new okhttp3.a_2(builder.build());
    }
}
