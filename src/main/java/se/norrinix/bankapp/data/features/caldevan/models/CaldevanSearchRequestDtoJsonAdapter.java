/*
 * Converts CaldevanSearchRequestDto to and from a JSON object with twelve keys. Reading walks the
 * object one key at a time and hands each value to one of four delegate adapters obtained from
 * Moshi at construction. Each recognised key also clears one bit of an int mask. When reading
 * ends, that mask decides between the DTO's public twelve-argument constructor and a reflectively
 * found constructor that also takes the mask. Writing emits all twelve keys in a fixed order from
 * the DTO's getters. The only state that changes after construction is the lazily cached
 * reflective constructor.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for CaldevanSearchRequestDto. Reading records which of the twelve keys appeared, so
 * that any absent ones can be reported to the DTO's mask-taking constructor.
 */
public final class CaldevanSearchRequestDtoJsonAdapter extends JsonAdapter {
    /**
     * Holds the mask-taking constructor, filled on the first read that lacks at least one key. It
     * is volatile, so a value stored by one thread is visible to others. Two threads reading at
     * the same time for the first time may both do the lookup, which only repeats the work.
     */
    private volatile Constructor constructorRef;
    private final JsonReader.Options options;
    /**
     * Used for all three Boolean fields: fitsLoanPromise, isNewConstruction and isUpcomingSale.
     */
    private final JsonAdapter booleanAdapter;
    /**
     * Handles the list found under the JSON key objectTypes, which the DTO exposes through
     * getPropertyTypes.
     */
    private final JsonAdapter propertyTypesAdapter;
    private final JsonAdapter roomsAdapter;
    /**
     * Shared by all eight String fields, not only searchQuery.
     */
    private final JsonAdapter searchQueryAdapter;

