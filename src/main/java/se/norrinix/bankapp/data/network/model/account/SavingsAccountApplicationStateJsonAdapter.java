/*
 * Maps SavingsAccountApplicationState to and from a JSON object with the keys ongoingApplication
 * and editable. One shared Boolean adapter decodes and encodes both values. fromJson fills two
 * locals in whatever order the keys arrive and builds the state once the object closes. toJson
 * always writes both keys, ongoingApplication first.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsAccountApplicationStateJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is ongoingApplication and index 1 is editable. The branches in fromJson depend on
     * this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("ongoingApplication", "editable");
    /**
     * A single adapter serves both fields because both are Boolean. It is looked up under the name
     * ongoingApplication, yet editable is read and written through it as well.
     */
    private final JsonAdapter booleanAdapter;

    public SavingsAccountApplicationStateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "ongoingApplication");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        Boolean bool = null;
        Boolean bool2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    bool2 = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                }
            } else {
                bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
            }
        }
        // Missing keys leave their locals null. For example, {"editable":false} gives
        // ongoingApplication null and editable FALSE.
        jsonReader.endObject();
        return new SavingsAccountApplicationState(bool, bool2);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SavingsAccountApplicationState savingsAccountApplicationState = (SavingsAccountApplicationState) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // A null state fails here before any output, so nothing half-written reaches the writer.
        if (savingsAccountApplicationState == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("ongoingApplication");
        this.booleanAdapter.toJson(jsonWriter, savingsAccountApplicationState.getOngoingApplication());
        jsonWriter.name("editable");
        this.booleanAdapter.toJson(jsonWriter, savingsAccountApplicationState.getEditable());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(52, "GeneratedJsonAdapter(SavingsAccountApplicationState)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
