package se.norrinix.bankapp.shared.model.mobilebff.account;

import C4.e_2;

import D.h_2;

import com.squareup.moshi.I_2;
import com.squareup.moshi.N_2;
import com.squareup.moshi.q_2;
import com.squareup.moshi.r_2;
import com.squareup.moshi.s_2;
import com.squareup.moshi.v_2;

import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.account.TextFieldValidationDto;

/**
 * Moshi adapter for TransferValidationDto. All five properties are required and none has a
 * default, so no mask or reflective constructor is needed.
 */
public final class TransferValidationDtoJsonAdapter extends q_2 {
    private final r_2 options;
    private final q_2 bigDecimalAdapter;
    private final q_2 allowedClearingNumbersAdapter;
    private final q_2 textFieldValidationAdapter;

    public TransferValidationDtoJsonAdapter(I_2 moshi) {
        f_2.k("moshi", moshi);
        // The reader returns the position of the matched name, so this order must match the switch
        // cases.
        options = r_2.a("minAmount", "maxDailyLimit", "allowedClearingNumbers", "noteToSender", "noteToReceiver");
        Class cls = BigDecimal.class;
        EmptySet emptySet = EmptySet.u;
        // One BigDecimal adapter serves both minAmount and maxDailyLimit. One
        // TextFieldValidationDto adapter serves both notes.
        bigDecimalAdapter = moshi.d(cls, emptySet, "minAmount");
        allowedClearingNumbersAdapter = moshi.d(N_2.f(List.class, String.class), emptySet, "allowedClearingNumbers");
        textFieldValidationAdapter = moshi.d(TextFieldValidationDto.class, emptySet, "noteToSender");
    }

    @Override
    public final Object b(s_2 reader) {
        f_2.k("reader", reader);
        reader.f();
        BigDecimal minAmount = null;
        BigDecimal maxDailyLimit = null;
        List allowedClearingNumbers = null;
        TextFieldValidationDto noteToSender = null;
        TextFieldValidationDto noteToReceiver = null;

        while (reader.w()) {
            int index = reader.g0(options);
            switch (index) {
                // Unknown property names are skipped with their values and are not rejected.
                case -1:
                    reader.o0();
                    reader.t0();
                    break;
                case 0:
                    minAmount = (BigDecimal) bigDecimalAdapter.b(reader);
                    // An explicit null fails at once. An absent property fails after the loop.
                    if (minAmount == null) {
                        throw e_2.o("minAmount", "minAmount", reader);
                    }
                    break;
                case 1:
                    maxDailyLimit = (BigDecimal) bigDecimalAdapter.b(reader);
                    if (maxDailyLimit == null) {
                        throw e_2.o("maxDailyLimit", "maxDailyLimit", reader);
                    }
                    break;
                case 2:
                    allowedClearingNumbers = (List) allowedClearingNumbersAdapter.b(reader);
                    if (allowedClearingNumbers == null) {
                        throw e_2.o("allowedClearingNumbers", "allowedClearingNumbers", reader);
                    }
                    break;
                case 3:
                    noteToSender = (TextFieldValidationDto) textFieldValidationAdapter.b(reader);
                    if (noteToSender == null) {
                        throw e_2.o("noteToSender", "noteToSender", reader);
                    }
                    break;
                case 4:
                    noteToReceiver = (TextFieldValidationDto) textFieldValidationAdapter.b(reader);
                    if (noteToReceiver == null) {
                        throw e_2.o("noteToReceiver", "noteToReceiver", reader);
                    }
                // Case 4 has no break and falls into default, which only breaks.
                default:
                    break;
            }
        }

        reader.u();
        // Checks run in declaration order, so only the first missing field is reported.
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
    public final void i(v_2 writer, Object value) {
        TransferValidationDto value_ = (TransferValidationDto) value;
        f_2.k("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every property is written, in the same order as options.
            writer.f();
            writer.y("minAmount");
            bigDecimalAdapter.i(writer, value_.getMinAmount());
            writer.y("maxDailyLimit");
            bigDecimalAdapter.i(writer, value_.getMaxDailyLimit());
            writer.y("allowedClearingNumbers");
            allowedClearingNumbersAdapter.i(writer, value_.getAllowedClearingNumbers());
            writer.y("noteToSender");
            textFieldValidationAdapter.i(writer, value_.getNoteToSender());
            writer.y("noteToReceiver");
            textFieldValidationAdapter.i(writer, value_.getNoteToReceiver());
            writer.u();
        }
    }

    @Override
    public final String toString() {
        // 43 is the length of the description: 21 + 21 for the type name + 1.
        String description = h_2.h(43, "GeneratedJsonAdapter(TransferValidationDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }
}
