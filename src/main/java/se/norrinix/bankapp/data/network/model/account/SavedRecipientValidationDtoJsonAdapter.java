/*
 * Converts between JSON and SavedRecipientValidationDto, whose "accountNumber" and "name" members
 * are nested objects. Each member goes to the adapter Moshi returns for AccountNumberValidation or
 * NameValidation, so this class only routes keys. Both members are optional and unknown keys are
 * skipped.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class SavedRecipientValidationDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("accountNumber", "name");

    private final JsonAdapter accountNumberAdapter;
    private final JsonAdapter nameAdapter;

    public SavedRecipientValidationDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        Set emptySet = EmptySet.INSTANCE;
        this.accountNumberAdapter = moshi.adapter(AccountNumberValidation.class, emptySet, "accountNumber");
        this.nameAdapter = moshi.adapter(NameValidation.class, emptySet, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        AccountNumberValidation accountNumber = null;
        NameValidation name = null;
        while (reader.hasNext()) {
            // Following the options order, selectName gives 0 for "accountNumber", 1 for "name"
            // and -1 for any other key.
            int selectedName = reader.selectName(this.options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    // A later duplicate key replaces the earlier value, because each match simply
                    // reassigns the local.
                    accountNumber = (AccountNumberValidation) this.accountNumberAdapter.fromJson(reader);
                } else {
                    if (selectedName == 1) {
                        name = (NameValidation) this.nameAdapter.fromJson(reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        SavedRecipientValidationDto savedRecipientValidation;
        reader.endObject();
        // No member is checked for presence, so {} decodes to an instance with both fields null.
        // Such an instance later converts to a null RecipientValidation.
        savedRecipientValidation = new SavedRecipientValidationDto(accountNumber, name);

        return savedRecipientValidation;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        SavedRecipientValidationDto savedRecipientValidation = (SavedRecipientValidationDto) o;
        Checks.checkNotNullParameter("writer", writer);
        // Null input is rejected up front, so callers that need to write a null must wrap this
        // adapter with nullSafe, as the message says.
        if (savedRecipientValidation == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accountNumber");
        this.accountNumberAdapter.toJson(writer, savedRecipientValidation.getAccountNumber());
        writer.name("name");
        this.nameAdapter.toJson(writer, savedRecipientValidation.getName());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 49 equals the label's length: 21 for "GeneratedJsonAdapter(", 27 for
        // "SavedRecipientValidationDto" and 1 for ")".
        return StringUtils.buildString(49, "GeneratedJsonAdapter(SavedRecipientValidationDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
