/*
 * Moshi adapter for QuestionAnsweredDTO, whose list property is named selectedAnswers in code but
 * answers in JSON. fromJson collects id, the answer list and questionText into locals, and clears
 * bit 2 of a mask when questionText appears. When that bit is cleared it calls the plain
 * three-argument constructor. Otherwise it calls a reflected constructor that takes the mask and a
 * marker, so the class can supply defaults. The answer list must be present and non-null, while id
 * and questionText may be null.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import adapters.TextChangeWatcher;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;

import reflect.Intrinsics;

import text.StringUtils;

public final class QuestionAnsweredDTOJsonAdapter extends JsonAdapter {
  /**
   * Reflective constructor, filled on the first fromJson call that needs it. It is volatile so
   * other threads see the stored reference.
   */
  private volatile Constructor constructorRef;
  private final JsonReader.Options options = JsonReader.Options.of("id", "answers", "questionText");
  private final JsonAdapter intAdapter;
  private final JsonAdapter selectedAnswersAdapter;
  private final JsonAdapter stringAdapter;

  public QuestionAnsweredDTOJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    EmptySet emptySet = EmptySet.INSTANCE;
    this.intAdapter = moshi.adapter(Integer.class, emptySet, "id");
    this.selectedAnswersAdapter = moshi.adapter(Types.newParameterizedType(List.class, SelectedAnswer.class), emptySet, "selectedAnswers");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "questionText");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();

      // Starts with all bits set. Bit 2 (value 4) stands for the third constructor parameter,
      // questionText, and is cleared when that name is read.
      int mask0 = -1;

      Integer id = null;
      List list = null;
      String questionText = null;

      while (reader.hasNext()) {
        int index = reader.selectName(options);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index == 2) {
                // -1 & -5 = -5, binary ...11111011. This marks questionText as supplied even when
                // its JSON value is null.
                mask0 = mask0 & -5;
                questionText = (String) stringAdapter.fromJson(reader);
              }
            } else {
              List selectedAnswers = (List) selectedAnswersAdapter.fromJson(reader);
              // An explicit JSON null for answers is an error here, distinct from the key being
              // absent, which is reported after the loop.
              if (selectedAnswers == null) {
                throw TextChangeWatcher.unexpectedNull("selectedAnswers", "answers", reader);
              }
              list = selectedAnswers;
            }
          } else {
            // There is no null check, so a JSON null and a missing id both leave id null.
            id = (Integer) intAdapter.fromJson(reader);
          }
        } else {
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // All defaulted parameters were read; otherwise the synthetic constructor fills in defaults from the mask.
      if (mask0 == -5) {
        // When questionText appeared, only the answer list is checked before the plain constructor
        // runs.
        if (list != null) {
          return new QuestionAnsweredDTO(id, list, questionText);
        }
        throw TextChangeWatcher.missingProperty("selectedAnswers", "answers", reader);
      }

      Constructor localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // This list must mirror the synthetic constructor exactly: the three properties, the int
        // mask, then the marker type. A mismatch makes getDeclaredConstructor throw
        // NoSuchMethodException.
        Class[] parameterTypes = new Class[]{Integer.class, List.class, String.class, Integer.TYPE, TextChangeWatcher.CONSTRUCTOR_MARKER};
        String str = "QuestionAnsweredDTO::cla\u2026his.constructorRef = it }";
        constructorRef = QuestionAnsweredDTO.class.getDeclaredConstructor(parameterTypes);
        localConstructor = this.constructorRef;
        Intrinsics.checkNotNullExpressionValue(str, localConstructor);
      }

      Object[] args;
      if (list == null) {
        throw TextChangeWatcher.missingProperty("selectedAnswers", "answers", reader);
      } else {
        // The mask goes in as the fourth argument and is still -1 here, with bit 2 set for the
        // absent questionText. The marker slot is passed as null.
        args = new Object[]{id, list, questionText, mask0, null};
        String targetString = "localConstructor.newInst\u2026torMarker */ null\n      )";
        Object s = localConstructor.newInstance(args);
        Intrinsics.checkNotNullExpressionValue(targetString, s);
        return (QuestionAnsweredDTO) s;
      }
    } catch (Throwable thrown) {
      // Any throwable from the body, including the adapter's own data errors and reflection
      // failures, leaves here unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object questionAnsweredDTO) throws java.io.IOException {
    QuestionAnsweredDTO questionAnsweredDTO2 = (QuestionAnsweredDTO) questionAnsweredDTO;
    Intrinsics.checkNotNullParameter("writer", writer);
    if (questionAnsweredDTO2 != null) {
      writer.beginObject();
      writer.name("id");
      intAdapter.toJson(writer, questionAnsweredDTO2.getId());
      writer.name("answers");
      selectedAnswersAdapter.toJson(writer, questionAnsweredDTO2.getSelectedAnswers());
      writer.name("questionText");
      stringAdapter.toJson(writer, questionAnsweredDTO2.getQuestionText());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  public final String toString() {
    return StringUtils.buildString(41, "GeneratedJsonAdapter(QuestionAnsweredDTO)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
