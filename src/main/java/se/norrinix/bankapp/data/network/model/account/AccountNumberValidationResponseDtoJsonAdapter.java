/*
 * Reads and writes AccountNumberValidationResponseDto as a JSON object with the keys "valid" and
 * "bank_name". valid is required: a null read throws the exception built by e_2.o, and a missing
 * key throws the one from e_2.h. bank_name is optional and stays null when absent. Unknown keys
 * are skipped together with their values.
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

import se.norrinix.bankapp.data.network.model.BankNameDto;

import text.StringUtils;

public final class AccountNumberValidationResponseDtoJsonAdapter extends JsonAdapter<AccountNumberValidationResponseDto> {
    private final JsonReader.Options options = JsonReader.Options.of("valid", "bank_name");
    private final JsonAdapter bankNameDtoAdapter;
    private final JsonAdapter booleanAdapter;

    public AccountNumberValidationResponseDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Asks Moshi for the adapter of primitive boolean, which matches the DTO's primitive
        // field.
        Class<Boolean> booleanType = Boolean.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(booleanType, emptySet, "valid");
        this.bankNameDtoAdapter = moshi.adapter(BankNameDto.class, emptySet, "bank_name");
    }

    @Override
    public AccountNumberValidationResponseDto fromJson(JsonReader jsonReader) throws IOException {
        f_2.k("reader", jsonReader);
        jsonReader.beginObject();
        // Boxed in this method so that null can mean "not seen yet", which the check after the
        // loop relies on. A primitive would default to false and hide a missing key.
        Boolean valid = null;
        BankNameDto bankName = null;

        while(jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Nested index tests stand in for a switch: 0 reads valid, 1 reads bank_name, and -1
            // skips the unknown name and its value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }

                    // There is no null check for bank_name, so a null result and an absent key
                    // both leave bankName null.
                    bankName = (BankNameDto)this.bankNameDtoAdapter.fromJson(jsonReader);
                } else {
                    valid = (Boolean)this.booleanAdapter.fromJson(jsonReader);
                    if (valid == null) {
                        throw e_2.o("valid", "valid", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();
        // Trace: an object holding only bank_name leaves valid null here and throws. {"valid":
        // true} passes and returns a DTO with a null bank name.
        if (valid == null) {
            throw e_2.h("valid", "valid", jsonReader);
        } else {
            // valid is unboxed for the constructor's primitive parameter; the null check above
            // makes sure this unboxing succeeds.
            return new AccountNumberValidationResponseDto(valid, bankName);
        }

    }

    @Override
    public void toJson(JsonWriter jsonWriter, AccountNumberValidationResponseDto accountNumberValidationResponseDto) throws IOException {
        f_2.k("writer", jsonWriter);
        if (accountNumberValidationResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("valid");
            // The primitive from isValid() is autoboxed to Boolean when it is passed to the
            // adapter.
            this.booleanAdapter.toJson(jsonWriter, accountNumberValidationResponseDto.isValid());
            jsonWriter.name("bank_name");
            this.bankNameDtoAdapter.toJson(jsonWriter, accountNumberValidationResponseDto.getBankName());
            jsonWriter.endObject();
        }
    }

    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(56, "GeneratedJsonAdapter(AccountNumberValidationResponseDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
