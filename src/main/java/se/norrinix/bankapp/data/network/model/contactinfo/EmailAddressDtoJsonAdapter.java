/*
 * Converts EmailAddressDto values to and from JSON objects with the keys address, lastUpdated and
 * priority. The constructor builds a key table and gets its delegate adapters from the given Moshi
 * once, and fromJson and toJson reuse them on every call. Reading matches each key against the
 * table and collects the values in locals before building the object. Writing emits all three keys
 * in a fixed order.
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

public final class EmailAddressDtoJsonAdapter extends JsonAdapter<EmailAddressDto> {
    /**
     * The order of names in this table fixes the indexes that selectName returns: 0 for address, 1
     * for lastUpdated, 2 for priority.
     */
    private final JsonReader.Options options;
    /**
     * Shared by the address and priority fields, since both are strings.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter localDateAdapter;

    public EmailAddressDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);

        options = JsonReader.Options.of("address", "lastUpdated", "priority");

        EmptySet emptySet = EmptySet.INSTANCE;

        stringAdapter = moshi.adapter(String.class, emptySet, "address");
        localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "lastUpdated");
    }

    @Override
    public EmailAddressDto fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();

        String address = null;
        LocalDate lastUpdated = null;
        String priority = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key
        // that never appears leaves its local null, so the result may hold null fields.
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // An index of -1 means the name is not in the table, so both the name and its value
            // are skipped and extra fields do not stop parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                JsonAdapter adapter = stringAdapter;
                if (index != 1) {
                    if (index == 2) {
                        priority = (String) adapter.fromJson(reader);
                    }
                } else {
                    lastUpdated = (LocalDate) localDateAdapter.fromJson(reader);
                }
            } else {
                address = (String) stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new EmailAddressDto(address, lastUpdated, priority);
    }

    @Override
    public void toJson(JsonWriter writer, EmailAddressDto emailAddressDto) throws IOException {
        Checks.checkNotNullParameter("writer", writer);

        // A null object cannot be written here; a caller that needs to write null must use the
        // null-safe wrapper named in the message.
        if (emailAddressDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("address");
        stringAdapter.toJson(writer, emailAddressDto.getAddress());

        writer.name("lastUpdated");
        localDateAdapter.toJson(writer, emailAddressDto.getLastUpdated());

        writer.name("priority");
        stringAdapter.toJson(writer, emailAddressDto.getPriority());

        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(37, "GeneratedJsonAdapter(EmailAddressDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
