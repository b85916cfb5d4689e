/*
 * Builds the Tink deposit amount screen. The outer composable takes a view model or resolves one,
 * then collects its state. It routes the view model's effect flow through
 * TinkSelectAmountActionCollector so StartTinkCreation events reach the caller's callback. State
 * and the dispatch function then go to the private content composable. The content keeps the typed
 * amount in saveable state, reruns a bring-into-view effect when the keyboard, amount or error
 * changes, and fills a scaffold with body and button lambdas that share that input and dispatch.
 * Both composables register restart scopes with their original arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;
import app.transfer.State;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import remember.HashUtils;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.ViewModelResolver;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.CurrencyInput;
import se.norrinix.bankapp.core.widgets.Keyboard;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import topbar.TopBarData;

import ui.menu.NavigationIconData;

public abstract class TinkSelectAmountScreenKt {
    public static final void TinkSelectAmountScreen(boolean canNavigateBack, Function0 onNavigationIconClicked, Function0 onReadMoreClicked, Function1 startTinkCreation, TinkSelectAmountViewModel tinkSelectAmountViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-394626428);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(canNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onReadMoreClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(startTinkCreation) ? 2048 : 1024;
        }
        // The view model is never compared; when it is defaulted, its slot is just marked with
        // 0x2000.
        int viewModelDefault = defaults & 0x10;
        if (viewModelDefault != 0) {
            dirty |= 0x2000;
        }
        TinkSelectAmountViewModel viewModel;
        // For example, 2 + 16 + 128 + 1024 for the four explicit arguments plus 8192 for the
        // defaulted view model equals 9362. A caller-supplied view model always runs the body.
        if (viewModelDefault == 16 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = tinkSelectAmountViewModel;
        } else {
            composerImpl.startDefaults();
            // The caller already computed the defaults, so the passed view model is kept and its
            // slot bits are dropped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe000;
                }
                viewModel = tinkSelectAmountViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the nearest ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Composition fails when no owner is in scope.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (TinkSelectAmountViewModel) ViewModelResolver.resolve(viewModelStoreOwner, composerImpl, 564614654, TinkSelectAmountViewModel.class, viewModelStoreOwner,
                        composerImpl);
                dirty &= ~0xe000;
            } else {
                viewModel = tinkSelectAmountViewModel;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1884636102);
            // Reading the collected value during composition subscribes this call to the view
            // model's state, so each new state recomposes the screen.
            androidx.compose.runtime.State collectedState = SnapshotStateKt.collectAsState(viewModel.getState(), null, composerImpl, 0, 1);
            ViewModelContractKt$use$dispatch$1 viewModelContractKt$use$dispatch$1 = new ViewModelContractKt$use$dispatch$1(viewModel);
            // Bundles the current state snapshot, the view model's event flow and a dispatch
            // wrapper around the view model into one holder, which is unpacked just below.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(collectedState.getValue(), viewModel.getEvents(), viewModelContractKt$use$dispatch$1);
            composerImpl.endReplaceableGroup();
            State uiState = (State) stateEffectDispatch.getState();
            Flow effectFlow = stateEffectDispatch.getEffectFlow();
            Function1 dispatch = stateEffectDispatch.getDispatch();
            // The collector runs inside a launched effect, so StartTinkCreation events from the
            // view model reach startTinkCreation while the screen is composed.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new TinkSelectAmountActionCollector(startTinkCreation), composerImpl, 8);
            // The content takes the two callbacks as its fourth and fifth parameters, so their
            // slots move up two places (6 bits). A 32 for onNavigationIconClicked becomes 2048
            // inside 0x1c00, and a 256 for onReadMoreClicked becomes 16384 inside 0xe000.
            // canNavigateBack keeps 0xe, state gets 0x40 and dispatch stays zero.
            int shifted = dirty << 6;
            TinkSelectAmountContent(canNavigateBack, uiState, dispatch, onNavigationIconClicked, onReadMoreClicked, composerImpl, dirty & 0xe | 0x40 | shifted & 0x1c00 | shifted & 0xe000);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TinkSelectAmountScreenLambda(canNavigateBack, onNavigationIconClicked, onReadMoreClicked, startTinkCreation, viewModel, changed, defaults));
        }
    }

    /**
     * Renders the amount form from the given state. User actions go back through dispatch, and
     * navigation and read-more taps go to the two callbacks.
     */
    private static final void TinkSelectAmountContent(boolean canNavigateBack, State state, Function1 dispatch, Function0 onNavigationIconClicked, Function0 onReadMoreClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1220686257);
        // With no keys, the input is created once by TinkSelectAmountInitialInput and then
        // restored from saved state instead of being reset.
        MutableState input = (MutableState) RememberSaveableKt.<MutableState>rememberSaveable(new Object[0], null, null,
                TinkSelectAmountInitialInput.INSTANCE, composerImpl, 6, 6);
        FocusRequester focusRequester = FocusRequester.Companion.getDefault();
        androidx.compose.runtime.State keyboardAsState = WidgetsKt.keyboardAsState(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // The requester is created on first composition only and reused afterwards, so the effect
        // below always targets the same instance.
        if (rememberedValue == ComposerCompanion.getEmpty()) {
            rememberedValue = BringIntoViewRequesterKt.BringIntoViewRequester();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) rememberedValue;
        Object rememberedScope = HashUtils.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        // The first composition creates a scope tied to this composition and remembers its
        // canceller. Later passes reuse it, so work launched in it is cancelled when this call
        // leaves composition.
        Object scopeCanceller = rememberedScope == ComposerCompanion.getEmpty()
                ? HashUtils.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : rememberedScope;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        WidgetsKt.ClearFocusOnHiddenKeyboard(composerImpl, 0);
        // Keyed on keyboard state, a CurrencyInput rebuilt from the current text, and the amount
        // error. The bring-into-view block restarts whenever any key differs from its previous
        // value, e.g. when the keyboard state or the error changes.
        EffectsKt.LaunchedEffect((Keyboard) keyboardAsState.getValue(), CurrencyInput.of(((CurrencyInput) input.getValue()).getValue()), state.getAmountError(),
                new TinkSelectAmountBringIntoView(coroutineScope, bringIntoViewRequester), composerImpl);
        // A back icon is used when going back is allowed and a close icon otherwise; either one
        // calls onNavigationIconClicked.
        TopBarData topBarData = new TopBarData(AppComposeUtils.getStringResource(2131951961, composerImpl),
                new NavigationIconData(canNavigateBack ? NavigationIconType.Back : NavigationIconType.Close, onNavigationIconClicked, 0L, 12), null, null, 28);
        // The body and button lambdas both capture the same saveable input state and dispatch
        // function.
        SbabWidgetsKt.SBABScaffold(topBarData, null, false, null, null, null,
                ComposeLambdaFactory.composableLambda(composerImpl, -868674374,
                        new TinkSelectAmountScreenContent(onReadMoreClicked, changed, state, input, dispatch, bringIntoViewRequester, focusRequester)),
                ComposeLambdaFactory.composableLambda(composerImpl, 1340450107, new TinkSelectAmountScreenButton(changed, input, dispatch)), composerImpl,
                14155776, 62);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TinkSelectAmountContentLambda(canNavigateBack, state, dispatch, onNavigationIconClicked, onReadMoreClicked, changed));
        }
    }

    /**
     * Public bridge to the private content composable that passes every argument through
     * unchanged.
     */
    public static final void access$TinkSelectAmountContent(boolean canNavigateBack, State state, Function1 dispatch, Function0 onNavigationIconClicked, Function0 onReadMoreClicked, Composer composer, int changed) {
        TinkSelectAmountContent(canNavigateBack, state, dispatch, onNavigationIconClicked, onReadMoreClicked, composer, changed);
    }

    /**
     * Returns the text held by the CurrencyInput in the given state; a state holding anything else
     * fails the cast.
     */
    public static final String formatAmount(MutableState mutableState) {
        return ((CurrencyInput) mutableState.getValue()).getValue();
    }
}
