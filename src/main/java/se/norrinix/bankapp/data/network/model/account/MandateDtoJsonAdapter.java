/*
 * Converts MandateDto to and from a JSON object with the keys displayName and mandateType, both
 * read and written through one String adapter obtained from Moshi. Reading ignores unknown keys
 * and leaves absent keys null; writing always emits both names and refuses a null DTO.
 */
package se.norrinix.bankapp.data.network.model.account;

import textutil.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.ObjectChecks;

import kotlin.collections.EmptySet;

public final class MandateDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("displayName", "mandateType");
    private final JsonAdapter stringAdapter;

    public MandateDtoJsonAdapter(Moshi moshi) {
        ObjectChecks.checkNotNull("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayName");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        ObjectChecks.checkNotNull("reader", reader);
        reader.beginObject();
        String displayName = null;
        String mandateType = null;
        while (reader.hasNext()) {
            // Index 0 is displayName and 1 is mandateType, following the order given to
            // Options.of. Unknown keys give -1 and their values are skipped, and a repeated key
            // keeps its last value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                displayName = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                mandateType = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new MandateDto(displayName, mandateType);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        MandateDto mandateDto = (MandateDto) value;
        ObjectChecks.checkNotNull("writer", writer);
        // Fails instead of writing JSON null; wrapping the adapter with nullSafe() is the way to
        // allow null values.
        if (mandateDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("displayName");
        this.stringAdapter.toJson(writer, mandateDto.getDisplayName());
        writer.name("mandateType");
        this.stringAdapter.toJson(writer, mandateDto.getMandateType());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 32 is the length of "GeneratedJsonAdapter(MandateDto)".
        return StringUtils.withCapacity(32, "GeneratedJsonAdapter(MandateDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
