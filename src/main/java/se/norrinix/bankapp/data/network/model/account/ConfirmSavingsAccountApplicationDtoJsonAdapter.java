/*
 * Converts between JSON objects and ConfirmSavingsAccountApplicationDto using Moshi. The
 * constructor resolves one delegate adapter per property from the given Moshi instance. fromJson
 * walks the object's names, matches each against the options table by position and hands the value
 * to the matching delegate. toJson writes the three properties in a fixed order. All three
 * properties are optional on read: any property that is absent or decodes to null stays null in
 * the resulting DTO.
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

import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

public final class ConfirmSavingsAccountApplicationDtoJsonAdapter
        extends JsonAdapter {

    /**
     * Positions in this table are the indices selectName returns: 0 is accountNumber, 1 is status
     * and 2 is links. Reordering it changes which branch in fromJson handles which name.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "accountNumber", "status", "links"
    });
    private final JsonAdapter accountNumberAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter statusAdapter;

    public ConfirmSavingsAccountApplicationDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        accountNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountNumber");
        statusAdapter = moshi.adapter(SavingsConfirmationStatusDto.class, EmptySet.INSTANCE, "status");
        // Links are read as a List of LinkDto, so the type is built as a parameterized type. This
        // lets Moshi pick the element adapter for each entry.
        linksAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, LinkDto.class)
                , EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkParameter("reader", reader);
        // These three locals start as null, and nothing checks afterwards that a name appeared. An
        // empty object therefore yields a DTO whose three values are all null.
        List list = null;
        SavingsConfirmationStatusDto statusDto = null;
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            // selectName returns the option's position, or -1 when the name is not in the table.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        list = (List) this.linksAdapter.fromJson(reader);
                    } else {
                        statusDto = (SavingsConfirmationStatusDto) this.statusAdapter.fromJson(reader);
                    }
                } else {
                    str = (String) this.accountNumberAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip it.
                reader.skipName();
                // Skipping the value after the name discards the whole unknown property, so the
                // next selectName sees the following name. If a name appears twice, the later
                // value overwrites the earlier one.
                reader.skipValue();
            }
        }

        // The closing brace can be consumed only after hasNext has reported no more names.
        reader.endObject();
        // Arguments follow the constructor's order: account number, status, links.
        return new ConfirmSavingsAccountApplicationDto(str, statusDto, list);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ConfirmSavingsAccountApplicationDto confirmSavingsAccountApplicationDto = (ConfirmSavingsAccountApplicationDto) obj;
        Checks.checkParameter("writer", writer);
        // A null DTO is not written as JSON null. It throws instead, so callers that need null
        // support must use the nullSafe wrapper named in the message. Null values inside a
        // non-null DTO are passed to the delegates as they are.
        if (confirmSavingsAccountApplicationDto != null) {
            writer.beginObject();
            writer.name("accountNumber");
            this.accountNumberAdapter.toJson(writer, confirmSavingsAccountApplicationDto.getAccountNumber());
            writer.name("status");
            this.statusAdapter.toJson(writer, confirmSavingsAccountApplicationDto.getStatus());
            writer.name("links");
            this.linksAdapter.toJson(writer, confirmSavingsAccountApplicationDto.getLinks());
            writer.endObject();
            return;
        }
        throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 57 is the character count of the label text.
        return StringUtils.build(57, "GeneratedJsonAdapter(ConfirmSavingsAccountApplicationDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
