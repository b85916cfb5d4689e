/*
 * Moshi adapter for QuestionGroupAnswerHolder, whose only property is a list of
 * QuestionGroupAnswer read through a parameterized List adapter. fromJson accepts the single name
 * questionGroupAnswers and skips every other name. It requires that field to be present and
 * non-null. toJson writes the list back under the same name.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import adapters.TextChangeWatcher;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import kotlin.collections.EmptySet;

import reflect.Intrinsics;

import text.StringUtils;

public final class QuestionGroupAnswerHolderJsonAdapter extends JsonAdapter {
  private final JsonReader.Options options = JsonReader.Options.of("questionGroupAnswers");
  private final JsonAdapter listAdapter;

  public QuestionGroupAnswerHolderJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    EmptySet emptySet = EmptySet.INSTANCE;
    // Types.newParameterizedType builds List<QuestionGroupAnswer>, so Moshi returns a list adapter
    // that decodes each element with whatever adapter it holds for QuestionGroupAnswer.
    this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, QuestionGroupAnswer.class), emptySet, "questionGroupAnswers");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter("reader", reader);
    reader.beginObject();
    List list = null;
    while (reader.hasNext()) {
      int index = reader.selectName(options);
      if (index != -1) {
        if (index == 0) {
          list = (List) listAdapter.fromJson(reader);
          // A value that is present but null fails here with the unexpectedNull error. An absent
          // key is caught after endObject instead.
          if (list == null) {
            throw TextChangeWatcher.unexpectedNull("questionGroupAnswers", "questionGroupAnswers", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // A list that is still null here means the name never appeared, so missingProperty is thrown.
    // An empty JSON array is accepted and gives an empty list.
    if (list != null) {
      return new QuestionGroupAnswerHolder(list);
    }
    throw TextChangeWatcher.missingProperty("questionGroupAnswers", "questionGroupAnswers", reader);
  }

  @Override
  public final void toJson(JsonWriter writer, Object questionGroupAnswerHolder) throws java.io.IOException {
    QuestionGroupAnswerHolder questionGroupAnswerHolder2 = (QuestionGroupAnswerHolder) questionGroupAnswerHolder;
    Intrinsics.checkNotNullParameter("writer", writer);
    if (questionGroupAnswerHolder2 != null) {
      writer.beginObject();
      writer.name("questionGroupAnswers");
      listAdapter.toJson(writer, questionGroupAnswerHolder2.getQuestionGroupAnswers());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  public final String toString() {
    return StringUtils.buildString(47, "GeneratedJsonAdapter(QuestionGroupAnswerHolder)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
