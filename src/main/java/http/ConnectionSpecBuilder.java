/*
 * Builds an OkHttp connection spec that starts from an existing ConnectionSpec's settings. Callers
 * change TLS versions and cipher suites on one shared OkHttp builder, and the result is wrapped as
 * a ConnectionSpec.
 */
package http;

import okhttp3.TlsVersion;

/**
 * Stand-in for okhttp3.ConnectionSpec.Builder under the name the DI component uses; each member
 * hands on to OkHttp's builder.
 */
public final class ConnectionSpecBuilder {
    private final okhttp3.ConnectionSpec.Builder builder;

    public ConnectionSpecBuilder(ConnectionSpec spec) {
        builder = new okhttp3.ConnectionSpec.Builder(spec.spec());
    }

    public ConnectionSpecBuilder tlsVersions(TlsVersion... versions) {
        builder.tlsVersions(versions);
        return this;
    }

    public ConnectionSpecBuilder cipherSuites(CipherSuite... suites) {
        // Unwraps each suite to OkHttp's type, keeping the callers' order.
        okhttp3.CipherSuite[] real = new okhttp3.CipherSuite[suites.length];
        for (int i = 0; i < suites.length; i++) {
            real[i] = suites[i].suite();
        }
        builder.cipherSuites(real);
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(builder.build());
    }
}
