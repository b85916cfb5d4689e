package http;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under the name the header interceptor uses; each member
 * hands on to OkHttp's builder.
 */
public final class RequestBuilder {
    private final Request.Builder builder;

    public RequestBuilder(Request request) {
        builder = request.newBuilder();
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
