/*
 * Converts PhoneNumberDto to and from JSON objects with the keys lastUpdated, number and type. The
 * constructor gets delegate adapters for LocalDate, String and Integer from the given Moshi once.
 * fromJson gathers the values in locals and passes them to the DTO constructor as type, number,
 * lastUpdated. toJson writes the keys in table order.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.time.LocalDate;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class PhoneNumberDtoJsonAdapter extends JsonAdapter<PhoneNumberDto> {
    /**
     * Indexes are 0 for lastUpdated, 1 for number and 2 for type. Reordering the names means the
     * branches in fromJson must change too.
     */
    private final JsonReader.Options options;
    /**
     * How dates are parsed and written depends on the LocalDate adapter registered with the Moshi
     * instance.
     */
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter integerAdapter;

    public PhoneNumberDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);

        options = JsonReader.Options.of("lastUpdated", "number", "type");

        EmptySet emptySet = EmptySet.INSTANCE;

        localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "lastUpdated");
        stringAdapter = moshi.adapter(String.class, emptySet, "number");
        integerAdapter = moshi.adapter(Integer.class, emptySet, "type");
    }

    @Override
    public PhoneNumberDto fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();

        LocalDate lastUpdated = null;
        String number = null;
        Integer type = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // An unknown name is skipped together with its value, so extra fields are tolerated.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                JsonAdapter adapter = stringAdapter;
                if (index != 1) {
                    if (index == 2) {
                        type = (Integer) integerAdapter.fromJson(reader);
                    }
                } else {
                    number = (String) adapter.fromJson(reader);
                }
            } else {
                lastUpdated = (LocalDate) localDateAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new PhoneNumberDto(type, number, lastUpdated);
    }

    @Override
    public void toJson(JsonWriter writer, PhoneNumberDto phoneNumberDto) throws IOException {
        Checks.checkNotNullParameter("writer", writer);

        // A null DTO throws instead of being written as JSON null.
        if (phoneNumberDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("lastUpdated");
        localDateAdapter.toJson(writer, phoneNumberDto.getLastUpdated());

        writer.name("number");
        stringAdapter.toJson(writer, phoneNumberDto.getNumber());

        writer.name("type");
        integerAdapter.toJson(writer, phoneNumberDto.getType());

        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(PhoneNumberDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
