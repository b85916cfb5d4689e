/*
 * Moshi adapter that reads and writes ReferenceAccountDto as a JSON object with the snake_case
 * keys account_number, account_name, balance, account_type and mandate_type. The constructor
 * builds a key table and one delegate adapter per value type. fromJson walks the object's keys,
 * dispatches on the key's table position, and skips keys it does not know. The first four keys are
 * required and non-null, while mandate_type may be absent or null. toJson writes all five keys in
 * table order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import adapters.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.account.AccountTypeDto;
import se.norrinix.bankapp.data.network.model.account.MandateTypeDto;

public final class ReferenceAccountDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<AccountTypeDto> accountTypeAdapter;
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<MandateTypeDto> mandateTypeAdapter;
    /**
     * The order of names here fixes the indexes that fromJson branches on: 0 for account_number up
     * to 4 for mandate_type. Reordering this list without changing those branches would put values
     * into the wrong fields.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public ReferenceAccountDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("account_number", "account_name", "balance", "account_type", "mandate_type");
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter serves both account_number and account_name.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "account_number");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "balance");
        this.accountTypeAdapter = moshi.adapter(AccountTypeDto.class, emptySet, "account_type");
        this.mandateTypeAdapter = moshi.adapter(MandateTypeDto.class, emptySet, "mandate_type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkNotNull("reader", reader);
        reader.beginObject();
        String accountNumber = null;
        String accountName = null;
        BigDecimal bigDecimal = null;
        AccountTypeDto accountTypeDto = null;
        MandateTypeDto mandateTypeDto = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a key not in the table.
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // No null check here, so an explicit null or a missing
                                    // mandate_type both leave the value null.
                                    mandateTypeDto = this.mandateTypeAdapter.fromJson(reader);
                                }
                            } else {
                                AccountTypeDto accountType = this.accountTypeAdapter.fromJson(reader);
                                accountTypeDto = accountType;
                                if (accountType == null) {
                                    // An explicit JSON null fails at once with unexpectedNull. A
                                    // key that is absent altogether is reported after the loop
                                    // with missingProperty.
                                    throw JsonErrors.unexpectedNull("account_type", "account_type", reader);
                                }
                            }
                        } else {
                            BigDecimal balance = this.bigDecimalAdapter.fromJson(reader);
                            bigDecimal = balance;
                            if (balance == null) {
                                throw JsonErrors.unexpectedNull("balance", "balance", reader);
                            }
                        }
                    } else {
                        String name = this.stringAdapter.fromJson(reader);
                        accountName = name;
                        if (name == null) {
                            throw JsonErrors.unexpectedNull("account_name", "account_name", reader);
                        }
                    }
                } else {
                    String number = this.stringAdapter.fromJson(reader);
                    accountNumber = number;
                    if (number == null) {
                        throw JsonErrors.unexpectedNull("account_number", "account_number", reader);
                    }
                }
            } else {
                // Both the name and its value must be consumed so the reader sits on the next key.
                // For example, in {"extra":5,...} the key extra gives -1 and 5 is discarded.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The required keys are checked in table order, and only the first absent one is reported.
        if (accountNumber == null) {
            throw JsonErrors.missingProperty("account_number", "account_number", reader);
        }
        if (accountName == null) {
            throw JsonErrors.missingProperty("account_name", "account_name", reader);
        }
        if (bigDecimal == null) {
            throw JsonErrors.missingProperty("balance", "balance", reader);
        }
        if (accountTypeDto != null) {
            return new ReferenceAccountDto(accountNumber, accountName, bigDecimal, accountTypeDto, mandateTypeDto);
        }
        throw JsonErrors.missingProperty("account_type", "account_type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ReferenceAccountDto referenceAccountDto = (ReferenceAccountDto) obj;
        Checks.checkNotNull("writer", writer);
        // A null value is rejected here. Callers that need null support must wrap this adapter in
        // nullSafe().
        if (referenceAccountDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("account_number");
        this.stringAdapter.toJson(writer, referenceAccountDto.getAccountNumber());
        writer.name("account_name");
        this.stringAdapter.toJson(writer, referenceAccountDto.getAccountName());
        writer.name("balance");
        this.bigDecimalAdapter.toJson(writer, referenceAccountDto.getBalance());
        writer.name("account_type");
        this.accountTypeAdapter.toJson(writer, referenceAccountDto.getAccountType());
        writer.name("mandate_type");
        // mandate_type is emitted through its adapter like the other keys, so the written object
        // always lists all five keys.
        this.mandateTypeAdapter.toJson(writer, referenceAccountDto.getMandateType());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity 41 equals the length of the label
        // "GeneratedJsonAdapter(ReferenceAccountDto)": 20 + 1 + 19 + 1.
        return StringUtils.buildString(41, "GeneratedJsonAdapter(ReferenceAccountDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
