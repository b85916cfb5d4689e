/*
 * Serializes AccessTokenResponseDTO as a JSON object with accessTokenResponse, featureGroups and
 * links. The nested object goes to the AccessTokenDTO adapter, and each list goes to an adapter
 * for a List of FeatureGroupDTO or a List of LinkDto, built with Types.newParameterizedType.
 * Reading tolerates missing keys, JSON nulls and unknown keys, leaving absent fields null. Writing
 * emits all three keys in a fixed order.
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

public final class AccessTokenResponseDTOJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("accessTokenResponse", "featureGroups", "links");
    private final com.squareup.moshi.JsonAdapter accessTokenDTOAdapter;
    private final com.squareup.moshi.JsonAdapter featureGroupsAdapter;
    private final com.squareup.moshi.JsonAdapter linksAdapter;

    public AccessTokenResponseDTOJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        // The nested object goes through the adapter Moshi returns for AccessTokenDTO, so its
        // inner keys follow that adapter and not this class.
        this.accessTokenDTOAdapter = moshi.adapter(AccessTokenDTO.class, EmptySet.INSTANCE, "accessTokenResponse");
        // The parameterized type keeps the element class. A raw List.class would make Moshi
        // produce maps of plain JSON values instead of FeatureGroupDTO objects.
        this.featureGroupsAdapter = moshi.adapter(Types.newParameterizedType(List.class, FeatureGroupDTO.class), EmptySet.INSTANCE, "featureGroups");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        AccessTokenDTO accessTokenResponse = null;
        List featureGroups = null;
        List links = null;

        while(reader.hasNext()) {
            // Indices 0, 1 and 2 follow the order given to Options.of, and -1 marks an unknown
            // key, which is skipped with its value.
            switch (reader.selectName(this.options)) {
                case 0:
                    accessTokenResponse = (AccessTokenDTO)this.accessTokenDTOAdapter.fromJson(reader);
                    break;
                case 1:
                    featureGroups = (List)this.featureGroupsAdapter.fromJson(reader);
                    break;
                case 2:
                    links = (List)this.linksAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // No field is required, so an empty object gives a DTO whose three fields are all null.
        return new AccessTokenResponseDTO(accessTokenResponse, featureGroups, links);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AccessTokenResponseDTO dto = (AccessTokenResponseDTO)value;
        f_2.k("writer", writer);
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("accessTokenResponse");
            this.accessTokenDTOAdapter.toJson(writer, dto.getAccessTokenResponse());
            writer.name("featureGroups");
            this.featureGroupsAdapter.toJson(writer, dto.getFeatureGroups());
            writer.name("links");
            this.linksAdapter.toJson(writer, dto.getLinks());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(44, "GeneratedJsonAdapter(AccessTokenResponseDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
