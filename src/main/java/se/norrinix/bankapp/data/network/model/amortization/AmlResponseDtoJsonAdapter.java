/*
 * Moshi adapter mapping AmlResponseDto to a JSON object with the camelCase keys partId and
 * questionGroupsResponse. Both keys are required. An explicit null fails while it is read, and an
 * absent key fails once the object is closed. Unknown keys are skipped, and toJson writes both
 * keys in table order.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import adapters.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.kyc.questions.QuestionGroupContainer;

public final class AmlResponseDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<QuestionGroupContainer> questionGroupsResponseAdapter;

    public AmlResponseDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("partId", "questionGroupsResponse");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Long.TYPE asks Moshi for the primitive long adapter, so partId must be a JSON number
        // that fits a long.
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "partId");
        this.questionGroupsResponseAdapter = moshi.adapter(QuestionGroupContainer.class, emptySet, "questionGroupsResponse");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkNotNull("reader", reader);
        reader.beginObject();
        // The boxed null means "not seen yet". A primitive long could not tell an absent key from
        // the value 0.
        Long partId = null;
        QuestionGroupContainer questionGroupContainer = null;
        while (reader.hasNext()) {
            // Index 0 is partId, 1 is questionGroupsResponse and -1 is any other key. A repeated
            // key overwrites the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        QuestionGroupContainer container = this.questionGroupsResponseAdapter.fromJson(reader);
                        questionGroupContainer = container;
                        if (container == null) {
                            throw JsonErrors.unexpectedNull("questionGroupsResponse", "questionGroupsResponse", reader);
                        }
                    }
                } else {
                    Long id = this.longAdapter.fromJson(reader);
                    partId = id;
                    if (id == null) {
                        throw JsonErrors.unexpectedNull("partId", "partId", reader);
                    }
                }
            } else {
                // The unknown key's name and value are both consumed, so the loop resumes at the
                // next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // partId is checked before the container, so when both are missing only partId is
        // reported.
        if (partId == null) {
            throw JsonErrors.missingProperty("partId", "partId", reader);
        }
        // The value is unboxed only after its presence has been confirmed, so this cannot hit a
        // null.
        long longValue = partId.longValue();
        if (questionGroupContainer != null) {
            return new AmlResponseDto(longValue, questionGroupContainer);
        }
        throw JsonErrors.missingProperty("questionGroupsResponse", "questionGroupsResponse", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        AmlResponseDto amlResponseDto = (AmlResponseDto) obj;
        Checks.checkNotNull("writer", writer);
        if (amlResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("partId");
        // The value is boxed again because the delegate adapter works on Long objects.
        this.longAdapter.toJson(writer, Long.valueOf(amlResponseDto.getPartId()));
        writer.name("questionGroupsResponse");
        this.questionGroupsResponseAdapter.toJson(writer, amlResponseDto.getQuestionGroupsResponse());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 36 is the length of the label "GeneratedJsonAdapter(AmlResponseDto)": 20 +
        // 1 + 14 + 1.
        return StringUtils.buildString(36, "GeneratedJsonAdapter(AmlResponseDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
