/*
 * Reads and writes DepositsDto JSON with Moshi, using one List of DepositRequestDto delegate for
 * all three properties. Each element is decoded by the adapter that the Moshi instance resolves
 * for DepositRequestDto. All three lists are optional: a list that is absent or null stays null in
 * the DTO, and unknown names are skipped.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Checks;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class DepositsDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices returned by selectName: 0 is ongoing_and_upcoming_deposits, 1 is failed_deposits and
     * 2 is recurring_deposits.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "ongoing_and_upcoming_deposits", "failed_deposits", "recurring_deposits"
    });
    private final JsonAdapter listAdapter;

    public DepositsDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        // Only the first property's name labels the lookup. The resulting delegate is shared by
        // all three lists.
        listAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, DepositRequestDto.class),
                EmptySet.INSTANCE, "ongoing_and_upcoming_deposits");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        List list = null;
        List list2 = null;
        List list3 = null;
        while (reader.hasNext()) {
            // Each read overwrites its local, so a repeated name keeps its last list.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            list3 = (List) this.listAdapter.fromJson(reader);
                        }
                    } else {
                        list2 = (List) this.listAdapter.fromJson(reader);
                    }
                } else {
                    list = (List) this.listAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip it.
                reader.skipName();
                // Discards an unknown property so that the next selectName sees the following
                // name.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The lists are passed in constructor order: ongoing and upcoming, failed, recurring.
        return new DepositsDto(list, list2, list3);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DepositsDto depositsDto = (DepositsDto) obj;
        Checks.checkParameter("writer", writer);
        // A null DTO throws rather than writing JSON null. A null list inside a DTO is passed to
        // the delegate.
        if (depositsDto != null) {
            writer.beginObject();
            writer.name("ongoing_and_upcoming_deposits");
            this.listAdapter.toJson(writer, depositsDto.getOngoingAndUpcomingDeposits());
            writer.name("failed_deposits");
            this.listAdapter.toJson(writer, depositsDto.getFailedDeposits());
            writer.name("recurring_deposits");
            this.listAdapter.toJson(writer, depositsDto.getRecurringDeposits());
            writer.endObject();
            return;
        }
        throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 is the character count of the label text.
        return StringUtils.build(33, "GeneratedJsonAdapter(DepositsDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
