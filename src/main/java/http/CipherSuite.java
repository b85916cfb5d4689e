package http;

/**
 * Stand-in for okhttp3.CipherSuite under the name the DI component uses: holds OkHttp's suite. The
 * callers name the three suites only by R8's letters, so these are the GCM suites of TLS 1.3 and
 * of TLS 1.2 with ECDSA and RSA keys.
 */
public final class CipherSuite {
    public static final CipherSuite cipherSuiteA = new CipherSuite(okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256);
    public static final CipherSuite cipherSuiteB = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite cipherSuiteC = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);

    private final okhttp3.CipherSuite suite;

    private CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public okhttp3.CipherSuite suite() {
        return suite;
    }
}
