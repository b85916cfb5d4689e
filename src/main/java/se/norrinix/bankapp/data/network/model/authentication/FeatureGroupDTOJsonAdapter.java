/*
 * Streams FeatureGroupDTO to and from a JSON object with optional name and description keys. Both
 * keys are read and written through one shared String adapter. Unrecognised keys are skipped, and
 * a key absent from the input leaves its field null. Writing always emits name first, then
 * description.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class FeatureGroupDTOJsonAdapter extends JsonAdapter {
    /**
     * The index selectName returns is the key's position in this set: 0 for name and 1 for
     * description.
     */
    private final JsonReader.Options options = JsonReader.Options.of("name", "description");
    private final JsonAdapter stringAdapter;

    public FeatureGroupDTOJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // A single String adapter is enough, because both fields are strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String name = null;
        String description = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // If the name key appears again later, its value overwrites the earlier one.
                name = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                description = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Nothing is validated, so {} produces FeatureGroupDTO(null, null).
        return new FeatureGroupDTO(name, description);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        FeatureGroupDTO featureGroupDTO = (FeatureGroupDTO) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (featureGroupDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, featureGroupDTO.getName());
        writer.name("description");
        this.stringAdapter.toJson(writer, featureGroupDTO.getDescription());
        writer.endObject();
    }

    public String toString() {
        // 37 is the label's length: 21 for GeneratedJsonAdapter(, 15 for FeatureGroupDTO and 1 for
        // the closing parenthesis.
        return StringUtils.buildString(37, "GeneratedJsonAdapter(FeatureGroupDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
