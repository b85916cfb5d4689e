/*
 * Converts SavingsAccountApplicationErrors to and from a JSON object with one key, errors, whose
 * value is a list of SavingsAccountApplicationError constants. The list adapter is fetched from
 * Moshi once in the constructor and reused for every read and write.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class SavingsAccountApplicationErrorsJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is the only known name. Every other key reports -1 and is skipped.
     */
    private final JsonReader.Options options = JsonReader.Options.of("errors");
    private final JsonAdapter listOfSavingsAccountApplicationErrorAdapter;

    public SavingsAccountApplicationErrorsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Moshi resolves the element adapter for SavingsAccountApplicationError itself, because
        // that enum is marked generateAdapter = false.
        this.listOfSavingsAccountApplicationErrorAdapter = moshi.adapter(Types.newParameterizedType(List.class, SavingsAccountApplicationError.class), EmptySet.INSTANCE, "errors");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        List list = null;
        // Repeated errors keys overwrite each other, keeping the last list. An object with no
        // errors key yields a wrapper whose list is null.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                list = (List) this.listOfSavingsAccountApplicationErrorAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new SavingsAccountApplicationErrors(list);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SavingsAccountApplicationErrors savingsAccountApplicationErrors = (SavingsAccountApplicationErrors) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Rejects a null wrapper before writing anything.
        if (savingsAccountApplicationErrors == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // The errors key is always written, even when the list is null.
        jsonWriter.name("errors");
        this.listOfSavingsAccountApplicationErrorAdapter.toJson(jsonWriter, savingsAccountApplicationErrors.getErrors());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(53, "GeneratedJsonAdapter(SavingsAccountApplicationErrors)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
