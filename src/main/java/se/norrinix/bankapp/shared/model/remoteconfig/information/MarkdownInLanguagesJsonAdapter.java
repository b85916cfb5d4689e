/*
 * Reads and writes MarkdownInLanguages as a JSON object with optional string keys "sv" and "en". A
 * single String adapter from the Moshi instance handles both keys. Unknown keys are skipped and
 * missing ones stay null.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class MarkdownInLanguagesJsonAdapter extends JsonAdapter<MarkdownInLanguages> {
    /**
     * selectName returns 0 for "sv", 1 for "en" and -1 for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("sv", "en");
    private final JsonAdapter stringAdapter;

    public MarkdownInLanguagesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sv");
    }

    @Override
    public final MarkdownInLanguages fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // A repeated key keeps its last value.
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
        // sv goes first, matching the constructor.
        return new MarkdownInLanguages(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, MarkdownInLanguages markdownInLanguages) throws IOException {
        MarkdownInLanguages markdownInLanguages2 = markdownInLanguages;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Null values throw; wrap the adapter with nullSafe to allow them.
        if (markdownInLanguages2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written, sv first, null values included.
        jsonWriter.beginObject();
        jsonWriter.name("sv");
        this.stringAdapter.toJson(jsonWriter, markdownInLanguages2.getSv());
        jsonWriter.name("en");
        this.stringAdapter.toJson(jsonWriter, markdownInLanguages2.getEn());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The leading number equals the length of the label literal.
        return StringUtils.buildString(41, "GeneratedJsonAdapter(MarkdownInLanguages)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
