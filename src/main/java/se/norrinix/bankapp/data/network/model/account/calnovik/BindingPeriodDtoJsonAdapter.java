/*
 * Moshi adapter mapping BindingPeriodDto to and from a JSON object with the keys type and value.
 * The constructor gets the enum and Integer adapters from Moshi. fromJson fills whichever keys
 * appear, and toJson writes both keys. Neither key is required, and writing a null DTO throws.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class BindingPeriodDtoJsonAdapter extends JsonAdapter<BindingPeriodDto> {
    private final JsonReader.Options options;
    private final JsonAdapter<BindingPeriodTypeDto> typeAdapter;
    private final JsonAdapter<Integer> valueAdapter;

    public BindingPeriodDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Index 0 is type and index 1 is value in selectName results.
        this.options = JsonReader.Options.of("type", "value");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.typeAdapter = moshi.adapter(BindingPeriodTypeDto.class, emptySet, "type");
        this.valueAdapter = moshi.adapter(Integer.class, emptySet, "value");
    }

    @Override
    public BindingPeriodDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        BindingPeriodTypeDto bindingPeriodTypeDto = null;
        Integer num = null;
        // Absent keys stay null and repeated keys overwrite. For example, {"value":3,"value":6}
        // yields value 6 with type null.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // How an unrecognised type string is treated is decided by the enum adapter
                    // Moshi supplied, not here.
                    bindingPeriodTypeDto = this.typeAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    num = this.valueAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new BindingPeriodDto(bindingPeriodTypeDto, num);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(38, "GeneratedJsonAdapter(BindingPeriodDto)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BindingPeriodDto bindingPeriodDto) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Both keys are always written in options order, and null fields go to the delegate
        // adapters as null.
        if (bindingPeriodDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.typeAdapter.toJson(jsonWriter, bindingPeriodDto.getType());
            jsonWriter.name("value");
            this.valueAdapter.toJson(jsonWriter, bindingPeriodDto.getValue());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
