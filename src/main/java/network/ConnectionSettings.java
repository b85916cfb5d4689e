package network;

/**
 * The name the DI component gives the TLS connection spec it provides (http.ConnectionSpec, which
 * implements it): a holder of OkHttp's spec.
 */
public interface ConnectionSettings {
    okhttp3.ConnectionSpec spec();
}
