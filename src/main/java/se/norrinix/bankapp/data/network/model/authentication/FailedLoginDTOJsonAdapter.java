/*
 * Maps a JSON object with optional rejectionReason and message keys to FailedLoginDTO and back.
 * When reading, the reason goes to Moshi's adapter for RejectionReasonDto and the message goes to
 * a String adapter. Any other key is skipped, and a key absent from the input leaves its field
 * null. When writing, both keys are always emitted, with the reason first.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class FailedLoginDTOJsonAdapter extends JsonAdapter {
    private final JsonAdapter messageAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("rejectionReason", "message");
    private final JsonAdapter rejectionReasonAdapter;

    public FailedLoginDTOJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // RejectionReasonDto has no generated adapter, so this adapter comes from Moshi's built-in
        // enum support, which converts between constants and their names.
        this.rejectionReasonAdapter = moshi.adapter(RejectionReasonDto.class, EmptySet.INSTANCE, "rejectionReason");
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        RejectionReasonDto rejectionReasonDto = null;
        String message = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A reason string that matches no constant makes the enum adapter throw, which
                // aborts the whole read instead of leaving the field null.
                rejectionReasonDto = (RejectionReasonDto) this.rejectionReasonAdapter.fromJson(reader);
            } else if (index == 1) {
                message = (String) this.messageAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No field is required, so even an empty object {} yields FailedLoginDTO(null, null).
        return new FailedLoginDTO(rejectionReasonDto, message);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        FailedLoginDTO failedLoginDTO = (FailedLoginDTO) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (failedLoginDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Null fields are passed to the delegates unchanged, so the output keeps both keys even
        // when their values are null.
        writer.beginObject();
        writer.name("rejectionReason");
        this.rejectionReasonAdapter.toJson(writer, failedLoginDTO.getRejectionReason());
        writer.name("message");
        this.messageAdapter.toJson(writer, failedLoginDTO.getMessage());
        writer.endObject();
    }

    public String toString() {
        // 36 is the label's length: 21 for GeneratedJsonAdapter(, 14 for FailedLoginDTO and 1 for
        // the closing parenthesis.
        return StringUtils.buildString(36, "GeneratedJsonAdapter(FailedLoginDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
