/*
 * Moshi adapter that moves PropertyListingResponse to and from a JSON object. Reading matches keys
 * against a five-entry options table. listings goes to a list adapter for CaldevanPropertyDto, and
 * the four paging numbers go to one shared Integer adapter. Any other key is skipped. Reading
 * always ends in the five-argument constructor. Writing emits the same five keys, in the same
 * order, from the getters.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import D.StringUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class PropertyListingResponseJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    /**
     * Shared by totalCount, count, limit and offset.
     */
    private final JsonAdapter intAdapter;
    private final JsonAdapter listingsAdapter;

    public PropertyListingResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.k("moshi", moshi);
        // Entry order sets selectName's results 0 to 4, and the if-chain in fromJson must follow
        // that order.
        this.options = JsonReader.Options.of(new String[]{"listings", "totalCount", "count", "limit", "offset"});
        EmptySet emptySet = EmptySet.INSTANCE;
        // The element type is resolved through Moshi, so each listing uses whatever adapter the
        // given Moshi supplies for CaldevanPropertyDto.
        this.listingsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CaldevanPropertyDto.class), emptySet, "listings");
        this.intAdapter = moshi.adapter(Integer.class, emptySet, "totalCount");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        JsonReader reader = jsonReader;
        Intrinsics.k("reader", reader);
        jsonReader.beginObject();
        List<CaldevanPropertyDto> listings = null;
        Integer totalCount = null;
        Integer count = null;
        Integer limit = null;
        Integer offset = null;
        while (jsonReader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // There is no presence tracking. A missing key leaves its local null, and a repeated
            // key overwrites the earlier value, so the last one wins.
            if (selectName != -1) {
                if (selectName == 0) {
                    listings = (List) this.listingsAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    totalCount = (Integer) this.intAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    count = (Integer) this.intAdapter.fromJson(reader);
                } else if (selectName == 3) {
                    limit = (Integer) this.intAdapter.fromJson(reader);
                } else if (selectName == 4) {
                    offset = (Integer) this.intAdapter.fromJson(reader);
                }
            } else {
                // An unknown key is skipped along with its value, so hasNext then looks at the
                // next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new PropertyListingResponse(listings, totalCount, count, limit, offset);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.k("writer", jsonWriter);
        PropertyListingResponse propertyListingResponse = (PropertyListingResponse) obj;
        // A null response skips this block and reaches the exception below. Null field values are
        // handed to the delegates unchanged.
        if (propertyListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("listings");
            this.listingsAdapter.toJson(jsonWriter, propertyListingResponse.getListings());
            jsonWriter.name("totalCount");
            this.intAdapter.toJson(jsonWriter, propertyListingResponse.getTotalCount());
            jsonWriter.name("count");
            this.intAdapter.toJson(jsonWriter, propertyListingResponse.getCount());
            jsonWriter.name("limit");
            this.intAdapter.toJson(jsonWriter, propertyListingResponse.getLimit());
            jsonWriter.name("offset");
            this.intAdapter.toJson(jsonWriter, propertyListingResponse.getOffset());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringUtils.h(45, "GeneratedJsonAdapter(PropertyListingResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
