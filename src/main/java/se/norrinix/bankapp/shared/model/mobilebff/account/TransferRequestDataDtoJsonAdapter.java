package se.norrinix.bankapp.shared.model.mobilebff.account;

import C4.c_2;
import C4.e_2;

import D.h_2;

import com.squareup.moshi.I_2;
import com.squareup.moshi.N_2;
import com.squareup.moshi.q_2;
import com.squareup.moshi.r_2;
import com.squareup.moshi.s_2;
import com.squareup.moshi.v_2;

import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for TransferRequestDataDto. bankDates is optional and may be null. validation is
 * required.
 */
public final class TransferRequestDataDtoJsonAdapter extends q_2 {
    private final r_2 options;
    private final q_2 bankDatesAdapter;
    private final q_2 validationAdapter;

    public TransferRequestDataDtoJsonAdapter(I_2 moshi) {
        f_2.k("moshi", moshi);
        options = r_2.a("bankDates", "validation");
        // The element type LocalDate is given so each list entry is read by the LocalDate adapter.
        c_2 listLocalDateType = N_2.f(List.class, LocalDate.class);
        EmptySet emptySet = EmptySet.u;
        bankDatesAdapter = moshi.d(listLocalDateType, emptySet, "bankDates");
        validationAdapter = moshi.d(TransferValidationDto.class, emptySet, "validation");
    }

    @Override
    public final Object b(s_2 reader) {
        f_2.k("reader", reader);
        reader.f();
        List bankDates = null;
        TransferValidationDto validation = null;

        while (reader.w()) {
            int index = reader.g0(options);
            switch (index) {
                // Unknown property names are ignored together with their values.
                case -1:
                    reader.o0();
                    reader.t0();
                    break;
                case 0:
                    // There is no null check, so an explicit null and a missing bankDates both
                    // give null.
                    bankDates = (List) bankDatesAdapter.b(reader);
                    break;
                case 1:
                    validation = (TransferValidationDto) validationAdapter.b(reader);
                    // An explicit null fails here. A missing property fails after the loop.
                    if (validation == null) {
                        throw e_2.o("validation", "validation", reader);
                    }
                    break;
                default:
            }
        }

        reader.u();
        if (validation == null) {
            throw e_2.h("validation", "validation", reader);
        } else {
            return new TransferRequestDataDto(bankDates, validation);
        }
    }

    @Override
    public final void i(v_2 writer, Object value) {
        TransferRequestDataDto value_ = (TransferRequestDataDto) value;
        f_2.k("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.y("bankDates");
            bankDatesAdapter.i(writer, value_.getBankDates());
            writer.y("validation");
            validationAdapter.i(writer, value_.getValidation());
            writer.u();
        }
    }

    @Override
    public final String toString() {
        // 44 is the length of the description: 21 + 22 + 1.
        String description = h_2.h(44, "GeneratedJsonAdapter(TransferRequestDataDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }
}
