/*
 * Reads and writes LoanTermsDto as a JSON object with Moshi. The constructor resolves one adapter
 * per value type from the Moshi instance, and fromJson and toJson hand each field to those
 * adapters. How a BigDecimal, LocalDate, enum or Integer looks on the wire therefore depends on
 * what that Moshi has registered. The Options list fixes the key order that fromJson's case
 * numbers rely on.
 */
package se.norrinix.bankapp.data.network.model.property;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.time.LocalDate;

import checks.Checks;

import kotlin.collections.EmptySet;

public final class LoanTermsDtoJsonAdapter extends JsonAdapter {

    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter integerAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter interestPeriodDtoAdapter;

    public LoanTermsDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameterNotNull("moshi", moshi);
        // A key's position in this list is the value selectName returns, so case 0 is
        // amortizationAmount and case 5 is paymentTerm; reordering keys here without renumbering
        // the cases in fromJson stores values in the wrong fields.
        this.options = JsonReader.Options.of("amortizationAmount", "changeOfConditionDate", "calnoVikPeriod", "interestRate", "interestResetDate", "paymentTerm", "startDate");
        // One BigDecimal adapter serves both amortizationAmount and interestRate, and one
        // LocalDate adapter serves all three dates.
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amortizationAmount");
        this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "changeOfConditionDate");
        this.interestPeriodDtoAdapter = moshi.adapter(InterestPeriodDto.class, EmptySet.INSTANCE, "calnoVikPeriod");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfMonthsPeriod");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameterNotNull("reader", reader);
        reader.beginObject();
        BigDecimal bigDecimal = null;
        LocalDate localDate = null;
        InterestPeriodDto interestPeriodDto = null;
        BigDecimal interestRate = null;
        LocalDate interestResetDate = null;
        Integer integer = null;
        LocalDate startDate = null;
        // A key absent from the object leaves its local null, and a repeated key keeps its last
        // value; there is no required-field check, so an empty object {} yields a DTO with all
        // seven fields null.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options; both the name and its value are skipped so
                // the reader lands on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bigDecimal = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 1:
                    localDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;
                case 2:
                    interestPeriodDto = (InterestPeriodDto) this.interestPeriodDtoAdapter.fromJson(reader);
                    break;
                case 3:
                    interestRate = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 4:
                    interestResetDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;
                case 5:
                    integer = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 6:
                    startDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;

            }
        }
        reader.endObject();
        return new LoanTermsDto(bigDecimal, localDate, interestPeriodDto, interestRate, interestResetDate, integer, startDate);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        LoanTermsDto loanTermsDto = (LoanTermsDto) obj;
        Checks.checkParameterNotNull("writer", writer);
        // A null DTO is refused here; wrapping this adapter with nullSafe() writes JSON null
        // instead, as the message says.
        if(loanTermsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are written on every call in a fixed order, and null values are
            // handed to the field adapters as they are; numberOfMonthsPeriod goes out as
            // paymentTerm, matching what fromJson reads.
            writer.beginObject();
            writer.name("amortizationAmount");
            this.bigDecimalAdapter.toJson(writer, loanTermsDto.getAmortizationAmount());
            writer.name("changeOfConditionDate");
            this.localDateAdapter.toJson(writer, loanTermsDto.getChangeOfConditionDate());
            writer.name("calnoVikPeriod");
            this.interestPeriodDtoAdapter.toJson(writer, loanTermsDto.getCalnoVikPeriod());
            writer.name("interestRate");
            this.bigDecimalAdapter.toJson(writer, loanTermsDto.getInterestRate());
            writer.name("interestResetDate");
            this.localDateAdapter.toJson(writer, loanTermsDto.getInterestResetDate());
            writer.name("paymentTerm");
            this.integerAdapter.toJson(writer, loanTermsDto.getNumberOfMonthsPeriod());
            writer.name("startDate");
            this.localDateAdapter.toJson(writer, loanTermsDto.getStartDate());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 34 is the length of the label string GeneratedJsonAdapter(LoanTermsDto).
        return StringUtils.buildString(34, "GeneratedJsonAdapter(LoanTermsDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
