/*
 * Reads and writes SavingsAccountApplicationBundle as a JSON object with six keys, each value
 * delegated to a Moshi adapter that the constructor obtains once. fromJson collects values into
 * locals as names appear, in any order, and then builds the bundle in a single constructor call.
 * toJson writes the six keys in a fixed order from the bundle's getters. Nested types such as
 * AccountApplicationDetails, MultipleGroupsAnswer and SavingsAccountApplicationErrors are handled
 * by whatever adapters the given Moshi instance supplies for them.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionGroupDTO;

public final class SavingsAccountApplicationBundleJsonAdapter extends JsonAdapter {
    /**
     * The position in this list is the case number in fromJson's switch: eligible 0, application
     * 1, questionGroups 2, answers 3, errors 4, links 5. Adding a key means appending it here and
     * adding a matching case; inserting it in the middle would shift every later case.
     */
    private final JsonReader.Options options = JsonReader.Options.of("eligible", "application", "questionGroups", "answers", "errors", "links");
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter accountApplicationDetailsAdapter;
    private final JsonAdapter listOfQuestionGroupDTOAdapter;
    private final JsonAdapter multipleGroupsAnswerAdapter;
    private final JsonAdapter savingsAccountApplicationErrorsAdapter;
    private final JsonAdapter listOfLinkDtoAdapter;

    /**
     * All six delegate adapters are looked up eagerly. A type that Moshi cannot adapt makes this
     * constructor fail, instead of failing on the first read.
     */
    public SavingsAccountApplicationBundleJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "eligible");
        this.accountApplicationDetailsAdapter = moshi.adapter(AccountApplicationDetails.class, EmptySet.INSTANCE, "application");
        // The parameterized List type lets Moshi choose the element adapter for QuestionGroupDTO.
        // A bare List.class would lose the element type.
        this.listOfQuestionGroupDTOAdapter = moshi.adapter(Types.newParameterizedType(List.class, QuestionGroupDTO.class), EmptySet.INSTANCE, "questionGroups");
        this.multipleGroupsAnswerAdapter = moshi.adapter(MultipleGroupsAnswer.class, EmptySet.INSTANCE, "answers");
        this.savingsAccountApplicationErrorsAdapter = moshi.adapter(SavingsAccountApplicationErrors.class, EmptySet.INSTANCE, "errors");
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        Boolean bool = null;
        AccountApplicationDetails accountApplicationDetails = null;
        List list = null;
        MultipleGroupsAnswer multipleGroupsAnswer = null;
        SavingsAccountApplicationErrors savingsAccountApplicationErrors = null;
        List list2 = null;
        // Loops until the object's closing brace. A key seen twice is decoded twice, and the later
        // value replaces the earlier one.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped, name and value together, so the next pass starts at a
                // name. With these options selectName returns only -1 through 5, so the switch
                // needs no default case.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    accountApplicationDetails = (AccountApplicationDetails) this.accountApplicationDetailsAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    list = (List) this.listOfQuestionGroupDTOAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    multipleGroupsAnswer = (MultipleGroupsAnswer) this.multipleGroupsAnswerAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    savingsAccountApplicationErrors = (SavingsAccountApplicationErrors) this.savingsAccountApplicationErrorsAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    list2 = (List) this.listOfLinkDtoAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Keys missing from the JSON stay null. For example, {"eligible":true} yields a bundle
        // with eligible TRUE and the other five fields null.
        return new SavingsAccountApplicationBundle(bool, accountApplicationDetails, list, multipleGroupsAnswer, savingsAccountApplicationErrors, list2);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SavingsAccountApplicationBundle savingsAccountApplicationBundle = (SavingsAccountApplicationBundle) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Fails before any output, so a null bundle never leaves a half-written object. The
        // message points callers to nullSafe() for nullable values.
        if (savingsAccountApplicationBundle == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All six keys are written on every call, even when a getter returns null, so the output
        // always has the same key set in the same order.
        jsonWriter.beginObject();
        jsonWriter.name("eligible");
        this.booleanAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getEligible());
        jsonWriter.name("application");
        this.accountApplicationDetailsAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getApplication());
        jsonWriter.name("questionGroups");
        this.listOfQuestionGroupDTOAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getQuestionGroups());
        jsonWriter.name("answers");
        this.multipleGroupsAnswerAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getAnswers());
        jsonWriter.name("errors");
        this.savingsAccountApplicationErrorsAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getErrors());
        jsonWriter.name("links");
        this.listOfLinkDtoAdapter.toJson(jsonWriter, savingsAccountApplicationBundle.getLinks());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(53, "GeneratedJsonAdapter(SavingsAccountApplicationBundle)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
