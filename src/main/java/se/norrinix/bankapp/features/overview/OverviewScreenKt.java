/*
 * Hosts the overview screen in two composable layers, the same way the More screen does. The
 * public OverviewScreen takes an OverviewViewModel, either the argument or one from the
 * LocalViewModelStoreOwner, and reads its HomeState, effect flow and dispatch. It sends effects to
 * an OverviewEffectHandler and then calls the private OverviewScreen. The private overload builds
 * a lazy scaffold with swipe refresh and a remembered snackbar host, and passes the navigate and
 * dispatch functions on to the content lambda. Both layers register restart lambdas with the same
 * arguments.
 */
package se.norrinix.bankapp.features.overview;

import app.home.overview.HomeState;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import remembered.RememberedValues;

import viewmodels.StringUtils;

import kotlinx.coroutines.flow.Flow;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

public abstract class OverviewScreenKt {
    private static final void OverviewScreen(HomeState homeState, Function1 dispatch, Function1 navigate, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255549782);
        int runtimeMarker = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        // A stored value from an earlier composition is reused; only an empty slot leads to
        // RememberedValues.createState.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = RememberedValues.createState(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        SnackbarHostState modalBottomSheetState = (SnackbarHostState) remembered;
        // The swipe refresh state is derived from homeState.getHasLoadingSections(), so it follows
        // whether any section is loading.
        SwipeRefreshState swipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(homeState.getHasLoadingSections(), composerImpl);
        LazyListState lazyListState = androidx.compose.foundation.lazy.e_2.i(0, composerImpl, 3);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer reads
        // the same slots in the same order on each pass.
        boolean changed = composerImpl.changed(swipeRefreshState) | composerImpl.changed(dispatch);
        Object remembered2 = composerImpl.rememberedValue();
        // The refresh callback is rebuilt only when the swipe state or dispatch changed; otherwise
        // the stored lambda is reused.
        if (changed || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new SwipeRefreshLambda(swipeRefreshState, dispatch);
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.endReplaceableGroup();
        // Default mask 128 is bit 7, so only the eighth argument, the trailing null, counts as
        // defaulted; the leading null is passed as given.
        SbabWidgetsKt.SBABLazyScaffold(null, (Function0) remembered2, true, swipeRefreshState, lazyListState, modalBottomSheetState, new OverviewScreenKt$OverviewScreen$4(changedFlags, navigate, dispatch, homeState), null, composerImpl, 196998, 128);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new OverviewScreenKt$OverviewScreen$5(changedFlags, dispatch, navigate, homeState));
        }
    }

    /**
     * Flag handling mirrors MoreScreenKt: defaultFlags bit 0 is navigate and bit 1 is the view
     * model.
     */
    public static final void OverviewScreen(Function1 navigate, OverviewViewModel overviewViewModel, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1862330903);
        // Flags follow the Compose compiler's $changed / $default bit layout.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            // Bit 4 marks the defaulted view model slot, which the skip check below reads.
            dirty |= 16;
        }
        // Skips only with a defaulted view model and a skipping composer, when 91 masks the flags
        // to exactly 18: no forced run, navigate unchanged.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -113 is ~112, which clears bits 4 to 6 so the view model slot no longer
                    // carries flags.
                    dirty &= -113;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Replaces the parameter, so the restart lambda at the end captures this view
                // model instead of the default marker.
                overviewViewModel = (OverviewViewModel) StringUtils.viewModel(viewModelStoreOwner, composerImpl, 564614654, OverviewViewModel.class, viewModelStoreOwner, composerImpl);
                dirty &= -113;
            }
            composerImpl.endDefaults();
            int runtimeMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State collectedState = androidx.compose.runtime.l_2.p(overviewViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 useDispatch = new ViewModelContractKt$use$dispatch$1(overviewViewModel);
            StateEffectDispatch feedUseResult = new StateEffectDispatch(collectedState.getValue(), overviewViewModel.getEffects(), useDispatch);
            composerImpl.endReplaceableGroup();
            HomeState homeState = (HomeState) feedUseResult.getState();
            Flow effectFlow = feedUseResult.getEffectFlow();
            Function1 dispatch = feedUseResult.getDispatch();
            // The context is read from LocalContext in each composition and passed to the handler
            // together with navigate.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new OverviewEffectHandler((Context) composerImpl.consume(AndroidCompositionLocalsKt.getLocalContext()), navigate), composerImpl, 8);
            // Shifting by 6 moves navigate's flags from bits 1 to 3 to bits 7 to 9 (mask 896), the
            // slot of the private overload's third parameter, which is navigate.
            OverviewScreen(homeState, dispatch, navigate, composerImpl, ((dirty << 6) & 896) | 8);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new OverviewScreenKt$OverviewScreen$2(navigate, overviewViewModel, changedFlags, defaultFlags));
        }
    }

    public static final void access$OverviewScreen(HomeState homeState, Function1 dispatch, Function1 navigate, Composer composer, int changedFlags) {
        OverviewScreen(homeState, dispatch, navigate, composer, changedFlags);
    }
}
