/*
 * Moshi adapter for CMSArticlesDto, whose only key, articles, is required. fromJson reads that key
 * through a List<ArticleDto> adapter and skips every other key. It throws right away on an
 * explicit null value, and throws after the object closes if the key never appeared. toJson writes
 * the single key from the getter.
 */
package se.norrinix.bankapp.data.features.cms.models;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CMSArticlesDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter articlesAdapter;
    private final JsonReader.Options options;

    public CMSArticlesDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.k("moshi", moshi);
        this.options = JsonReader.Options.of(new String[]{"articles"});
        this.articlesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ArticleDto.class), EmptySet.INSTANCE, "articles");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.k("reader", jsonReader);
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated articles key overwrites the earlier list.
                list = (List) this.articlesAdapter.fromJson(jsonReader);
                // An explicit JSON null for articles is rejected the moment it is read.
                if (list == null) {
                    throw TextChangeWatcher.o("articles", "articles", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An explicit null has already thrown above, so list is still null here only if no
        // articles key was seen. That case throws below, after endObject.
        if (list != null) {
            return new CMSArticlesDto(list);
        }
        throw TextChangeWatcher.h("articles", "articles", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.k("writer", jsonWriter);
        CMSArticlesDto dto = (CMSArticlesDto) obj;
        // A null DTO skips this block and reaches the exception below.
        if (dto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("articles");
            this.articlesAdapter.toJson(jsonWriter, dto.getArticles());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringUtils.h(36, "GeneratedJsonAdapter(CMSArticlesDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
