/*
 * Moshi adapter that reads and writes TermsAndConditions as a JSON object with "content" and
 * "links". The constructor builds the String and List<LinkDto> delegate adapters once. fromJson
 * matches each key against the options table, decodes the value with the matching delegate and
 * skips unknown keys. "content" is required and may not be null, while "links" may be absent or
 * null and is passed through as null.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import jsonsupport.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class TermsAndConditionsJsonAdapter extends JsonAdapter {
    /**
     * The order of names fixes the indices returned by selectName: 0 is content and 1 is links.
     * Reordering them requires changing the branches in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("content", "links");
    private final JsonAdapter contentAdapter;
    private final JsonAdapter linksAdapter;

    public TermsAndConditionsJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.contentAdapter = moshi.adapter(String.class, emptySet, "content");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String str = null;
        List list = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. Both the name and the value must be
            // skipped so the reader moves on to the next key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = (List) this.linksAdapter.fromJson(reader);
                    }
                } else if ((str = (String) this.contentAdapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("content", "content", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (str != null) {
            return new TermsAndConditions(str, list);
        }
        throw JsonErrors.missingProperty("content", "content", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TermsAndConditions termsAndConditions = (TermsAndConditions) obj;
        f_2.k("writer", writer);
        // A null value is rejected here, so callers that need to write null must use the
        // nullSafe() wrapper.
        if (termsAndConditions == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("content");
        this.contentAdapter.toJson(writer, termsAndConditions.getContent());
        // "links" is always written, even when the list is null, and the links delegate handles
        // that null.
        writer.name("links");
        this.linksAdapter.toJson(writer, termsAndConditions.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(40, "GeneratedJsonAdapter(TermsAndConditions)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
