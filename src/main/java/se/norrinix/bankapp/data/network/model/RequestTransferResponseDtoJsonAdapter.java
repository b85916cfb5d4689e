/*
 * Converts RequestTransferResponseDto to and from JSON. Both keys are required, so the constructor
 * never receives a null afterSigning. Unknown keys are skipped.
 */
package se.norrinix.bankapp.data.network.model;

import json.TextChangeWatcher;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RequestTransferResponseDtoJsonAdapter extends JsonAdapter {

    private final JsonAdapter booleanAdapter;
    private final JsonAdapter linkDtoAdapter;
    private final Options options;

    public RequestTransferResponseDtoJsonAdapter(Moshi moshi) {
        this.options = Options.of("needsSigning", "afterSigning");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Boolean.TYPE selects the primitive boolean adapter, matching the non-null needsSigning
        // field.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "needsSigning");
        this.linkDtoAdapter = moshi.adapter(LinkDto.class, emptySet, "afterSigning");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // A key present with JSON null fails at once with unexpectedNull. A key that never appears
        // fails after endObject with missingProperty. needsSigning is checked first, so when both
        // keys are missing the error names needsSigning. A repeated key keeps its last value.
        reader.beginObject();
        LinkDto linkDto = null;
        Boolean needsSigning = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    needsSigning = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (needsSigning == null) {
                        throw TextChangeWatcher.unexpectedNull("needsSigning", "needsSigning", reader);
                    }
                } else if (index == 1 && (linkDto = (LinkDto) this.linkDtoAdapter.fromJson(reader)) == null) {
                    throw TextChangeWatcher.unexpectedNull("afterSigning", "afterSigning", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (needsSigning == null) {
            throw TextChangeWatcher.missingProperty("needsSigning", "needsSigning", reader);
        }
        boolean needsSigningValue = needsSigning.booleanValue();
        if (linkDto != null) {
            return new RequestTransferResponseDto(needsSigningValue, linkDto);
        }
        throw TextChangeWatcher.missingProperty("afterSigning", "afterSigning", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RequestTransferResponseDto requestTransferResponseDto = (RequestTransferResponseDto) obj;
        if (requestTransferResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("needsSigning");
        // Boxes the primitive because the sub-adapter is typed for Object.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(requestTransferResponseDto.getNeedsSigning()));
        writer.name("afterSigning");
        this.linkDtoAdapter.toJson(writer, requestTransferResponseDto.getAfterSigning());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity of 48 exactly fits the 48-character label.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(RequestTransferResponseDto)");
        return sb.toString();
    }
}
