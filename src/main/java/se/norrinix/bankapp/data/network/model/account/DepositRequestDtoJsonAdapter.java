/*
 * Translates DepositRequestDto to and from its snake_case JSON with Moshi. Construction resolves
 * six delegates from the Moshi instance, and a single String delegate serves all five text
 * properties. fromJson reads names in any order into nullable locals through a switch on the
 * option index, and builds the DTO once the object closes, so every property is optional and may
 * be null. toJson writes all ten names in a fixed order and passes null values to the delegates as
 * they are.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

public final class DepositRequestDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 9 correspond to the switch cases in fromJson, so "status" is case 6 and "links"
     * is case 7. Reordering this table requires reordering those cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "amount", "from_account", "from_bank_name", "to_account", "execution_date",
            "is_recurring", "status", "links", "id", "narrative_to"
    });

    private final JsonAdapter amountAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter executionDateAdapter;
    private final JsonAdapter isRecurringAdapter;
    private final JsonAdapter statusAdapter;
    private final JsonAdapter linksAdapter;

    public DepositRequestDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        // BigDecimal and LocalDate are platform classes that Moshi does not reflect on, so the
        // given instance must already supply adapters for both, or construction fails.
        amountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        // The name passed here labels the lookup only. This same String delegate also handles
        // from_bank_name, to_account, id and narrative_to.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "from_account");
        executionDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "execution_date");
        isRecurringAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "is_recurring");
        statusAdapter = moshi.adapter(DepositRequestStatusDto.class, EmptySet.INSTANCE, "status");
        linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE,
                                     "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        // The locals map as follows: str is from_account, str2 is from_bank_name, str3 is
        // to_account, str4 is id and str5 is narrative_to.
        BigDecimal bigDecimal = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        LocalDate localDate = null;
        Boolean bool = null;
        DepositRequestStatusDto statusDto = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown name, both the name and its value are discarded, and continue
                // returns to the loop condition.
                case -1:
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    // Each case overwrites its local, so a repeated name keeps its last value.
                    bigDecimal = (BigDecimal) this.amountAdapter.fromJson(reader);
                    break;
                case 1:
                    str = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    localDate = (LocalDate) this.executionDateAdapter.fromJson(reader);
                    break;
                case 5:
                    bool = (Boolean) this.isRecurringAdapter.fromJson(reader);
                    break;
                case 6:
                    statusDto = (DepositRequestStatusDto) this.statusAdapter.fromJson(reader);
                    break;
                case 7:
                    list = (List) this.linksAdapter.fromJson(reader);
                    break;
                case 8:
                    str4 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    str5 = (String) this.stringAdapter.fromJson(reader);
                    break;
                // selectName yields only -1 or an index below ten, so any other value just moves
                // on to the next name.
                default:
                    continue;
            }
        }
        reader.endObject();
        // The arguments follow the constructor order: amount, the three account strings, date,
        // flag, status, links, id and narrative.
        return new DepositRequestDto(bigDecimal, str, str2, str3, localDate, bool,
                                     statusDto, list, str4, str5);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DepositRequestDto depositRequestDto = (DepositRequestDto) obj;
        Checks.checkParameter("writer", writer);
        // A null DTO throws rather than writing JSON null.
        if (depositRequestDto != null) {
            writer.beginObject();
            writer.name("amount");
            this.amountAdapter.toJson(writer, depositRequestDto.getAmount());
            writer.name("from_account");
            this.stringAdapter.toJson(writer, depositRequestDto.getFromAccount());
            writer.name("from_bank_name");
            this.stringAdapter.toJson(writer, depositRequestDto.getFromBankName());
            writer.name("to_account");
            this.stringAdapter.toJson(writer, depositRequestDto.getToAccount());
            writer.name("execution_date");
            this.executionDateAdapter.toJson(writer, depositRequestDto.getExecutionDate());
            writer.name("is_recurring");
            this.isRecurringAdapter.toJson(writer, depositRequestDto.getIsRecurring());
            writer.name("status");
            this.statusAdapter.toJson(writer, depositRequestDto.getStatus());
            writer.name("links");
            // Links are written through the List of LinkDto delegate, so each element uses the
            // LinkDto adapter.
            this.linksAdapter.toJson(writer, depositRequestDto.getLinks());
            writer.name("id");
            this.stringAdapter.toJson(writer, depositRequestDto.getId());
            writer.name("narrative_to");
            this.stringAdapter.toJson(writer, depositRequestDto.getNarrativeTo());
            writer.endObject();
            return;
        }
        throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is the character count of the label text.
        return StringUtils.build(39, "GeneratedJsonAdapter(DepositRequestDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
