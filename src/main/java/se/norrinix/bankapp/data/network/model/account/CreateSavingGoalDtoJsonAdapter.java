/*
 * Reads and writes CreateSavingGoalDto JSON with Moshi, and all three properties are required.
 * fromJson collects values into locals as their names appear, in any order, and rejects an
 * explicit null at once. After the object closes, it throws if any property was never seen,
 * checking accountName, then amount, then targetDate. toJson writes the same three names in a
 * fixed order. A single String delegate serves both string properties.
 */
package se.norrinix.bankapp.data.network.model.account;

import internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Checks;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class CreateSavingGoalDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices returned by selectName: 0 is accountName, 1 is amount and 2 is targetDate.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "accountName", "amount", "targetDate"
    });

    private final JsonAdapter accountNameAdapter;
    /**
     * There is no separate targetDate field. accountNameAdapter is a plain String adapter and is
     * reused for targetDate.
     */
    private final JsonAdapter amountAdapter;

    public CreateSavingGoalDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        accountNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountName");
        // Integer.TYPE is int.class, so amount is resolved through Moshi's primitive int adapter.
        amountAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "amount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        // A null local means the name has not been seen yet. str holds targetDate and str2 holds
        // accountName.
        Integer num = null;
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // targetDate is decoded with the shared String adapter.
                            String str3 = (String) this.accountNameAdapter.fromJson(reader);
                            if (str3 == null) {
                                // An explicit null fails here with unexpectedNull. This is kept
                                // distinct from the missingProperty error raised after the loop
                                // when the name never appears.
                                throw Util.unexpectedNull("targetDate", "targetDate", reader);
                            }
                            str = str3;
                        }
                    } else {
                        // The value is kept boxed as an Integer so that null can stand for "not
                        // seen".
                        num = (Integer) this.amountAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("amount", "amount", reader);
                        }
                    }
                } else {
                    String str4 = (String) this.accountNameAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("accountName", "accountName", reader);
                    }
                    str2 = str4;
                }
            } else {
                // Unknown property: skip it.
                reader.skipName();
                // Unknown names and their values are discarded so the loop continues at the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence is checked in a fixed order. For {"amount":1}, the error names accountName,
        // even though targetDate is also missing.
        if (str2 == null) {
            throw Util.missingProperty("accountName", "accountName", reader);
        } else if (num == null) {
            throw Util.missingProperty("amount", "amount", reader);
        } else {
            // The amount is unboxed only after its presence has been confirmed.
            int intValue = num.intValue();
            if (str != null) {
                // The arguments match the constructor's order: amount, accountName, targetDate.
                return new CreateSavingGoalDto(intValue, str2, str);
            }
            throw Util.missingProperty("targetDate", "targetDate", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        CreateSavingGoalDto createSavingGoalDto = (CreateSavingGoalDto) obj;
        Checks.checkParameter("writer", writer);
        if (createSavingGoalDto != null) {
            writer.beginObject();
            writer.name("accountName");
            this.accountNameAdapter.toJson(writer, createSavingGoalDto.getAccountName());
            writer.name("amount");
            // The int is boxed because the delegate takes an object.
            this.amountAdapter.toJson(writer, Integer.valueOf(createSavingGoalDto.getAmount()));
            writer.name("targetDate");
            // targetDate goes through the same String delegate as accountName.
            this.accountNameAdapter.toJson(writer, createSavingGoalDto.getTargetDate());
            writer.endObject();
            return;
        }
        // A null DTO throws rather than writing JSON null.
        throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 41 is the character count of the label text.
        return StringUtils.build(41, "GeneratedJsonAdapter(CreateSavingGoalDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
