/*
 * OkHttp interceptor that lets a request override the chain's connect, read and write timeouts
 * using the CONNECT_TIMEOUT, READ_TIMEOUT and WRITE_TIMEOUT headers, with values in seconds. It
 * then removes those headers and proceeds with the adjusted chain.
 */
package net.quameren;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import java.io.IOException;

import okhttp3.Request;

import java.util.concurrent.TimeUnit;

public final class TimeoutInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // These defaults are the chain's current timeouts in milliseconds. Each one is kept when
        // its header is missing or empty.
        int connectTimeout = chain.connectTimeoutMillis();
        int readTimeout = chain.readTimeoutMillis();
        int writeTimeout = chain.writeTimeoutMillis();
        String connectTimeoutHeader = request.header("CONNECT_TIMEOUT");
        String readTimeoutHeader = request.header("READ_TIMEOUT");
        String writeTimeoutHeader = request.header("WRITE_TIMEOUT");
        if (!(connectTimeoutHeader == null || connectTimeoutHeader.length() == 0)) {
            // Header values are whole seconds: "15" gives 15 * 1000 = 15000 ms. A non-numeric
            // value throws NumberFormatException.
            connectTimeout = Integer.parseInt(connectTimeoutHeader) * 1000;
        }
        if (!(readTimeoutHeader == null || readTimeoutHeader.length() == 0)) {
            readTimeout = Integer.parseInt(readTimeoutHeader) * 1000;
        }
        if (!(writeTimeoutHeader == null || writeTimeoutHeader.length() == 0)) {
            writeTimeout = Integer.parseInt(writeTimeoutHeader) * 1000;
        }
        // The timeout headers only steer this interceptor and are not sent on
        Request.Builder builder = new Request.Builder(request);
        builder.removeHeader("CONNECT_TIMEOUT");
        builder.removeHeader("READ_TIMEOUT");
        builder.removeHeader("WRITE_TIMEOUT");
        // Each with* call returns a new chain, so proceed must be called on the last chain in the
        // sequence for all three timeouts to apply.
        Interceptor.Chain chainWithConnectTimeout = chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return chainWithConnectTimeout.withReadTimeout(readTimeout, timeUnit).withWriteTimeout(writeTimeout, timeUnit).proceed(builder.build());
    }
}
