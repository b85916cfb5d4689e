/*
 * Moshi adapter reading and writing a LoanObjectDto as a JSON object with three string keys. A
 * single delegate String adapter, fetched once in the constructor, serves all three fields.
 * fromJson collects values by key in any order and constructs the DTO at the end. toJson writes
 * the keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.property;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class LoanObjectDtoJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("designation", "municipalityName", "objectId");
    /**
     * Requested under the name "designation", but reused for municipalityName and objectId as
     * well.
     */
    private final JsonAdapter<String> stringAdapter;

    public LoanObjectDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "designation");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String designation = null;
        String municipalityName = null;
        String objectId = null;
        while (jsonReader.hasNext()) {
            // Indexes 0, 1 and 2 follow the order of the names in options. -1 marks an unknown
            // key, which is skipped with its value. A repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    designation = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    municipalityName = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    objectId = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Keys never seen stay null, so {} yields a LoanObjectDto with all three fields null.
        return new LoanObjectDto(designation, municipalityName, objectId);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        LoanObjectDto loanObjectDto = (LoanObjectDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // A null DTO reaches the exception below instead of producing JSON null.
        if (loanObjectDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("designation");
            this.stringAdapter.toJson(jsonWriter, loanObjectDto.getDesignation());
            jsonWriter.name("municipalityName");
            this.stringAdapter.toJson(jsonWriter, loanObjectDto.getMunicipalityName());
            jsonWriter.name("objectId");
            this.stringAdapter.toJson(jsonWriter, loanObjectDto.getObjectId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 35 is the length of "GeneratedJsonAdapter(LoanObjectDto)".
        return StringUtils.buildWithCapacity(35, "GeneratedJsonAdapter(LoanObjectDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
