/*
 * Restart lambda for the screen's content: it captures the back callback, the account image state,
 * the action and navigate callbacks and the event flow from the first call. On each re-run it
 * passes them, in that order, to CalnoVikAccountContentEntry with the new composer.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.savings2.AccountImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Re-runs the account screen's content (CalnoVikAccountScreenKt.CalnoVikAccountContent) when its scope is recomposed. */
final class CalnoVikAccountScreenKt$CalnoVikAccountScreen$11 implements Function2<Composer, Integer, Unit> {
    private final Function0 onBack;
    private final AccountImageState state;
    private final Function1 onAction;
    private final Flow events;
    private final Function2 navigate;
    private final int changed;

    CalnoVikAccountScreenKt$CalnoVikAccountScreen$11(Function0 onBack, AccountImageState state, Function1 onAction, Flow events, Function2 navigate, int changed) {
        this.onBack = onBack;
        this.state = state;
        this.onAction = onAction;
        this.events = events;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments are those captured at the first call; OR-ing 1 into the changed word marks
        // the re-run as forced.
        CalnoVikAccountScreenKt.CalnoVikAccountContentEntry(onBack, state, onAction, events, navigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
