/*
 * Reads and writes AutogiroMandatesDto as a JSON object with the keys in_progress, active,
 * rejected and error. One adapter for List of AutogiroMandateDto decodes all three groups, so each
 * element goes through the adapter Moshi supplies for AutogiroMandateDto; a String adapter handles
 * error. Every key is optional on read, unknown keys are skipped, and the DTO is built after the
 * closing brace. Writing emits all four keys in this fixed order.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import java.lang.reflect.ParameterizedType;

import kotlin.collections.EmptySet;

import reflect.Checks;

import text.StringUtils;

public final class AutogiroMandatesDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter listOfAutogiroMandateDtoAdapter;
    /**
     * Positions 0 to 3 are in_progress, active, rejected and error. The nested if chain in
     * fromJson tests these indexes one by one, so reordering the names changes which field gets
     * which value.
     */
    private final JsonReader.Options options = JsonReader.Options.of("in_progress", "active", "rejected", "error");
    private final JsonAdapter stringAdapter;

    public AutogiroMandatesDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        // The parameterized type is built once, and the adapter made from it serves all three list
        // fields; the name in_progress only labels the lookup.
        ParameterizedType listOfAutogiroMandateDtoType = Types.newParameterizedType(List.class, AutogiroMandateDto.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.listOfAutogiroMandateDtoAdapter = moshi.adapter(listOfAutogiroMandateDtoType, emptySet, "in_progress");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "error");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        String error = null;
        List inProgress = null;
        List active = null;
        List rejected = null;
        while (reader.hasNext()) {
            // -1 marks an unknown name, which the final else skips together with its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // With four names, selectName can only return -1 to 3, so this
                            // innermost test only ever admits error.
                            if (index == 3) {
                                error = (String) this.stringAdapter.fromJson(reader);
                            }
                        } else {
                            rejected = (List) this.listOfAutogiroMandateDtoAdapter.fromJson(reader);
                        }
                    } else {
                        active = (List) this.listOfAutogiroMandateDtoAdapter.fromJson(reader);
                    }
                } else {
                    inProgress = (List) this.listOfAutogiroMandateDtoAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Arguments follow the constructor's order with error first, not the key order in the
        // JSON.
        return new AutogiroMandatesDto(error, inProgress, active, rejected);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast comes before the null check, so a wrong type fails with ClassCastException, and
        // only a real null reaches the message below.
        AutogiroMandatesDto value_ = (AutogiroMandatesDto) value;
        Checks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("in_progress");
        this.listOfAutogiroMandateDtoAdapter.toJson(writer, value_.getInProgress());
        writer.name("active");
        this.listOfAutogiroMandateDtoAdapter.toJson(writer, value_.getActive());
        writer.name("rejected");
        this.listOfAutogiroMandateDtoAdapter.toJson(writer, value_.getRejected());
        writer.name("error");
        this.stringAdapter.toJson(writer, value_.getError());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(41, "GeneratedJsonAdapter(AutogiroMandatesDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
