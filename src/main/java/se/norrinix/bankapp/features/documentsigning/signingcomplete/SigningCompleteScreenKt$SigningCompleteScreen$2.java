/*
 * Keeps the exit callback and flags of one SigningCompleteScreenKt.SigningCompleteScreen call.
 * When Compose invokes it with a composer, the screen runs again with that same callback, so a
 * later rerun uses the lambda captured at creation.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import k0.m_2;
import l0.y_2;
import r.t_2;
import reflect.f_2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import toolbar.ToolbarConfig;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SigningCompleteScreenKt.SigningCompleteScreen when its scope is recomposed. */
final class SigningCompleteScreenKt$SigningCompleteScreen$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * Passed back as the screen's first argument, the position the Kotlin entry point fills with
     * onNext.
     */
    private final kotlin.jvm.functions.Function0 exit;

    SigningCompleteScreenKt$SigningCompleteScreen$2(int changed, kotlin.jvm.functions.Function0 exit) {
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 (value 1) is set on the saved flags before
        // RecomposeScopeImplKt.updateChangedFlags, and Compose reads that bit as forcing this
        // rerun; for example, saved flags 6 go in as 7.
        SigningCompleteScreenKt.SigningCompleteScreen(exit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
