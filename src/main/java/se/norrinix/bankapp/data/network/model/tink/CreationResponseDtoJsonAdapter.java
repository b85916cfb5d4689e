/*
 * Converts between CreationResponseDto and JSON, mapping the key "tinkLink" to the DTO's
 * webViewUrl and "links" to a list of LinkDto. Reading is lenient: both keys are optional and may
 * be null, unknown keys are skipped, and the DTO is built from whatever was found. Writing emits
 * both keys under their JSON names.
 */
package se.norrinix.bankapp.data.network.model.tink;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtils;

import java.util.List;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class CreationResponseDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter webViewUrlAdapter;

    public CreationResponseDtoJsonAdapter(Moshi moshi) {
        // Index 0 is "tinkLink" and 1 is "links"; the branches in fromJson rely on this order.
        JsonReader.Options options = JsonReader.Options.of("tinkLink", "links");
        this.options = options;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The String delegate is requested under the label webViewUrl, while the JSON key it reads
        // is "tinkLink".
        JsonAdapter stringAdapter = moshi.adapter(String.class, emptySet, "webViewUrl");
        this.webViewUrlAdapter = stringAdapter;
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
        this.linksAdapter = listAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String str = null;
        List list = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            // -1 marks an unknown key, which is skipped; 0 reads the URL and 1 reads the link
            // list.
            if (iSelectName != -1) {
                if (iSelectName != 0) {
                    if (iSelectName == 1) {
                        list = (List) this.linksAdapter.fromJson(reader);
                    }
                } else {
                    str = (String) this.webViewUrlAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // There are no presence checks; e.g. {} yields a DTO with a null URL and null links, for
        // which toWebViewParams returns null.
        return new CreationResponseDto(str, list);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Here the null check comes before the cast; a null value is refused rather than written
        // as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        CreationResponseDto creationResponseDto = (CreationResponseDto) value;
        writer.beginObject();
        // The URL is written under "tinkLink", so the output reads back through the same options.
        writer.name("tinkLink");
        this.webViewUrlAdapter.toJson(writer, creationResponseDto.getWebViewUrl());
        writer.name("links");
        this.linksAdapter.toJson(writer, creationResponseDto.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 41 matches the length of the label "GeneratedJsonAdapter(CreationResponseDto)".
        return StringUtils.buildString(41, "GeneratedJsonAdapter(CreationResponseDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
