/*
 * Reads and writes the JSON form of SavedRecipientDto, with the keys "accountNumber", "bankName",
 * "name" and "links". fromJson walks the object once and sends each recognised key to a per-type
 * adapter that the constructor obtains from Moshi. bankName must be present and non-null, while
 * the other three may be absent. toJson writes all four keys back in that order.
 */
package se.norrinix.bankapp.data.network.model.account;

import json.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.data.network.model.LinkDto;

public final class SavedRecipientDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("accountNumber", "bankName", "name", "links");

    /**
     * Shared by the accountNumber and name fields, since both are plain strings.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter bankNameAdapter;

    private final JsonAdapter linksAdapter;

    public SavedRecipientDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        Set emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "accountNumber");
        this.bankNameAdapter = moshi.adapter(BankNameDto.class, emptySet, "bankName");
        // Requests an adapter for List<LinkDto> through a parameterized type, so each element is
        // decoded as a LinkDto.
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BankNameDto bankName = null;
        String accountNumber = null;
        String name = null;
        List links = null;
        while (reader.hasNext()) {
            // Indices follow the options order: 0 for accountNumber, 1 for bankName, 2 for name, 3
            // for links and -1 for anything else.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    accountNumber = (String) this.stringAdapter.fromJson(reader);
                } else {
                    if (selectName == 1) {
                        bankName = (BankNameDto) this.bankNameAdapter.fromJson(reader);
                        // An explicit JSON null for bankName fails at once with unexpectedNull,
                        // rather than waiting for the end of the object.
                        if (bankName == null) {
                            throw JsonErrors.unexpectedNull("bankName", "bankName", reader);
                        }
                        continue;
                    }
                    if (selectName == 2) {
                        name = (String) this.stringAdapter.fromJson(reader);
                    } else if (selectName == 3) {
                        links = (List) this.linksAdapter.fromJson(reader);
                    }
                }
            } else {
                // Unknown keys are skipped whole, so extra fields in the payload do not break
                // decoding.
                reader.skipName();
                reader.skipValue();
            }
        }

        SavedRecipientDto savedRecipientDto;
        reader.endObject();
        // An absent bankName can only be detected once every key has been read, so this check
        // follows endObject. For example, {"name":"A"} fails here with missingProperty.
        if (bankName == null) {
            throw JsonErrors.missingProperty("bankName", "bankName", reader);
        }

        savedRecipientDto = new SavedRecipientDto(accountNumber, bankName, name, links);
        return savedRecipientDto;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        SavedRecipientDto bankNameDto = (SavedRecipientDto) o;
        Checks.checkNotNullParameter("writer", writer);
        if (bankNameDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accountNumber");
        this.stringAdapter.toJson(writer, bankNameDto.getAccountNumber());
        writer.name("bankName");
        this.bankNameAdapter.toJson(writer, bankNameDto.getBankName());
        writer.name("name");
        this.stringAdapter.toJson(writer, bankNameDto.getName());
        writer.name("links");
        this.linksAdapter.toJson(writer, bankNameDto.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 equals the label's length: 21 for "GeneratedJsonAdapter(", 17 for "SavedRecipientDto"
        // and 1 for ")".
        return StringUtils.buildString(39, "GeneratedJsonAdapter(SavedRecipientDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
