/*
 * Implements w_2 from the Material date picker package: a(Long) passes the value it receives
 * unchanged to the Function1 supplied at construction, which is also exposed as a public field.
 */
package app.transfer.create;

import com.google.android.material.datepicker.w_2;

import se.norrinix.bankapp.transfer.create.CreateTransferFragment;

public final class DatePickedListener implements w_2 {
    public final kotlin.jvm.functions.Function1 onDatePicked;

    public DatePickedListener(kotlin.jvm.functions.Function1 function1) {
        this.onDatePicked = function1;
    }

    @Override
    public final void a(Long l) {
        int i = CreateTransferFragment.ZERO_VALUE;
        kotlin.jvm.functions.Function1 callback = this.onDatePicked;
        k5.f_2.k("$tmp0", callback);
        callback.invoke(l);
    }
}
