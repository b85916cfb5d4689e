/*
 * Reads and writes KycStatusReportDto as a JSON object with the keys unansweredCategories and
 * links. The constructor asks Moshi once for a list adapter per element type. fromJson and toJson
 * hand each field's value to those adapters, while this class handles the object braces and key
 * names. Keys are matched by position in options, so cases 0 and 1 in fromJson must stay in the
 * same order as the names listed there.
 */
package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class KycStatusReportDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("unansweredCategories", "links");

    private final JsonAdapter<List<UnansweredCategoryDto>> unansweredCategoriesAdapter;
    private final JsonAdapter<List<LinkDto>> linksAdapter;

    public KycStatusReportDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);

        unansweredCategoriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, UnansweredCategoryDto.class), EmptySet.INSTANCE, "unansweredCategories");
        linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        // Both fields start null, so a key missing from the JSON leaves that field null in the
        // result, and a key seen twice keeps its last value.
        List<UnansweredCategoryDto> unansweredCategories = null;
        List<LinkDto> links = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                // selectName returns -1 for a name not in options without consuming it. The name
                // and then its value are skipped, so unknown keys pass without error.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    unansweredCategories = unansweredCategoriesAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    links = linksAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();
        return new KycStatusReportDto(unansweredCategories, links);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object instance) throws IOException {
        final KycStatusReportDto value = (KycStatusReportDto) instance;
        f_2.k("writer", jsonWriter);

        if (value == null) {
            // Writing a null report directly is refused. Callers that need nulls wrap the adapter
            // with nullSafe, as the message says.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("unansweredCategories");
        unansweredCategoriesAdapter.toJson(jsonWriter, value.getUnansweredCategories());
        jsonWriter.name("links");
        linksAdapter.toJson(jsonWriter, value.getLinks());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 28 + 12 = 40, exactly the length of the returned text.
        final int capacity = 28 + 12;
        final StringBuilder builderAction = new StringBuilder(capacity);
        builderAction.append("GeneratedJsonAdapter(KycStatusReportDto)");
        final String builderAction2 = builderAction.toString();
        return builderAction2;
    }
}
