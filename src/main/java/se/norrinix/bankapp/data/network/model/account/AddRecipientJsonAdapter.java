/*
 * Reads and writes AddRecipient as a JSON object with the keys accountNumber and description,
 * using one Moshi String adapter for both. Reading matches each name to its option index, skips
 * unknown names, leaves absent fields null and builds the value after the object closes. Writing
 * always emits both keys in the same order.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import reflect.Checks;

import text.StringUtils;

public final class AddRecipientJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is accountNumber and index 1 is description; the branches in fromJson depend on this
     * order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("accountNumber", "description");
    private final JsonAdapter stringAdapter;

    public AddRecipientJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        // One adapter serves both string fields; the name passed here only labels the lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountNumber");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        String accountNumber = null;
        String description = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown name and its value are both skipped, so the next turn of the loop starts
            // on a name.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    description = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                accountNumber = (String) this.stringAdapter.fromJson(reader);
            }
        }
        // The closing brace is consumed first, so a value whose keys are all missing still gives
        // an AddRecipient with two null fields.
        reader.endObject();
        return new AddRecipient(accountNumber, description);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast happens before the null check, so a wrong type fails with ClassCastException
        // and only a real null reaches the explicit exception.
        AddRecipient value_ = (AddRecipient) value;
        Checks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accountNumber");
        this.stringAdapter.toJson(writer, value_.getAccountNumber());
        writer.name("description");
        this.stringAdapter.toJson(writer, value_.getDescription());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(34, "GeneratedJsonAdapter(AddRecipient)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
