/*
 * Reads and writes TrackingConsentStatus as a JSON object with one-letter keys. One Boolean
 * adapter from the given Moshi serves all three fields. fromJson maps each key's options index to
 * a field, and toJson writes a, m and f in that same order.
 */
package se.norrinix.bankapp.data.features.trackingconsent;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class TrackingConsentStatusJsonAdapter extends JsonAdapter {

    /**
     * The single delegate for all three keys.
     */
    private final JsonAdapter booleanAdapter;

    // Short JSON keys: a = analytics, m = marketing, f = functional.
    private final JsonReader.Options options;

    public TrackingConsentStatusJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("a", "m", "f");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "analytics");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        Boolean analytics = null;
        Boolean marketing = null;
        Boolean functional = null;
        while (reader.hasNext()) {
            // The index follows the options order: 0 is analytics, 1 is marketing and 2 is
            // functional. -1 is an unknown key, whose name and value are both skipped. A missing
            // key leaves its field null, and a repeated key keeps its last value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                analytics = (Boolean) this.booleanAdapter.fromJson(reader);
            } else if (index == 1) {
                marketing = (Boolean) this.booleanAdapter.fromJson(reader);
            } else if (index == 2) {
                functional = (Boolean) this.booleanAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new TrackingConsentStatus(analytics, marketing, functional);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        TrackingConsentStatus trackingConsentStatus = (TrackingConsentStatus) value;
        f_2.k("writer", writer);
        // Null is rejected instead of being written as JSON null. Wrap this adapter with nullSafe
        // when null must be allowed.
        if (trackingConsentStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The written keys must match the options names exactly, or the output will not read back
        // into the same fields.
        writer.beginObject();
        writer.name("a");
        this.booleanAdapter.toJson(writer, trackingConsentStatus.getAnalytics());
        writer.name("m");
        this.booleanAdapter.toJson(writer, trackingConsentStatus.getMarketing());
        writer.name("f");
        this.booleanAdapter.toJson(writer, trackingConsentStatus.getFunctional());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(43, "GeneratedJsonAdapter(TrackingConsentStatus)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
