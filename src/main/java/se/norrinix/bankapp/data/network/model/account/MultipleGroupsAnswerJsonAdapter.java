/*
 * Reads and writes MultipleGroupsAnswer as a JSON object with the single key questionGroupAnswers,
 * handing the list itself to a Moshi adapter for List<QuestionGroupAnswer>. fromJson skips any
 * other key and leaves the list null when the key is absent. toJson always writes the key and
 * rejects a null wrapper.
 */
package se.norrinix.bankapp.data.network.model.account;

import textutil.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.ObjectChecks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer;

public final class MultipleGroupsAnswerJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("questionGroupAnswers");
    private final JsonAdapter questionGroupAnswersAdapter;

    public MultipleGroupsAnswerJsonAdapter(Moshi moshi) {
        ObjectChecks.checkNotNull("moshi", moshi);
        // Types.newParameterizedType builds the generic type List<QuestionGroupAnswer>, so the
        // adapter Moshi returns handles the list as elements of that type.
        this.questionGroupAnswersAdapter = moshi.adapter(Types.newParameterizedType(List.class, QuestionGroupAnswer.class), EmptySet.INSTANCE, "questionGroupAnswers");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        ObjectChecks.checkNotNull("reader", reader);
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped name and value. If questionGroupAnswers appears twice, the
            // later list replaces the earlier one.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.questionGroupAnswersAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new MultipleGroupsAnswer(list);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        MultipleGroupsAnswer multipleGroupsAnswer = (MultipleGroupsAnswer) value;
        ObjectChecks.checkNotNull("writer", writer);
        // A null wrapper throws instead of becoming JSON null; callers that need null support must
        // use nullSafe().
        if (multipleGroupsAnswer == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("questionGroupAnswers");
        this.questionGroupAnswersAdapter.toJson(writer, multipleGroupsAnswer.getQuestionGroupAnswers());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 42 is the length of "GeneratedJsonAdapter(MultipleGroupsAnswer)".
        return StringUtils.withCapacity(42, "GeneratedJsonAdapter(MultipleGroupsAnswer)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
