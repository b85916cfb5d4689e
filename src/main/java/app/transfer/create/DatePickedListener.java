package app.transfer.create;

import com.google.android.material.datepicker.w_2;

import se.norrinix.bankapp.transfer.create.CreateTransferFragment;

public final class DatePickedListener implements w_2 {
    public final j5.c_2 onDatePicked;

    public DatePickedListener(j5.c_2 function1) {
        this.onDatePicked = function1;
    }

    /**
     * Passes the boxed Long on as is, without unboxing or converting it.
     */
    @Override
    public final void a(Long l) {
        int i = CreateTransferFragment.ZERO_VALUE;
        j5.c_2 callback = this.onDatePicked;
        k5.f_2.k("$tmp0", callback);
        callback.U(l);
    }
}
