/*
 * Moshi adapter that turns a JSON object into a KycQuestionGroupResult and writes one back.
 * fromJson walks the object's names and matches each against the two-entry options table. It fills
 * two locals through delegate adapters that the constructor obtains from Moshi, and it skips any
 * other name. Both fields are optional, so an empty object yields a result with two nulls. toJson
 * writes both names in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import reflect.Intrinsics;

import text.StringUtils;

public final class KycQuestionGroupResultJsonAdapter extends JsonAdapter {
  /**
   * The position in this table is the index selectName returns: 0 for successfullySaved and 1 for
   * failedReason. It must match the branches in fromJson.
   */
  private final JsonReader.Options options = JsonReader.Options.of("successfullySaved", "failedReason");
  private final JsonAdapter booleanAdapter;
  private final JsonAdapter stringAdapter;

  public KycQuestionGroupResultJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    EmptySet emptySet = EmptySet.INSTANCE;
    this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "successfullySaved");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "failedReason");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter("reader", reader);
    reader.beginObject();
    Boolean bool = null;
    String str = null;
    while (reader.hasNext()) {
      int index = reader.selectName(options);
      if (index != -1) {
        if (index == 0) {
          bool = (Boolean) booleanAdapter.fromJson(reader);
        } else if (index == 1) {
          str = (String) stringAdapter.fromJson(reader);
        }
      } else {
        // Unknown names are consumed together with their values, so the reader stays positioned at
        // the next name.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    return new KycQuestionGroupResult(bool, str);
  }

  @Override
  public final void toJson(JsonWriter writer, Object kycQuestionGroupResult) throws java.io.IOException {
    KycQuestionGroupResult kycQuestionGroupResult2 = (KycQuestionGroupResult) kycQuestionGroupResult;
    Intrinsics.checkNotNullParameter("writer", writer);
    // A null value is rejected here rather than written as JSON null.
    if (kycQuestionGroupResult2 != null) {
      writer.beginObject();
      writer.name("successfullySaved");
      booleanAdapter.toJson(writer, kycQuestionGroupResult2.getSuccessfullySaved());
      writer.name("failedReason");
      stringAdapter.toJson(writer, kycQuestionGroupResult2.getFailedReason());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  /**
   * The first argument equals the label's length: 21 for the prefix, plus 22 for the class name,
   * plus 1 for the parenthesis, gives 44.
   */
  public final String toString() {
    return StringUtils.buildString(44, "GeneratedJsonAdapter(KycQuestionGroupResult)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

}
