/*
 * Converts a PelveRoDto to and from a JSON object keyed "company", "type", "percentage" and
 * "productCode". The constructor fetches three field adapters from Moshi and they are then reused:
 * one String adapter serves both company and type, one BigDecimal adapter serves the percentage,
 * and one PelveRoProductCodeDto adapter serves the product code. Reading collects values into
 * locals in whatever key order arrives and builds the DTO once the object closes. Writing emits
 * the four keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.pelvero;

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
 * Reads and writes {@link PelveRoDto} as JSON.
 */
public final class PelveRoDtoJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<PelveRoProductCodeDto> productCodeAdapter;

    public PelveRoDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The index in this list equals the case number in fromJson: 0 is company, 1 is type, 2 is
        // percentage and 3 is productCode.
        Options of = Options.of("company", "type", "percentage", "productCode");
        this.options = of;
        // The "company" argument is only a label for messages, and this same adapter also reads
        // and writes type.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "company");
        this.stringAdapter = adapter;
        JsonAdapter<BigDecimal> adapter2 = moshi.adapter(
                BigDecimal.class,
                EmptySet.INSTANCE,
                "percentage");
        this.bigDecimalAdapter = adapter2;
        JsonAdapter<PelveRoProductCodeDto> adapter3 = moshi.adapter(
                PelveRoProductCodeDto.class,
                EmptySet.INSTANCE,
                "productCode");
        this.productCodeAdapter = adapter3;
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String string = null;
        String string2 = null;
        // Each local stays null unless its key is seen, and a repeated key keeps its last value.
        BigDecimal bigDecimalPercentage = null;
        PelveRoProductCodeDto pelveRoProductCodeDto = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName does not consume an unknown name, so both the name and its value are
                // skipped to reach the next entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    string = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    string2 = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    bigDecimalPercentage = this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 3:
                    // How an unrecognised code string is handled is decided by the enum adapter
                    // Moshi returned, not by this class.
                    pelveRoProductCodeDto = this.productCodeAdapter.fromJson(reader);
                default:
                    break;

            }
        }
        reader.endObject();
        return new PelveRoDto(string, string2, bigDecimalPercentage, pelveRoProductCodeDto);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws java.io.IOException {
        PelveRoDto pelveRoDto = (PelveRoDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // As the message says, callers wrap this adapter with nullSafe() to write a null DTO.
        if (pelveRoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("company");
        this.stringAdapter.toJson(writer, pelveRoDto.getCompany());
        writer.name("type");
        this.stringAdapter.toJson(writer, pelveRoDto.getType());
        writer.name("percentage");
        this.bigDecimalAdapter.toJson(writer, pelveRoDto.getPercentage());
        writer.name("productCode");
        this.productCodeAdapter.toJson(writer, pelveRoDto.getProductCode());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(38, "GeneratedJsonAdapter(PelveRoDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
