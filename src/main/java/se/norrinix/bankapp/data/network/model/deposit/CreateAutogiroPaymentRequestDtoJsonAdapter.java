/*
 * Moshi adapter that converts CreateAutogiroPaymentRequestDto to and from a JSON object with keys
 * transaction_date, from_account_number, terms_and_conditions, amount and recurring. The
 * constructor obtains one delegate adapter per field type from the given Moshi instance, and
 * fromJson and toJson route each field through its delegate. Reading collects values into locals,
 * skips unknown keys and rejects an explicit null for a required field at once. After the object
 * closes, it reports the first required field that never appeared. Writing names all five keys in
 * one fixed order.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.internal.Util;

import util.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class CreateAutogiroPaymentRequestDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's position in this list, so the order here defines cases 0 to 4 in
     * fromJson; reordering the names means renumbering the switch.
     */
    private final JsonReader.Options options;
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter stringAdapter;
    /**
     * Requested exactly like stringAdapter; the separate field only marks that fromJson accepts
     * null for terms_and_conditions.
     */
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter bigDecimalAdapter;
    /**
     * Requested for the primitive Boolean.TYPE, yet fromJson still casts the result to Boolean and
     * tests it for null.
     */
    private final JsonAdapter booleanAdapter;

    public CreateAutogiroPaymentRequestDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("transaction_date", "from_account_number", "terms_and_conditions", "amount", "recurring");
        // An empty qualifier set means Moshi supplies the plain adapter for each type.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "transaction_date");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "from_account_number");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "terms_and_conditions");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "amount");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "recurring");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // Every local starts null, so after the loop null means the key never appeared; recurring
        // is a boxed Boolean so that it can carry that state as well.
        LocalDate transactionDate = null;
        String fromAccountNumber = null;
        String termsAndConditions = null;
        BigDecimal amount = null;
        Boolean recurring = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options; both the name and its value are skipped, so
                // extra keys from the server are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // Each case simply assigns, so if a key repeats, the last occurrence wins.
                case 0:
                    // No null check follows, because transactionDate is optional.
                    transactionDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;
                case 1:
                    fromAccountNumber = (String) this.stringAdapter.fromJson(reader);
                    if (fromAccountNumber == null) {
                        // An explicit JSON null for a required key fails here with the property
                        // and JSON names, before the missing-key checks run.
                        throw Util.unexpectedNull("from_account_number", "from_account_number", reader);
                    }
                    break;
                case 2:
                    termsAndConditions = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    amount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    break;
                case 4:
                    recurring = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (recurring == null) {
                        throw Util.unexpectedNull("recurring", "recurring", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing-key checks run in field order, so only the first absent key is reported; for
        // example, {"recurring":true} fails on from_account_number, not on amount.
        if (fromAccountNumber == null) {
            throw Util.missingProperty("from_account_number", "from_account_number", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        if (recurring != null) {
            // recurring is known to be non-null at this point, so unboxing it cannot throw.
            return new CreateAutogiroPaymentRequestDto(transactionDate, fromAccountNumber, termsAndConditions, amount, recurring.booleanValue());
        }
        throw Util.missingProperty("recurring", "recurring", reader);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(53, "GeneratedJsonAdapter(CreateAutogiroPaymentRequestDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CreateAutogiroPaymentRequestDto dto = (CreateAutogiroPaymentRequestDto) value;
        f_2.k("writer", writer);
        // A null value is rejected rather than written as JSON null; callers that need null output
        // must wrap the adapter with nullSafe(), as the message says.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("transaction_date");
        // Every key is named unconditionally; what is written for a null date or null terms
        // depends on the delegate adapter.
        this.localDateAdapter.toJson(writer, dto.getTransactionDate());
        writer.name("from_account_number");
        this.stringAdapter.toJson(writer, dto.getFromAccountNumber());
        writer.name("terms_and_conditions");
        this.nullableStringAdapter.toJson(writer, dto.getTermsAndConditions());
        writer.name("amount");
        this.bigDecimalAdapter.toJson(writer, dto.getAmount());
        writer.name("recurring");
        // The primitive is boxed to match the Boolean.TYPE delegate.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dto.getRecurring()));
        writer.endObject();
    }
}
