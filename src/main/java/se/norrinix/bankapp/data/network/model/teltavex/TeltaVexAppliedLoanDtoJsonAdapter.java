/*
 * Moshi adapter that reads a JSON object into a TeltaVexAppliedLoanDto and writes one back.
 * Reading matches names against a fixed options table whose positions are the switch cases, and
 * skips unknown names. loanAmount, loanType and both monthly costs must then be present and
 * non-null, while amortization and interest may be absent or null. Writing emits all six
 * properties in a fixed order through the same delegate adapters, which the constructor resolves
 * once from Moshi.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import adapters.AdapterErrors;

import helpers.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import runtime.Checks;

import kotlin.collections.EmptySet;

public final class TeltaVexAppliedLoanDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a name's index in this list, and fromJson switches on that index, so
     * reordering the names means renumbering the cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of("loanAmount", "amortization", "interest", "loanType", "monthlyCostBeforeTax", "monthlyCostAfterTax");
    /**
     * Serves loanAmount and both monthly costs. A null it returns while reading is treated as an
     * error.
     */
    private final JsonAdapter bigDecimalAdapter;
    /**
     * Same BigDecimal type as above, but serves amortization and interest, whose null results are
     * kept.
     */
    private final JsonAdapter nullableBigDecimalAdapter;
    private final JsonAdapter stringAdapter;

    public TeltaVexAppliedLoanDtoJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull("moshi", moshi);
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "loanAmount");
        this.nullableBigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amortization");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loanType");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        reader.beginObject();
        // Each local stays null until its property is read, so a null after the loop means the
        // property never appeared. If a name repeats, the later value wins.
        BigDecimal monthlyCostBeforeTax = null;
        BigDecimal interest = null;
        BigDecimal amortization = null;
        BigDecimal loanAmount = null;
        String loanType = null;
        BigDecimal monthlyCostAfterTax = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null fails here at once with unexpectedNull. A name that
                    // never appears fails instead with missingProperty after the loop.
                    loanAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    if (loanAmount == null) {
                        throw AdapterErrors.unexpectedNull("loanAmount", "loanAmount", reader);
                    }
                    break;
                case 1:
                    // No null check: a null or absent amortization stays null in the DTO.
                    amortization = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                case 2:
                    interest = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                case 3:
                    String parsedLoanType = (String) this.stringAdapter.fromJson(reader);
                    if (parsedLoanType != null) {
                        loanType = parsedLoanType;
                        break;
                    } else {
                        throw AdapterErrors.unexpectedNull("loanType", "loanType", reader);
                    }
                case 4:
                    BigDecimal parsedBeforeTax = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    if (parsedBeforeTax != null) {
                        monthlyCostBeforeTax = parsedBeforeTax;
                        break;
                    } else {
                        throw AdapterErrors.unexpectedNull("monthlyCostBeforeTax", "monthlyCostBeforeTax", reader);
                    }
                case 5:
                    BigDecimal parsedAfterTax = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    if (parsedAfterTax != null) {
                        monthlyCostAfterTax = parsedAfterTax;
                        break;
                    } else {
                        throw AdapterErrors.unexpectedNull("monthlyCostAfterTax", "monthlyCostAfterTax", reader);
                    }
            }
        }
        reader.endObject();
        // Required properties are checked in this order, so JSON lacking both loanType and
        // monthlyCostAfterTax reports loanType. For example,
        // {"loanAmount":1000,"loanType":"A","monthlyCostBeforeTax":500,"monthlyCostAfterTax":400}
        // passes and yields null amortization and interest.
        if (loanAmount == null) {
            throw AdapterErrors.missingProperty("loanAmount", "loanAmount", reader);
        } else if (loanType == null) {
            throw AdapterErrors.missingProperty("loanType", "loanType", reader);
        } else if (monthlyCostBeforeTax == null) {
            throw AdapterErrors.missingProperty("monthlyCostBeforeTax", "monthlyCostBeforeTax", reader);
        } else if (monthlyCostAfterTax != null) {
            return new TeltaVexAppliedLoanDto(loanAmount, amortization, interest, loanType, monthlyCostBeforeTax, monthlyCostAfterTax);
        } else {
            throw AdapterErrors.missingProperty("monthlyCostAfterTax", "monthlyCostAfterTax", reader);
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(50, "GeneratedJsonAdapter(TeltaVexAppliedLoanDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TeltaVexAppliedLoanDto teltaVexAppliedLoanDto = (TeltaVexAppliedLoanDto) obj;
        Checks.checkParameterNotNull("writer", writer);
        if (teltaVexAppliedLoanDto != null) {
            // Names are written in the options-table order. amortization and interest are handed
            // to the nullable adapter even when null.
            writer.beginObject();
            writer.name("loanAmount");
            this.bigDecimalAdapter.toJson(writer, teltaVexAppliedLoanDto.getLoanAmount());
            writer.name("amortization");
            this.nullableBigDecimalAdapter.toJson(writer, teltaVexAppliedLoanDto.getAmortization());
            writer.name("interest");
            this.nullableBigDecimalAdapter.toJson(writer, teltaVexAppliedLoanDto.getInterest());
            writer.name("loanType");
            this.stringAdapter.toJson(writer, teltaVexAppliedLoanDto.getLoanType());
            writer.name("monthlyCostBeforeTax");
            this.bigDecimalAdapter.toJson(writer, teltaVexAppliedLoanDto.getMonthlyCostBeforeTax());
            writer.name("monthlyCostAfterTax");
            this.bigDecimalAdapter.toJson(writer, teltaVexAppliedLoanDto.getMonthlyCostAfterTax());
            writer.endObject();
            return;
        }
        // A null DTO is refused here. Null output needs this adapter's nullSafe() wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
