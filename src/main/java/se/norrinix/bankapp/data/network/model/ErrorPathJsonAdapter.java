/*
 * Converts ErrorPath to and from a JSON object with the keys propertyPath and errorCode. Both keys
 * are optional and may be null, so fromJson never throws for an absent or null value. It simply
 * leaves the matching field null. One String adapter is used for both fields.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ErrorPathJsonAdapter extends JsonAdapter<ErrorPath> {
    /**
     * selectName returns 0 for propertyPath and 1 for errorCode, in this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("propertyPath", "errorCode");
    private final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ErrorPath)";
    }

    public ErrorPathJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The adapter is requested under the name propertyPath but is also used for errorCode.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyPath");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public ErrorPath fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    } else {
                        // A null value is kept as is, without the unexpectedNull check that the
                        // ErrorEvent adapter applies.
                        str2 = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    str = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                // An unknown key needs both its name and its value skipped before the loop can
                // read the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any key missing from the JSON becomes a null field here.
        return new ErrorPath(str, str2);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ErrorPath value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        // Only a null ErrorPath is rejected; null fields inside it are passed on to the String
        // adapter.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("propertyPath");
        this.stringAdapter.toJson(writer, value_.getPropertyPath());
        writer.name("errorCode");
        this.stringAdapter.toJson(writer, value_.getErrorCode());
        writer.endObject();
    }
}
