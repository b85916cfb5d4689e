/*
 * Replays one prideViaContent call for a single state: both callbacks, the state, the flow and
 * dispatch go back in the order the static method takes them, with the composer the runtime
 * supplies. No defaults mask is kept, as prideViaContent takes none.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import pridevia.ContactInfoState;

/**
 * Recomposes the edit screen's body for one state with the arguments and mask it was called with,
 * through prideViaContent, which hands on to the body unchanged.
 */
final class PrideViaScreenKt$PrideViaScreen$7 implements Function2 {
    private final Function0 onBack;
    private final Function0 onContactInfoUpdated;
    private final ContactInfoState state;
    /**
     * The flow the Kotlin prideViaContent takes as pendingFlow, of Any? items; it is kept as given
     * and not collected here.
     */
    private final Flow effectFlow;
    private final Function1 dispatch;
    private final int changed;

    PrideViaScreenKt$PrideViaScreen$7(Function0 onBack, Function0 onContactInfoUpdated, ContactInfoState state,
            Flow effectFlow, Function1 dispatch, int changed) {
        this.onBack = onBack;
        this.onContactInfoUpdated = onContactInfoUpdated;
        this.state = state;
        this.effectFlow = effectFlow;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the body to run.
        PrideViaScreenKt.prideViaContent(onBack, onContactInfoUpdated, state, effectFlow, dispatch, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
