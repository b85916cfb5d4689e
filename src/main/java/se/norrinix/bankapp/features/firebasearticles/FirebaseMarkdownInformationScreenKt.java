/*
 * Shows a markdown information screen. MarkdownInformationScreen picks the
 * MarkdownFirebaseViewModel, either the one passed in or one taken from the ViewModelStoreOwner
 * when the caller leaves it to default. It reads the view model's UI state, events and a dispatch
 * function and passes the state and dispatch to MarkdownContent. MarkdownContent places the
 * helper's title in a top bar with the back icon and renders the rest inside a scaffold. Both
 * functions wrap their work in a restart group and register a lambda with the same arguments, so
 * the runtime can recompose either one on its own.
 */
package se.norrinix.bankapp.features.firebasearticles;

import topbar.TopBarConfig;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.state2.ScreenState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import reflect.f_2;

import outlines.CommonOutlines;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import ui.menu.NavigationIconData;

/**
 * Composable representation of [MarkdownInformationScreen] with [MarkdownFirebaseViewModel]
 *
 * @property onNavigateBack the screens callback for navigating back.
 * @property helper screen parameters.
 * @property markdownFirebaseViewModel the view model which handles the business logic.
 */
public abstract class FirebaseMarkdownInformationScreenKt {

    /**
     * Builds the top bar from the helper and lets a composable lambda, which captures state,
     * helper, dispatcher and changedFlags, draw the scaffold body.
     */
    public static final void MarkdownContent(
            final NavigationIconData navigationIcon,
            final ScreenState state,
            final kotlin.jvm.functions.Function1 dispatcher,
            final MarkdownInformationViewHelper helper,
            Composer composer,
            final int changedFlags) {
        f_2.k("state", state);
        f_2.k("dispatcher", dispatcher);
        ComposerImpl h2 = (ComposerImpl) composer;
        h2.startRestartGroup(1398841701);
        int marker = i_2.l;
        // A null helper or a null title both give an empty top-bar title rather than a null.
        String title = helper != null ? helper.getTitle() : null;
        TopBarConfig topBar = new TopBarConfig(title == null ? "" : title, navigationIcon, null, null, 28);
        SbabWidgetsKt.SBABScaffold(topBar, null, false, null, null, null,
                D7.b_2.j(h2, -441685138,
                        new FirebaseMarkdownInformationScreenKt$MarkdownContent$1(state, helper, dispatcher, changedFlags)),
                null, h2, 1572864, 190);
        // endRestartGroup returns null when nothing in the group was read in a way that can
        // trigger recomposition, so the restart lambda is registered only when a scope exists.
        ScopeUpdateScope scope = h2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FirebaseMarkdownInformationScreenKt$MarkdownContent$2(navigationIcon, state, dispatcher, helper,
                    changedFlags));
        }
    }

    /**
     * changedFlags holds the per-parameter change bits from the caller, and changedFlags1 marks
     * defaulted parameters: bit 1 for onNavigateBack, bit 2 for helper and bit 4 for the view
     * model.
     */
    public static final void MarkdownInformationScreen(
            final kotlin.jvm.functions.Function0 onNavigateBack,
            final MarkdownInformationViewHelper helper,
            MarkdownFirebaseViewModel markdownFirebaseViewModel,
            Composer composer,
            int changedFlags,
            int changedFlags1) {
        int changedFlags2;
        MarkdownFirebaseViewModel viewModel;
        f_2.k("onNavigateBack", onNavigateBack);
        ComposerImpl h2 = (ComposerImpl) composer;
        h2.startRestartGroup(-689535443);
        int onNavigateBackDefault = changedFlags1 & 1;
        if (onNavigateBackDefault != 0) {
            changedFlags2 = changedFlags | 6;
        } else {
            // When the caller sent no stability bits for onNavigateBack (mask 14), the composer
            // compares the instance and records 4 for changed or 2 for unchanged.
            changedFlags2 = (changedFlags & 14) == 0 ? changedFlags | (h2.changedInstance(onNavigateBack) ? 4 : 2) : changedFlags;
        }
        if ((changedFlags1 & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            // The same check for helper in its own slot (mask 112) records 32 for changed or 16
            // for unchanged.
            changedFlags2 |= h2.changed(helper) ? 32 : 16;
        }
        int viewModelDefault = changedFlags1 & 4;
        if (viewModelDefault != 0) {
            changedFlags2 |= 128;
        }
        // Skipping needs the view model to be defaulted and the masked flags to equal 146, which
        // is 2 + 16 + 128 for both arguments unchanged plus the defaulted view model.
        if (viewModelDefault == 4 && (changedFlags2 & 731) == 146 && h2.getSkipping()) {
            h2.skipToGroupEnd();
            viewModel = markdownFirebaseViewModel;
        } else {
            h2.startDefaults();
            // Bit 1 of changedFlags together with still-valid defaults means the defaults were
            // already worked out, so the passed view model is reused; -897 clears the view model
            // slot bits 128, 256 and 512.
            if ((changedFlags & 1) != 0 && !h2.getDefaultsInvalid()) {
                h2.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    changedFlags2 &= -897;
                }
                viewModel = markdownFirebaseViewModel;
            } else if (viewModelDefault != 0) {
                h2.startReplaceableGroup(-550968255);
                // A missing owner is a hard error, because a defaulted view model has no other
                // place to come from.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(h2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (MarkdownFirebaseViewModel) D.h_2.f(owner, h2, 564614654,
                        MarkdownFirebaseViewModel.class, owner, h2);
                changedFlags2 &= -897;
            } else {
                viewModel = markdownFirebaseViewModel;
            }
            h2.endDefaults();
            int marker = i_2.l;
            // The view model's uiState, its events and a dispatch wrapper are bundled so the
            // screen gets a single state value and a single dispatcher.
            h2.startReplaceableGroup(1884636102);
            State collectedState = androidx.compose.runtime.l_2.p(viewModel.getUiState(), h2);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch binding = new StateEffectDispatch(collectedState.getValue(), viewModel.getEvents(), dispatch);
            h2.endReplaceableGroup();
            ScreenState screenState = (ScreenState) binding.getState();
            kotlin.jvm.functions.Function1 dispatcher = binding.getDispatch();
            // Shifting by 6 moves helper's bits from slot 1 (mask 112) to slot 3 (mask 7168),
            // which is helper's position in MarkdownContent; for example, 32 becomes 2048.
            MarkdownContent(new NavigationIconData(NavigationIconType.Back, onNavigateBack, 0L, 12), screenState,
                    dispatcher, helper, h2, ((changedFlags2 << 6) & 7168) | 64);
        }
        ScopeUpdateScope scope = h2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FirebaseMarkdownInformationScreenKt$MarkdownInformationScreen$1(onNavigateBack, helper, viewModel,
                    changedFlags, changedFlags1));
        }
    }
}
