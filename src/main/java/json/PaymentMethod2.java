package json;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for the JSON value the code builds with {@link JsonObjectBuilder} and sends as a request
 * body: an okhttp3 RequestBody of type application/json holding that JSON text.
 */
public final class PaymentMethod2 extends RequestBody {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String json;

    PaymentMethod2(String json) {
        this.json = json;
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.writeUtf8(json);
    }

    @Override
    public String toString() {
        return json;
    }
}
