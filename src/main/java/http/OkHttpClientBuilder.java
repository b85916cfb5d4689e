package http;

import apienvironment.ApiServerSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under the name the DI component uses; each member hands
 * on to OkHttp's builder.
 */
public final class OkHttpClientBuilder {
    /** The timeouts' amounts did not survive in the callers, only their unit. */
    private static final long TIMEOUT = 30;

    private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    okhttp3.OkHttpClient.Builder delegate() {
        return builder;
    }

    public OkHttpClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    /**
     * Takes {@link ConnectionSpec}s (or okhttp3 ones). When the API setting points at a plain-http
     * server on this machine, cleartext is allowed too.
     */
    public OkHttpClientBuilder connectionSpecs(List<?> specs) {
        List<okhttp3.ConnectionSpec> list = new ArrayList<>();
        for (Object spec : specs) {
            list.add(spec instanceof network.ConnectionSettings ? ((network.ConnectionSettings) spec).spec() : (okhttp3.ConnectionSpec) spec);
        }
        if (ApiServerSetting.isCleartext()) {
            list.add(okhttp3.ConnectionSpec.CLEARTEXT);
        }
        builder.connectionSpecs(list);
        return this;
    }

    public OkHttpClientBuilder certificatePinner(okhttp3.a_2 pinner) {
        builder.certificatePinner(pinner.pinner());
        return this;
    }

    public OkHttpClientBuilder connectTimeout(TimeUnit unit) {
        builder.connectTimeout(TIMEOUT, unit);
        return this;
    }

    public OkHttpClientBuilder readTimeout(TimeUnit unit) {
        builder.readTimeout(TIMEOUT, unit);
        return this;
    }

    public OkHttpClientBuilder writeTimeout(TimeUnit unit) {
        builder.writeTimeout(TIMEOUT, unit);
        return this;
    }
}
