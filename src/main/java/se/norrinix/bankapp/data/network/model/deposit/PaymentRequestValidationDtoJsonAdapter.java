/*
 * Moshi adapter between PaymentRequestValidationDto and a JSON object with six keys:
 * valid_to_account_numbers, min_amount, max_amount, valid_banking_dates_active_mandate,
 * valid_banking_dates_new_mandate and terms_and_conditions. Four delegate adapters serve the six
 * fields, because the two amounts share a BigDecimal adapter and the two date lists share a
 * List<LocalDate> adapter. fromJson collects values into locals, skips unknown keys and fails at
 * once on a JSON null for any key. After the object ends, it fails on the first key still missing,
 * in declaration order. toJson writes all six keys in that same order.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.internal.Util;

import util.StringUtils;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class PaymentRequestValidationDtoJsonAdapter extends JsonAdapter {
    /**
     * Six names, so selectName yields indices 0 to 5 in the order the switch expects, or -1 for
     * anything else.
     */
    private final JsonReader.Options options;
    /**
     * Decodes a List whose elements are Strings.
     */
    private final JsonAdapter listOfStringAdapter;
    /**
     * Shared by min_amount and max_amount.
     */
    private final JsonAdapter bigDecimalAdapter;
    /**
     * Shared by both banking-date lists.
     */
    private final JsonAdapter listOfLocalDateAdapter;
    /**
     * Delegate for the nested terms object; what happens to the fields inside it is up to that
     * adapter.
     */
    private final JsonAdapter termsAndConditionsAdapter;

    public PaymentRequestValidationDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("valid_to_account_numbers", "min_amount", "max_amount", "valid_banking_dates_active_mandate", "valid_banking_dates_new_mandate", "terms_and_conditions");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "valid_to_account_numbers");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "min_amount");
        // Each date element goes through whatever LocalDate adapter is registered on this Moshi
        // instance.
        this.listOfLocalDateAdapter = moshi.adapter(Types.newParameterizedType(List.class, LocalDate.class), emptySet, "valid_banking_dates_active_mandate");
        this.termsAndConditionsAdapter = moshi.adapter(TermsAndConditions.class, emptySet, "terms_and_conditions");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        List validToAccountNumbers = null;
        BigDecimal minAmount = null;
        BigDecimal maxAmount = null;
        List validBankingDatesActiveMandate = null;
        List validBankingDatesNewMandate = null;
        TermsAndConditions termsAndConditions = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The shared delegates are read into locals on every pass: amountAdapter serves cases
            // 1 and 2, and datesAdapter serves cases 3 and 4.
            JsonAdapter amountAdapter = this.bigDecimalAdapter;
            JsonAdapter datesAdapter = this.listOfLocalDateAdapter;
            // Each case only assigns, so a repeated key keeps its last value.
            switch (index) {
                // Unknown keys are skipped along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    validToAccountNumbers = (List) this.listOfStringAdapter.fromJson(reader);
                    if (validToAccountNumbers == null) {
                        // An explicit JSON null fails immediately, naming both the property and
                        // the key.
                        throw Util.unexpectedNull("valid_to_account_numbers", "valid_to_account_numbers", reader);
                    }
                    break;
                case 1:
                    minAmount = (BigDecimal) amountAdapter.fromJson(reader);
                    if (minAmount == null) {
                        throw Util.unexpectedNull("min_amount", "min_amount", reader);
                    }
                    break;
                case 2:
                    // Uses the same delegate as min_amount.
                    maxAmount = (BigDecimal) amountAdapter.fromJson(reader);
                    if (maxAmount == null) {
                        throw Util.unexpectedNull("max_amount", "max_amount", reader);
                    }
                    break;
                case 3:
                    validBankingDatesActiveMandate = (List) datesAdapter.fromJson(reader);
                    if (validBankingDatesActiveMandate == null) {
                        throw Util.unexpectedNull("valid_banking_dates_active_mandate", "valid_banking_dates_active_mandate", reader);
                    }
                    break;
                case 4:
                    // Uses the same delegate as the active-mandate list.
                    validBankingDatesNewMandate = (List) datesAdapter.fromJson(reader);
                    if (validBankingDatesNewMandate == null) {
                        throw Util.unexpectedNull("valid_banking_dates_new_mandate", "valid_banking_dates_new_mandate", reader);
                    }
                    break;
                case 5:
                    // A JSON null for the nested object fails here; a JSON null inside it is left
                    // to termsAndConditionsAdapter.
                    termsAndConditions = (TermsAndConditions) this.termsAndConditionsAdapter.fromJson(reader);
                    if (termsAndConditions == null) {
                        throw Util.unexpectedNull("terms_and_conditions", "terms_and_conditions", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checks follow declaration order, so only the first absent key is reported; for example,
        // an object holding only min_amount and max_amount fails on valid_to_account_numbers.
        if (validToAccountNumbers == null) {
            throw Util.missingProperty("valid_to_account_numbers", "valid_to_account_numbers", reader);
        }
        if (minAmount == null) {
            throw Util.missingProperty("min_amount", "min_amount", reader);
        }
        if (maxAmount == null) {
            throw Util.missingProperty("max_amount", "max_amount", reader);
        }
        if (validBankingDatesActiveMandate == null) {
            throw Util.missingProperty("valid_banking_dates_active_mandate", "valid_banking_dates_active_mandate", reader);
        }
        if (validBankingDatesNewMandate == null) {
            throw Util.missingProperty("valid_banking_dates_new_mandate", "valid_banking_dates_new_mandate", reader);
        }
        if (termsAndConditions != null) {
            // All six locals are non-null here, so the DTO is never built with a missing field.
            return new PaymentRequestValidationDto(validToAccountNumbers, minAmount, maxAmount, validBankingDatesActiveMandate, validBankingDatesNewMandate, termsAndConditions);
        }
        throw Util.missingProperty("terms_and_conditions", "terms_and_conditions", reader);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(49, "GeneratedJsonAdapter(PaymentRequestValidationDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        PaymentRequestValidationDto dto = (PaymentRequestValidationDto) value;
        f_2.k("writer", writer);
        if (dto == null) {
            // Null values are refused; callers that need JSON null must wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("valid_to_account_numbers");
        this.listOfStringAdapter.toJson(writer, dto.getValidToAccountNumbers());
        writer.name("min_amount");
        // The single BigDecimal delegate writes both amounts.
        JsonAdapter amountAdapter = this.bigDecimalAdapter;
        amountAdapter.toJson(writer, dto.getMinAmount());
        writer.name("max_amount");
        amountAdapter.toJson(writer, dto.getMaxAmount());
        writer.name("valid_banking_dates_active_mandate");
        // The single date-list delegate writes both lists, active mandate first.
        JsonAdapter datesAdapter = this.listOfLocalDateAdapter;
        datesAdapter.toJson(writer, dto.getValidBankingDatesActiveMandate());
        writer.name("valid_banking_dates_new_mandate");
        datesAdapter.toJson(writer, dto.getValidBankingDatesNewMandate());
        writer.name("terms_and_conditions");
        // The nested object is written last, through its own delegate.
        this.termsAndConditionsAdapter.toJson(writer, dto.getTermsAndConditions());
        writer.endObject();
    }
}
