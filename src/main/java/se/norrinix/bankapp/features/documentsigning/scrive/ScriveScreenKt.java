/*
 * Compose UI for a signing step shown in a web view. ScriveWebViewScreen resolves a
 * ScriveViewModel, collects its state, wraps the view model as dispatch and passes state,
 * callbacks and dispatch to ScriveWebViewInner. The inner composable remembers an error flag and a
 * reload dispatcher, then crossfades between content for the flag's false and true values.
 * ScriveLoadingContent draws the separately held loadingContent lambda at full size. Each
 * composable registers a restart lambda that replays it with the same arguments.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.ComposeLambdaFactory;
import app.util2.AppUtils;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.StringUtils;

import reflect.Intrinsics;

import scrivecontract.ScriveState;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;

public abstract class ScriveScreenKt {
    public static final void ScriveLoadingContent(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-332303412);
        // There are no parameters, so any nonzero changed forces a redraw. With changed == 0 and a
        // skipping composer, the previous output is kept.
        if (changed != 0 || !composerImpl.getSkipping()) {
            int traceState = androidx.compose.runtime.i_2.l;
            androidx.compose.material.c_2.k(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, 0L, 0L, null, 0.0f, ScriveLoadingContentSingletons.loadingContent, composerImpl, 1572870, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScriveLoadingContentKt$ScriveLoadingContent$1(changed));
        }
    }

    private static final void ScriveWebViewInner(final ScriveState state, final Function0 onSigningComplete,
            final Function0 onNavigationIconClicked, final Function1 dispatch, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(795291909);
        int traceState = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The flag is created once, as false, when the slot is still empty. Having no key, it
        // survives recompositions of this call site.
        if (remembered == ComposerCompanion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState errorState = (MutableState) remembered;
        final ReloadDispatcher reloadDispatcher = AppUtils.rememberReloadDispatcher(composerImpl);
        // This body has no skip branch, so it reruns on every recomposition. Crossfade animates
        // between content for the false and true flag values, and the content lambda gets every
        // argument plus the flag state and reload dispatcher.
        CrossfadeKt.Crossfade(((Boolean) errorState.getValue()).booleanValue(), null, null, null,
                (kotlin.jvm.functions.Function3) ComposeLambdaFactory.composableLambda(composerImpl, -40432572, new ScriveScreenKt$ScriveWebViewScreen$2(onNavigationIconClicked, changed, state, reloadDispatcher, dispatch, errorState, onSigningComplete)),
                composerImpl, 24576, 14);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScriveScreenKt$ScriveWebViewScreen$3(state, onSigningComplete, onNavigationIconClicked, dispatch, changed));
        }
    }

    public static final void ScriveWebViewScreen(Function0 onNavigationIconClicked, Function0 onSigningComplete,
            ScriveViewModel scriveViewModel, Composer composer, int changed, final int defaults) {
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("onSigningComplete", onSigningComplete);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1507766699);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSigningComplete) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // 731 covers bit 0 and the low two bits of three slots. With both callbacks unchanged and
        // the view model defaulted, dirty is 2|16|128 = 146, the only value that allows a skip.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -897 is ~896, clearing the view model's third slot after its default is
                    // resolved.
                    dirty &= -897;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                scriveViewModel = (ScriveViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, ScriveViewModel.class, owner, composerImpl);
                dirty &= -897;
            }
            composerImpl.endDefaults();
            int traceState = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The StateFlow is collected into Compose state, so each newly emitted value
            // recomposes this group. dispatch wraps the view model.
            State collectedState = SnapshotStateKt.collectAsState(scriveViewModel.getState(), null, composerImpl, 0, 1);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(scriveViewModel);
            // Bundles the current state value, the event flow and dispatch; only the state and
            // dispatch are passed on.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(collectedState.getValue(), scriveViewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            // Reorders slots to the inner call's parameters. onNavigationIconClicked moves from
            // slot one to slot three by a 6-bit shift, onSigningComplete stays in slot two, and 8
            // flags the state's slot. Example: a first-slot 4 becomes 256 after the shift and the
            // 896 mask.
            int dirtyWithDefaults = ((dirty << 6) & 896) | (dirty & 112) | 8;
            ScriveWebViewInner((ScriveState) stateEffectDispatch.getState(), onSigningComplete, onNavigationIconClicked, stateEffectDispatch.getDispatch(), composerImpl, dirtyWithDefaults);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScriveScreenKt$ScriveWebViewScreen$1(onNavigationIconClicked, onSigningComplete, scriveViewModel, changed, defaults));
        }
    }

    // Delegates to the private composable above.
    public static final void ScriveWebView(ScriveState state, Function0 onSigningComplete, Function0 onNavigationIconClicked,
            Function1 dispatch, Composer composer, int changed) {
        // changed passes through untouched, so callers must encode its slots in the order state,
        // onSigningComplete, onNavigationIconClicked, dispatch.
        ScriveWebViewInner(state, onSigningComplete, onNavigationIconClicked, dispatch, composer, changed);
    }
}
