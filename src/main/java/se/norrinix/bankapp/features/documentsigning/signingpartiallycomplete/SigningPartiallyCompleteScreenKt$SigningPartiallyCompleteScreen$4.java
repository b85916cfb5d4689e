/*
 * Stores an exit callback, a state and flags. On each invoke it calls
 * SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteBody with them and the composer given.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import signing.SigningPartiallyCompleteState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteContent (through SigningPartiallyCompleteBody) when its scope is recomposed. */
final class SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$4 implements Function2<Composer, Integer, Unit> {
    /**
     * Goes to the body first, ahead of the state, matching SigningPartiallyCompleteBody's
     * parameter order.
     */
    private final Function0 exit;
    private final SigningPartiallyCompleteState state;
    private final int changed;
    SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$4(Function0 exit, SigningPartiallyCompleteState state, int changed) {
        this.exit = exit;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags get bit 0 set first, so stored 0 becomes 1 and 8 becomes 9; the Integer
        // argument is ignored.
        SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteBody(exit, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
