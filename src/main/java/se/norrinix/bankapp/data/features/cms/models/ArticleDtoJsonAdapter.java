/*
 * Moshi adapter for ArticleDto. fromJson walks a JSON object using a seven-key options table. id,
 * title, imageUrl and webUrl go through one String adapter, both dates go through a LocalDate
 * adapter, and tags goes through a List<String> adapter. It then calls the constructor with
 * whatever was found and null for the rest. toJson writes the same seven keys in the same order
 * from the getters. All delegates are requested when the adapter is built, so the Moshi instance
 * given here must already be able to supply a LocalDate adapter.
 */
package se.norrinix.bankapp.data.features.cms.models;

import D.StringUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ArticleDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    /**
     * Reads and writes both createdDate and updatedDate.
     */
    private final JsonAdapter localDateAdapter;
    /**
     * Shared by id, title, imageUrl and webUrl.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter tagsAdapter;

    public ArticleDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.k("moshi", moshi);
        // This order sets selectName's results 0 to 6, which the switch in fromJson relies on.
        // Reordering one without the other sends values into the wrong fields.
        this.options = JsonReader.Options.of(new String[]{"id", "createdDate", "updatedDate", "title", "imageUrl", "webUrl", "tags"});
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
        this.localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "createdDate");
        this.tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "tags");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.k("reader", jsonReader);
        jsonReader.beginObject();
        String id = null;
        LocalDate createdDate = null;
        LocalDate updatedDate = null;
        String title = null;
        String imageUrl = null;
        String webUrl = null;
        List tags = null;
        while (jsonReader.hasNext()) {
            // None of the seven keys is required. A missing key leaves its local null, and a
            // repeated key keeps the last value read.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // An unknown key is skipped with its value, so the reader stays lined up on
                    // the next name.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    createdDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    updatedDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    imageUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    webUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    tags = (List) this.tagsAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        return new ArticleDto(id, createdDate, updatedDate, title, imageUrl, webUrl, tags);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.k("writer", jsonWriter);
        ArticleDto articleDto = (ArticleDto) obj;
        // A null article skips this block and reaches the exception below. Null field values are
        // passed to the delegates.
        if (articleDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, articleDto.getId());
            jsonWriter.name("createdDate");
            this.localDateAdapter.toJson(jsonWriter, articleDto.getCreatedDate());
            jsonWriter.name("updatedDate");
            this.localDateAdapter.toJson(jsonWriter, articleDto.getUpdatedDate());
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, articleDto.getTitle());
            jsonWriter.name("imageUrl");
            this.stringAdapter.toJson(jsonWriter, articleDto.getImageUrl());
            jsonWriter.name("webUrl");
            this.stringAdapter.toJson(jsonWriter, articleDto.getWebUrl());
            jsonWriter.name("tags");
            this.tagsAdapter.toJson(jsonWriter, articleDto.getTags());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringUtils.h(32, "GeneratedJsonAdapter(ArticleDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
