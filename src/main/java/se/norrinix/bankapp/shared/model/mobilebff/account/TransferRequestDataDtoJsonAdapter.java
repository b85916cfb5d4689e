/*
 * Moshi adapter between JSON and TransferRequestDataDto. fromJson reads the two known fields by
 * index and skips anything else; bankDates is read as a list of LocalDate and may be absent or
 * null, while validation must be present and non-null. toJson writes both names in a fixed order
 * through the same two delegate adapters.
 */
package se.norrinix.bankapp.shared.model.mobilebff.account;

import java.lang.reflect.ParameterizedType;
import C4.e_2;

import D.h_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class TransferRequestDataDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter bankDatesAdapter;
    private final JsonAdapter validationAdapter;

    public TransferRequestDataDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Name order fixes the indices 0 and 1 used by the switch in fromJson.
        options = JsonReader.Options.of("bankDates", "validation");
        // The type is built as a parameterized List<LocalDate> so Moshi supplies a list adapter
        // whose elements are read as LocalDate.
        ParameterizedType listLocalDateType = Types.newParameterizedType(List.class, LocalDate.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        bankDatesAdapter = moshi.adapter(listLocalDateType, emptySet, "bankDates");
        validationAdapter = moshi.adapter(TransferValidationDto.class, emptySet, "validation");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        List bankDates = null;
        TransferValidationDto validation = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // No null check here: a missing or null bankDates is allowed and reaches the
                    // constructor as null. A repeated key simply overwrites the earlier value.
                    bankDates = (List) bankDatesAdapter.fromJson(reader);
                    break;
                case 1:
                    validation = (TransferValidationDto) validationAdapter.fromJson(reader);
                    // An explicit null fails immediately; an absent key is caught after endObject.
                    if (validation == null) {
                        throw e_2.o("validation", "validation", reader);
                    }
                    break;
                default:
            }
        }

        reader.endObject();
        if (validation == null) {
            throw e_2.h("validation", "validation", reader);
        } else {
            return new TransferRequestDataDto(bankDates, validation);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TransferRequestDataDto value_ = (TransferRequestDataDto) value;
        f_2.k("writer", writer);
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("bankDates");
            bankDatesAdapter.toJson(writer, value_.getBankDates());
            writer.name("validation");
            validationAdapter.toJson(writer, value_.getValidation());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        String description = h_2.h(44, "GeneratedJsonAdapter(TransferRequestDataDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }
}
