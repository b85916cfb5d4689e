/*
 * Re-runs OpenCalnoVikSuccessContentWrapper with the captured close callback, account state,
 * expandable flag and defaults mask. Only the composer comes from its caller.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.savings2.CreateAccountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the success content with the arguments and masks it was called with. */
final class OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$2 implements Function2 {
    private final Function0 onClose;
    private final CreateAccountState state;
    private final boolean expandable;
    private final int changed;
    private final int defaults;

    OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$2(Function0 onClose, CreateAccountState state, boolean expandable,
            int changed, int defaults) {
        this.onClose = onClose;
        this.state = state;
        this.expandable = expandable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured changed word is set before updateChangedFlags on every
        // call, whatever the second argument holds. The defaults mask passes unchanged, so
        // arguments the first call left out are filled from their defaults again.
        OpenCalnoVikSuccessScreenKt.OpenCalnoVikSuccessContentWrapper(onClose, state, expandable, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
