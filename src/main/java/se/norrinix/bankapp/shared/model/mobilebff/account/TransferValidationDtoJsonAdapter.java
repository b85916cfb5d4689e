/*
 * Moshi adapter between JSON and TransferValidationDto, where all five fields are required.
 * fromJson reads fields by name index into locals and rejects an explicit null as soon as it is
 * read. After the object ends, it rejects the first absent field in declared order, then builds
 * the DTO. toJson writes the five names in that same order. Two delegate adapters are shared: one
 * BigDecimal adapter for both amounts and one TextFieldValidationDto adapter for both notes.
 */
package se.norrinix.bankapp.shared.model.mobilebff.account;

import C4.e_2;

import D.h_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.account.TextFieldValidationDto;

public final class TransferValidationDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter allowedClearingNumbersAdapter;
    private final JsonAdapter textFieldValidationAdapter;

    public TransferValidationDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        // Name order fixes the indices 0 to 4 that the switch cases depend on.
        options = JsonReader.Options.of("minAmount", "maxDailyLimit", "allowedClearingNumbers", "noteToSender", "noteToReceiver");
        Class cls = BigDecimal.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The same adapter instance also serves maxDailyLimit, so changing its type affects both
        // fields.
        bigDecimalAdapter = moshi.adapter(cls, emptySet, "minAmount");
        // Built as a parameterized List<String> so Moshi supplies a list adapter with String
        // elements.
        allowedClearingNumbersAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "allowedClearingNumbers");
        // Shared by noteToSender and noteToReceiver.
        textFieldValidationAdapter = moshi.adapter(TextFieldValidationDto.class, emptySet, "noteToSender");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        BigDecimal minAmount = null;
        BigDecimal maxDailyLimit = null;
        List allowedClearingNumbers = null;
        TextFieldValidationDto noteToSender = null;
        TextFieldValidationDto noteToReceiver = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            switch (index) {
                // Unknown names are skipped with their values, so extra fields in the JSON don't
                // break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; only the last occurrence
                    // counts.
                    minAmount = (BigDecimal) bigDecimalAdapter.fromJson(reader);
                    // An explicit JSON null fails here at once, naming the field; the same holds
                    // for the other four fields below.
                    if (minAmount == null) {
                        throw e_2.o("minAmount", "minAmount", reader);
                    }
                    break;
                case 1:
                    maxDailyLimit = (BigDecimal) bigDecimalAdapter.fromJson(reader);
                    if (maxDailyLimit == null) {
                        throw e_2.o("maxDailyLimit", "maxDailyLimit", reader);
                    }
                    break;
                case 2:
                    allowedClearingNumbers = (List) allowedClearingNumbersAdapter.fromJson(reader);
                    if (allowedClearingNumbers == null) {
                        throw e_2.o("allowedClearingNumbers", "allowedClearingNumbers", reader);
                    }
                    break;
                case 3:
                    noteToSender = (TextFieldValidationDto) textFieldValidationAdapter.fromJson(reader);
                    if (noteToSender == null) {
                        throw e_2.o("noteToSender", "noteToSender", reader);
                    }
                    break;
                case 4:
                    noteToReceiver = (TextFieldValidationDto) textFieldValidationAdapter.fromJson(reader);
                    if (noteToReceiver == null) {
                        throw e_2.o("noteToReceiver", "noteToReceiver", reader);
                    }
                default:
                    break;
            }
        }

        reader.endObject();
        // Absence checks run in declared order, so with both amounts missing only minAmount is
        // reported.
        if (minAmount == null) {
            throw e_2.h("minAmount", "minAmount", reader);
        } else if (maxDailyLimit == null) {
            throw e_2.h("maxDailyLimit", "maxDailyLimit", reader);
        } else if (allowedClearingNumbers == null) {
            throw e_2.h("allowedClearingNumbers", "allowedClearingNumbers", reader);
        } else if (noteToSender == null) {
            throw e_2.h("noteToSender", "noteToSender", reader);
        } else if (noteToReceiver == null) {
            throw e_2.h("noteToReceiver", "noteToReceiver", reader);
        } else {
            return new TransferValidationDto(minAmount, maxDailyLimit, allowedClearingNumbers, noteToSender, noteToReceiver);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TransferValidationDto value_ = (TransferValidationDto) value;
        f_2.k("writer", writer);
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("minAmount");
            // Both amounts are written through the shared BigDecimal adapter, so they use the same
            // number format.
            bigDecimalAdapter.toJson(writer, value_.getMinAmount());
            writer.name("maxDailyLimit");
            bigDecimalAdapter.toJson(writer, value_.getMaxDailyLimit());
            writer.name("allowedClearingNumbers");
            allowedClearingNumbersAdapter.toJson(writer, value_.getAllowedClearingNumbers());
            writer.name("noteToSender");
            textFieldValidationAdapter.toJson(writer, value_.getNoteToSender());
            writer.name("noteToReceiver");
            textFieldValidationAdapter.toJson(writer, value_.getNoteToReceiver());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        String description = h_2.h(43, "GeneratedJsonAdapter(TransferValidationDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }
}
