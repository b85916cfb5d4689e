/*
 * Reads and writes AutogiroMandateDto as a JSON object with the keys account_number and bank_name,
 * through a String adapter and a BankNameDto adapter from Moshi. Reading loops over names by
 * option index and skips unknown ones. account_number may be absent or null, but bank_name must be
 * present and non-null, or an error naming that key is thrown. Writing emits both keys in order.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonutil.TextChangeWatcher;

import kotlin.collections.EmptySet;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.BankNameDto;

import text.StringUtils;

public final class AutogiroMandateDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter bankNameDtoAdapter;
    /**
     * Index 0 is account_number and index 1 is bank_name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("account_number", "bank_name");
    private final JsonAdapter stringAdapter;

    public AutogiroMandateDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "account_number");
        this.bankNameDtoAdapter = moshi.adapter(BankNameDto.class, emptySet, "bank_name");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        BankNameDto bankName = null;
        String accountNumber = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // The assignment and the null test share one condition. An explicit JSON null
                    // for bank_name fails at once, before the rest of the object is read.
                    if (index == 1 && (bankName = (BankNameDto) this.bankNameDtoAdapter.fromJson(reader)) == null) {
                        throw TextChangeWatcher.unexpectedNull("bank_name", "bank_name", reader);
                    }
                } else {
                    accountNumber = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after the object has been fully read. If bank_name never appeared, it is
        // still null here and the missing-property error is thrown. For {"account_number":"123"}
        // this path is taken.
        if (bankName == null) {
            throw TextChangeWatcher.missingProperty("bank_name", "bank_name", reader);
        }
        return new AutogiroMandateDto(accountNumber, bankName);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast comes before the null check, so a wrong type fails with ClassCastException
        // rather than the message below.
        AutogiroMandateDto value_ = (AutogiroMandateDto) value;
        Checks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("account_number");
        this.stringAdapter.toJson(writer, value_.getAccountNumber());
        writer.name("bank_name");
        this.bankNameDtoAdapter.toJson(writer, value_.getBankName());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(40, "GeneratedJsonAdapter(AutogiroMandateDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
