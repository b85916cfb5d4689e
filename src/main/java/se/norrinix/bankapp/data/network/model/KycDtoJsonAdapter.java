/*
 * Reads and writes KycDto as a JSON object with the keys "error", "kycOk" and "kycStatusReport",
 * each handled by its own adapter from the Moshi instance. All three fields are optional: fromJson
 * starts each at null, fills whichever keys appear, and builds the KycDto once the object ends.
 * toJson writes the three names in that fixed order.
 */
package se.norrinix.bankapp.data.network.model;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.kyc.KycStatusReportDto;

public final class KycDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter errorAdapter;
    private final JsonAdapter kycOkAdapter;
    private final JsonAdapter kycStatusReportAdapter;

    public KycDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The order of names here sets the indexes selectName returns: 0 for error, 1 for kycOk, 2
        // for kycStatusReport. Reordering them requires reordering the switch cases in fromJson to
        // match.
        this.options = JsonReader.Options.of("error", "kycOk", "kycStatusReport");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.errorAdapter = moshi.adapter(String.class, emptySet, "error");
        this.kycOkAdapter = moshi.adapter(Boolean.class, emptySet, "kycOk");
        this.kycStatusReportAdapter = moshi.adapter(KycStatusReportDto.class, emptySet, "kycStatusReport");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String error = null;
        Boolean kycOk = null;
        KycStatusReportDto kycStatusReport = null;
        while(reader.hasNext()) {
            // Unknown keys are skipped along with their values, and a key given twice keeps the
            // last value read. An explicit JSON null simply stays null, since none of these fields
            // is required.
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    error = (String)this.errorAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    kycOk = (Boolean)this.kycOkAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    kycStatusReport = (KycStatusReportDto)this.kycStatusReportAdapter.fromJson(reader);
                }
            }
        }
        reader.endObject();
        // An empty object {} gives KycDto(null, null, null).
        return new KycDto(error, kycOk, kycStatusReport);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        KycDto kycDto = (KycDto)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null value throws instead of being written as JSON null, so callers with nullable
        // values need the nullSafe wrapper named in the message.
        if(kycDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("error");
        this.errorAdapter.toJson(writer, kycDto.getError());
        writer.name("kycOk");
        this.kycOkAdapter.toJson(writer, kycDto.getKycOk());
        writer.name("kycStatusReport");
        this.kycStatusReportAdapter.toJson(writer, kycDto.getKycStatusReport());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(28, "GeneratedJsonAdapter(KycDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
