/*
 * Moshi adapter mapping UpdateRecipient to and from a JSON object with the keys accountNumber and
 * description. A single String adapter, obtained in the constructor, reads and writes both values.
 * Neither key is required when reading. Writing a null UpdateRecipient throws instead of emitting
 * null.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import strings.StringUtils;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class UpdateRecipientJsonAdapter extends JsonAdapter<UpdateRecipient> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public UpdateRecipientJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // selectName returns 0 for accountNumber and 1 for description, matching this order.
        this.options = JsonReader.Options.of("accountNumber", "description");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountNumber");
    }

    @Override
    public UpdateRecipient fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // The loop exits only through the return once hasNext is false. A missing key leaves its
        // value null, and a repeated key keeps the last value read.
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                jsonReader.endObject();
                return new UpdateRecipient(str, str2);
            }
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped as a name plus its full value, so any nested objects under
            // them are ignored.
            if (selectName != -1) {
                if (selectName == 0) {
                    str = jsonAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    str2 = jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
    }

    @Override
    public String toString() {
        return StringUtils.buildString(37, "GeneratedJsonAdapter(UpdateRecipient)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateRecipient updateRecipient) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Both keys are written every time, and any null value is handed to the String adapter to
        // render.
        if (updateRecipient != null) {
            jsonWriter.beginObject();
            jsonWriter.name("accountNumber");
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, updateRecipient.getAccountNumber());
            jsonWriter.name("description");
            jsonAdapter.toJson(jsonWriter, updateRecipient.getDescription());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
