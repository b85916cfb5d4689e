package net.quameren;

import A5.F_2;
import A5.K_2;
import A5.y_2;

import F5.g_2;

import app.actionmode.b_2;

import java.util.concurrent.TimeUnit;

/**
 * Lets each request override the chain's timeouts through the CONNECT_TIMEOUT, READ_TIMEOUT and
 * WRITE_TIMEOUT headers.
 */
public final class TimeoutInterceptor implements y_2 {
    @Override
    public final K_2 a(g_2 chain) {
        b_2 request = chain.m();
        int connectTimeout = chain.b();
        int readTimeout = chain.l();
        int writeTimeout = chain.q();
        String connectTimeoutHeader = request.h("CONNECT_TIMEOUT");
        String readTimeoutHeader = request.h("READ_TIMEOUT");
        String writeTimeoutHeader = request.h("WRITE_TIMEOUT");
        // A missing or empty header keeps the chain value. A non-numeric value throws
        // NumberFormatException.
        if (!(connectTimeoutHeader == null || connectTimeoutHeader.length() == 0)) {
            connectTimeout = Integer.parseInt(connectTimeoutHeader);
        }
        if (!(readTimeoutHeader == null || readTimeoutHeader.length() == 0)) {
            readTimeout = Integer.parseInt(readTimeoutHeader);
        }
        if (!(writeTimeoutHeader == null || writeTimeoutHeader.length() == 0)) {
            writeTimeout = Integer.parseInt(writeTimeoutHeader);
        }
        // The timeout headers only steer this interceptor and are not sent on
        F_2 builder = new F_2(request);
        // The header values were already read above, so removing them here does not lose them.
        builder.g("CONNECT_TIMEOUT");
        builder.g("READ_TIMEOUT");
        builder.g("WRITE_TIMEOUT");
        // Header values are taken as whole seconds, so "30" means 30 s. Each call returns a new
        // chain, and only the final one carries all three timeouts.
        g_2 chainWithConnectTimeout = chain.n(connectTimeout, TimeUnit.SECONDS);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        return chainWithConnectTimeout.o(readTimeout, timeUnit).p(writeTimeout, timeUnit).k(builder.b());
    }
}
