/*
 * Maps CarCostDto to and from a JSON object with two required decimal keys, costOfLeasedCars and
 * costOfOwnedCars. fromJson reads both through one shared BigDecimal adapter and skips keys it
 * does not know. It fails at once on a JSON null, and fails on a missing key after the object
 * ends. toJson writes both keys in declaration order.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CarCostDtoJsonAdapter
extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("costOfLeasedCars", "costOfOwnedCars");
    /**
     * Created with the "costOfLeasedCars" label, but used for both amounts in both reading and
     * writing.
     */
    private final JsonAdapter bigDecimalAdapter;

    public CarCostDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "costOfLeasedCars");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        BigDecimal costOfLeasedCars = null;
        BigDecimal costOfOwnedCars = null;
        while (jsonReader.hasNext()) {
            // Index 0 is costOfLeasedCars and 1 is costOfOwnedCars, following options. -1 marks a
            // name outside the list, whose name and value are both skipped.
            int index = jsonReader.selectName(this.options);
            switch (index) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    costOfLeasedCars = (BigDecimal)this.bigDecimalAdapter.fromJson(jsonReader);
                    if (costOfLeasedCars != null) break;
                    // An explicit null fails here, naming the key, before the rest of the object
                    // is read.
                    throw TextChangeWatcher.unexpectedNull("costOfLeasedCars", "costOfLeasedCars", jsonReader);
                }
                case 1: {
                    costOfOwnedCars = (BigDecimal)this.bigDecimalAdapter.fromJson(jsonReader);
                    // continue acts the same as break here, because the switch is the last
                    // statement in the loop body.
                    if (costOfOwnedCars != null) continue;
                    throw TextChangeWatcher.unexpectedNull("costOfOwnedCars", "costOfOwnedCars", jsonReader);
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.endObject();
        // Leased is checked first, so an object missing both keys reports costOfLeasedCars.
        if (costOfLeasedCars == null) {
            throw TextChangeWatcher.missingProperty("costOfLeasedCars", "costOfLeasedCars", jsonReader);
        }
        if (costOfOwnedCars != null) {
            return new CarCostDto(costOfLeasedCars, costOfOwnedCars);
        }
        throw TextChangeWatcher.missingProperty("costOfOwnedCars", "costOfOwnedCars", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws java.io.IOException {
        CarCostDto carCostDto = (CarCostDto)object;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // A null DTO is refused. The two amounts are then passed to the adapter without a null
        // check of their own.
        if (carCostDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("costOfLeasedCars");
        this.bigDecimalAdapter.toJson(jsonWriter, carCostDto.getCostOfLeasedCars());
        jsonWriter.name("costOfOwnedCars");
        this.bigDecimalAdapter.toJson(jsonWriter, carCostDto.getCostOfOwnedCars());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(32, "GeneratedJsonAdapter(CarCostDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
