/*
 * Moshi adapter for MyDocuments with a single "links" key. Reading skips every other key, and a
 * missing or null "links" gives a MyDocuments with a null list rather than an error. Writing
 * always emits the "links" key and delegates the list to the LinkDto list adapter.
 */
package se.norrinix.bankapp.data.network.model;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class MyDocumentsJsonAdapter extends JsonAdapter<MyDocuments> {
    private final JsonAdapter<List<LinkDto>> linksAdapter;
    private final JsonReader.Options options;

    public MyDocumentsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Index 0 from selectName means "links", and -1 means any other name.
        this.options = JsonReader.Options.of("links");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final MyDocuments fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        List<LinkDto> list = null;
        while (jsonReader.hasNext()) {
            int nameIndex = jsonReader.selectName(this.options);
            if (nameIndex == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (nameIndex == 0) {
                list = this.linksAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new MyDocuments(list);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, MyDocuments myDocuments) throws IOException {
        MyDocuments documents = myDocuments;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        if (documents == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("links");
        this.linksAdapter.toJson(jsonWriter, documents.getLinks());
        jsonWriter.endObject();
    }

    /**
     * Returns the fixed label GeneratedJsonAdapter(MyDocuments).
     */
    public final String toString() {
        return StringUtils.withCapacity(33, "GeneratedJsonAdapter(MyDocuments)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
