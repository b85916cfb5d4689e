/*
 * Converts between JSON objects and BrasaLinActionDto using Moshi's streaming reader and writer.
 * The constructor resolves a style enum adapter and a String adapter from the supplied Moshi, and
 * fromJson and toJson pass each field's value to them. Reading accepts style, title, url and id in
 * any order, skips other keys, and requires all four to be present and non-null. Writing emits the
 * four keys in that fixed order.
 */
package se.norrinix.bankapp.data.features.cms.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import json.JsonErrors;

import text.StringUtils;

import checks.Checks;

import kotlin.collections.EmptySet;

public final class BrasaLinActionDtoJsonAdapter extends JsonAdapter<BrasaLinActionDto> {
    /**
     * selectName returns a key's position in this list (style 0, title 1, url 2, id 3) or -1, and
     * the branches in fromJson depend on that order.
     */
    private final Options options = Options.of("style", "title", "url", "id");
    private final JsonAdapter styleAdapter;
    private final JsonAdapter stringAdapter;

    public BrasaLinActionDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        // The empty qualifier set asks Moshi for the plain enum adapter; the last argument is the
        // property name Moshi uses in lookup errors.
        this.styleAdapter = moshi.adapter(BrasaLinStyleDto.class, (Set) EmptySet.INSTANCE, "style");
        // One String adapter serves title, url and id for both reading and writing.
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "title");
    }

    @Override
    public final BrasaLinActionDto fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        BrasaLinStyleDto style = null;
        String title = null;
        String url = null;
        String id = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unknown key is consumed together with its value, which keeps the reader
            // positioned on the next name.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                JsonAdapter adapter = this.stringAdapter;
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName == 3 && (id = (String) adapter.fromJson(jsonReader)) == null) {
                            throw JsonErrors.unexpectedNull("id", "id", jsonReader);
                        }
                    } else if ((url = (String) adapter.fromJson(jsonReader)) == null) {
                        throw JsonErrors.unexpectedNull("url", "url", jsonReader);
                    }
                } else if ((title = (String) adapter.fromJson(jsonReader)) == null) {
                    throw JsonErrors.unexpectedNull("title", "title", jsonReader);
                }
            } else if ((style = (BrasaLinStyleDto) this.styleAdapter.fromJson(jsonReader)) == null) {
                throw JsonErrors.unexpectedNull("style", "style", jsonReader);
            }
        }
        jsonReader.endObject();
        // These checks run after endObject in the order style, title, url, id, so an object
        // holding only title reports style as missing.
        if (style == null) {
            throw JsonErrors.missingProperty("style", "style", jsonReader);
        }
        if (title == null) {
            throw JsonErrors.missingProperty("title", "title", jsonReader);
        }
        if (url == null) {
            throw JsonErrors.missingProperty("url", "url", jsonReader);
        }
        if (id != null) {
            return new BrasaLinActionDto(style, title, url, id);
        }
        throw JsonErrors.missingProperty("id", "id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, BrasaLinActionDto brasaLinActionDto) throws IOException {
        Checks.checkNotNullParameter("writer", jsonWriter);
        if (brasaLinActionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("style");
        this.styleAdapter.toJson(jsonWriter, brasaLinActionDto.getStyle());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, brasaLinActionDto.getTitle());
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, brasaLinActionDto.getUrl());
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, brasaLinActionDto.getId());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 46 is the exact length of "GeneratedJsonAdapter(BrasaLinActionDto)".
        return StringUtils.buildString(46, "GeneratedJsonAdapter(BrasaLinActionDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
