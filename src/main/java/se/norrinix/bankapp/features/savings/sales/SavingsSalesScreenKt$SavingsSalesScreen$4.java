/*
 * Restart block for the sales content: it keeps the navigation state, the callback and the changed
 * flags. On recomposition it calls renderSavingsSalesContent, the same static entry the Kotlin
 * SavingsSalesContent wrapper uses.
 */
package se.norrinix.bankapp.features.savings.sales;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation2.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the sales screen's content (SavingsSalesScreenKt.SavingsSalesContent) when its scope is recomposed. */
final class SavingsSalesScreenKt$SavingsSalesScreen$4 implements Function2<Composer, Integer, Unit> {
    /**
     * A rerun redraws with this same state object.
     */
    private final NavigationState state;
    private final Function1 navigate;
    private final int changed;

    SavingsSalesScreenKt$SavingsSalesScreen$4(NavigationState state, Function1 navigate, int changed) {
        this.state = state;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit (value 1) forces the body to run; updateChangedFlags adapts the remaining
        // flags for the restart.
        SavingsSalesScreenKt.renderSavingsSalesContent(state, navigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
