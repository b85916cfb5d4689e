/*
 * Decodes and encodes a NameValidation JSON object with two optional members, "maxLength"
 * (integer) and "freeTextRegEx" (string). The constructor fetches one Moshi adapter per member.
 * fromJson matches each key against a prebuilt options table, hands the value to that member's
 * adapter, and builds the object after endObject. toJson writes the same two keys back in a fixed
 * order.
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

public final class NameValidationJsonAdapter extends JsonAdapter {
    /**
     * Option indices follow this order, so selectName returns 0 for "maxLength", 1 for
     * "freeTextRegEx" and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("maxLength", "freeTextRegEx");

    private final JsonAdapter maxLengthAdapter;
    private final JsonAdapter freeTextRegExAdapter;

    public NameValidationJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        Set emptySet = EmptySet.INSTANCE;
        this.maxLengthAdapter = moshi.adapter(Integer.class, emptySet, "maxLength");
        this.freeTextRegExAdapter = moshi.adapter(String.class, emptySet, "freeTextRegEx");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Integer maxLength = null;
        String freeTextRegEx = null;
        // Neither member is required, so an absent key leaves its local null. A repeated key
        // overwrites the earlier value, so {"maxLength":20,"maxLength":30} yields 30.
        while (reader.hasNext()) {
            int namev = reader.selectName(this.options);
            if (namev != -1) {
                if (namev != 0) {
                    if (namev == 1) {
                        freeTextRegEx = (String) this.freeTextRegExAdapter.fromJson(reader);
                    }
                } else {
                    maxLength = (Integer) this.maxLengthAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys have both their name and their value skipped, which keeps the
                // reader aligned on the next member.
                reader.skipName();
                reader.skipValue();
            }
        }

        NameValidation nametv;
        reader.endObject();
        nametv = new NameValidation(maxLength, freeTextRegEx);

        return nametv;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        NameValidation nametv = (NameValidation) o;
        Checks.checkNotNullParameter("writer", writer);
        if (nametv == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("maxLength");
        this.maxLengthAdapter.toJson(writer, nametv.getMaxLength());
        writer.name("freeTextRegEx");
        this.freeTextRegExAdapter.toJson(writer, nametv.getFreeTextRegEx());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The first argument, 36, equals the label's length: 21 characters for
        // "GeneratedJsonAdapter(", 14 for "NameValidation" and 1 for ")".
        return StringUtils.buildString(36, "GeneratedJsonAdapter(NameValidation)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
