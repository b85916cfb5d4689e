/*
 * Holds the arguments of one ButtonLink call so the Compose runtime can restart that call on its
 * own when the button's scope is invalidated. The fields are set once, and invoke hands them back
 * in the original order with the composer the runtime supplies.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ButtonLink with the same arguments when its scope is recomposed. */
final class ButtonKt$ButtonLink$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    ButtonKt$ButtonLink$2(androidx.compose.ui.Modifier actualModifier, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the changed word is Compose's force flag. Setting it makes the restarted call
        // run its body instead of skipping over unchanged parameters. The defaults mask goes back
        // as it was, so a parameter left at its default in the first call stays at its default
        // here.
        WidgetsKt.ButtonLink(actualModifier, text, onClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
