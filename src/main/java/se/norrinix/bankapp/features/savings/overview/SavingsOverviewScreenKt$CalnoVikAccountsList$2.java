/*
 * Restart lambda for CalnoVikAccountsList, replaying whichever list it was given. The section's
 * folded and unfolded content each call that composable with a slice of the accounts, so the list
 * held here may be such a slice.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.CalnoVikAccountsList when its scope is recomposed. */
final class SavingsOverviewScreenKt$CalnoVikAccountsList$2 implements Function2<Composer, Integer, Unit> {
    private final List accounts;
    private final kotlin.jvm.functions.Function1 onClick;
    private final int $changed;

    SavingsOverviewScreenKt$CalnoVikAccountsList$2(List accounts, kotlin.jvm.functions.Function1 onClick, int $changed) {
        this.accounts = accounts;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags gain bit 0 and go through updateChangedFlags; the Integer argument is not
        // used.
        SavingsOverviewScreenKt.CalnoVikAccountsList(accounts, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
