/*
 * Restart lambda for InstructionScreen: it holds the arguments of one call and, each time the
 * runtime recomposes that call's scope, passes them back into the static
 * InstructionScreenKt.InstructionScreen in the same order with the new composer. The defaults mask
 * goes on unchanged, so a view model the Kotlin facade left out (the facade puts 4 into the mask)
 * stays marked as left out on every re-run.
 */
package se.norrinix.bankapp.features.documentsigning.instructions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import app.theme2.SbabTextStyles;
import borrowers.BorrowersState;
import k0.m_2;
import l0.y_2;
import r.j_2;
import reflect.f_2;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import toolbar.ToolbarConfig;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InstructionScreenKt.InstructionScreen when its scope is recomposed. */
final class InstructionScreenKt$InstructionScreen$1 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onNavigationIconClicked;
    private final kotlin.jvm.functions.Function0 onContinueClicked;
    /**
     * Null when the Kotlin facade was called without a view model; the 4 in defaultFlags then
     * records that.
     */
    private final InstructionsViewModel instructionsViewModel2;
    private final int changed;
    /**
     * Marks the parameters that took their default value; never altered here.
     */
    private final int defaultFlags;

    InstructionScreenKt$InstructionScreen$1(kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 onContinueClicked, InstructionsViewModel instructionsViewModel2, int changed, int defaultFlags) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onContinueClicked = onContinueClicked;
        this.instructionsViewModel2 = instructionsViewModel2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument from the runtime is not read; bit 0 is forced on so this re-run is
        // not skipped, then updateChangedFlags adjusts the other bits for a restart.
        InstructionScreenKt.InstructionScreen(onNavigationIconClicked, onContinueClicked, instructionsViewModel2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
