/*
 * Reads and writes AccountNumberValidationRequestDto as a JSON object with the single snake_case
 * key "account_number", which must be present and non-null. Reading throws the exception built by
 * e_2.o when the value reads as null, and the one built by e_2.h when the object closes without
 * the key. Unknown keys are skipped.
 */
package se.norrinix.bankapp.data.network.model.account;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class AccountNumberValidationRequestDtoJsonAdapter extends JsonAdapter<AccountNumberValidationRequestDto> {
    private final JsonReader.Options options = JsonReader.Options.of("account_number");
    private final JsonAdapter stringAdapter;

    public AccountNumberValidationRequestDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        Class<String> stringType = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, emptySet, "account_number");
    }

    @Override
    public AccountNumberValidationRequestDto fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String accountNumber = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The index is -1 for an unknown name and 0 for account_number; any other value is
            // passed over.
            if (index != -1) {
                if (index != 0) {
                    continue;
                }

                accountNumber = (String) this.stringAdapter.fromJson(reader);
                // Checked at each occurrence, so a null fails at once even if an earlier
                // occurrence of the key held a value.
                if (accountNumber == null) {
                    throw e_2.o("account_number", "account_number", reader);
                }
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        // accountNumber can be null here only when the key never appeared, because a null value
        // has already thrown inside the loop.
        if (accountNumber == null) {
            throw e_2.h("account_number", "account_number", reader);
        }
        return new AccountNumberValidationRequestDto(accountNumber);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AccountNumberValidationRequestDto accountNumberValidationRequestDto) throws IOException {
        f_2.k("writer", jsonWriter);
        if (accountNumberValidationRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            // Written under the same snake_case name that fromJson looks for, so a round trip
            // finds the key again.
            jsonWriter.name("account_number");
            this.stringAdapter.toJson(jsonWriter, accountNumberValidationRequestDto.getAccountNumber());
            jsonWriter.endObject();
        }
    }

    /**
     * The capacity 55 is the label's length: 21 for "GeneratedJsonAdapter(", 33 for the class name
     * and 1 for ")".
     */
    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(55, "GeneratedJsonAdapter(AccountNumberValidationRequestDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
