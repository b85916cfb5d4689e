/*
 * Restart lambda for ScriveWebViewScreen: invoke sends its captured callbacks, view model, change
 * flags and defaults mask back into the static ScriveScreenKt.ScriveWebViewScreen each time the
 * runtime recomposes that call's scope, together with the composer the runtime passes.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.navigation.ComposeLambdaFactory;
import app.util2.AppUtils;
import compose.ComposerCompanion;
import compose.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reflect.Intrinsics;
import scrivecontract.ScriveState;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ScriveScreenKt.ScriveWebViewScreen when its scope is recomposed. */
final class ScriveScreenKt$ScriveWebViewScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    /**
     * Fills the second parameter, which the Kotlin facades name onNext.
     */
    private final Function0 onSigningComplete;
    private final ScriveViewModel scriveViewModel;
    private final int changed;
    /**
     * Kept unchanged across re-runs, so a left-out view model stays marked as left out.
     */
    private final int defaults;

    ScriveScreenKt$ScriveWebViewScreen$1(Function0 onNavigationIconClicked, Function0 onSigningComplete, ScriveViewModel scriveViewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onSigningComplete = onSigningComplete;
        this.scriveViewModel = scriveViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is ignored; bit 0 is forced on so the body runs rather
        // than skips, and updateChangedFlags adjusts the per-parameter bits for a restart.
        ScriveScreenKt.ScriveWebViewScreen(onNavigationIconClicked, onSigningComplete, scriveViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
