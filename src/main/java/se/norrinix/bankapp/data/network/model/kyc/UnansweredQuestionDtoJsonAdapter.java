/*
 * Reads and writes UnansweredQuestionDto as a JSON object with the keys partId, description,
 * referenceId and questionGroupId. The constructor fetches Moshi adapters for Long, String and
 * Integer once. fromJson collects each known key's value into a local and builds the DTO at the
 * end, and toJson writes all four keys in a fixed order. The case numbers in fromJson are the
 * positions of the names in options, so the two must change together.
 */
package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class UnansweredQuestionDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("partId", "description", "referenceId", "questionGroupId");

    /**
     * One String adapter serves both description and referenceId, since the two fields share a
     * type and carry no qualifier annotations.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> questionGroupIdAdapter;
    private final JsonAdapter<Long> partIdAdapter;

    public UnansweredQuestionDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);

        partIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "partId");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        questionGroupIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "questionGroupId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);

        jsonReader.beginObject();
        // Locals start null, so a key absent from the JSON leaves that field null, and a repeated
        // key keeps its last value.
        Long partIdDto = null;
        String descriptionDto = null;
        String referenceIdDto = null;
        Integer questionGroupId = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                // selectName leaves an unmatched name unread. skipName and skipValue drop the name
                // and its value, so extra keys from the server do not break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    partIdDto = partIdAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    descriptionDto = stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    referenceIdDto = stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    questionGroupId = questionGroupIdAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();
        return new UnansweredQuestionDto(partIdDto, descriptionDto, referenceIdDto, questionGroupId);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object instance) throws IOException {
        final UnansweredQuestionDto value = (UnansweredQuestionDto) instance;
        f_2.k("writer", jsonWriter);

        if (value == null) {
            // A null question is refused. Nullable writes need the adapter wrapped with nullSafe,
            // as the message says.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("partId");
        partIdAdapter.toJson(jsonWriter, value.getPartId());
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, value.getDescription());
        jsonWriter.name("referenceId");
        stringAdapter.toJson(jsonWriter, value.getReferenceId());
        jsonWriter.name("questionGroupId");
        questionGroupIdAdapter.toJson(jsonWriter, value.getQuestionGroupId());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 31 + 12 = 43, the length of the returned text.
        final int capacity = 31 + 12;
        final StringBuilder builderAction = new StringBuilder(capacity);
        builderAction.append("GeneratedJsonAdapter(UnansweredQuestionDto)");
        final String builderAction2 = builderAction.toString();
        return builderAction2;
    }
}
