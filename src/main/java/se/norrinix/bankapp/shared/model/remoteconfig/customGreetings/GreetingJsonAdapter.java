/*
 * Reads and writes Greeting as a JSON object with string fields "period" and "greeting", both
 * optional and nullable. One String adapter from the Moshi instance serves both fields, and
 * unknown names are skipped.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.customGreetings;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class GreetingJsonAdapter extends JsonAdapter<Greeting> {
    /**
     * selectName returns 0 for "period", 1 for "greeting" and -1 for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("period", "greeting");
    private final JsonAdapter stringAdapter;

    public GreetingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "period");
    }

    @Override
    public final Greeting fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // An absent key leaves its local null; a repeated key keeps its last value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Period goes first, matching the parameter order of Greeting's constructor.
        return new Greeting(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Greeting greeting) throws IOException {
        Greeting greeting2 = greeting;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Null values are rejected; the adapter must be wrapped with nullSafe to write them.
        if (greeting2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written, period first, even when their values are null.
        jsonWriter.beginObject();
        jsonWriter.name("period");
        this.stringAdapter.toJson(jsonWriter, greeting2.getPeriod());
        jsonWriter.name("greeting");
        this.stringAdapter.toJson(jsonWriter, greeting2.getGreeting());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(30, "GeneratedJsonAdapter(Greeting)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
