/*
 * Reads and writes CaldevanLocationDto as a JSON object with address and region keys, and hands
 * each value to the adapter Moshi supplies for CaldevanAdressDto or CaldevanRegionDto. Reading
 * therefore recurses into those adapters, which consume the inner objects before control comes
 * back to this loop.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class CaldevanLocationDtoJsonAdapter extends JsonAdapter<CaldevanLocationDto> {
    private final JsonAdapter<CaldevanAdressDto> addressAdapter;

    /**
     * Index 0 is address and index 1 is region in the switch in fromJson, so this list and those
     * cases must change together.
     */
    private final JsonReader.Options options = JsonReader.Options.of("address", "region");

    private final JsonAdapter<CaldevanRegionDto> regionAdapter;
    public CaldevanLocationDtoJsonAdapter(Moshi moshi) {
        addressAdapter = moshi.adapter(CaldevanAdressDto.class, EmptySet.INSTANCE, "address");
        regionAdapter = moshi.adapter(CaldevanRegionDto.class, EmptySet.INSTANCE, "region");
    }

    @Override
    public CaldevanLocationDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Despite their names, streetAddress holds the whole address object and municipalitiesName
        // holds the region object. Each stays null when its key is absent.
        CaldevanAdressDto streetAddress = null;
        CaldevanRegionDto municipalitiesName = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    streetAddress = addressAdapter.fromJson(reader);
                    break;
                case 1:
                    municipalitiesName = regionAdapter.fromJson(reader);
                    break;
            }
        }
        // Consumes the closing brace, so a caller that reads this object as a nested value resumes
        // at the key that follows it.
        reader.endObject();
        return new CaldevanLocationDto(streetAddress, municipalitiesName);
    }

    @Override
    public void toJson(JsonWriter writer, CaldevanLocationDto caldevanLocationDto) throws IOException {
        if (caldevanLocationDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes both keys in a fixed order, address then region, whatever values they hold.
        writer.beginObject();
        writer.name("address");
        addressAdapter.toJson(writer, caldevanLocationDto.getAddress());
        writer.name("region");
        regionAdapter.toJson(writer, caldevanLocationDto.getRegion());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(38, "GeneratedJsonAdapter(CaldevanLocationDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
