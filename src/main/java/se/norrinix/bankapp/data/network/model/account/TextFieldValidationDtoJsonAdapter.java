/*
 * Converts a TextFieldValidationDto to and from a JSON object with the keys "maxLength" and
 * "freeTextRegEx". Unlike the optional fields in the other adapters, both keys are required.
 * fromJson collects them in nullable locals while looping over the keys, and it throws as soon as
 * either key carries an explicit null. After the object closes, it throws a missing-property error
 * for any key it never saw. toJson writes both keys in a fixed order through the delegate adapters
 * the constructor built.
 */
package se.norrinix.bankapp.data.network.model.account;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.Util;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class TextFieldValidationDtoJsonAdapter extends JsonAdapter {

    private final JsonAdapter        freeTextRegExAdapter;
    private final JsonAdapter        maxLengthAdapter;
    private final JsonReader.Options options;

    public TextFieldValidationDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Index 0 maps to "maxLength" and 1 to "freeTextRegEx"; selectName returns -1 for any
        // other name.
        this.options = JsonReader.Options.of(new String[]{"maxLength", "freeTextRegEx"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Integer.TYPE requests the adapter for primitive int.
        this.maxLengthAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "maxLength");
        this.freeTextRegExAdapter = moshi.adapter(String.class, noAnnotations, "freeTextRegEx");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        // The value is boxed so that null can mean the key has not been seen yet, while a read of
        // 0 stays a valid length.
        Integer maxLength = null;
        String freeTextRegEx = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }

                    freeTextRegEx = (String)this.freeTextRegExAdapter.fromJson(reader);
                    // An explicit JSON null fails here with the key name, which is a different
                    // error from the missing-key error after the loop.
                    if (freeTextRegEx == null) {
                        throw Util.unexpectedNull("freeTextRegEx", "freeTextRegEx", reader);
                    }
                    continue;
                }

                maxLength = (Integer)this.maxLengthAdapter.fromJson(reader);
                if (maxLength == null) {
                    throw Util.unexpectedNull("maxLength", "maxLength", reader);
                }
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        // The keys are checked in this order, so when both are absent the error names maxLength.
        if (maxLength != null) {
            int maxLengthValue = maxLength.intValue();
            if (freeTextRegEx != null) {
                return new TextFieldValidationDto(freeTextRegEx, maxLengthValue);
            } else {
                throw Util.missingProperty("freeTextRegEx", "freeTextRegEx", reader);
            }
        } else {
            throw Util.missingProperty("maxLength", "maxLength", reader);
        }
    }

    @Override
    public String toString() {
        // 44 is the length of the name: 21 characters for the prefix, 22 for
        // TextFieldValidationDto and 1 for the closing parenthesis.
        return StringUtils.buildString(44, "GeneratedJsonAdapter(TextFieldValidationDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TextFieldValidationDto dto = (TextFieldValidationDto)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (dto != null) {
            writer.beginObject();
            writer.name("maxLength");
            this.maxLengthAdapter.toJson(writer, dto.getMaxLength());
            writer.name("freeTextRegEx");
            this.freeTextRegExAdapter.toJson(writer, dto.getFreeTextRegEx());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
