/*
 * Runs inside the overview scaffold's column. Each run first checks whether it may skip. It then
 * fetches or rebuilds a remembered opener bound to the captured MutableState and hands that opener
 * to ScreenContent, along with the overview state and the dispatch function.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.overview.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's scrolling content: the screen body, whose accrued interest link opens the dialog
 * (sets the screen's dialog flag).
 */
final class SavingsOverviewScreenKt$SavingsOverviewScreen$8 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final OverviewState state;
    private final Function1 dispatch;
    /**
     * The dialog flag belongs to the screen; this class only ever writes true to it.
     */
    private final MutableState showAccruedInterestDialog;
    private final int $changed;

    SavingsOverviewScreenKt$SavingsOverviewScreen$8(OverviewState state, Function1 dispatch, MutableState showAccruedInterestDialog, int $changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.showAccruedInterestDialog = showAccruedInterestDialog;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // When the runtime marks nothing as changed and is skipping, the last output is kept and
        // no callback is rebuilt.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One opener per dialog flag, kept across recompositions.
        composer.startReplaceableGroup(1157296644);
        // changed compares the state object with the one remembered in this group, so a different
        // MutableState instance forces a new opener.
        boolean flagChanged = composer.changed(this.showAccruedInterestDialog);
        Object onAccruedInterestClick = composer.rememberedValue();
        // Empty means nothing is remembered yet, as on the first composition.
        if (flagChanged || onAccruedInterestClick == Composer.Companion.getEmpty()) {
            // Copied to a local so the lambda holds the MutableState itself rather than this
            // instance.
            MutableState dialogFlag = this.showAccruedInterestDialog;
            onAccruedInterestClick = (Function0<Unit>) () -> {
                dialogFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAccruedInterestClick);
        }
        composer.endReplaceableGroup();
        // The third parameter, named onShowBubble in the Kotlin wrapper, receives the dialog
        // opener here.
        SavingsOverviewScreenKt.ScreenContent(this.state, this.dispatch, (Function0) onAccruedInterestClick, composer, 8);
        return Unit.INSTANCE;
    }
}
