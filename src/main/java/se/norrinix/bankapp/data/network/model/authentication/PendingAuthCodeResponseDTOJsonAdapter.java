/*
 * Converts between PendingAuthCodeResponseDTO and a JSON object whose snake_case keys
 * pending_authorization_code, redirect_uri and autostart_token map to the three properties.
 * fromJson walks the object, routes each known key through one shared String adapter and skips
 * every other key. Every field is optional, so a key absent from the input leaves its field null.
 * toJson writes all three keys in the same order and passes null values to the String adapter
 * unchanged.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class PendingAuthCodeResponseDTOJsonAdapter extends JsonAdapter {
    /**
     * The order of these names defines the branch indices in fromJson: 0 for the code, 1 for the
     * redirect URI and 2 for the autostart token.
     */
    private final JsonReader.Options options = JsonReader.Options.of("pending_authorization_code", "redirect_uri", "autostart_token");
    private final JsonAdapter stringAdapter;

    public PendingAuthCodeResponseDTOJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // One String adapter handles all three keys, because all three values are strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pendingAuthorizationCode");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String pendingAuthorizationCode = null;
        String redirectUri = null;
        String autostartToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // Values are assigned rather than combined, so when a key repeats, the last
                // occurrence wins; for example, two redirect_uri entries leave the second value.
                pendingAuthorizationCode = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                redirectUri = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                autostartToken = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No field is validated, so {"redirect_uri":"x"} yields a DTO with only redirectUri set.
        return new PendingAuthCodeResponseDTO(pendingAuthorizationCode, redirectUri, autostartToken);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PendingAuthCodeResponseDTO pendingAuthCodeResponseDTO = (PendingAuthCodeResponseDTO) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        // Null is rejected before beginObject, so nothing is written for a null value.
        if (pendingAuthCodeResponseDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pending_authorization_code");
        this.stringAdapter.toJson(writer, pendingAuthCodeResponseDTO.getPendingAuthorizationCode());
        writer.name("redirect_uri");
        this.stringAdapter.toJson(writer, pendingAuthCodeResponseDTO.getRedirectUri());
        writer.name("autostart_token");
        this.stringAdapter.toJson(writer, pendingAuthCodeResponseDTO.getAutostartToken());
        writer.endObject();
    }

    public String toString() {
        // 48 is the label's length: 21 for GeneratedJsonAdapter(, 26 for the class name and 1 for
        // the closing parenthesis.
        return StringUtils.buildString(48, "GeneratedJsonAdapter(PendingAuthCodeResponseDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
