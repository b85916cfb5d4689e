/*
 * Converts between SecureMessages and a JSON object with the single key "unreadMessages", using an
 * Integer delegate from Moshi. Unlike the signing adapters it requires nothing: a missing key and
 * a JSON null both yield a SecureMessages with a null count, and unknown keys are skipped.
 */
package se.norrinix.bankapp.data.network.model.sso;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import util.StringUtils;

public final class SecureMessagesJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter unreadMessagesAdapter;

    public SecureMessagesJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("unreadMessages");
        this.options = of;

        JsonAdapter adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "unreadMessages");
        this.unreadMessagesAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();

        Integer unreadMessages = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the key is not "unreadMessages"; its name and whole value are skipped.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // There is no null check, so a JSON null stays null, and a repeated key keeps the
                // last value read.
                unreadMessages = (Integer) this.unreadMessagesAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new SecureMessages(unreadMessages);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SecureMessages secureMessages = (SecureMessages) obj;

        // Only a null SecureMessages is refused; a null count inside it is handed to the Integer
        // delegate.
        if (secureMessages == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("unreadMessages");
        this.unreadMessagesAdapter.toJson(jsonWriter, secureMessages.getUnreadMessages());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 36 matches the length of the label "GeneratedJsonAdapter(SecureMessages)".
        return StringUtils.buildString(36, "GeneratedJsonAdapter(SecureMessages)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
