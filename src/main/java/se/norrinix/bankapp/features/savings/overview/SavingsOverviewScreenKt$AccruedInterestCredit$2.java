/*
 * Restart lambda for AccruedInterestCredit. The constructor takes the flags first, but invoke
 * restores the Java method's order: the credit string, the click callback, then the composer and
 * the adjusted flags.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.AccruedInterestCredit when its scope is recomposed. */
final class SavingsOverviewScreenKt$AccruedInterestCredit$2 implements Function2<Composer, Integer, Unit> {
    private final int $changed;
    private final String accruedInterestCredit;
    private final kotlin.jvm.functions.Function0 onClick;

    SavingsOverviewScreenKt$AccruedInterestCredit$2(int $changed, String accruedInterestCredit, kotlin.jvm.functions.Function0 onClick) {
        this.$changed = $changed;
        this.accruedInterestCredit = accruedInterestCredit;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the saved flags and the result goes through the runtime's
        // updateChangedFlags; the Integer the runtime passes is not read.
        SavingsOverviewScreenKt.AccruedInterestCredit(accruedInterestCredit, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
