/*
 * Reads and writes AccountNumberValidation as a JSON object with the keys minLength, maxLength and
 * freeTextRegEx. One Integer adapter serves both length keys, and one String adapter serves the
 * pattern. No key is required: anything missing stays null and unknown keys are skipped. The
 * nested index checks in fromJson do the job a switch does in the sibling adapters.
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

public final class AccountNumberValidationJsonAdapter extends JsonAdapter<AccountNumberValidation> {
    /**
     * Positions here are the indices tested in fromJson: 0 is minLength, 1 is maxLength and 2 is
     * freeTextRegEx.
     */
    private final JsonReader.Options options = JsonReader.Options.of("minLength", "maxLength", "freeTextRegEx");
    private final JsonAdapter integerAdapter;
    private final JsonAdapter stringAdapter;

    public AccountNumberValidationJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        Class<Integer> integerType = Integer.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Requested once under the name "minLength" and reused for maxLength, since both values
        // are Integer.
        this.integerAdapter = moshi.adapter(integerType, emptySet, "minLength");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "freeTextRegEx");
    }

    @Override
    public AccountNumberValidation fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        Integer minLength = null;
        Integer maxLength = null;
        String freeTextRegEx = null;

        // Trace for {"maxLength": 12, "x": 1}: "maxLength" gives index 1 and is read through
        // integerAdapter. "x" gives -1, so it drops out of the if and its name and value are
        // skipped. minLength and freeTextRegEx stay null.
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Each matched branch ends in continue, so only an index of -1 reaches the skip calls
            // after this block.
            if (index != -1) {
                JsonAdapter integerAdapter = this.integerAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }

                        freeTextRegEx = (String)this.stringAdapter.fromJson(reader);
                        continue;
                    }

                    maxLength = (Integer)integerAdapter.fromJson(reader);
                    continue;
                }

                minLength = (Integer)integerAdapter.fromJson(reader);
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        return new AccountNumberValidation(minLength, maxLength, freeTextRegEx);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AccountNumberValidation accountNumberValidation) throws IOException {
        f_2.k("writer", jsonWriter);
        // A null value is refused; callers that may hold null use Moshi's nullSafe() wrapper,
        // which writes JSON null without calling this method.
        if (accountNumberValidation == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("minLength");
            // Both lengths go through the same Integer adapter. Keys are written in the
            // options-table order, and null values are passed on as they are.
            Integer minLength = accountNumberValidation.getMinLength();
            JsonAdapter integerAdapter = this.integerAdapter;
            integerAdapter.toJson(jsonWriter, minLength);
            jsonWriter.name("maxLength");
            integerAdapter.toJson(jsonWriter, accountNumberValidation.getMaxLength());
            jsonWriter.name("freeTextRegEx");
            this.stringAdapter.toJson(jsonWriter, accountNumberValidation.getFreeTextRegEx());
            jsonWriter.endObject();
        }
    }

    /**
     * The capacity 45 is the label's length: 21 for "GeneratedJsonAdapter(", 23 for
     * "AccountNumberValidation" and 1 for ")".
     */
    @Override
    public String toString() {
        return StringUtils.buildWithCapacity(45, "GeneratedJsonAdapter(AccountNumberValidation)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
