/*
 * Renders the monthly-savings list. The public overload resolves a MonthlySavingsViewModel, reads
 * its current DepositListState and dispatch function, and hands the items and callbacks to the
 * private overload. The private overload lays them out in a screen scaffold with a back-and-text
 * top bar. New-deposit taps go through a remembered MonthlySavingsEventAction that holds both the
 * dispatch and navigateToNewDeposit, while list actions go straight to navigateToTransferDetails.
 * Each overload registers a restart scope with its own arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import compose.StringUtils;
import androidx.compose.runtime.State;

import depositlist.DepositListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import icons.AppIcons;

import java.util.List;

import ui.menu.NavigationIconData;

import app.permission.AppComposeUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.LayoutWidgets;

import topbar.TopBarConfig;

public abstract class MonthlySavingsScreenKt {
    /**
     * Does no skip check of its own, so each run builds a fresh TopBarConfig and
     * MonthlySavingsLazyContent from the current items and callbacks; changed is only kept for the
     * restart scope.
     */
    private static final void MonthlySavingsScreen(List items, Function0 onNewDeposit, Function0 onNavigationIconClicked, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1074604020);
        int trace = i_2.l;
        LayoutWidgets.screenScaffold(new TopBarConfig(AppComposeUtils.stringResource(2131951769, composerImpl),
                new NavigationIconData(NavigationIconType.BackAndText, onNavigationIconClicked, AppIcons.back(), AppComposeUtils.stringResource(2131951763, composerImpl)), null, null, 28),
                null, false, null, null, null, new MonthlySavingsLazyContent(items, onNewDeposit, onAction), null,
                composerImpl, 0, 190);
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        // A null scope means nothing needs to re-run this group; otherwise the scope gets an
        // object built from the same four arguments and flags.
        if (scopeT != null) {
            scopeT.updateScope(new MonthlySavingsScreenKt$MonthlySavingsScreen$4(items, onNewDeposit, onNavigationIconClicked, onAction, changed));
        }
    }

    /**
     * Each parameter owns three bits of changed and dirty: viewModel bits 1–3 (mask 14),
     * navigateToNewDeposit 4–6 (112), onNavigationIconClicked 7–9 (896), navigateToTransferDetails
     * 10–12 (7168). A defaulted view model gets 2, so its slot reads 0b001; bits 1–3 of defaults,
     * one per callback, skip that callback's comparison and set its slot to 0b011.
     */
    public static final void MonthlySavingsScreen(MonthlySavingsViewModel viewModel, Function0 navigateToNewDeposit, Function0 onNavigationIconClicked, Function1 navigateToTransferDetails, Composer composer, int changed, int defaults) {
        MonthlySavingsViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter("navigateToNewDeposit", navigateToNewDeposit);
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("navigateToTransferDetails", navigateToTransferDetails);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1903532638);
        // Bit 0 of defaults: no view model was passed in, so it is looked up from the store owner.
        int defaultViewModel = defaults & 1;
        int dirty = defaultViewModel != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // When the caller passed no flags for this slot, changedInstance decides: 32 if the
            // lambda instance differs from the last one seen, 16 if it is the same.
            dirty |= composerImpl.changedInstance(navigateToNewDeposit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTransferDetails) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 asks for only
        // the lowest set in each: an all-unchanged set gives 2 | 16 | 128 | 1024 = 1170, so the
        // body is skipped. Skipping is only tried when the view model was defaulted.
        if (defaultViewModel == 1 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed clear, or defaults marked invalid, means the default expressions
            // are evaluated now; otherwise the earlier defaults stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultViewModel != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resolvedViewModel = (MonthlySavingsViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, MonthlySavingsViewModel.class, owner, composerImpl);
                    // -15 is ~14: clearing the view model's slot leaves it uncertain, since the
                    // instance came from the store and not from the caller.
                    dirty &= -15;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
                if (defaultViewModel != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            int trace = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The state value is taken once per run and bundled with the view model's effects flow
            // and a dispatch wrapper around the view model.
            State uiState = l_2.p(resolvedViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchViewModel = new ViewModelContractKt$use$dispatch$1(resolvedViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), resolvedViewModel.getEffects(), dispatchViewModel);
            composerImpl.endReplaceableGroup();
            DepositListState depositListState = (DepositListState) stateEffectDispatch.getState();
            Function1 effectDispatch = stateEffectDispatch.getDispatch();
            List items = depositListState.getItems();
            composerImpl.startReplaceableGroup(511388516);
            // The action is rebuilt only when the dispatch function or navigateToNewDeposit
            // changes, or when nothing is stored yet; otherwise the same instance is reused, so
            // onNewDeposit keeps its identity for the child.
            boolean invalid = composerImpl.changed(effectDispatch) | composerImpl.changed(navigateToNewDeposit);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.getEmpty()) {
                remembered = new MonthlySavingsEventAction(effectDispatch, navigateToNewDeposit);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // Only the flags of the last two callbacks are forwarded, and they sit at the same bit
            // positions in the private overload; items gets just the constant 8 (the top bit of
            // its slot) and the remembered action gets none.
            MonthlySavingsScreen(items, (Function0) remembered, onNavigationIconClicked, navigateToTransferDetails, composerImpl, (dirty & 896) | 8 | (dirty & 7168));
        }
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new MonthlySavingsScreenKt$MonthlySavingsScreen$2(resolvedViewModel, navigateToNewDeposit, onNavigationIconClicked, navigateToTransferDetails, changed, defaults));
        }
    }

    /**
     * Public forwarder so code outside this class can reach the private list overload with the
     * same arguments.
     */
    public static final void access$MonthlySavingsScreen(List items, Function0 onNewDeposit, Function0 onNavigationIconClicked, Function1 onAction, Composer composer, int changed) {
        MonthlySavingsScreen(items, onNewDeposit, onNavigationIconClicked, onAction, composer, changed);
    }
}
