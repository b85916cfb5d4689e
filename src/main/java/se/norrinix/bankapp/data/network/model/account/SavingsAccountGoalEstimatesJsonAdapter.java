/*
 * Reads and writes SavingsAccountGoalEstimates as a JSON object with the keys
 * "monthlySavingsAmount" and "interestRate", using one shared BigDecimal adapter. fromJson maps
 * each known name to its constructor slot and skips unknown names with their values. toJson writes
 * both keys in a fixed order. Neither key is required, so a missing key gives null.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsAccountGoalEstimatesJsonAdapter extends JsonAdapter {
    private final JsonAdapter bigDecimalAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("monthlySavingsAmount", "interestRate");

    public SavingsAccountGoalEstimatesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // A single adapter serves both fields, because both are BigDecimal with no qualifiers; the
        // name passed only labels the lookup.
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "monthlySavingsAmount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        while (reader.hasNext()) {
            // Index 0 is monthlySavingsAmount and index 1 is interestRate, following the order
            // given to Options.of.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // Skipping the value as well as the name keeps the reader positioned on the next
                // key.
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    bigDecimal2 = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                }
            } else {
                bigDecimal = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The values go to the constructor as monthly amount first, then rate; {"interestRate":2}
        // reads as monthly null and rate 2.
        return new SavingsAccountGoalEstimates(bigDecimal, bigDecimal2);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(49, "GeneratedJsonAdapter(SavingsAccountGoalEstimates)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SavingsAccountGoalEstimates savingsAccountGoalEstimates = (SavingsAccountGoalEstimates) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null value throws rather than emitting JSON null.
        if (savingsAccountGoalEstimates != null) {
            writer.beginObject();
            writer.name("monthlySavingsAmount");
            this.bigDecimalAdapter.toJson(writer, savingsAccountGoalEstimates.getMonthlySavingsAmount());
            writer.name("interestRate");
            this.bigDecimalAdapter.toJson(writer, savingsAccountGoalEstimates.getInterestRate());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
