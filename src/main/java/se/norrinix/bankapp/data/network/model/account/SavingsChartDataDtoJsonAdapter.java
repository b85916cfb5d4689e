/*
 * Reads and writes SavingsChartDataDto as JSON with the keys "lastKnownRunningBalanceBeforePeriod"
 * and "dataPoints". The balance is optional and may be null. The dataPoints list is required: a
 * JSON null fails at once through unexpectedNull, and an absent key fails through missingProperty
 * once the object is closed. Unknown names and their values are skipped. toJson writes both keys
 * in a fixed order and rejects a null value.
 */
package se.norrinix.bankapp.data.network.model.account;

import jsonutil.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsChartDataDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter dataPointsAdapter;
    private final JsonAdapter lastKnownRunningBalanceAdapter;
    /**
     * selectName returns 0 for the balance, 1 for dataPoints, and -1 for other names.
     */
    private final JsonReader.Options options = JsonReader.Options.of("lastKnownRunningBalanceBeforePeriod", "dataPoints");

    public SavingsChartDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Class cls = BigDecimal.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The BigDecimal adapter is resolved once here and reused for every read and write.
        this.lastKnownRunningBalanceAdapter = moshi.adapter(cls, emptySet, "lastKnownRunningBalanceBeforePeriod");
        this.dataPointsAdapter = moshi.adapter(Types.newParameterizedType(List.class, DataPointDto.class), emptySet, "dataPoints");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BigDecimal bigDecimal = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                // The list is read and assigned in the same condition, so a null result throws
                // with both the property name and the JSON name "dataPoints", plus the reader's
                // path.
                if (index == 1 && (list = (List) this.dataPointsAdapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("dataPoints", "dataPoints", reader);
                }
            } else {
                // A null balance is accepted and passed on to the constructor unchanged.
                bigDecimal = (BigDecimal) this.lastKnownRunningBalanceAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Checked only after endObject, so {"lastKnownRunningBalanceBeforePeriod":5} parses fully
        // and then fails as missing dataPoints.
        if (list != null) {
            return new SavingsChartDataDto(bigDecimal, list);
        }
        throw JsonErrors.missingProperty("dataPoints", "dataPoints", reader);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(41, "GeneratedJsonAdapter(SavingsChartDataDto)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SavingsChartDataDto savingsChartDataDto = (SavingsChartDataDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null value throws rather than writing JSON null.
        if (savingsChartDataDto != null) {
            writer.beginObject();
            writer.name("lastKnownRunningBalanceBeforePeriod");
            this.lastKnownRunningBalanceAdapter.toJson(writer, savingsChartDataDto.getLastKnownRunningBalanceBeforePeriod());
            writer.name("dataPoints");
            this.dataPointsAdapter.toJson(writer, savingsChartDataDto.getDataPoints());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
