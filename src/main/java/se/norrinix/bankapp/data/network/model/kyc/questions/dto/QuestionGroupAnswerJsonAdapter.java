/*
 * Moshi adapter between JSON objects and QuestionGroupAnswer. Its four properties are
 * questionGroupId (required int), partId (nullable Long), referenceId (String) and questions
 * (required list of QuestionAnsweredDTO). fromJson reads the names in any order, skips unknown
 * ones, and tracks in a bit mask whether referenceId appeared. If it did, the four-argument
 * constructor is called. If not, a cached reflected constructor that takes the mask and a marker
 * is used, so the class fills in referenceId. Both required fields are validated on each path.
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

public final class QuestionGroupAnswerJsonAdapter extends JsonAdapter {
  private volatile Constructor constructorRef;
  private final JsonReader.Options options = JsonReader.Options.of("questionGroupId", "partId", "referenceId", "questions");
  /**
   * The primitive Integer.TYPE matches the int constructor parameter, unlike partId's boxed Long.
   */
  private final JsonAdapter intAdapter;
  private final JsonAdapter longAdapter;
  private final JsonAdapter stringAdapter;
  private final JsonAdapter listAdapter;

  public QuestionGroupAnswerJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    EmptySet emptySet = EmptySet.INSTANCE;
    this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "questionGroupId");
    this.longAdapter = moshi.adapter(Long.class, emptySet, "partId");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "referenceId");
    this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, QuestionAnsweredDTO.class), emptySet, "questions");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      // Bit mask starting at -1, with every bit set. Bit 2 (value 4) belongs to referenceId, the
      // third constructor parameter.
      int i = -1;
      Integer num = null;
      Long l = null;
      String str = null;
      List list = null;
      while (reader.hasNext()) {
        int index = reader.selectName(options);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index == 3) {
                  list = (List) listAdapter.fromJson(reader);
                  if (list == null) {
                    throw TextChangeWatcher.unexpectedNull("questions", "questions", reader);
                  }
                }
              } else {
                str = (String) stringAdapter.fromJson(reader);
                // Clears bit 2 whether the value was a string or null: -1 & -5 = -5.
                i = i & -5;
              }
            } else {
              // partId has no null check, so a JSON null and an absent key both give null.
              l = (Long) longAdapter.fromJson(reader);
            }
          } else {
            num = (Integer) intAdapter.fromJson(reader);
            // The delegate's result is still checked, turning a null into the unexpectedNull error
            // for questionGroupId.
            if (num == null) {
              throw TextChangeWatcher.unexpectedNull("questionGroupId", "questionGroupId", reader);
            }
          }
        } else {
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // All defaulted parameters were read; otherwise the synthetic constructor fills in defaults from the mask.
      if (i == -5) {
        if (num == null) {
          throw TextChangeWatcher.missingProperty("questionGroupId", "questionGroupId", reader);
        }
        int intValue = num.intValue();
        if (list != null) {
          return new QuestionGroupAnswer(intValue, l, str, list);
        }
        throw TextChangeWatcher.missingProperty("questions", "questions", reader);
      }
      Constructor constructor = this.constructorRef;
      if (constructor == null) {
        // The types must mirror the synthetic constructor: int, Long, String, List, the int mask,
        // then the marker class. A mismatch makes getDeclaredConstructor throw
        // NoSuchMethodException, which rethrow passes on as is.
        Class[] clsArr = new Class[6];
        clsArr[0] = Integer.TYPE;
        clsArr[1] = Long.class;
        clsArr[2] = String.class;
        clsArr[3] = List.class;
        clsArr[4] = Integer.TYPE;
        clsArr[5] = TextChangeWatcher.CONSTRUCTOR_MARKER;
        constructor = QuestionGroupAnswer.class.getDeclaredConstructor(clsArr);
        // Stored in the volatile field so later calls skip the reflective lookup.
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("QuestionGroupAnswer::cla\u2026his.constructorRef = it }", constructor);
      }
      Object[] objArr = new Object[6];

      // This path is taken whenever referenceId was absent, so both required-field checks are
      // repeated. The mask goes into slot 4 and the marker slot is null.
      if (num != null) {
        objArr[0] = num.intValue();
        objArr[1] = l;
        objArr[2] = str;
        if (list != null) {
          objArr[3] = list;
          objArr[4] = i;
          objArr[5] = null;
          // Exceptions thrown inside the constructor arrive wrapped in InvocationTargetException
          // by reflection and are rethrown in that wrapper.
          Object newInstance = constructor.newInstance(objArr);
          Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", newInstance);
          return (QuestionGroupAnswer) newInstance;
        }
        throw TextChangeWatcher.missingProperty("questions", "questions", reader);
      } else {
        throw TextChangeWatcher.missingProperty("questionGroupId", "questionGroupId", reader);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object questionGroupAnswer) throws java.io.IOException {
    QuestionGroupAnswer questionGroupAnswer2 = (QuestionGroupAnswer) questionGroupAnswer;
    Intrinsics.checkNotNullParameter("writer", writer);
    if (questionGroupAnswer2 != null) {
      writer.beginObject();
      // Names are written in a fixed order that matches the options table, and a null value falls
      // through to the NullPointerException below.
      writer.name("questionGroupId");
      intAdapter.toJson(writer, questionGroupAnswer2.getQuestionGroupId());
      writer.name("partId");
      longAdapter.toJson(writer, questionGroupAnswer2.getPartId());
      writer.name("referenceId");
      stringAdapter.toJson(writer, questionGroupAnswer2.getReferenceId());
      writer.name("questions");
      listAdapter.toJson(writer, questionGroupAnswer2.getQuestions());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  public final String toString() {
    return StringUtils.buildString(41, "GeneratedJsonAdapter(QuestionGroupAnswer)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
