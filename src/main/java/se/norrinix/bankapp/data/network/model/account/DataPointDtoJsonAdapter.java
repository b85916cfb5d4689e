/*
 * Converts DataPointDto to and from JSON with Moshi. releaseDate is mandatory: an explicit null
 * fails as soon as it is read, and an absent one fails after the object closes. runningBalance may
 * be absent or null. Unknown names are skipped, and a repeated name keeps its last value because
 * each read overwrites the local.
 */
package se.norrinix.bankapp.data.network.model.account;

import internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Checks;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class DataPointDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices returned by selectName: 0 is releaseDate and 1 is runningBalance.
     */
    private final JsonReader.Options options =
            JsonReader.Options.of(new String[]{"releaseDate", "runningBalance"});
    private final JsonAdapter releaseDateAdapter;
    private final JsonAdapter runningBalanceAdapter;

    public DataPointDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        releaseDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "releaseDate");
        // Moshi does not reflect on platform classes such as BigDecimal, so the given instance
        // must already provide an adapter for it, or this lookup fails.
        runningBalanceAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "runningBalance");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkParameter("reader", jsonReader);
        jsonReader.beginObject();
        BigDecimal bigDecimal = null;
        String str = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    } else {
                        bigDecimal =
                                (BigDecimal) this.runningBalanceAdapter.fromJson(jsonReader);
                    }
                } else {
                    String str2 = (String) this.releaseDateAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        // An explicit null date fails here, before the rest of the object is read.
                        throw Util.unexpectedNull("releaseDate", "releaseDate", jsonReader);
                    }
                    str = str2;
                }
            } else {
                // Unknown property: skip it.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();
        // For example, {"runningBalance":5} reaches this point with no date and throws
        // missingProperty for releaseDate.
        if (str != null) {
            return new DataPointDto(str, bigDecimal);
        }
        throw Util.missingProperty("releaseDate", "releaseDate", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DataPointDto dataPointDto = (DataPointDto) obj;
        Checks.checkParameter("writer", writer);
        // A null DTO throws rather than writing JSON null. A null balance inside a DTO is passed
        // to the delegate.
        if (dataPointDto != null) {
            writer.beginObject();
            writer.name("releaseDate");
            this.releaseDateAdapter.toJson(writer, dataPointDto.getReleaseDate());
            writer.name("runningBalance");
            this.runningBalanceAdapter.toJson(writer, dataPointDto.getRunningBalance());
            writer.endObject();
            return;
        }
        throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 34 is the character count of the label text.
        return StringUtils.build(34, "GeneratedJsonAdapter(DataPointDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
