/*
 * Converts between CaldevanRegionDto and a JSON object with a municipalityName key, using a String
 * adapter that Moshi supplies at construction. Reading builds the DTO after the whole object has
 * been consumed, and writing emits that single key.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class CaldevanRegionDtoJsonAdapter extends JsonAdapter<CaldevanRegionDto> {

    /**
     * The single name has index 0, which must match case 0 in fromJson; every other key returns
     * -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of("municipalityName");
    private final JsonAdapter<String> stringAdapter;

    public CaldevanRegionDtoJsonAdapter(Moshi moshi) {
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "municipalityName");
    }

    @Override
    public CaldevanRegionDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String municipalityName = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // The unmatched name is not consumed by selectName, so it is skipped first and
                // then its value, however nested.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    municipalityName = stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // A missing municipalityName key yields a region whose name is null, and that region
        // hashes to 0.
        return new CaldevanRegionDto(municipalityName);
    }

    @Override
    public void toJson(JsonWriter writer, CaldevanRegionDto caldevanRegionDto) throws IOException {
        // Only a null region is rejected; a region whose name is null still reaches the string
        // adapter.
        if (caldevanRegionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Names municipalityName even when its value is null, so the written object keeps the same
        // single key.
        writer.beginObject();
        writer.name("municipalityName");
        stringAdapter.toJson(writer, caldevanRegionDto.getMunicipalityName());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(CaldevanRegionDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
