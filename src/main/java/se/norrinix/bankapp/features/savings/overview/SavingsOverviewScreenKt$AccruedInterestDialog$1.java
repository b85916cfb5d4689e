package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

/** The accrued interest dialog's button: a link with the close label that dismisses the dialog. */
final class SavingsOverviewScreenKt$AccruedInterestDialog$1 implements Function2<Composer, Integer, Unit> {
    private final int $dirty;
    private final Function0 onDismiss;

    SavingsOverviewScreenKt$AccruedInterestDialog$1(int $dirty, Function0 onDismiss) {
        this.$dirty = $dirty;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // onDismiss's flags move from the dialog's first slot to ButtonLink's third (0x380); the
        // modifier and enabled are left to their defaults (bits 0 and 3).
        WidgetsKt.ButtonLink(null, Q2.a_2.V(2131951681, composer), this.onDismiss, false, composer, this.$dirty << 6 & 0x380, 9);
        return Unit.INSTANCE;
    }
}
