/*
 * Reads and writes a savings goal as a JSON object with two keys, "amount" and "targetDate". Each
 * value goes to a delegate adapter that Moshi supplies for BigDecimal or LocalDate. The
 * constructor builds the key options and both delegates once, and every fromJson and toJson call
 * reuses them. Neither key is required: a key that is absent, or whose delegate yields null,
 * leaves that part of the goal null.
 */
package se.norrinix.bankapp.data.network.model.account;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsGoalJsonAdapter extends JsonAdapter {

    private final JsonAdapter        amountAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter        targetDateAdapter;

    public SavingsGoalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The order of names fixes the indices selectName returns: 0 for "amount", 1 for
        // "targetDate", and -1 for any other key.
        this.options = JsonReader.Options.of(new String[]{"amount", "targetDate"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.amountAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "amount");
        this.targetDateAdapter = moshi.adapter(LocalDate.class, noAnnotations, "targetDate");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BigDecimal amount = null;
        LocalDate targetDate = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // With only two options no other non-negative index can come back, so this
                    // branch only keeps the loop going.
                    if (index != 1) {
                        continue;
                    }

                    targetDate = (LocalDate)this.targetDateAdapter.fromJson(reader);
                    continue;
                }

                amount = (BigDecimal)this.amountAdapter.fromJson(reader);
                continue;
            }

            // An unknown key is consumed with its value, so the reader stays aligned on the next
            // key and extra server fields are ignored.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        // A key that appears twice overwrites the earlier value, so the last occurrence wins.
        return new SavingsGoal(amount, targetDate);
    }

    @Override
    public String toString() {
        // 33 is the character count of the adapter name: 21 for "GeneratedJsonAdapter(", 11 for
        // "SavingsGoal" and 1 for the closing parenthesis.
        return StringUtils.buildString(33, "GeneratedJsonAdapter(SavingsGoal)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SavingsGoal goal = (SavingsGoal)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null goal is refused with an exception rather than written as JSON null.
        if (goal != null) {
            writer.beginObject();
            writer.name("amount");
            this.amountAdapter.toJson(writer, goal.getAmount());
            writer.name("targetDate");
            this.targetDateAdapter.toJson(writer, goal.getTargetDate());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
