/*
 * Converts SavingsAccountApplicationSubmissionBundle to and from a JSON object with the keys
 * answers, accountName and savingsGoal. Each key goes through its own Moshi adapter, fetched once
 * in the constructor. fromJson gathers values as keys arrive and constructs the bundle after the
 * closing brace. toJson writes the three keys in a fixed order from the getters.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsAccountApplicationSubmissionBundleJsonAdapter extends JsonAdapter {
    /**
     * answers is index 0, accountName 1 and savingsGoal 2, matching the branches in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("answers", "accountName", "savingsGoal");
    private final JsonAdapter multipleGroupsAnswerAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableSavingsGoalAdapter;

    public SavingsAccountApplicationSubmissionBundleJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.multipleGroupsAnswerAdapter = moshi.adapter(MultipleGroupsAnswer.class, EmptySet.INSTANCE, "answers");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountName");
        this.nullableSavingsGoalAdapter = moshi.adapter(SavingsGoal.class, EmptySet.INSTANCE, "savingsGoal");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        MultipleGroupsAnswer multipleGroupsAnswer = null;
        String str = null;
        SavingsGoal savingsGoal = null;
        // A later duplicate key overwrites the earlier value. Keys not in options are skipped
        // together with their values.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    savingsGoal = (SavingsGoal) this.nullableSavingsGoalAdapter.fromJson(jsonReader);
                }
            } else {
                multipleGroupsAnswer = (MultipleGroupsAnswer) this.multipleGroupsAnswerAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // No key is required: missing keys reach the constructor as null. For example,
        // {"accountName":"x"} gives null answers and a null savingsGoal.
        return new SavingsAccountApplicationSubmissionBundle(multipleGroupsAnswer, str, savingsGoal);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SavingsAccountApplicationSubmissionBundle savingsAccountApplicationSubmissionBundle = (SavingsAccountApplicationSubmissionBundle) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Fails before beginObject, so a null bundle writes nothing.
        if (savingsAccountApplicationSubmissionBundle == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are always emitted. A null savingsGoal is handed to its adapter rather
        // than the key being left out.
        jsonWriter.beginObject();
        jsonWriter.name("answers");
        this.multipleGroupsAnswerAdapter.toJson(jsonWriter, savingsAccountApplicationSubmissionBundle.getAnswers());
        jsonWriter.name("accountName");
        this.stringAdapter.toJson(jsonWriter, savingsAccountApplicationSubmissionBundle.getAccountName());
        jsonWriter.name("savingsGoal");
        this.nullableSavingsGoalAdapter.toJson(jsonWriter, savingsAccountApplicationSubmissionBundle.getSavingsGoal());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(63, "GeneratedJsonAdapter(SavingsAccountApplicationSubmissionBundle)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
