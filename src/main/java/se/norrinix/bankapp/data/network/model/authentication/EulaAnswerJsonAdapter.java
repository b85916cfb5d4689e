/*
 * Reads and writes EulaAnswer as a JSON object with the keys eula_version and
 * deferred_access_token, and both keys are mandatory. fromJson streams through the object, sends
 * each known key to one shared String adapter and rejects a null value as soon as it is read.
 * After the closing brace it rejects any key that never appeared, checking version before
 * accessToken. toJson writes both keys in that same order.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import parsing.TextChangeWatcher;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class EulaAnswerJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("eula_version", "deferred_access_token");
    private final JsonAdapter stringAdapter;

    public EulaAnswerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // One String adapter serves both fields, because both fields are strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "version");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String version = null;
        String accessToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                version = (String) this.stringAdapter.fromJson(reader);
                // A key that is present but yields null fails here, naming both the property and
                // its JSON key; for example {"eula_version": null} fails in this branch rather
                // than at the end.
                if (version == null) {
                    throw TextChangeWatcher.unexpectedNull("version", "eula_version", reader);
                }
            } else if (index == 1 && (accessToken = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw TextChangeWatcher.unexpectedNull("accessToken", "deferred_access_token", reader);
            }
        }
        reader.endObject();
        // This check runs only after the object has closed, so null here means the key was absent
        // rather than null-valued. For example, {"deferred_access_token":"t"} throws the
        // missing-property error for version.
        if (version == null) {
            throw TextChangeWatcher.missingProperty("version", "eula_version", reader);
        }
        if (accessToken != null) {
            return new EulaAnswer(version, accessToken);
        }
        throw TextChangeWatcher.missingProperty("accessToken", "deferred_access_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        EulaAnswer eulaAnswer = (EulaAnswer) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (eulaAnswer == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("eula_version");
        // Both fields are non-null by construction, so the String adapter always receives real
        // values here.
        this.stringAdapter.toJson(writer, eulaAnswer.getVersion());
        writer.name("deferred_access_token");
        this.stringAdapter.toJson(writer, eulaAnswer.getAccessToken());
        writer.endObject();
    }

    public String toString() {
        return StringUtils.buildString(32, "GeneratedJsonAdapter(EulaAnswer)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
