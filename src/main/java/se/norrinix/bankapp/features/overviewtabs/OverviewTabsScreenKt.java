/*
 * Builds the tabbed overview screen in Jetpack Compose around an OverviewTabsViewModel.
 * OverviewTabsScreen takes the view model (from the current ViewModelStoreOwner when none is
 * passed), reads its state and event flow, and hands them with a dispatch wrapper to
 * drawOverviewTabsScreen. That function gets a NavHostController, remembers a Boolean state and a
 * resume handler, collects the event flow into an OverviewTabsNavigationCollector, and composes
 * OverviewTabsScreenContentFn with the state, callbacks and controller. OverviewTabsNavigation
 * builds the nested navigation graph from a remembered route builder.
 */
package se.norrinix.bankapp.features.overviewtabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.Navigator;

import compose.StringUtils;

import androidx.navigation.NavHostController;

import reflect.f_2;

import app.overview.navigation.OverviewState;
import app.overview.navigation.TrackedScreen;

import se.norrinix.bankapp.core.utils.ComposeEffects;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;

public abstract class OverviewTabsScreenKt {

    /**
     * The graph starts at startScreen's route; navController and startScreen are not part of the
     * remembered key, so only a new navigate or logScreen callback rebuilds the route builder.
     */
    public static final void OverviewTabsNavigation(NavHostController navController, TrackedScreen startScreen, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function1 logScreen, Composer composer, int changed) {
        f_2.k("navController", navController);
        f_2.k("startScreen", startScreen);
        f_2.k("navigate", navigate);
        f_2.k("logScreen", logScreen);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1031444894);
        int trace = i_2.l;
        String startRoute = startScreen.getRoute();
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both comparisons run on every pass, so both remembered
        // inputs stay up to date.
        boolean invalid = composerImpl.changed(logScreen) | composerImpl.changed(navigate);
        Object graphBuilder = composerImpl.rememberedValue();
        // Recreate the remembered graph builder only when its inputs change
        if (invalid || graphBuilder == D.f_2.a()) {
            graphBuilder = new OverviewTabsNavigationRouteBuilder(logScreen, navigate);
            composerImpl.updateRememberedValue(graphBuilder);
        }
        composerImpl.endReplaceableGroup();
        androidx.navigation.compose.g_2.d(navController, startRoute, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composerImpl, 8, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-run with the same arguments, including the original changed bits.
            scope.updateScope(new OverviewTabsNavigationKt$OverviewTabsNavigation$2(navController, startScreen, navigate, logScreen, changed));
        }
    }

    /**
     * Draws the screen for a given state; the caller always sets the third bit in the slots of
     * state and effectFlow.
     */
    private static final void drawOverviewTabsScreen(OverviewState state, kotlinx.coroutines.flow.Flow effectFlow, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onReview, kotlin.jvm.functions.Function2 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1518500287);
        int trace = i_2.l;
        // The same controller goes to the effect collector and to the content lambda, so
        // navigation events act on the controller the content uses.
        NavHostController navController = androidx.navigation.compose.g_2.h(new Navigator[0], composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // Created once from Boolean.FALSE and kept across recompositions; only the content lambda
        // receives it.
        if (remembered == D.f_2.a()) {
            remembered = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        composerImpl.startReplaceableGroup(1157296644);
        boolean dispatchChanged = composerImpl.changed(dispatch);
        Object onResume = composerImpl.rememberedValue();
        // Rebuilt only when dispatch changes, so OnResume always gets a handler bound to the
        // current dispatch.
        if (dispatchChanged || onResume == D.f_2.a()) {
            onResume = new BackClickHandler(dispatch);
            composerImpl.updateRememberedValue(onResume);
        }
        composerImpl.endReplaceableGroup();
        ComposeEffects.OnResume((kotlin.jvm.functions.Function0) onResume, composerImpl, 0);
        // NavigateTo events navigate navController; ReviewRequest events call onReview.
        ComposeEffects.CollectEffect(effectFlow, new OverviewTabsNavigationCollector(navController, onReview), composerImpl, 8);
        // The content lambda captures the Boolean state, state, dispatch, changed bits, onNavigate
        // and the controller.
        androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F,
                D7.b_2.j(composerImpl, -1332551173, new OverviewTabsScreenContentFn(mutableState, state, dispatch, changed, onNavigate, navController)), composerImpl,
                1572864, 63);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverviewTabsScreenContentWrapper(state, effectFlow, dispatch, onReview, onNavigate, changed));
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark navigate, review and viewModel as omitted; an omitted
     * argument's slot is preset (6, 0x30, 0x80) instead of compared.
     */
    public static final void OverviewTabsScreen(kotlin.jvm.functions.Function2 navigate, kotlin.jvm.functions.Function0 review, OverviewTabsViewModel viewModel, Composer composer, int changed, int defaults) {
        f_2.k("navigate", navigate);
        f_2.k("review", review);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2085008776);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(review) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        int dirtyWithDefaults = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        OverviewTabsViewModel model;
        // Skipped only when viewModel was omitted, all three slots read same (146 = bits 1, 4 and
        // 7) and the runtime allows skipping; an explicitly passed view model always runs the
        // body.
        if (viewModelDefault == 4 && (dirtyWithDefaults & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means last pass's defaults still hold, so the
            // defaults group is skipped, the passed view model reused and its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirtyWithDefaults &= ~0x380;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without a store owner the default view model cannot be obtained, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (OverviewTabsViewModel) StringUtils.viewModel(owner, composerImpl, 564614654, OverviewTabsViewModel.class, owner, composerImpl);
                // Clearing bits 7-9 drops the preset same flag for the view model just looked up.
                dirtyWithDefaults &= ~0x380;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            int trace = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // Reading the state here subscribes this scope, so each new state from the view model
            // recomposes this function.
            State stateValue = l_2.p(model.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(model);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), model.getEventFlow(), dispatch);
            composerImpl.endReplaceableGroup();
            // Shift 6 moves review's bits (4-6) to onReview's slot (bits 10-12), shift 12 moves
            // navigate's bits (1-3) to onNavigate's slot (bits 13-15), and 0x48 sets the third bit
            // in the slots of state and effect flow.
            drawOverviewTabsScreen((OverviewState) stateEffectDispatch.getState(), stateEffectDispatch.getEffectFlow(), stateEffectDispatch.getDispatch(), review, navigate, composerImpl,
                    dirtyWithDefaults << 6 & 0x1c00 | 0x48 | dirtyWithDefaults << 12 & 0xe000);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved model with the original changed and defaults
            // values.
            scope.updateScope(new OverviewTabsScreenCall(navigate, review, model, changed, defaults));
        }
    }

    /**
     * Public forwarder to drawOverviewTabsScreen for callers that already hold the state, effect
     * flow and callbacks.
     */
    public static final void OverviewTabsScreenContent(OverviewState state, kotlinx.coroutines.flow.Flow effect, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 reviewListener, kotlin.jvm.functions.Function2 navigateToDeepLink, Composer composer, int changed) {
        drawOverviewTabsScreen(state, effect, dispatch, reviewListener, navigateToDeepLink, composer, changed);
    }
}
