/*
 * Moshi adapter for ErrandsCount, whose only key is "ongoingErrands". Reading never fails because
 * of that key: an absent key or a JSON null both give ErrandsCount(null). Unknown keys are
 * skipped, and toJson writes the single field through the Integer delegate.
 */
package se.norrinix.bankapp.data.network.model.errand;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class ErrandsCountJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("ongoingErrands");
    /**
     * Built for the boxed Integer class, not the primitive, so the delegate can produce null.
     */
    private final JsonAdapter integerAdapter;

    public ErrandsCountJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "ongoingErrands");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // Stays null if the key never appears. No missingProperty or unexpectedNull check follows.
        Integer num = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // If the key repeats, the last value read is kept.
                    num = (Integer) this.integerAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new ErrandsCount(num);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ErrandsCount errandsCount = (ErrandsCount) obj;
        f_2.k("writer", writer);
        // A null ErrandsCount throws. The field inside may still be null and is passed to the
        // delegate as is.
        if (errandsCount == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ongoingErrands");
        this.integerAdapter.toJson(writer, errandsCount.getOngoingErrands());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(34, "GeneratedJsonAdapter(ErrandsCount)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
