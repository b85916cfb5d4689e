/*
 * Converts TeltaVexNewPropertyDto to and from JSON with Moshi. The constructor gets delegate
 * adapters for String, BigDecimal and the property type from the given Moshi once. fromJson
 * matches each key against options by index and hands its value to the matching delegate. toJson
 * writes the six keys back in the same order.
 */
package se.norrinix.bankapp.data.features.teltavex;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyTypeDto;

public final class TeltaVexNewPropertyDtoJsonAdapter extends JsonAdapter {

    /**
     * Shared by monthlyFee, purchasePrice and downPayment. stringAdapter likewise serves both
     * livingSpace and municipality.
     */
    private final JsonAdapter bigDecimalAdapter;

    /**
     * The index order here is the contract for the switch in fromJson, running from 0 for
     * livingSpace to 5 for downPayment. Reordering the names without renumbering the cases sends
     * values into the wrong fields.
     */
    private final JsonReader.Options options;

    private final JsonAdapter propertyTypeAdapter;

    private final JsonAdapter stringAdapter;

    public TeltaVexNewPropertyDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("livingSpace", "monthlyFee", "municipality", "propertyType", "purchasePrice", "downPayment");
        Class cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The last argument is the field name Moshi uses when it reports a failed lookup. The same
        // adapter still serves every field of that type.
        this.stringAdapter = moshi.adapter(cls, emptySet, "livingSpace");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "monthlyFee");
        this.propertyTypeAdapter = moshi.adapter(CaldevanPropertyTypeDto.class, emptySet, "propertyType");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // Every field starts null and stays null when its key is absent, so an empty object gives
        // a DTO with all six fields null. A key that appears twice keeps its last value.
        String livingSpace = null;
        BigDecimal monthlyFee = null;
        String municipality = null;
        CaldevanPropertyTypeDto propertyType = null;
        BigDecimal purchasePrice = null;
        BigDecimal downPayment = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is none of the six options. Both the name and its value must
                // be skipped to keep the reader lined up on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    livingSpace = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    monthlyFee = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 2:
                    municipality = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    propertyType = (CaldevanPropertyTypeDto) this.propertyTypeAdapter.fromJson(reader);
                    break;
                case 4:
                    purchasePrice = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 5:
                    downPayment = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new TeltaVexNewPropertyDto(livingSpace, monthlyFee, municipality, propertyType, purchasePrice, downPayment);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        TeltaVexNewPropertyDto teltaVexNewPropertyDto = (TeltaVexNewPropertyDto) value;
        f_2.k("writer", writer);
        // Null is refused here rather than written. Callers that need null must wrap this adapter
        // with nullSafe.
        if (teltaVexNewPropertyDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("livingSpace");
        this.stringAdapter.toJson(writer, teltaVexNewPropertyDto.getLivingSpace());
        writer.name("monthlyFee");
        this.bigDecimalAdapter.toJson(writer, teltaVexNewPropertyDto.getMonthlyFee());
        writer.name("municipality");
        this.stringAdapter.toJson(writer, teltaVexNewPropertyDto.getMunicipality());
        writer.name("propertyType");
        this.propertyTypeAdapter.toJson(writer, teltaVexNewPropertyDto.getPropertyType());
        writer.name("purchasePrice");
        this.bigDecimalAdapter.toJson(writer, teltaVexNewPropertyDto.getPurchasePrice());
        writer.name("downPayment");
        this.bigDecimalAdapter.toJson(writer, teltaVexNewPropertyDto.getDownPayment());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(50, "GeneratedJsonAdapter(TeltaVexNewPropertyDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
