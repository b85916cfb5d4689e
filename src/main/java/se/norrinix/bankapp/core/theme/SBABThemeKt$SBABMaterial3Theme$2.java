/*
 * Restart callback that calls AppThemeKt.appMaterial3Theme again with the arguments of one earlier
 * call.
 */
package se.norrinix.bankapp.core.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AppThemeKt's SBABMaterial3Theme with the same arguments when its scope is recomposed. */
final class SBABThemeKt$SBABMaterial3Theme$2 implements Function2<Composer, Integer, Unit> {
    private final boolean darkTheme;
    private final Function2 content;
    private final int changed;
    private final int flags;

    SBABThemeKt$SBABMaterial3Theme$2(boolean darkTheme, Function2 content, int changed, int flags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so this rerun is not skipped, and the result passes
        // through updateChangedFlags; flags goes back unchanged, so arguments left out in the
        // first call stay at their defaults.
        AppThemeKt.appMaterial3Theme(darkTheme, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
