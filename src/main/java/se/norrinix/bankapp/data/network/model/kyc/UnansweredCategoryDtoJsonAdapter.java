/*
 * Reads and writes UnansweredCategoryDto as a JSON object with the keys type and
 * unansweredQuestions. The type goes through Moshi's adapter for QuestionTypeDto. The question
 * list goes through a list adapter whose elements are handled by the adapter for
 * UnansweredQuestionDto. Both adapters are looked up once in the constructor and reused for every
 * call.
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

public final class UnansweredCategoryDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("type", "unansweredQuestions");

    private final JsonAdapter<QuestionTypeDto> typeAdapter;
    private final JsonAdapter<List<UnansweredQuestionDto>> unansweredQuestionsAdapter;

    public UnansweredCategoryDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);

        typeAdapter = moshi.adapter(QuestionTypeDto.class, EmptySet.INSTANCE, "type");
        unansweredQuestionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, UnansweredQuestionDto.class), EmptySet.INSTANCE, "unansweredQuestions");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        QuestionTypeDto typeDto = null;
        List<UnansweredQuestionDto> unansweredQuestions = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                // selectName does not consume an unknown name, so the name must be skipped before
                // its value.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // Case numbers are the positions of the names in options. Reordering that list
                // without changing these cases would swap the fields.
                case 0:
                    typeDto = typeAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    unansweredQuestions = unansweredQuestionsAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();
        return new UnansweredCategoryDto(typeDto, unansweredQuestions);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object instance) throws IOException {
        final UnansweredCategoryDto value = (UnansweredCategoryDto) instance;
        f_2.k("writer", jsonWriter);

        if (value == null) {
            // A null category is refused here. Nullable values need the adapter wrapped with
            // nullSafe.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("type");
        typeAdapter.toJson(jsonWriter, value.getType());
        jsonWriter.name("unansweredQuestions");
        unansweredQuestionsAdapter.toJson(jsonWriter, value.getUnansweredQuestions());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 31 + 12 = 43, the length of the returned text.
        final int capacity = 31 + 12;
        final StringBuilder builderAction = new StringBuilder(capacity);
        builderAction.append("GeneratedJsonAdapter(UnansweredCategoryDto)");
        final String builderAction2 = builderAction.toString();
        return builderAction2;
    }
}
