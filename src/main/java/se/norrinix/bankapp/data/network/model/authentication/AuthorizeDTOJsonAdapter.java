/*
 * Converts AuthorizeDTO to and from a JSON object holding pendingAuthCodeResponse and links. Each
 * value is handed to a delegate adapter from Moshi: one for PendingAuthCodeResponseDTO and one for
 * a List of LinkDto. Reading never fails on a missing or null key, skips unknown keys and builds
 * the DTO once the object ends. Writing emits both keys, pendingAuthCodeResponse first.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

public final class AuthorizeDTOJsonAdapter extends JsonAdapter {
    /**
     * Option order fixes the indices used in fromJson: 0 for pendingAuthCodeResponse and 1 for
     * links.
     */
    private final Options options = Options.of("pendingAuthCodeResponse", "links");
    private final com.squareup.moshi.JsonAdapter linksAdapter;
    private final com.squareup.moshi.JsonAdapter pendingAuthCodeResponseAdapter;

    public AuthorizeDTOJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        this.pendingAuthCodeResponseAdapter = moshi.adapter(PendingAuthCodeResponseDTO.class, EmptySet.INSTANCE, "pendingAuthCodeResponse");
        // Types.newParameterizedType keeps LinkDto as the element type, so list entries are parsed
        // as LinkDto and not as maps.
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        PendingAuthCodeResponseDTO pendingAuthCodeResponse = null;
        List links = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    pendingAuthCodeResponse = (PendingAuthCodeResponseDTO)this.pendingAuthCodeResponseAdapter.fromJson(reader);
                    break;
                case 1:
                    links = (List)this.linksAdapter.fromJson(reader);
                    break;
                // Unknown keys return -1. Skipping both the name and the value keeps the reader
                // positioned on the next property.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // {"links":[]} yields a DTO with a null pendingAuthCodeResponse and an empty links list.
        return new AuthorizeDTO(pendingAuthCodeResponse, links);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AuthorizeDTO dto = (AuthorizeDTO)value;
        f_2.k("writer", writer);
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("pendingAuthCodeResponse");
            this.pendingAuthCodeResponseAdapter.toJson(writer, dto.getPendingAuthCodeResponse());
            writer.name("links");
            this.linksAdapter.toJson(writer, dto.getLinks());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(34, "GeneratedJsonAdapter(AuthorizeDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
