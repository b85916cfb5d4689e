/*
 * Restart lambda for CalnoVikAccountsSection. It keeps the full account list rather than a slice,
 * together with the click callback and the flags, and calls the section again with a new composer
 * when the runtime asks.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.CalnoVikAccountsSection when its scope is recomposed. */
final class SavingsOverviewScreenKt$CalnoVikAccountsSection$3 implements Function2<Composer, Integer, Unit> {
    private final List calnoVikAccounts;
    private final kotlin.jvm.functions.Function1 onClick;
    private final int $changed;

    SavingsOverviewScreenKt$CalnoVikAccountsSection$3(List calnoVikAccounts, kotlin.jvm.functions.Function1 onClick, int $changed) {
        this.calnoVikAccounts = calnoVikAccounts;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // updateChangedFlags receives the captured flags with bit 0 set; the runtime's Integer is
        // ignored.
        SavingsOverviewScreenKt.CalnoVikAccountsSection(calnoVikAccounts, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
