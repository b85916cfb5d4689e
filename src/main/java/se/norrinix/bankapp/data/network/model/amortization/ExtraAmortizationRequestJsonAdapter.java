/*
 * Moshi adapter for ExtraAmortizationRequest as a JSON object with the keys link, answers and
 * paymentMethod. The nested values are decoded and encoded by whatever adapters Moshi supplies for
 * their types. All three keys are required and non-null: an explicit null fails at the point it is
 * read, and a missing key fails after the object closes. Unknown keys are skipped, and toJson
 * writes the keys in table order.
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

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class ExtraAmortizationRequestJsonAdapter extends JsonAdapter {
    private final JsonAdapter<ExtraAmortizationAnswers> answersAdapter;
    private final JsonAdapter<LinkDto> linkAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<PaymentMethod> paymentMethodAdapter;

    public ExtraAmortizationRequestJsonAdapter(Moshi moshi) {
        Checks.checkNotNull("moshi", moshi);
        // The list positions give the indexes that fromJson tests: link is 0, answers is 1 and
        // paymentMethod is 2. Reordering the list without changing those branches would put values
        // into the wrong fields.
        this.options = JsonReader.Options.of("link", "answers", "paymentMethod");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.linkAdapter = moshi.adapter(LinkDto.class, emptySet, "link");
        this.answersAdapter = moshi.adapter(ExtraAmortizationAnswers.class, emptySet, "answers");
        this.paymentMethodAdapter = moshi.adapter(PaymentMethod.class, emptySet, "paymentMethod");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkNotNull("reader", reader);
        reader.beginObject();
        LinkDto linkDto = null;
        ExtraAmortizationAnswers extraAmortizationAnswers = null;
        PaymentMethod paymentMethod = null;
        while (reader.hasNext()) {
            // The value -1 marks a key outside the table. Known keys that repeat overwrite their
            // earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            PaymentMethod method = this.paymentMethodAdapter.fromJson(reader);
                            paymentMethod = method;
                            if (method == null) {
                                // An explicit JSON null is rejected immediately with the key's
                                // name.
                                throw JsonErrors.unexpectedNull("paymentMethod", "paymentMethod", reader);
                            }
                        }
                    } else {
                        ExtraAmortizationAnswers answers = this.answersAdapter.fromJson(reader);
                        extraAmortizationAnswers = answers;
                        if (answers == null) {
                            throw JsonErrors.unexpectedNull("answers", "answers", reader);
                        }
                    }
                } else {
                    LinkDto link = this.linkAdapter.fromJson(reader);
                    linkDto = link;
                    if (link == null) {
                        throw JsonErrors.unexpectedNull("link", "link", reader);
                    }
                }
            } else {
                // The unknown key and its whole value, including any nested object, are consumed.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The presence checks run in link, answers, paymentMethod order, so only the first missing
        // key is reported.
        if (linkDto == null) {
            throw JsonErrors.missingProperty("link", "link", reader);
        }
        if (extraAmortizationAnswers == null) {
            throw JsonErrors.missingProperty("answers", "answers", reader);
        }
        if (paymentMethod != null) {
            // The arguments are passed in the constructor's order: link, answers, paymentMethod.
            return new ExtraAmortizationRequest(linkDto, extraAmortizationAnswers, paymentMethod);
        }
        throw JsonErrors.missingProperty("paymentMethod", "paymentMethod", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ExtraAmortizationRequest extraAmortizationRequest = (ExtraAmortizationRequest) obj;
        Checks.checkNotNull("writer", writer);
        // A null value is refused. Wrap this adapter with nullSafe() to allow null.
        if (extraAmortizationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Each key name is written before its value is delegated to that field's adapter.
        writer.name("link");
        this.linkAdapter.toJson(writer, extraAmortizationRequest.getLink());
        writer.name("answers");
        this.answersAdapter.toJson(writer, extraAmortizationRequest.getAnswers());
        writer.name("paymentMethod");
        this.paymentMethodAdapter.toJson(writer, extraAmortizationRequest.getPaymentMethod());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 46 is the length of the label
        // "GeneratedJsonAdapter(ExtraAmortizationRequest)": 20 + 1 + 24 + 1.
        return StringUtils.buildString(46, "GeneratedJsonAdapter(ExtraAmortizationRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
