/*
 * Restart lambda for InputField. It stores every argument of one InputField call, with default
 * values already filled in, plus that call's change and default masks. When Compose recomposes the
 * scope, invoke calls InputField again with those same values and the composer it is given. The
 * Integer passed to invoke is not used; the stored masks are passed on instead.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs InputFieldKt.InputField with the same arguments when its scope is recomposed. */
final class InputFieldKt$InputField$7 implements Function2<Composer, Integer, Unit> {
    private final String value;
    private final String label;
    /**
     * Fields named resolved hold the values after defaults were applied, so the re-run repeats the
     * choices the first call made.
     */
    private final String resolvedOptionalText;
    private final String resolvedSecondaryText;
    private final Integer resolvedMaxLength;
    private final Integer resolvedOptionalNumber;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function1 resolvedOnFocusChange;
    private final androidx.compose.foundation.relocation.BringIntoViewRequester resolvedRequester;
    private final androidx.compose.ui.text.input.VisualTransformation resolvedVisualTransformation;
    private final androidx.compose.ui.focus.FocusRequester resolvedFocusRequester;
    private final androidx.compose.foundation.text.KeyboardOptions resolvedKeyboardOptions;
    private final androidx.compose.foundation.text.KeyboardActions resolvedKeyboardActions;
    private final boolean enabled;
    /**
     * Colour packed as a long, the form Compose's Color takes on the JVM.
     */
    private final long strokeColor;
    private final float spacing;
    private final String resolvedTrailingText;
    /**
     * Change bits for the earlier parameters. Compose splits one call's parameter bits across
     * ints, and the rest go in changed1.
     */
    private final int changed;
    /**
     * Change bits for the later parameters. This mask has no force bit, so it is never ORed with
     * 1.
     */
    private final int changed1;
    /**
     * Bit mask of the parameters the first call left at their defaults. It is passed back
     * unchanged, so the re-run sees the same parameters marked as defaulted.
     */
    private final int defaults;

    InputFieldKt$InputField$7(String value, String label, String resolvedOptionalText, String resolvedSecondaryText, Integer resolvedMaxLength, Integer resolvedOptionalNumber, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 resolvedOnFocusChange, androidx.compose.foundation.relocation.BringIntoViewRequester resolvedRequester, androidx.compose.ui.text.input.VisualTransformation resolvedVisualTransformation, androidx.compose.ui.focus.FocusRequester resolvedFocusRequester, androidx.compose.foundation.text.KeyboardOptions resolvedKeyboardOptions, androidx.compose.foundation.text.KeyboardActions resolvedKeyboardActions, boolean enabled, long strokeColor, float spacing, String resolvedTrailingText, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.resolvedOptionalText = resolvedOptionalText;
        this.resolvedSecondaryText = resolvedSecondaryText;
        this.resolvedMaxLength = resolvedMaxLength;
        this.resolvedOptionalNumber = resolvedOptionalNumber;
        this.onValueChange = onValueChange;
        this.resolvedOnFocusChange = resolvedOnFocusChange;
        this.resolvedRequester = resolvedRequester;
        this.resolvedVisualTransformation = resolvedVisualTransformation;
        this.resolvedFocusRequester = resolvedFocusRequester;
        this.resolvedKeyboardOptions = resolvedKeyboardOptions;
        this.resolvedKeyboardActions = resolvedKeyboardActions;
        this.enabled = enabled;
        this.strokeColor = strokeColor;
        this.spacing = spacing;
        this.resolvedTrailingText = resolvedTrailingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0, the force bit, so the re-run is not skipped for having equal
        // arguments; for example, a stored 0b0110 becomes 0b0111. Both masks then go through
        // Compose's updateChangedFlags before the call.
        InputFieldKt.InputField(value, label, resolvedOptionalText, resolvedSecondaryText, resolvedMaxLength, resolvedOptionalNumber, onValueChange, resolvedOnFocusChange, resolvedRequester, resolvedVisualTransformation, resolvedFocusRequester, resolvedKeyboardOptions, resolvedKeyboardActions, enabled, strokeColor, spacing, resolvedTrailingText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
