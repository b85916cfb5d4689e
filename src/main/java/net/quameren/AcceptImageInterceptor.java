package net.quameren;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import java.io.IOException;

import okhttp3.Request;

/**
 * Adds an Accept header asking for image types to every request.
 */
public final class AcceptImageInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = new Request.Builder(request);
        builder.header("Accept", "image/*");
        return chain.proceed(builder.build());
    }
}
