/*
 * Converts UpdateContactInfoRequest to and from a JSON object with five keys. The constructor gets
 * String, Boolean and NotificationPreferenceDto adapters from the given Moshi once, and one String
 * adapter serves all three text fields. fromJson sends each recognised key by its table index into
 * a local, skips unknown keys, and builds the request after the closing brace. toJson writes every
 * key in table order and hands the nested object to its own adapter.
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

public final class UpdateContactInfoRequestJsonAdapter extends JsonAdapter<UpdateContactInfoRequest> {
    /**
     * Key table in alphabetical order: 0 alternativePhoneNumber, 1 customerOptedOut, 2 email, 3
     * notificationPreference, 4 primaryPhoneNumber. The branch chain in fromJson depends on these
     * positions.
     */
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter booleanAdapter;
    /**
     * Delegate for the nested preferences object, fetched once so that every call reuses it.
     */
    private final JsonAdapter notificationPreferenceDtoAdapter;

    public UpdateContactInfoRequestJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);

        options = JsonReader.Options.of("alternativePhoneNumber", "customerOptedOut", "email", "notificationPreference", "primaryPhoneNumber");

        EmptySet emptySet = EmptySet.INSTANCE;

        stringAdapter = moshi.adapter(String.class, emptySet, "alternativePhoneNumber");
        booleanAdapter = moshi.adapter(Boolean.class, emptySet, "customerOptedOut");
        notificationPreferenceDtoAdapter = moshi.adapter(NotificationPreferenceDto.class, emptySet, "notificationPreference");
    }

    @Override
    public UpdateContactInfoRequest fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();

        String alternativePhoneNumber = null;
        Boolean customerOptedOut = null;
        String email = null;
        NotificationPreferenceDto notificationPreference = null;
        String primaryPhoneNumber = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                JsonAdapter adapter = stringAdapter;
                if (index != 1) {
                    if (index == 2) {
                        email = (String) adapter.fromJson(reader);
                    } else if (index != 3) {
                        if (index == 4) {
                            primaryPhoneNumber = (String) adapter.fromJson(reader);
                        }
                    } else {
                        notificationPreference = (NotificationPreferenceDto) notificationPreferenceDtoAdapter.fromJson(reader);
                    }
                } else {
                    customerOptedOut = (Boolean) booleanAdapter.fromJson(reader);
                }
            } else {
                alternativePhoneNumber = (String) stringAdapter.fromJson(reader);
            }
        }
        // Any key not seen stays null, so a body of {} yields a request with all five fields null.
        reader.endObject();
        return new UpdateContactInfoRequest(alternativePhoneNumber, customerOptedOut, email, notificationPreference, primaryPhoneNumber);
    }

    @Override
    public void toJson(JsonWriter writer, UpdateContactInfoRequest updateContactInfoRequest) throws IOException {
        Checks.checkNotNullParameter("writer", writer);

        // A null request throws instead of being written as JSON null.
        if (updateContactInfoRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("alternativePhoneNumber");
        stringAdapter.toJson(writer, updateContactInfoRequest.getAlternativePhoneNumber());

        writer.name("customerOptedOut");
        booleanAdapter.toJson(writer, updateContactInfoRequest.getCustomerOptedOut());

        writer.name("email");
        stringAdapter.toJson(writer, updateContactInfoRequest.getEmail());

        writer.name("notificationPreference");
        notificationPreferenceDtoAdapter.toJson(writer, updateContactInfoRequest.getNotificationPreference());

        writer.name("primaryPhoneNumber");
        stringAdapter.toJson(writer, updateContactInfoRequest.getPrimaryPhoneNumber());

        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(46, "GeneratedJsonAdapter(UpdateContactInfoRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
