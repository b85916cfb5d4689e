/*
 * Converts between JSON objects and DeferredLoginResponseDTO using Moshi's streaming reader and
 * writer. The constructor asks the Moshi instance for one delegate adapter per value type: a
 * String adapter used for both rejectionReason and deferredAccessToken, one for
 * DeferedLoginDetails and one for a List of LinkDto. fromJson walks the object's names, sends each
 * known key to its delegate, and builds the DTO once the object ends. toJson writes the four keys
 * in a fixed order through the same delegates. No key is required when reading, so a key absent
 * from the input leaves its value null.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class DeferredLoginResponseDTOJsonAdapter extends JsonAdapter {
    private final JsonAdapter detailsAdapter;
    private final JsonAdapter linksAdapter;
    /**
     * The position of each name in this Options set is the index selectName returns, so reordering
     * the names here means reordering the branches in fromJson to match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("rejectionReason", "details", "deferredAccessToken", "links");
    private final JsonAdapter rejectionReasonAdapter;

    public DeferredLoginResponseDTOJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.rejectionReasonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rejectionReason");
        this.detailsAdapter = moshi.adapter(DeferedLoginDetails.class, EmptySet.INSTANCE, "details");
        // Types.newParameterizedType builds the List<LinkDto> type, so Moshi supplies an adapter
        // that reads each array element as a LinkDto.
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        // Each local starts null and keeps the last value read for its key, so a repeated key
        // overwrites the earlier one and an absent key stays null.
        String rejectionReason = null;
        DeferedLoginDetails deferedLoginDetails = null;
        String deferredAccessToken = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                rejectionReason = (String) this.rejectionReasonAdapter.fromJson(reader);
            } else if (index == 1) {
                deferedLoginDetails = (DeferedLoginDetails) this.detailsAdapter.fromJson(reader);
            } else if (index == 2) {
                // deferredAccessToken is also a String, so it reuses the String adapter that was
                // created for rejectionReason.
                deferredAccessToken = (String) this.rejectionReasonAdapter.fromJson(reader);
            } else if (index == 3) {
                list = (List) this.linksAdapter.fromJson(reader);
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object for whatever encloses it.
        reader.endObject();
        return new DeferredLoginResponseDTO(rejectionReason, deferedLoginDetails, deferredAccessToken, list);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        DeferredLoginResponseDTO deferredLoginResponseDTO = (DeferredLoginResponseDTO) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        // Null has no object form here, so it is rejected before beginObject writes anything.
        if (deferredLoginResponseDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every key is written even when its value is null, and each delegate decides how that
        // null is emitted.
        writer.name("rejectionReason");
        this.rejectionReasonAdapter.toJson(writer, deferredLoginResponseDTO.getRejectionReason());
        writer.name("details");
        this.detailsAdapter.toJson(writer, deferredLoginResponseDTO.getDetails());
        writer.name("deferredAccessToken");
        this.rejectionReasonAdapter.toJson(writer, deferredLoginResponseDTO.getDeferredAccessToken());
        writer.name("links");
        this.linksAdapter.toJson(writer, deferredLoginResponseDTO.getLinks());
        writer.endObject();
    }

    public String toString() {
        // 46 is the length of the label: 21 characters for GeneratedJsonAdapter(, 24 for the class
        // name and 1 for the closing parenthesis.
        return StringUtils.buildString(46, "GeneratedJsonAdapter(DeferredLoginResponseDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
