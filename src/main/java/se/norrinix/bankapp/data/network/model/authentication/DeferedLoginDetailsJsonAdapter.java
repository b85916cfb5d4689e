/*
 * Maps DeferedLoginDetails to and from a JSON object with the string keys html and version, using
 * one String adapter from Moshi for both. A missing key or a JSON null leaves a field null, and
 * unknown keys are skipped. Writing emits both keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class DeferedLoginDetailsJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("html", "version");
    private final com.squareup.moshi.JsonAdapter stringAdapter;

    public DeferedLoginDetailsJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        // Requested under the name html, but the same adapter also reads and writes version.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "html");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String html = null;
        String version = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    // A repeated html key overwrites the earlier value, since each case simply
                    // assigns.
                    html = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    version = (String)this.stringAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Built without any checks, so {} yields DeferedLoginDetails(null, null).
        return new DeferedLoginDetails(html, version);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DeferedLoginDetails details = (DeferedLoginDetails)value;
        f_2.k("writer", writer);
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("html");
            this.stringAdapter.toJson(writer, details.getHtml());
            writer.name("version");
            this.stringAdapter.toJson(writer, details.getVersion());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(41, "GeneratedJsonAdapter(DeferedLoginDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
