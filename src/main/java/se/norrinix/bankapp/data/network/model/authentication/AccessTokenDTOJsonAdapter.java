/*
 * Maps AccessTokenDTO to and from a JSON object with the snake-case keys access_token, token_type
 * and expires_in. Every field is optional on reading: a missing key or a JSON null both leave the
 * field null, unknown keys are skipped, and the DTO is built once the object closes. Writing emits
 * all three keys in that order, and one String adapter serves both text fields.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class AccessTokenDTOJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("access_token", "token_type", "expires_in");
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;

    public AccessTokenDTOJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        // Requested once and reused for both access_token and token_type.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "expiresIn");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String accessToken = null;
        String tokenType = null;
        Long expiresIn = null;

        while(reader.hasNext()) {
            // selectName gives 0, 1 or 2 by position in options. A repeated key overwrites the
            // earlier value.
            switch (reader.selectName(this.options)) {
                case 0:
                    accessToken = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    tokenType = (String)this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    expiresIn = (Long)this.longAdapter.fromJson(reader);
                    break;
                // Unmatched names return -1 and are skipped together with their values, so extra
                // server fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // There are no required-field checks, so {} yields AccessTokenDTO(null, null, null).
        return new AccessTokenDTO(accessToken, tokenType, expiresIn);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AccessTokenDTO dto = (AccessTokenDTO)value;
        f_2.k("writer", writer);
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("access_token");
            this.stringAdapter.toJson(writer, dto.getAccessToken());
            writer.name("token_type");
            this.stringAdapter.toJson(writer, dto.getTokenType());
            writer.name("expires_in");
            // expires_in is written through the Long adapter even when the value is null.
            this.longAdapter.toJson(writer, dto.getExpiresIn());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(AccessTokenDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
