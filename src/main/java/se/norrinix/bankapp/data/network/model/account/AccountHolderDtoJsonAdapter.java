/*
 * Reads and writes AccountHolderDto as a JSON object with the single key "displayName", passing
 * the value to a Moshi String adapter. Reading skips unknown keys and never requires displayName,
 * so an object without that key produces a DTO with a null name.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class AccountHolderDtoJsonAdapter extends JsonAdapter<AccountHolderDto> {
    /**
     * Index 0 in this table is the case label for displayName in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("displayName");
    private final JsonAdapter stringAdapter;

    public AccountHolderDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayName");
    }

    @Override
    public AccountHolderDto fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        String displayName = null;

        // A repeated displayName keeps its last value. No null check applies, so a null result
        // from the adapter is stored as it is, just like an absent key.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName leaves an unrecognised name unread, so both the name and its value
                // are skipped before the next iteration.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    displayName = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                default:
            }
        }

        jsonReader.endObject();
        return new AccountHolderDto(displayName);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AccountHolderDto accountHolderDto) throws IOException {
        f_2.k("writer", jsonWriter);
        // A null DTO is refused here; callers that may hold null use Moshi's nullSafe() wrapper,
        // which writes JSON null without calling this method.
        if (accountHolderDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("displayName");
            this.stringAdapter.toJson(jsonWriter, accountHolderDto.getDisplayName());
            jsonWriter.endObject();
        }
    }

    /**
     * The capacity 38 is the label's length: 21 for "GeneratedJsonAdapter(", 16 for
     * "AccountHolderDto" and 1 for ")".
     */
    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(38, "GeneratedJsonAdapter(AccountHolderDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
