/*
 * Reads and writes QuestionDependencyPojo as a JSON object with two required integer keys,
 * questionId and answerId. fromJson walks the keys, skips unknown ones, and rejects an explicit
 * null for either key as soon as it is read. After the object closes, it reports the first missing
 * key, or else builds the pojo. toJson writes both keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.pojo;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class QuestionDependencyPojoJsonAdapter
extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("questionId", "answerId");
    /**
     * This one int adapter serves both fields; the "questionId" label given at creation does not
     * tie it to that key.
     */
    private final JsonAdapter intAdapter;

    public QuestionDependencyPojoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "questionId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        Integer questionId = null;
        Integer answerId = null;
        while (jsonReader.hasNext()) {
            // Index 0 is questionId and 1 is answerId, following options. A name outside the list
            // gives -1, and both its name and its value are skipped.
            int index = jsonReader.selectName(this.options);
            switch (index) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    // If the key repeats, the last value read is kept.
                    questionId = (Integer)this.intAdapter.fromJson(jsonReader);
                    if (questionId != null) break;
                    throw TextChangeWatcher.unexpectedNull("questionId", "questionId", jsonReader);
                }
                case 1: {
                    answerId = (Integer)this.intAdapter.fromJson(jsonReader);
                    if (answerId != null) break;
                    throw TextChangeWatcher.unexpectedNull("answerId", "answerId", jsonReader);
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.endObject();
        // questionId is checked before answerId, so when both are missing the error names
        // questionId.
        if (questionId != null) {
            int questionIdValue = questionId;
            if (answerId != null) {
                return new QuestionDependencyPojo(questionIdValue, answerId);
            }
            throw TextChangeWatcher.missingProperty("answerId", "answerId", jsonReader);
        }
        throw TextChangeWatcher.missingProperty("questionId", "questionId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws java.io.IOException {
        QuestionDependencyPojo questionDependencyPojo = (QuestionDependencyPojo)object;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Only a null pojo is rejected here. Both ids are primitive ints, so they can never be
        // null on output.
        if (questionDependencyPojo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("questionId");
        this.intAdapter.toJson(jsonWriter, questionDependencyPojo.getQuestionId());
        jsonWriter.name("answerId");
        this.intAdapter.toJson(jsonWriter, questionDependencyPojo.getAnswerId());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(44, "GeneratedJsonAdapter(QuestionDependencyPojo)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
