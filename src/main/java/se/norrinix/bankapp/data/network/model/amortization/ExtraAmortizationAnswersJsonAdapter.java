/*
 * Moshi adapter for ExtraAmortizationAnswers as a JSON object with the keys paymentInfo and
 * multipleAnswers. Both nested values are decoded by delegate adapters taken from the Moshi
 * instance. Both keys are required and non-null: a null fails while it is read, and a missing key
 * fails after endObject. toJson emits the two keys in the same order.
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

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder;

public final class ExtraAmortizationAnswersJsonAdapter extends JsonAdapter {
    private final JsonAdapter<PaymentInformation> paymentInfoAdapter;
    private final JsonAdapter<QuestionGroupAnswerHolder> multipleAnswersAdapter;
    private final JsonReader.Options options;

    public ExtraAmortizationAnswersJsonAdapter(Moshi moshi) {
        Checks.checkNotNull("moshi", moshi);
        // The positions in this list become the indexes tested in fromJson: paymentInfo is 0 and
        // multipleAnswers is 1.
        this.options = JsonReader.Options.of("paymentInfo", "multipleAnswers");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.paymentInfoAdapter = moshi.adapter(PaymentInformation.class, emptySet, "paymentInfo");
        this.multipleAnswersAdapter = moshi.adapter(QuestionGroupAnswerHolder.class, emptySet, "multipleAnswers");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkNotNull("reader", reader);
        reader.beginObject();
        PaymentInformation paymentInformation = null;
        QuestionGroupAnswerHolder questionGroupAnswerHolder = null;
        while (reader.hasNext()) {
            // A known key gives its index and an unknown one gives -1. If a key appears twice, the
            // last value wins.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        QuestionGroupAnswerHolder holder = this.multipleAnswersAdapter.fromJson(reader);
                        questionGroupAnswerHolder = holder;
                        if (holder == null) {
                            // This is an explicit null inside the JSON, which is reported
                            // differently from a key that is missing.
                            throw JsonErrors.unexpectedNull("multipleAnswers", "multipleAnswers", reader);
                        }
                    }
                } else {
                    PaymentInformation information = this.paymentInfoAdapter.fromJson(reader);
                    paymentInformation = information;
                    if (information == null) {
                        throw JsonErrors.unexpectedNull("paymentInfo", "paymentInfo", reader);
                    }
                }
            } else {
                // Skipping both the name and the value keeps the reader aligned for the next
                // hasNext check.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // paymentInfo is checked first, so if both keys are missing the error names paymentInfo.
        if (paymentInformation == null) {
            throw JsonErrors.missingProperty("paymentInfo", "paymentInfo", reader);
        }
        if (questionGroupAnswerHolder != null) {
            // The arguments follow the constructor order, paymentInfo then multipleAnswers.
            return new ExtraAmortizationAnswers(paymentInformation, questionGroupAnswerHolder);
        }
        throw JsonErrors.missingProperty("multipleAnswers", "multipleAnswers", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ExtraAmortizationAnswers extraAmortizationAnswers = (ExtraAmortizationAnswers) obj;
        Checks.checkNotNull("writer", writer);
        if (extraAmortizationAnswers == null) {
            // A null value is refused. Wrap this adapter with nullSafe() where null must be
            // written.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentInfo");
        this.paymentInfoAdapter.toJson(writer, extraAmortizationAnswers.getPaymentInfo());
        writer.name("multipleAnswers");
        this.multipleAnswersAdapter.toJson(writer, extraAmortizationAnswers.getMultipleAnswers());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 46 matches the length of the label
        // "GeneratedJsonAdapter(ExtraAmortizationAnswers)": 20 + 1 + 24 + 1.
        return StringUtils.buildString(46, "GeneratedJsonAdapter(ExtraAmortizationAnswers)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
