/*
 * Converts between JSON objects with the keys "autostartToken" and "links" and
 * SavingsAccountApplicationSubmissionResponse instances, using Moshi. The constructor resolves a
 * String adapter and a List<LinkDto> adapter once, and both read and write reuse them. fromJson
 * walks the object key by key through the options table and hands each value to the matching
 * adapter. toJson always writes both keys, in a fixed order. Neither key is required when reading.
 */
package se.norrinix.bankapp.data.network.model.account;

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

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class SavingsAccountApplicationSubmissionResponseJsonAdapter extends JsonAdapter {
    private final JsonAdapter autostartTokenAdapter;
    private final JsonAdapter linksAdapter;
    /**
     * The order of the names fixes the indices that selectName returns: 0 for autostartToken, 1
     * for links, and -1 for any other name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("autostartToken", "links");

    public SavingsAccountApplicationSubmissionResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.autostartTokenAdapter = moshi.adapter(String.class, emptySet, "autostartToken");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String str = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // For an unknown name, both the name and its whole value must be skipped to keep the
            // reader aligned; {"extra":{"a":1},"links":[]} reads only links.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // If a key repeats, the last value read wins.
                    list = (List) this.linksAdapter.fromJson(reader);
                }
            } else {
                str = (String) this.autostartTokenAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The response is still built when the object is empty or lacks a key; the missing
        // argument stays null.
        return new SavingsAccountApplicationSubmissionResponse(str, list);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(65, "GeneratedJsonAdapter(SavingsAccountApplicationSubmissionResponse)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SavingsAccountApplicationSubmissionResponse savingsAccountApplicationSubmissionResponse = (SavingsAccountApplicationSubmissionResponse) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null value throws instead of writing JSON null, so callers that need null output must
        // wrap the adapter.
        if (savingsAccountApplicationSubmissionResponse != null) {
            writer.beginObject();
            writer.name("autostartToken");
            this.autostartTokenAdapter.toJson(writer, savingsAccountApplicationSubmissionResponse.getAutostartToken());
            writer.name("links");
            this.linksAdapter.toJson(writer, savingsAccountApplicationSubmissionResponse.getLinks());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
