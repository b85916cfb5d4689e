/*
 * Reads and writes BrasaLinDto as a JSON object through Moshi. The constructor gets one String
 * adapter shared by the five text fields and list adapters for actions and tags. fromJson stores
 * each recognised key in a local and checks the required strings after the object closes; toJson
 * writes all seven keys in a fixed order. The five strings must be present and non-null, while
 * actions and tags may be absent or null.
 */
package se.norrinix.bankapp.data.features.cms.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import json.JsonErrors;

import text.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import checks.Checks;

import kotlin.collections.EmptySet;

public final class BrasaLinDtoJsonAdapter extends JsonAdapter<BrasaLinDto> {
    private final JsonAdapter actionsAdapter;
    /**
     * Indexes 0 to 6 from selectName correspond to the switch cases in fromJson, so this order
     * must match them.
     */
    private final Options options = Options.of("id", "title", "imageUrl", "shortDescription", "content", "actions", "tags");
    private final JsonAdapter stringAdapter;
    private final JsonAdapter tagsAdapter;

    public BrasaLinDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "id");
        // Types.newParameterizedType builds List<BrasaLinActionDto>, so Moshi returns a list
        // adapter whose elements go through the adapter it holds for BrasaLinActionDto.
        this.actionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, BrasaLinActionDto.class), (Set) EmptySet.INSTANCE, "actions");
        this.tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, BrasaLinTagDto.class), (Set) EmptySet.INSTANCE, "tags");
    }

    @Override
    public final BrasaLinDto fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String id = null;
        String title = null;
        String imageUrl = null;
        String shortDescription = null;
        String content = null;
        List actions = null;
        List tags = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unrecognised keys are skipped along with their values, so extra fields in the
                // input are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    // A repeated key overwrites the earlier value, and an explicit null throws at
                    // once instead of counting as absent.
                    id = (String) this.stringAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw JsonErrors.unexpectedNull("id", "id", jsonReader);
                    }
                    continue;
                case 1:
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw JsonErrors.unexpectedNull("title", "title", jsonReader);
                    }
                    continue;
                case 2:
                    imageUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    if (imageUrl == null) {
                        throw JsonErrors.unexpectedNull("imageUrl", "imageUrl", jsonReader);
                    }
                    continue;
                case 3:
                    shortDescription = (String) this.stringAdapter.fromJson(jsonReader);
                    if (shortDescription == null) {
                        throw JsonErrors.unexpectedNull("shortDescription", "shortDescription", jsonReader);
                    }
                    continue;
                case 4:
                    content = (String) this.stringAdapter.fromJson(jsonReader);
                    if (content == null) {
                        throw JsonErrors.unexpectedNull("content", "content", jsonReader);
                    }
                    continue;
                case 5:
                    actions = (List) this.actionsAdapter.fromJson(jsonReader);
                    continue;
                case 6:
                    tags = (List) this.tagsAdapter.fromJson(jsonReader);
                    continue;
                // This branch is not reached, because selectName only returns -1 or an index from
                // 0 to 6.
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // The checks follow field order, so the first absent string is the one reported. For
        // example, an object with only id and content reports title.
        if (id == null) {
            throw JsonErrors.missingProperty("id", "id", jsonReader);
        }
        if (title == null) {
            throw JsonErrors.missingProperty("title", "title", jsonReader);
        }
        if (imageUrl == null) {
            throw JsonErrors.missingProperty("imageUrl", "imageUrl", jsonReader);
        }
        if (shortDescription == null) {
            throw JsonErrors.missingProperty("shortDescription", "shortDescription", jsonReader);
        }
        if (content != null) {
            return new BrasaLinDto(id, title, imageUrl, shortDescription, content, actions, tags);
        }
        throw JsonErrors.missingProperty("content", "content", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, BrasaLinDto brasaLinDto) throws IOException {
        Checks.checkNotNullParameter("writer", jsonWriter);
        if (brasaLinDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, brasaLinDto.getId());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, brasaLinDto.getTitle());
        jsonWriter.name("imageUrl");
        this.stringAdapter.toJson(jsonWriter, brasaLinDto.getImageUrl());
        jsonWriter.name("shortDescription");
        this.stringAdapter.toJson(jsonWriter, brasaLinDto.getShortDescription());
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, brasaLinDto.getContent());
        // Null actions or tags are passed to the list adapters unchanged; the keys are always
        // written.
        jsonWriter.name("actions");
        this.actionsAdapter.toJson(jsonWriter, brasaLinDto.getActions());
        jsonWriter.name("tags");
        this.tagsAdapter.toJson(jsonWriter, brasaLinDto.getTags());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 40 is the exact length of "GeneratedJsonAdapter(BrasaLinDto)".
        return StringUtils.buildString(40, "GeneratedJsonAdapter(BrasaLinDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
