/*
 * Captures the arguments of one SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteScreen
 * call and replays them when Compose calls invoke with a new composer, so the screen is rebuilt
 * with the same exit callback, view model and masks.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;
import reflect.f_2;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import signing.SigningPartiallyCompleteState;
import toolbar.ToolbarConfig;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteScreen when its scope is recomposed. */
final class SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$1 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 exit;
    /**
     * May be null: the Kotlin entry point passes null when no view model is given and marks that
     * in defaults.
     */
    private final SigningPartiallyCompleteViewModel model;
    private final int changed;
    /**
     * Passed back unchanged, so an argument left to its default on the first call stays defaulted
     * on every rerun; a missing model arrives here as 2.
     */
    private final int defaults;

    SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$1(kotlin.jvm.functions.Function0 exit, SigningPartiallyCompleteViewModel model, int changed, int defaults) {
        this.exit = exit;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SigningPartiallyCompleteScreenKt.SigningPartiallyCompleteScreen(exit, model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
