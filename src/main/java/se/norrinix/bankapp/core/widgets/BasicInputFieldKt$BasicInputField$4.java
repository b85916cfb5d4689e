/*
 * Restart callback for WidgetsKt.BasicInputField. It keeps every argument of one call, with its
 * changed bits and its defaults mask, so the field can be composed again on its own with the same
 * inputs.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.BasicInputField with the same arguments when its scope is recomposed. */
final class BasicInputFieldKt$BasicInputField$4 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String actualLabel;
    private final kotlin.jvm.functions.Function1 actualOnFocusChanged;
    private final androidx.compose.ui.text.input.VisualTransformation actualTransformation;
    private final androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions;
    /**
     * The composer bits of the first call, which mark which arguments it saw as unchanged.
     */
    private final int changed;
    /**
     * Mask of the arguments the first caller left out; passed back unchanged, so they take their
     * defaults again on the rerun.
     */
    private final int defaults;

    BasicInputFieldKt$BasicInputField$4(androidx.compose.ui.Modifier actualModifier, String value, kotlin.jvm.functions.Function1 onValueChange, String actualLabel, kotlin.jvm.functions.Function1 actualOnFocusChanged, androidx.compose.ui.text.input.VisualTransformation actualTransformation, androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.actualLabel = actualLabel;
        this.actualOnFocusChanged = actualOnFocusChanged;
        this.actualTransformation = actualTransformation;
        this.actualKeyboardOptions = actualKeyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments go back in BasicInputField's own parameter order, composer after the
        // keyboard options. changed | 1 sets the force bit so the rerun is not skipped, then the
        // result passes through updateChangedFlags.
        WidgetsKt.BasicInputField(actualModifier, value, onValueChange, actualLabel, actualOnFocusChanged, actualTransformation, actualKeyboardOptions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
