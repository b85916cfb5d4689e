/*
 * Captures one UserHeaderImage call: the image state, its content description and the flag words.
 * invoke replays that call with the composer the runtime hands in.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.UserHeaderImage with the same arguments when its scope is recomposed. */
final class HeaderImageKt$UserHeaderImage$1 implements Function2<Composer, Integer, Unit> {
    /**
     * The state object is held by reference, so a re-run draws whatever this same UserImageState
     * instance holds at that moment.
     */
    private final se.norrinix.bankapp.features.userimages.UserImageState state;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    HeaderImageKt$UserHeaderImage$1(se.norrinix.bankapp.features.userimages.UserImageState state, String contentDescription, int changed, int defaults) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on changed before updateChangedFlags. defaults is passed as stored, and the
        // Integer argument is ignored.
        WidgetsKt.UserHeaderImage(state, contentDescription, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
