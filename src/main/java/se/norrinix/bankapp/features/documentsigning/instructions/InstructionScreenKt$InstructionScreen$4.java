/*
 * Restart lambda that, on recomposition of its scope, calls
 * InstructionScreenKt.InstructionsContent again with the two callbacks and the BorrowersState it
 * captured, plus the new composer.
 */
package se.norrinix.bankapp.features.documentsigning.instructions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import borrowers.BorrowersState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InstructionScreenKt.InstructionScaffold (through InstructionsContent) when its scope is recomposed. */
final class InstructionScreenKt$InstructionScreen$4 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final Function0 onContinueClicked;
    /**
     * The state passed to the first call; each re-run hands on this same reference.
     */
    private final BorrowersState state;
    private final int changed;
    InstructionScreenKt$InstructionScreen$4(Function0 onNavigationIconClicked, Function0 onContinueClicked, BorrowersState state, int changed) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onContinueClicked = onContinueClicked;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unlike the InstructionScreen restart, no defaults mask is passed; bit 0 forces the
        // re-run past the skip check.
        InstructionScreenKt.InstructionsContent(onNavigationIconClicked, onContinueClicked, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
