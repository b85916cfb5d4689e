/*
 * Restart lambda for LoadDocumentScreen, built from the arguments of one call; when the runtime
 * recomposes that call's scope, invoke re-enters LoadDocumentScreenKt.LoadDocumentScreen with them
 * in the same order and the fresh composer.
 */
package se.norrinix.bankapp.features.documentsigning.loaddocument;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import compose.ComposerCompanion;
import compose.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reflect.Intrinsics;
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs LoadDocumentScreenKt.LoadDocumentScreen when its scope is recomposed. */
final class LoadDocumentScreenKt$LoadDocumentScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    /**
     * A callback without arguments, sent into the second parameter, the one the Kotlin facade
     * names onNext.
     */
    private final Function0 onLoadingComplete;
    private final Function0 exit;
    /**
     * Null when the view model was left out.
     */
    private final LoadDocumentViewModel loadDocumentViewModel;
    private final int changed;
    /**
     * The facade puts 8 here when it gets no view model: a call with only the three callbacks
     * gives defaults 8, and passing it on unchanged keeps that parameter marked as left out on
     * every re-run.
     */
    private final int defaults;

    LoadDocumentScreenKt$LoadDocumentScreen$2(Function0 onNavigationIconClicked, Function0 onLoadingComplete, Function0 exit, LoadDocumentViewModel loadDocumentViewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onLoadingComplete = onLoadingComplete;
        this.exit = exit;
        this.loadDocumentViewModel = loadDocumentViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Forcing bit 0 keeps the re-run from skipping.
        LoadDocumentScreenKt.LoadDocumentScreen(onNavigationIconClicked, onLoadingComplete, exit, loadDocumentViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
