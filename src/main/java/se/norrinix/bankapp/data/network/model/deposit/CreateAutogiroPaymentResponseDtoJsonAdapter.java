/*
 * Moshi adapter between CreateAutogiroPaymentResponseDto and a JSON object with keys
 * auto_start_token and links, where links is decoded as a list of LinkDto. fromJson fills two
 * locals and ignores unknown keys. A JSON null for either key fails at once, and a missing key
 * fails after the object ends, with the token checked first. toJson writes both keys in that same
 * order.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.internal.Util;

import util.StringUtils;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class CreateAutogiroPaymentResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Holds two names, so selectName yields 0 for the token, 1 for links, or -1 for anything else.
     */
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter listOfLinkDtoAdapter;

    public CreateAutogiroPaymentResponseDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("auto_start_token", "links");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "autoStartToken");
        // Types.newParameterizedType keeps the LinkDto element type, so each list item is decoded
        // by Moshi's adapter for LinkDto.
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String autoStartToken = null;
        List links = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    autoStartToken = (String) this.stringAdapter.fromJson(reader);
                    if (autoStartToken == null) {
                        // The first argument is the Java property name and the second the JSON
                        // key, matching the @Json mapping on the DTO constructor.
                        throw Util.unexpectedNull("autoStartToken", "auto_start_token", reader);
                    }
                } else if (index == 1 && (links = (List) this.listOfLinkDtoAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("links", "links", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing token is reported before a missing links list.
        if (autoStartToken == null) {
            throw Util.missingProperty("autoStartToken", "auto_start_token", reader);
        }
        if (links != null) {
            return new CreateAutogiroPaymentResponseDto(autoStartToken, links);
        }
        throw Util.missingProperty("links", "links", reader);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(54, "GeneratedJsonAdapter(CreateAutogiroPaymentResponseDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CreateAutogiroPaymentResponseDto dto = (CreateAutogiroPaymentResponseDto) value;
        f_2.k("writer", writer);
        if (dto == null) {
            // Null values are refused here; wrapping the adapter with nullSafe() is the route to
            // writing JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("auto_start_token");
        this.stringAdapter.toJson(writer, dto.getAutoStartToken());
        writer.name("links");
        this.listOfLinkDtoAdapter.toJson(writer, dto.getLinks());
        writer.endObject();
    }
}
