/*
 * Turns a JSON object with keys "loanNumber" and "loanProtections" into a LoanInsurancesDto and
 * writes one back under the same keys. The constructor fetches a String adapter and a
 * List<PelveRoDto> adapter from the given Moshi once, and fromJson and toJson both reuse them.
 * Each list element therefore passes through whatever adapter that Moshi holds for PelveRoDto.
 * Reading accepts the keys in any order, while writing always emits loanNumber first.
 */
package se.norrinix.bankapp.data.network.model.pelvero;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

/**
 * Reads and writes {@link LoanInsurancesDto} as JSON.
 */
public final class LoanInsurancesDtoJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<PelveRoDto>> pelveRoDtosAdapter;

    public LoanInsurancesDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Each name's position here is the index selectName returns, so case 0 in fromJson means
        // "loanNumber" and case 1 means "loanProtections", and reordering this list means
        // renumbering those cases.
        Options of = Options.of("loanNumber", "loanProtections");
        this.options = of;

        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loanNumber");
        this.stringAdapter = adapter;

        // The List type lets moshi supply the PelveRoDto adapter for each element.
        // "pelveRoDtos" is only the label for messages.
        JsonAdapter<List<PelveRoDto>> adapter2 = moshi.adapter(
                Types.newParameterizedType(List.class, PelveRoDto.class),
                EmptySet.INSTANCE,
                "pelveRoDtos");
        this.pelveRoDtosAdapter = adapter2;
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String string = null;
        List<PelveRoDto> list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unmatched name unread, so the name is skipped first and
                // then its value, which lets unknown keys pass without error.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    string = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    list = this.pelveRoDtosAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Keys that never appeared stay null, so an empty object {} yields LoanInsurancesDto(null,
        // null).
        return new LoanInsurancesDto(string, list);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws java.io.IOException {
        LoanInsurancesDto loanInsurancesDto = (LoanInsurancesDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // Only a null DTO is refused here, and nulls inside its fields are handed on to the field
        // adapters.
        if (loanInsurancesDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("loanNumber");
        this.stringAdapter.toJson(writer, loanInsurancesDto.getLoanNumber());
        writer.name("loanProtections");
        this.pelveRoDtosAdapter.toJson(writer, loanInsurancesDto.getPelveRoDtos());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(39, "GeneratedJsonAdapter(LoanInsurancesDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
