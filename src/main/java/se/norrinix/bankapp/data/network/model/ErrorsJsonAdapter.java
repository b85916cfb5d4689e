/*
 * Converts between a JSON object with a single "errors" array and an Errors value, reading and
 * writing the list through a List<ErrorPath> adapter obtained from the Moshi instance. The
 * constructor must run before fromJson or toJson, because both rely on the options table and list
 * adapter it sets up.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import text.StringUtils;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ErrorsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<List<ErrorPath>> errorsAdapter;

    public ErrorsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.options = JsonReader.Options.of("errors");
        // The parameterized List type carries the ErrorPath element type, so each array entry is
        // handled by the ErrorPath adapter and not read as a raw list.
        this.errorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ErrorPath.class), EmptySet.INSTANCE, "errors");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        List errors = null;
        while(reader.hasNext()) {
            // selectName returns the index of the matched name in options (0 for "errors") or -1
            // for any other key, which is skipped together with its value so unknown fields do not
            // fail the parse.
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    Object value = this.errorsAdapter.fromJson(reader);
                    errors = (List)value;
                }
            }
        }
        reader.endObject();
        // A missing "errors" key yields Errors(null), and a repeated key keeps the last list read.
        return new Errors(errors);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        Errors errors = (Errors)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        if(errors == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("errors");
        this.errorsAdapter.toJson(writer, errors.getErrors());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(28, "GeneratedJsonAdapter(Errors)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
