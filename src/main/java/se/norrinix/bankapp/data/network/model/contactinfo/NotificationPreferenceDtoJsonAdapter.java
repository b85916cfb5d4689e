/*
 * Converts NotificationPreferenceDto to and from JSON objects with the boolean keys email and sms.
 * One Boolean adapter from the given Moshi serves both keys. fromJson fills two locals from
 * whichever keys appear, skips unknown ones, and then builds the DTO. toJson writes email first,
 * then sms.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class NotificationPreferenceDtoJsonAdapter extends JsonAdapter<NotificationPreferenceDto> {
    /**
     * Index 0 is email and index 1 is sms, matching the branches in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter booleanAdapter;

    public NotificationPreferenceDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);

        options = JsonReader.Options.of("email", "sms");
        booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "email");
    }

    @Override
    public NotificationPreferenceDto fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();

        Boolean email = null;
        Boolean sms = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Any known index reads a Boolean. The else branch handles -1, an unknown name, by
            // skipping both its name and its value.
            if (index != -1) {
                JsonAdapter adapter = booleanAdapter;
                if (index != 0) {
                    if (index == 1) {
                        sms = (Boolean) adapter.fromJson(reader);
                    }
                } else {
                    email = (Boolean) booleanAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new NotificationPreferenceDto(email, sms);
    }

    @Override
    public void toJson(JsonWriter writer, NotificationPreferenceDto notificationPreferenceDto) throws IOException {
        Checks.checkNotNullParameter("writer", writer);

        // Throws instead of writing JSON null for a missing object.
        if (notificationPreferenceDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("email");
        booleanAdapter.toJson(writer, notificationPreferenceDto.getEmail());

        writer.name("sms");
        booleanAdapter.toJson(writer, notificationPreferenceDto.getSms());

        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(47, "GeneratedJsonAdapter(NotificationPreferenceDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
