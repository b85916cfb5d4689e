/*
 * Moshi adapter between JSON objects and SelectedAnswer: a required int id plus answerText and
 * freeText, both handled by one shared String adapter. fromJson clears bit 2 of a mask when
 * freeText appears. With that bit cleared it calls the plain three-argument constructor. Otherwise
 * it uses a cached reflected constructor that also takes the mask and a marker, letting the class
 * supply freeText. Any throwable from the body leaves through rethrow unchanged.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import adapters.TextChangeWatcher;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import reflect.Intrinsics;

import text.StringUtils;

public final class SelectedAnswerJsonAdapter extends JsonAdapter {
  private volatile Constructor constructorRef;
  private final JsonReader.Options options = JsonReader.Options.of("id", "answerText", "freeText");
  private final JsonAdapter intAdapter;
  private final JsonAdapter stringAdapter;

  public SelectedAnswerJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    EmptySet emptySet = EmptySet.INSTANCE;
    this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "answerText");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      // Starts at -1 with every bit set. Only bit 2 (value 4), for freeText, is ever cleared, so
      // the mask ends as either -1 or -5.
      int i = -1;
      Integer num = null;
      String str = null;
      String str2 = null;
      while (reader.hasNext()) {
        int index = reader.selectName(options);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index == 2) {
                // Cleared before reading, so a JSON null for freeText still counts as supplied: -1
                // & -5 = -5.
                i = i & -5;
                str2 = (String) stringAdapter.fromJson(reader);
              }
            } else {
              // answerText has no check, so absence or a JSON null just leaves it null.
              str = (String) stringAdapter.fromJson(reader);
            }
          } else {
            num = (Integer) intAdapter.fromJson(reader);
            // A null id is reported here with unexpectedNull, rather than later as a missing
            // property.
            if (num == null) {
              throw TextChangeWatcher.unexpectedNull("id", "id", reader);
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
          throw TextChangeWatcher.missingProperty("id", "id", reader);
        }
        int intValue = num.intValue();
        return new SelectedAnswer(intValue, str, str2);
      }

      Constructor constructor = this.constructorRef;
      if (constructor == null) {
        // Five parameter types in the synthetic constructor's order: int id, the two Strings, the
        // int mask, then the marker class. A mismatch makes getDeclaredConstructor throw
        // NoSuchMethodException.
        Class[] clsArr = new Class[5];
        clsArr[0] = Integer.TYPE;
        clsArr[1] = String.class;
        clsArr[2] = String.class;
        clsArr[3] = Integer.TYPE;
        clsArr[4] = TextChangeWatcher.CONSTRUCTOR_MARKER;
        constructor = SelectedAnswer.class.getDeclaredConstructor(clsArr);
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("SelectedAnswer::class.ja\u2026his.constructorRef = it }", constructor);
      }
      Object[] objArr = new Object[5];

      // Reached when freeText was absent, so the mask is -1. id is still required, so
      // {"answerText":"a"} with no id fails here with missingProperty for id.
      if (num != null) {
        objArr[0] = num.intValue();
        objArr[1] = str;
        objArr[2] = str2;
        objArr[3] = i;
        objArr[4] = null;
        Object newInstance = constructor.newInstance(objArr);
        Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", newInstance);
        return (SelectedAnswer) newInstance;
      } else {
        throw TextChangeWatcher.missingProperty("id", "id", reader);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object selectedAnswer) throws java.io.IOException {
    SelectedAnswer selectedAnswer2 = (SelectedAnswer) selectedAnswer;
    Intrinsics.checkNotNullParameter("writer", writer);
    // All three names are emitted in the order id, answerText, freeText. A null value throws
    // NullPointerException below instead.
    if (selectedAnswer2 != null) {
      writer.beginObject();
      writer.name("id");
      intAdapter.toJson(writer, selectedAnswer2.getId());
      writer.name("answerText");
      stringAdapter.toJson(writer, selectedAnswer2.getAnswerText());
      writer.name("freeText");
      stringAdapter.toJson(writer, selectedAnswer2.getFreeText());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  public final String toString() {
    return StringUtils.buildString(36, "GeneratedJsonAdapter(SelectedAnswer)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
