/*
 * Restart callback that composes WidgetsKt.BasicAmountInputField again on its own, with the input,
 * label, change callback and changed bits of one earlier call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.BasicAmountInputField with the same arguments when its scope is recomposed. */
final class BasicAmountInputFieldKt$BasicAmountInputField$3 implements Function2<Composer, Integer, Unit> {
    private final String input;
    private final String label;
    private final kotlin.jvm.functions.Function1 onInputChange;
    private final int changed;

    BasicAmountInputFieldKt$BasicAmountInputField$3(String input, String label, kotlin.jvm.functions.Function1 onInputChange, int changed) {
        this.input = input;
        this.label = label;
        this.onInputChange = onInputChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // This call takes no defaults mask, so only the changed bits go with the arguments.
        // changed | 1 sets the force bit so the rerun is not skipped, and the result passes
        // through updateChangedFlags.
        WidgetsKt.BasicAmountInputField(input, label, onInputChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
