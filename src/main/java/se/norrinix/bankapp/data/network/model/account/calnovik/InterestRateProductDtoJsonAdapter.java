/*
 * Moshi adapter for InterestRateProductDto in which every key is optional, so a missing or null
 * value leaves that field null. fromJson uses nested index tests instead of a switch but maps
 * selectName results the same way: 0 to interest_rate, 1 to binding_period, 2 and 3 to the two
 * date strings, and -1 to a skip. toJson writes the four keys in that same order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import helpers.StringUtils;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class InterestRateProductDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<BindingPeriodDto> bindingPeriodDtoAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public InterestRateProductDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Positions 0 to 3 here are the indices tested in fromJson, so this order and those tests
        // must change together.
        this.options = JsonReader.Options.of("interest_rate", "binding_period", "term_end_date", "term_start_date");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "interest_rate");
        this.bindingPeriodDtoAdapter = moshi.adapter(BindingPeriodDto.class, emptySet, "binding_period");
        // Looked up under term_end_date but used for term_start_date as well.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "term_end_date");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        BigDecimal interestRate = null;
        BindingPeriodDto bindingPeriod = null;
        String termEndDate = null;
        String termStartDate = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the name is not in the table and has not been consumed, which is why the
            // final else branch calls skipName before skipValue.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // Indices 2 and 3 share this delegate. With a four-key table, no other
                        // index can arrive here.
                        JsonAdapter<String> textAdapter = this.stringAdapter;
                        if (selectName == 2) {
                            termEndDate = (String) textAdapter.fromJson(jsonReader);
                        } else if (selectName == 3) {
                            termStartDate = (String) textAdapter.fromJson(jsonReader);
                        }
                    } else {
                        bindingPeriod = (BindingPeriodDto) this.bindingPeriodDtoAdapter.fromJson(jsonReader);
                    }
                } else {
                    interestRate = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // An empty object {} still produces a DTO, with all four fields null.
        jsonReader.endObject();
        return new InterestRateProductDto(interestRate, bindingPeriod, termEndDate, termStartDate);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(44, "GeneratedJsonAdapter(InterestRateProductDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        InterestRateProductDto interestRateProductDto = (InterestRateProductDto) value;
        f_2.k("writer", jsonWriter);
        // Keys are written in options order whatever order they were read in, and null fields are
        // passed to their delegates unchanged.
        if (interestRateProductDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("interest_rate");
            this.bigDecimalAdapter.toJson(jsonWriter, interestRateProductDto.getInterestRate());
            jsonWriter.name("binding_period");
            this.bindingPeriodDtoAdapter.toJson(jsonWriter, interestRateProductDto.getBindingPeriod());
            jsonWriter.name("term_end_date");
            this.stringAdapter.toJson(jsonWriter, interestRateProductDto.getTermEndDate());
            jsonWriter.name("term_start_date");
            this.stringAdapter.toJson(jsonWriter, interestRateProductDto.getTermStartDate());
            jsonWriter.endObject();
            return;
        }
        // A null root value is rejected here rather than being written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
