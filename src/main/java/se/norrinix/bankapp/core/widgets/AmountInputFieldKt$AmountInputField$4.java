package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.amountInputField with the same arguments when its scope is recomposed. */
final class AmountInputFieldKt$AmountInputField$4 implements Function2<Composer, Integer, Unit> {
    private final String input;
    private final String label;
    private final String placeholder;
    private final String helper;
    private final kotlin.jvm.functions.Function1 onInputChange;
    private final androidx.compose.foundation.relocation.BringIntoViewRequester requester;
    private final androidx.compose.ui.focus.FocusRequester focus;
    private final boolean enabled;
    private final long color;
    private final float contentPadding;
    private final boolean showTrailingIcon;
    private final int changed;
    private final int changed1;
    private final int defaults;

    AmountInputFieldKt$AmountInputField$4(String input, String label, String placeholder, String helper, kotlin.jvm.functions.Function1 onInputChange, androidx.compose.foundation.relocation.BringIntoViewRequester requester, androidx.compose.ui.focus.FocusRequester focus, boolean enabled, long color, float contentPadding, boolean showTrailingIcon, int changed, int changed1, int defaults) {
        this.input = input;
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.onInputChange = onInputChange;
        this.requester = requester;
        this.focus = focus;
        this.enabled = enabled;
        this.color = color;
        this.contentPadding = contentPadding;
        this.showTrailingIcon = showTrailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.amountInputField(input, label, placeholder, helper, onInputChange, requester, focus, enabled, color, contentPadding, showTrailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
