package json;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;

/**
 * Stand-in for the builder of a JSON object that the code names json.JsonObjectBuilder: put adds a
 * string member, build writes the object (with Moshi's writer) into a {@link PaymentMethod2} body.
 */
public final class JsonObjectBuilder {
    private final Map<String, String> members = new LinkedHashMap<>();

    public JsonObjectBuilder put(String name, String value) {
        members.put(name, value);
        return this;
    }

    public PaymentMethod2 build() {
        Buffer buffer = new Buffer();
        try (JsonWriter writer = JsonWriter.of(buffer)) {
            writer.beginObject();
            for (Map.Entry<String, String> member : members.entrySet()) {
                writer.name(member.getKey()).value(member.getValue());
            }
            writer.endObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new PaymentMethod2(buffer.readUtf8());
    }
}
