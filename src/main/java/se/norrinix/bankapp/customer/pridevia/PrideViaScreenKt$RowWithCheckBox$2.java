/*
 * Replays one rowWithCheckBox call with its checked value and click callback; PrideViaForm makes
 * that call for the consent row, whose click dispatches OnDismiss.CustomerOptedIn.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes rowWithCheckBox with the arguments and mask it was called with. */
final class PrideViaScreenKt$RowWithCheckBox$2 implements Function2 {
    private final boolean checked;
    private final Function0 onClick;
    private final int changed;

    PrideViaScreenKt$RowWithCheckBox$2(boolean checked, Function0 onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; changed | 1 sets bit 0, the force bit, so the
        // replay runs the row.
        PrideViaScreenKt.rowWithCheckBox(checked, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
