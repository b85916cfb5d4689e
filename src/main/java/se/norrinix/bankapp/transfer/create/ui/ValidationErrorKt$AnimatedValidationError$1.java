/*
 * Saves one AnimatedValidationError call, the column scope it extends and the optional message id.
 * invoke reruns that call through TransferUiKt when its scope restarts.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AnimatedValidationError with the arguments it was called with. */
final class ValidationErrorKt$AnimatedValidationError$1 implements Function2 {
    /**
     * The receiver of the extension. The Java method takes it as its first parameter, so it must
     * be kept for the rerun to draw inside the same column.
     */
    private final ColumnScope scope;
    /**
     * Null means no error is shown; the Kotlin wrapper's nullable errorResId passes through
     * unchanged.
     */
    private final Integer messageRes;
    private final int changed;

    ValidationErrorKt$AnimatedValidationError$1(ColumnScope scope, Integer messageRes, int changed) {
        this.scope = scope;
        this.messageRes = messageRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags so the message redraws; the second argument is ignored.
        TransferUiKt.AnimatedValidationError(scope, messageRes, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
