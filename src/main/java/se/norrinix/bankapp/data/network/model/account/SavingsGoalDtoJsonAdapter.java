package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class SavingsGoalDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter amountAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter targetDateAdapter;
    /**
     * Indices 0 through 3 follow this order: amount, targetDate, startDate, links; any other name
     * gives -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of("amount", "targetDate", "startDate", "links");

    public SavingsGoalDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Class cls = BigDecimal.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.amountAdapter = moshi.adapter(cls, emptySet, "amount");
        // The adapter is named for targetDate, but it also reads and writes startDate because both
        // are LocalDate.
        this.targetDateAdapter = moshi.adapter(LocalDate.class, emptySet, "targetDate");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BigDecimal bigDecimal = null;
        LocalDate localDate = null;
        LocalDate localDate2 = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                bigDecimal = (BigDecimal) this.amountAdapter.fromJson(reader);
            } else if (index == 1) {
                localDate = (LocalDate) this.targetDateAdapter.fromJson(reader);
            } else if (index == 2) {
                // The start date is read with the target-date adapter, so both dates share one
                // date format.
                localDate2 = (LocalDate) this.targetDateAdapter.fromJson(reader);
            } else if (index == 3) {
                // If a key repeats, the last value read replaces earlier ones.
                list = (List) this.linksAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Missing keys leave nulls here, so {"amount":10} yields a DTO with null dates and null
        // links.
        return new SavingsGoalDto(bigDecimal, localDate, localDate2, list);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(SavingsGoalDto)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SavingsGoalDto savingsGoalDto = (SavingsGoalDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null value throws instead of writing JSON null; wrapping the adapter with nullSafe is
        // needed for nullable output.
        if (savingsGoalDto != null) {
            writer.beginObject();
            writer.name("amount");
            this.amountAdapter.toJson(writer, savingsGoalDto.getAmount());
            writer.name("targetDate");
            this.targetDateAdapter.toJson(writer, savingsGoalDto.getTargetDate());
            writer.name("startDate");
            // startDate is written with the same adapter used for targetDate, which matches how it
            // is read.
            this.targetDateAdapter.toJson(writer, savingsGoalDto.getStartDate());
            writer.name("links");
            this.linksAdapter.toJson(writer, savingsGoalDto.getLinks());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
