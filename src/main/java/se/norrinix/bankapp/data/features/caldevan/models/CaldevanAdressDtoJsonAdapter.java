/*
 * Converts between CaldevanAdressDto and a JSON object with a streetAddress key, reading and
 * writing that one value through a String adapter that the Moshi instance supplies at
 * construction. Reading walks the object's keys once and builds the DTO after the closing brace,
 * and writing emits the same single key.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class CaldevanAdressDtoJsonAdapter extends JsonAdapter<CaldevanAdressDto> {

    /**
     * The position of each name here is its case label in the switch in fromJson, and selectName
     * returns -1 for any key not in this list.
     */
    private final JsonReader.Options options = JsonReader.Options.of("streetAddress");
    private final JsonAdapter<String> stringAdapter;

    public CaldevanAdressDtoJsonAdapter(Moshi moshi) {
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "streetAddress");
    }

    @Override
    public CaldevanAdressDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String streetAddress = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Moshi does not consume a name that selectName fails to match, so skipName has to
                // run before skipValue; together they drop an unknown key and its whole value,
                // however deeply nested.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    streetAddress = stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // A missing streetAddress key reaches the constructor as null, and if the key appears
        // twice the last value read wins.
        return new CaldevanAdressDto(streetAddress);
    }

    @Override
    public void toJson(JsonWriter writer, CaldevanAdressDto caldevanAdressDto) throws IOException {
        if (caldevanAdressDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("streetAddress");
        stringAdapter.toJson(writer, caldevanAdressDto.getStreetAddress());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(CaldevanAdressDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