    public CaldevanSearchRequestDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.k("moshi", moshi);
        // The order of this array fixes the index selectName returns, from searchQuery = 0 to
        // isUpcomingSale = 11. The switch cases and the mask bits in fromJson depend on that same
        // order, so reordering one without the others mixes up fields.
        this.options = JsonReader.Options.of(new String[]{"searchQuery", "rooms", "municipality", "maxRent", "maxPurchasePrice", "minPurchasePrice", "maxLivingSpace", "minLivingSpace", "fitsLoanPromise", "objectTypes", "isNewConstruction", "isUpcomingSale"});
        EmptySet emptySet = EmptySet.INSTANCE;
        this.searchQueryAdapter = moshi.adapter(String.class, emptySet, "searchQuery");
        this.roomsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), emptySet, "rooms");
        this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "fitsLoanPromise");
        this.propertyTypesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "propertyTypes");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable th) throws T {
        throw (T) th;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        JsonReader reader = jsonReader;
        Intrinsics.k("reader", reader);
        try {
            jsonReader.beginObject();
            String searchQuery = null;
            // Presence mask. It starts with every bit set, and the key at options index n clears
            // bit n. Bits 12 and above are never touched.
            int i = -1;
            List rooms = null;
            String municipality = null;
            String maxRent = null;
            String maxPurchasePrice = null;
            String minPurchasePrice = null;
            String maxLivingSpace = null;
            String minLivingSpace = null;
            Boolean fitsLoanPromise = null;
            List objectTypes = null;
            Boolean isNewConstruction = null;
            Boolean isUpcomingSale = null;
            while (jsonReader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unknown key is consumed together with its value, so the next loop
                        // pass starts at the following name.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        searchQuery = (String) this.searchQueryAdapter.fromJson(reader);
                        // -2 is ~1, so this clears bit 0. Each later case clears the next bit: -3
                        // is ~2, -5 is ~4, and so on up to -2049, which is ~2048. Clearing a bit
                        // twice changes nothing, so a repeated key only overwrites the value.
                        i &= -2;
                        break;
                    case 1:
                        rooms = (List) this.roomsAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        municipality = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        maxRent = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        maxPurchasePrice = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        minPurchasePrice = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        maxLivingSpace = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        minLivingSpace = (String) this.searchQueryAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        fitsLoanPromise = (Boolean) this.booleanAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        objectTypes = (List) this.propertyTypesAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        isNewConstruction = (Boolean) this.booleanAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        isUpcomingSale = (Boolean) this.booleanAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                }
            }
            jsonReader.endObject();
            // -4096 is ~0xFFF, meaning all twelve low bits were cleared: every key appeared at
            // least once, even if its value was a JSON null. Example: an object holding only
            // searchQuery and rooms leaves -1 & -2 & -3 = -4, so this test fails and the
            // reflective path below runs.
            if (i == -4096) {
                return new CaldevanSearchRequestDto(searchQuery, rooms, municipality, maxRent, maxPurchasePrice, minPurchasePrice, maxLivingSpace, minLivingSpace, fitsLoanPromise, objectTypes, isNewConstruction, isUpcomingSale);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the twelve field types in constructor order, then the int
                // mask, then a last parameter of the listed type. If the lookup fails, the
                // exception is passed on by the catch below.
                constructor = CaldevanSearchRequestDto.class.getDeclaredConstructor(String.class, List.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class, List.class, Boolean.class, Boolean.class, Integer.TYPE, TextChangeWatcher.c);
                this.constructorRef = constructor;
                Intrinsics.j("CaldevanSearchRequestDto::c\u2026his.constructorRef = it }", constructor);
            }
            // The mask is passed boxed, and its set bits mark the keys that never appeared. In the
            // -4 example these are bits 2 to 11. The last argument is always null.
            Object newInstance = constructor.newInstance(searchQuery, rooms, municipality, maxRent, maxPurchasePrice, minPurchasePrice, maxLivingSpace, minLivingSpace, fitsLoanPromise, objectTypes, isNewConstruction, isUpcomingSale, Integer.valueOf(i), null);
            Intrinsics.j("localConstructor.newInst\u2026torMarker */ null\n      )", newInstance);
            return (CaldevanSearchRequestDto) newInstance;
        } catch (Throwable th) {
            // getDeclaredConstructor and newInstance throw checked exceptions that fromJson does
            // not declare. This line throws them, and any other failure, as the same object
            // without wrapping it.
            throw rethrowUndeclared(th);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Intrinsics.k("writer", jsonWriter);
        CaldevanSearchRequestDto dto = (CaldevanSearchRequestDto) obj;
        // Every key is written, including keys whose value is null. A null DTO skips this block
        // and reaches the exception at the end.
        if (dto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("searchQuery");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getSearchQuery());
            jsonWriter.name("rooms");
            this.roomsAdapter.toJson(jsonWriter, dto.getRooms());
            jsonWriter.name("municipality");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMunicipality());
            jsonWriter.name("maxRent");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMaxRent());
            jsonWriter.name("maxPurchasePrice");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMaxPurchasePrice());
            jsonWriter.name("minPurchasePrice");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMinPurchasePrice());
            jsonWriter.name("maxLivingSpace");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMaxLivingSpace());
            jsonWriter.name("minLivingSpace");
            this.searchQueryAdapter.toJson(jsonWriter, dto.getMinLivingSpace());
            jsonWriter.name("fitsLoanPromise");
            this.booleanAdapter.toJson(jsonWriter, dto.getFitsLoanPromise());
            // The DTO's property-types list goes out under objectTypes, the same key fromJson
            // reads it from.
            jsonWriter.name("objectTypes");
            this.propertyTypesAdapter.toJson(jsonWriter, dto.getPropertyTypes());
            jsonWriter.name("isNewConstruction");
            this.booleanAdapter.toJson(jsonWriter, dto.isNewConstruction());
            jsonWriter.name("isUpcomingSale");
            this.booleanAdapter.toJson(jsonWriter, dto.isUpcomingSale());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringUtils.h(43, "GeneratedJsonAdapter(CaldevanSearchRequestDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
