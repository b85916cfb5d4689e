/*
 * Reads and writes BorrowerDto as a JSON object with the keys displayName, personalIdentityNumber
 * and signed. It uses a String adapter and a boolean adapter obtained from the given Moshi
 * instance at construction. fromJson walks the object once, matches each key against a fixed
 * option list, and builds the BorrowerDto only after endObject, once all three values are known.
 * toJson writes the same three keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.signing;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class BorrowerDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter booleanAdapter;
    /**
     * The order here fixes the indices selectName returns: displayName is 0,
     * personalIdentityNumber is 1 and signed is 2, and the branches in fromJson depend on it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("displayName", "personalIdentityNumber", "signed");
    private final JsonAdapter stringAdapter;

    public BorrowerDtoJsonAdapter(Moshi moshi) {
        super();
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, emptySet, "displayName");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter<Boolean> booleanJsonAdapter = moshi.adapter(Boolean.TYPE, emptySet, "signed");
        this.booleanAdapter = booleanJsonAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        // Null here means the key has not been seen yet; these are checked after endObject, so a
        // missing key is reported separately from an explicit JSON null.
        Boolean signed = null;
        String displayName = null;
        String personalIdentityNumber = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // -1 means the key is not in options, and such keys are skipped together with their
            // values; a repeated known key overwrites the earlier value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            Boolean boolValue = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                            // An explicit null for a required key fails at once through e_2.o,
                            // before the rest of the object is read.
                            if (boolValue == null) {
                                throw e_2.o("signed", "signed", jsonReader);
                            }
                            signed = boolValue;
                        }
                    } else {
                        personalIdentityNumber = (String) this.stringAdapter.fromJson(jsonReader);
                        if (personalIdentityNumber == null) {
                            throw e_2.o("personalIdentityNumber", "personalIdentityNumber", jsonReader);
                        }
                    }
                } else {
                    String strValue = (String) this.stringAdapter.fromJson(jsonReader);
                    if (strValue == null) {
                        throw e_2.o("displayName", "displayName", jsonReader);
                    }
                    displayName = strValue;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in the order displayName, personalIdentityNumber, signed, so
        // for {"signed":true} only the displayName failure from e_2.h is thrown.
        if (displayName == null) {
            throw e_2.h("displayName", "displayName", jsonReader);
        } else if (personalIdentityNumber == null) {
            throw e_2.h("personalIdentityNumber", "personalIdentityNumber", jsonReader);
        } else if (signed != null) {
            return new BorrowerDto(displayName, personalIdentityNumber, signed.booleanValue());
        } else {
            throw e_2.h("signed", "signed", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        BorrowerDto borrowerDto = (BorrowerDto) value;
        if (borrowerDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("displayName");
            this.stringAdapter.toJson(jsonWriter, borrowerDto.getDisplayName());
            jsonWriter.name("personalIdentityNumber");
            this.stringAdapter.toJson(jsonWriter, borrowerDto.getPersonalIdentityNumber());
            jsonWriter.name("signed");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(borrowerDto.getSigned()));
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(33, "GeneratedJsonAdapter(BorrowerDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
