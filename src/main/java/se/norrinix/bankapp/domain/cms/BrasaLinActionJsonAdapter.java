/*
 * Converts BrasaLinAction to and from a JSON object with the keys style, title, url and id,
 * delegating each value to an adapter obtained from Moshi. fromJson accepts the keys in any order,
 * skips unknown ones and builds the object only after all four have non-null values; toJson writes
 * the four keys in a fixed order. The Options list, the branch indices in fromJson and the
 * constructor's argument order have to stay aligned.
 */
package se.norrinix.bankapp.domain.cms;

import json.TextChangeWatcher;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class BrasaLinActionJsonAdapter extends JsonAdapter {

    /**
     * selectName returns a matched name's position in this list (0 style, 1 title, 2 url, 3 id) or
     * -1, so reordering it changes which branch handles each key.
     */
    private final Options options = Options.of("style", "title", "url", "id");
    private final JsonAdapter styleAdapter;
    private final JsonAdapter stringAdapter;

    public BrasaLinActionJsonAdapter(Moshi moshi) {
        Intrinsics.k("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.styleAdapter = moshi.adapter(BrasaLinStyle.class, emptySet, "style");
        // One String adapter, requested under the name "title", is reused for url and id as well;
        // the empty set means no qualifier annotations.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.k("reader", jsonReader);
        jsonReader.beginObject();
        String title = null;
        BrasaLinStyle style = null;
        String url = null;
        String id = null;
        while (jsonReader.hasNext()) {
            int g0 = jsonReader.selectName(this.options);
            // Unknown keys have both name and value skipped so the reader stays positioned at the
            // next name.
            if (g0 == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (g0 == 0) {
                // A key present with a JSON null fails here at once, before the object ends; a
                // repeated key simply overwrites the earlier value.
                style = (BrasaLinStyle) this.styleAdapter.fromJson(jsonReader);
                if (style == null) {
                    throw TextChangeWatcher.o("style", "style", jsonReader);
                }
            } else if (g0 == 1) {
                title = (String) this.stringAdapter.fromJson(jsonReader);
                if (title == null) {
                    throw TextChangeWatcher.o("title", "title", jsonReader);
                }
            } else if (g0 == 2) {
                url = (String) this.stringAdapter.fromJson(jsonReader);
                if (url == null) {
                    throw TextChangeWatcher.o("url", "url", jsonReader);
                }
            } else if (g0 == 3 && (id = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw TextChangeWatcher.o("id", "id", jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in the fixed order style, title, url, id, so when several are
        // absent only the first of them is reported.
        if (style == null) {
            throw TextChangeWatcher.h("style", "style", jsonReader);
        } else if (title == null) {
            throw TextChangeWatcher.h("title", "title", jsonReader);
        } else if (url == null) {
            throw TextChangeWatcher.h("url", "url", jsonReader);
        } else if (id != null) {
            return new BrasaLinAction(style, title, url, id);
        } else {
            throw TextChangeWatcher.h("id", "id", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        BrasaLinAction brasaLinAction = (BrasaLinAction) obj;
        Intrinsics.k("writer", jsonWriter);
        // Writing a null value throws NullPointerException rather than emitting a JSON null.
        if (brasaLinAction != null) {
            jsonWriter.beginObject();
            jsonWriter.name("style");
            this.styleAdapter.toJson(jsonWriter, brasaLinAction.getStyle());
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, brasaLinAction.getTitle());
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, brasaLinAction.getUrl());
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, brasaLinAction.getId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 43 is the length of "GeneratedJsonAdapter(BrasaLinAction)".
        return StringUtils.h(43, "GeneratedJsonAdapter(BrasaLinAction)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
