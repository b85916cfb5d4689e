/*
 * Reads and writes AccountName as a JSON object whose only key is "name", and requires that key to
 * be present. Reading throws the exception built by e_2.o when the value reads as null, and the
 * one built by e_2.h when the object ends without the key. A successful read therefore always
 * yields a non-null name.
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

public final class AccountNameJsonAdapter extends JsonAdapter<AccountName> {
    private final JsonReader.Options options = JsonReader.Options.of("name");
    private final JsonAdapter stringAdapter;

    public AccountNameJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        Class<String> stringType = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, emptySet, "name");
    }

    @Override
    public AccountName fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String name = null;

        // Unknown names are skipped along with their values. A repeated "name" key keeps its last
        // value, while a null in any occurrence throws at once.
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String value = (String)this.stringAdapter.fromJson(reader);
                    // Checked at each occurrence, so that {"name": null} fails here instead of at
                    // the missing-key check after the loop.
                    if (value == null) {
                        throw e_2.o("name", "name", reader);
                    }

                    name = value;
            }
        }

        reader.endObject();
        AccountName accountName;
        // name can still be null here only when the key never appeared, because a null value has
        // already thrown inside the loop.
        if (name != null) {
            accountName = new AccountName(name);
        } else {
            throw e_2.h("name", "name", reader);
        }

        return accountName;
    }

    @Override
    public void toJson(
            JsonWriter writer,
            AccountName accountName) throws IOException {
        f_2.k("writer", writer);
        // A null AccountName is refused; callers that may hold null use Moshi's nullSafe()
        // wrapper, which writes JSON null without calling this method.
        if (accountName == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, accountName.getName());
            writer.endObject();
        }
    }

    /**
     * The capacity 33 is the label's length: 21 for "GeneratedJsonAdapter(", 11 for "AccountName"
     * and 1 for ")".
     */
    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(33, "GeneratedJsonAdapter(AccountName)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
