/*
 * Maps a JSON object with keys "totalAmortization", "totalMonthlyCostBeforeTax" and
 * "totalMonthlyCostAfterTax" to a MonthlyCostDto and back. The constructor fetches a single
 * BigDecimal adapter from Moshi, and it reads and writes all three values. How these numbers are
 * parsed and formatted therefore depends on the BigDecimal adapter registered with that Moshi.
 * fromJson collects values by key in any order before building the DTO, and toJson writes them in
 * the fixed order above.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

/**
 * Reads and writes {@link MonthlyCostDto} as JSON.
 */
public final class MonthlyCostDtoJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;

    public MonthlyCostDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The order of names sets the case numbers 0, 1 and 2 used in fromJson.
        Options of = Options.of("totalAmortization", "totalMonthlyCostBeforeTax", "totalMonthlyCostAfterTax");
        this.options = of;

        // The "totalAmortization" label is for messages only, since this adapter is reused for the
        // other two fields.
        JsonAdapter<BigDecimal> adapter = moshi.adapter(
                BigDecimal.class,
                EmptySet.INSTANCE,
                "totalAmortization");
        this.bigDecimalAdapter = adapter;
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        // For input {"totalMonthlyCostAfterTax": 10, "note": 1} only the third local is set and
        // "note" is skipped, so the result is MonthlyCostDto(null, null, 10).
        BigDecimal bigDecimalTotalAmortisationDto = null;
        BigDecimal bigDecimalMonthlyCostBeforeTaxDto = null;
        BigDecimal bigDecimalMonthlyCostAfterTaxDto = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves names outside the options unread, so the name is skipped
                // before its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bigDecimalTotalAmortisationDto = this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 1:
                    bigDecimalMonthlyCostBeforeTaxDto = this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 2:
                    bigDecimalMonthlyCostAfterTaxDto = this.bigDecimalAdapter.fromJson(reader);
                default:
                    break;

            }
        }
        reader.endObject();
        return new MonthlyCostDto(
                bigDecimalTotalAmortisationDto,
                bigDecimalMonthlyCostBeforeTaxDto,
                bigDecimalMonthlyCostAfterTaxDto);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws java.io.IOException {
        MonthlyCostDto monthlyCostDto = (MonthlyCostDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null DTO throws here, while null amounts inside it are passed on to the BigDecimal
        // adapter.
        if (monthlyCostDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("totalAmortization");
        this.bigDecimalAdapter.toJson(writer, monthlyCostDto.getTotalAmortization());
        writer.name("totalMonthlyCostBeforeTax");
        this.bigDecimalAdapter.toJson(writer, monthlyCostDto.getTotalMonthlyCostBeforeTax());
        writer.name("totalMonthlyCostAfterTax");
        this.bigDecimalAdapter.toJson(writer, monthlyCostDto.getTotalMonthlyCostAfterTax());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(MonthlyCostDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
