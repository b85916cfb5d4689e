/*
 * Maps a flat JSON object of fifteen keys onto CaldevanPropertyDto and back. fromJson accepts the
 * keys in any order, sends each to one of five value adapters by its index in options, and builds
 * the DTO only after the closing brace; toJson writes every key in a fixed order. The location
 * value goes to the CaldevanLocationDto adapter from Moshi, so parsing descends into the nested
 * objects and returns here once they are consumed.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import kotlin.collections.EmptySet;

public final class CaldevanPropertyDtoJsonAdapter extends JsonAdapter<CaldevanPropertyDto> {

    /**
     * This order defines the switch indexes in fromJson, from caldevanId at 0 through published at
     * 14. Inserting or reordering a name shifts every later case.
     */
    private final JsonReader.Options options = JsonReader.Options.of("caldevanId", "listPrice", "webNr", "livingArea", "location", "objectType", "operatingCost", "plotArea", "rent", "rooms", "thumbImageUrl", "url", "biddingOpen", "constructionYear", "published");
    /**
     * Five adapters cover fifteen fields, one per value type. The string adapter serves six
     * fields, the BigDecimal adapter five, the Integer adapter two, and the location and type
     * adapters one each.
     */
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<CaldevanLocationDto> locationAdapter;
    private final JsonAdapter<CaldevanPropertyTypeDto> propertyTypeAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> integerAdapter;

    /**
     * Each lookup names only the first field that uses the type, yet the returned adapter is
     * reused for every later field of that type; for example, stringAdapter also reads url and
     * published.
     */
    public CaldevanPropertyDtoJsonAdapter(Moshi moshi) {
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "caldevanId");
        bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "listPrice");
        locationAdapter = moshi.adapter(CaldevanLocationDto.class, EmptySet.INSTANCE, "location");
        propertyTypeAdapter = moshi.adapter(CaldevanPropertyTypeDto.class, EmptySet.INSTANCE, "objectType");
        integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "plotArea");
    }


    @Override
    public CaldevanPropertyDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The locals follow the options order (str is caldevanId, bigDecimal is listPrice, and so
        // on). They start null, so any key missing from the JSON reaches the constructor as null.
        String str = null;
        BigDecimal bigDecimal = null;
        String str2 = null;
        BigDecimal bigDecimal2 = null;
        CaldevanLocationDto caldevanLocationDto = null;
        CaldevanPropertyTypeDto caldevanPropertyTypeDto = null;
        BigDecimal bigDecimal3 = null;
        Integer num = null;
        BigDecimal bigDecimal4 = null;
        BigDecimal bigDecimal5 = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        String str6 = null;
        while (reader.hasNext()) {
            // selectName matches names exactly against options. A key that repeats overwrites its
            // local, so the last occurrence wins.
            switch (reader.selectName(options)) {
                // The name must be skipped before the value; this drops any extra key together
                // with its nested content.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    bigDecimal = bigDecimalAdapter.fromJson(reader);
                    break;
                case 2:
                    str2 = stringAdapter.fromJson(reader);
                    break;
                case 3:
                    bigDecimal2 = bigDecimalAdapter.fromJson(reader);
                    break;
                case 4:
                    caldevanLocationDto = locationAdapter.fromJson(reader);
                    break;
                case 5:
                    // How a type string maps to a constant, including one that matches no
                    // constant, is decided by the adapter Moshi holds for CaldevanPropertyTypeDto,
                    // not by this switch.
                    caldevanPropertyTypeDto = propertyTypeAdapter.fromJson(reader);
                    break;
                case 6:
                    bigDecimal3 = bigDecimalAdapter.fromJson(reader);
                    break;
                case 7:
                    num = integerAdapter.fromJson(reader);
                    break;
                case 8:
                    bigDecimal4 = bigDecimalAdapter.fromJson(reader);
                    break;
                case 9:
                    bigDecimal5 = bigDecimalAdapter.fromJson(reader);
                    break;
                case 10:
                    str3 = stringAdapter.fromJson(reader);
                    break;
                case 11:
                    str4 = stringAdapter.fromJson(reader);
                    break;
                case 12:
                    num2 = integerAdapter.fromJson(reader);
                    break;
                case 13:
                    str5 = stringAdapter.fromJson(reader);
                    break;
                case 14:
                    str6 = stringAdapter.fromJson(reader);
                    break;
            }
        }
        // Consumes the closing brace so that an enclosing reader, such as one parsing a list of
        // these objects, continues at the next value.
        reader.endObject();
        // Arguments are positional in constructor order. Swapping two locals of the same type,
        // such as bigDecimal4 for rent and bigDecimal5 for rooms, would still compile but would
        // put each value in the other field.
        return new CaldevanPropertyDto(str, bigDecimal, str2, bigDecimal2, caldevanLocationDto, caldevanPropertyTypeDto, bigDecimal3, num, bigDecimal4, bigDecimal5, str3, str4, num2, str5, str6);
    }

    @Override
    public void toJson(JsonWriter writer, CaldevanPropertyDto caldevanPropertyDto) throws IOException {
        // Only the top-level value is checked here; null fields inside it are passed on to the
        // field adapters.
        if (caldevanPropertyDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Names every key in options order whatever the field holds, so the output always carries
        // fifteen names.
        writer.beginObject();
        writer.name("caldevanId");
        stringAdapter.toJson(writer, caldevanPropertyDto.getCaldevanId());
        writer.name("listPrice");
        bigDecimalAdapter.toJson(writer, caldevanPropertyDto.getListPrice());
        writer.name("webNr");
        stringAdapter.toJson(writer, caldevanPropertyDto.getWebNr());
        writer.name("livingArea");
        bigDecimalAdapter.toJson(writer, caldevanPropertyDto.getLivingArea());
        writer.name("location");
        locationAdapter.toJson(writer, caldevanPropertyDto.getLocation());
        writer.name("objectType");
        propertyTypeAdapter.toJson(writer, caldevanPropertyDto.getObjectType());
        writer.name("operatingCost");
        bigDecimalAdapter.toJson(writer, caldevanPropertyDto.getOperatingCost());
        writer.name("plotArea");
        integerAdapter.toJson(writer, caldevanPropertyDto.getPlotArea());
        writer.name("rent");
        bigDecimalAdapter.toJson(writer, caldevanPropertyDto.getRent());
        writer.name("rooms");
        bigDecimalAdapter.toJson(writer, caldevanPropertyDto.getRooms());
        writer.name("thumbImageUrl");
        stringAdapter.toJson(writer, caldevanPropertyDto.getThumbImageUrl());
        writer.name("url");
        stringAdapter.toJson(writer, caldevanPropertyDto.getUrl());
        writer.name("biddingOpen");
        integerAdapter.toJson(writer, caldevanPropertyDto.getBiddingOpen());
        writer.name("constructionYear");
        stringAdapter.toJson(writer, caldevanPropertyDto.getConstructionYear());
        writer.name("published");
        stringAdapter.toJson(writer, caldevanPropertyDto.getPublished());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(38, "GeneratedJsonAdapter(CaldevanPropertyDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
