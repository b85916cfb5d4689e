/*
 * Moshi adapter reading and writing a BorrowerDto as a JSON object with "displayName" and
 * "participationShare" keys. Each key has its own delegate adapter, fetched from Moshi in the
 * constructor. fromJson fills locals while scanning the keys, then builds the DTO once the object
 * ends.
 */
package se.norrinix.bankapp.data.network.model.property;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class BorrowerDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<String> displayNameAdapter;
    private final JsonAdapter<BigDecimal> participationShareAdapter;
    /**
     * Index 0 selects displayName and index 1 selects participationShare in fromJson's branches.
     * Reordering these names would swap which field receives which value.
     */
    private final Options options = Options.of("displayName", "participationShare");

    public BorrowerDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        this.displayNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayName");
        this.participationShareAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "participationShare");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        BigDecimal bigDecimal = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // selectName returns -1 for any other key, which the skip branch below handles. 0 and
            // 1 go to the two delegates, and a repeated key overwrites the earlier value.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        bigDecimal = (BigDecimal) this.participationShareAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) this.displayNameAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys leave null, so {} gives a BorrowerDto with both fields null.
        return new BorrowerDto(str, bigDecimal);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        BorrowerDto borrowerDto = (BorrowerDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // Null input is refused with the exception below rather than written as JSON null. For a
        // non-null DTO, both keys are always written.
        if (borrowerDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("displayName");
            this.displayNameAdapter.toJson(jsonWriter, borrowerDto.getDisplayName());
            jsonWriter.name("participationShare");
            this.participationShareAdapter.toJson(jsonWriter, borrowerDto.getParticipationShare());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 is the length of "GeneratedJsonAdapter(BorrowerDto)".
        return StringUtils.buildWithCapacity(33, "GeneratedJsonAdapter(BorrowerDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
