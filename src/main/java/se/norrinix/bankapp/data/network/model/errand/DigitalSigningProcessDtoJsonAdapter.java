/*
 * Moshi adapter for DigitalSigningProcessDto that requires all three boolean keys. fromJson reads
 * each key into a nullable Boolean so it can tell an absent key from false, and it skips unknown
 * keys. After the object closes, it reports the first missing field in the order signed,
 * digitalSigningAvailable, multipleBorrowers. toJson writes the three fields in that same fixed
 * order through one shared boolean adapter.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonsupport.JsonErrors;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class DigitalSigningProcessDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName indices follow this order: 0 is signed, 1 is digitalSigningAvailable and 2 is
     * multipleBorrowers.
     */
    private final JsonReader.Options options = JsonReader.Options.of("signed", "digitalSigningAvailable", "multipleBorrowers");
    private final JsonAdapter booleanAdapter;

    public DigitalSigningProcessDtoJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        // Fetched once with the name "signed" and then used for all three fields, since they share
        // the primitive boolean type and have no qualifiers.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "signed");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // Boxed nulls mean the key has not been seen yet. That is what lets the checks after the
        // loop report missingProperty instead of defaulting to false.
        Boolean signed = null;
        Boolean digitalSigningAvailable = null;
        Boolean multipleBorrowers = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.booleanAdapter;
                if (index != 0) {
                    if (index == 1) {
                        digitalSigningAvailable = (Boolean) adapter.fromJson(reader);
                        if (digitalSigningAvailable == null) {
                            throw JsonErrors.unexpectedNull("digitalSigningAvailable", "digitalSigningAvailable", reader);
                        }
                    } else if (index == 2) {
                        multipleBorrowers = (Boolean) adapter.fromJson(reader);
                        if (multipleBorrowers == null) {
                            throw JsonErrors.unexpectedNull("multipleBorrowers", "multipleBorrowers", reader);
                        }
                    }
                } else if ((signed = (Boolean) adapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("signed", "signed", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"signed":true,"multipleBorrowers":false} passes the signed check, then fails
        // here with missingProperty("digitalSigningAvailable"). Duplicate keys keep the last value
        // read.
        if (signed == null) {
            throw JsonErrors.missingProperty("signed", "signed", reader);
        } else if (digitalSigningAvailable == null) {
            throw JsonErrors.missingProperty("digitalSigningAvailable", "digitalSigningAvailable", reader);
        } else if (multipleBorrowers != null) {
            return new DigitalSigningProcessDto(signed.booleanValue(), digitalSigningAvailable.booleanValue(), multipleBorrowers.booleanValue());
        } else {
            throw JsonErrors.missingProperty("multipleBorrowers", "multipleBorrowers", reader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DigitalSigningProcessDto digitalSigningProcessDto = (DigitalSigningProcessDto) obj;
        f_2.k("writer", writer);
        if (digitalSigningProcessDto == null) {
            // A null DTO throws instead of writing JSON null. Wrap the adapter in nullSafe() to
            // allow null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("signed");
        // The primitive getters are boxed so the generic adapter can write them.
        Boolean bool = digitalSigningProcessDto.getSigned();
        JsonAdapter adapter = this.booleanAdapter;
        adapter.toJson(writer, bool);
        writer.name("digitalSigningAvailable");
        adapter.toJson(writer, digitalSigningProcessDto.getDigitalSigningAvailable());
        writer.name("multipleBorrowers");
        adapter.toJson(writer, digitalSigningProcessDto.getMultipleBorrowers());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(46, "GeneratedJsonAdapter(DigitalSigningProcessDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
