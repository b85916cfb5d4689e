/*
 * Converts ErrorDto to and from a JSON object that has a single required key, error_code. fromJson
 * rejects both a null value and an absent key, although it reports them through different errors.
 * toJson always writes the key.
 */
package se.norrinix.bankapp.data.network.model;

import jsonutil.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ErrorDtoJsonAdapter extends JsonAdapter<ErrorDto> {
    /**
     * error_code is the only key with index 0; any other key gets -1 and is skipped.
     */
    private final JsonReader.Options options = JsonReader.Options.of("error_code");
    private final JsonAdapter<Integer> errorCodeAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ErrorDto)";
    }

    public ErrorDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Integer.TYPE requests the primitive int adapter, whose values cannot be null.
        this.errorCodeAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "error_code");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public ErrorDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Integer num = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    num = this.errorCodeAdapter.fromJson(reader);
                    // An explicit null fails at once, naming the key, rather than waiting for the
                    // end of the object.
                    if (num == null) {
                        throw Util.unexpectedNull("error_code", "error_code", reader);
                    }
                }
            } else {
                reader.skipName();
                // Unknown keys are skipped together with their values, so extra fields in the
                // response do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // num is still null here only when the key never appeared; in that case missingProperty is
        // thrown after the object has been fully read.
        if (num != null) {
            return new ErrorDto(num.intValue());
        }
        throw Util.missingProperty("error_code", "error_code", reader);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ErrorDto value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("error_code");
        // The int is boxed to match the adapter's Integer type.
        this.errorCodeAdapter.toJson(writer, Integer.valueOf(value_.getErrorCode()));
        writer.endObject();
    }
}
