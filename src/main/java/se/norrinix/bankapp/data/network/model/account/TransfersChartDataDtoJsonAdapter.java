/*
 * Converts TransfersChartDataDto to and from a JSON object with one key per period. A single
 * delegate adapter for SavingsChartDataDto, built once in the constructor, decodes and encodes all
 * four values. fromJson accepts the keys in any order, skips unknown ones and builds the DTO
 * without requiring any period, so a missing or null key leaves that period null. toJson writes
 * all four keys in the fixed period order.
 */
package se.norrinix.bankapp.data.network.model.account;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class TransfersChartDataDtoJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter        savingsChartDataAdapter;

    public TransfersChartDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Indices follow this order: 0 for the last six months, 1 for twelve, 2 for eighteen and 3
        // for the current year. The nested branches in fromJson test them in the same sequence.
        this.options = JsonReader.Options.of(new String[]{"lastSixMonthsChartData", "lastTwelveMonthsChartData", "lastEighteenMonthsChartData", "currentYearChartData"});
        this.savingsChartDataAdapter = moshi.adapter(SavingsChartDataDto.class, EmptySet.INSTANCE, "lastSixMonthsChartData");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        SavingsChartDataDto lastSixMonths = null;
        SavingsChartDataDto lastTwelveMonths = null;
        SavingsChartDataDto lastEighteenMonths = null;
        SavingsChartDataDto currentYear = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Every period is read by this same adapter, so each nested object follows the
                // same SavingsChartDataDto rules.
                JsonAdapter adapter = this.savingsChartDataAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Four options cannot produce an index above 3, so this branch only
                            // keeps the loop going.
                            if (index != 3) {
                                continue;
                            }
                            currentYear = (SavingsChartDataDto)adapter.fromJson(reader);
                            continue;
                        }
                        lastEighteenMonths = (SavingsChartDataDto)adapter.fromJson(reader);
                        continue;
                    }
                    lastTwelveMonths = (SavingsChartDataDto)adapter.fromJson(reader);
                    continue;
                }
                lastSixMonths = (SavingsChartDataDto)adapter.fromJson(reader);
                continue;
            }

            // An unmatched key is dropped together with its value, so the next hasNext call sees
            // the following key.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        // For example, an object holding only "currentYearChartData" gives index 3, so only the
        // last argument is set and the three month periods stay null.
        return new TransfersChartDataDto(lastSixMonths, lastTwelveMonths, lastEighteenMonths, currentYear);
    }

    @Override
    public String toString() {
        // 43 counts 21 prefix characters, 21 for TransfersChartDataDto and 1 for the closing
        // parenthesis.
        return StringUtils.buildString(43, "GeneratedJsonAdapter(TransfersChartDataDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TransfersChartDataDto dto = (TransfersChartDataDto)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (dto != null) {
            writer.beginObject();
            writer.name("lastSixMonthsChartData");
            this.savingsChartDataAdapter.toJson(writer, dto.getLastSixMonthsChartData());
            writer.name("lastTwelveMonthsChartData");
            this.savingsChartDataAdapter.toJson(writer, dto.getLastTwelveMonthsChartData());
            writer.name("lastEighteenMonthsChartData");
            this.savingsChartDataAdapter.toJson(writer, dto.getLastEighteenMonthsChartData());
            writer.name("currentYearChartData");
            this.savingsChartDataAdapter.toJson(writer, dto.getCurrentYearChartData());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
