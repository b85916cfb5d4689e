/*
 * Renders the screen where the user picks the account to transfer to. TransferChooseToScreen
 * resolves the TransferChooseToViewModel when the caller leaves it to its default and reads the
 * view model's shared recipients as a LoadResult. It hands the event flow to a
 * TransferFlowCollector that forwards to navigate and onAccountSelected, and passes the result
 * with a dispatch function to TransferChooseToContent, which builds the top bar and an AppScaffold
 * whose body lambda is remembered. Both composables register a restart lambda with their
 * arguments, and a static sample account is built once at class load.
 */
package se.norrinix.bankapp.transfer.fragment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigDecimal;

import account.Account;
import account.Transfers;

import app.permission.AppComposeUtils;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.CoreWidgetsKt;
import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.AccountType;
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel;

import app.transfer.state.LoadResult;

import topbar.TopBarData;

import ui.menu.NavigationIconData;

public abstract class TransferChooseToScreenKt {

    public static final void TransferChooseToScreen(boolean flag, final kotlin.jvm.functions.Function0 onNavigationClicked,
                                                    final kotlin.jvm.functions.Function1 navigate, final kotlin.jvm.functions.Function1 onAccountSelected, TransferChooseToViewModel viewModel, androidx.compose.runtime.Composer composer,
                                                    final int changed, final int defaults) {
        k5.f_2.k("onNavigationClicked", onNavigationClicked);
        k5.f_2.k("navigate", navigate);
        k5.f_2.k("onAccountSelected", onAccountSelected);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key must stay the same between runs so Compose can match this group in
        // its slot table.
        composerImpl.startRestartGroup(-1475393089);
        // Compose change flags for each parameter
        int dirty = changed;
        // Each parameter owns three bits of dirty above bit 0: flag under mask 14,
        // onNavigationClicked 112, navigate 896, onAccountSelected 7168 and the view model 57344.
        // Within a slot, 2 means unchanged, 4 changed and 6 static, so a defaulted flag is
        // recorded as 6.
        int flagDefault = defaults & 1;
        if (flagDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(flag) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAccountSelected) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 16;
        if (viewModelDefault != 0) {
            // A defaulted view model is recorded as 8192, the unchanged code in its slot, because
            // the caller gave no value to compare.
            dirty |= 8192;
        }
        // 46811 keeps bit 0 and the low two bits of every slot, and 9362 is unchanged in all five
        // slots. The body is therefore skipped only when nothing changed, no force bit is set and
        // the view model came from its default.
        if (viewModelDefault == 16 && (46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart whose defaults are still valid, the default expressions are not re-run,
            // so the view model handed back by the restart lambda is kept instead of being looked
            // up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -57345 is the complement of 57344 and clears the view model's slot.
                    dirty &= -57345;
                }
            } else {
                if (flagDefault != 0) {
                    flag = false;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // Fails with IllegalStateException when the composition has no
                    // ViewModelStoreOwner, so this screen must be hosted where one is provided.
                    ViewModelStoreOwner serviceViewModelContext = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (serviceViewModelContext == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (TransferChooseToViewModel) D.h_2.f(serviceViewModelContext, composerImpl, 564614654, TransferChooseToViewModel.class, serviceViewModelContext, composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            int traceKey = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State sharedRecipientsState = androidx.compose.runtime.l_2.p(viewModel.getSharedRecipients(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            // Bundles the current recipients value, the view model's event flow and a dispatch
            // wrapper; the next lines unpack them so the content receives only the LoadResult and
            // the dispatch function.
            StateEffectDispatch effectedState = new StateEffectDispatch(sharedRecipientsState.getValue(), viewModel.getEventFlow(), dispatch);
            composerImpl.endReplaceableGroup();
            LoadResult sharedRecipients = (LoadResult) effectedState.getState();
            kotlinx.coroutines.flow.Flow effectFlow = effectedState.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatchIntent = effectedState.getDispatch();
            // Effects go to TransferFlowCollector, which is the only path here by which navigate
            // and onAccountSelected are reached.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new TransferFlowCollector(navigate, onAccountSelected), composerImpl, 8);
            // Only the flag and onNavigationClicked slots are forwarded, since they sit at the
            // same positions in the content's flags; the state and dispatch slots stay 0 so the
            // content compares them itself.
            TransferChooseToContent(flag, onNavigationClicked, sharedRecipients, dispatchIntent, composerImpl, (dirty & 14) | (dirty & 112));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and defaults, so a restart repeats the same
            // default handling with the view model resolved in this run.
            scope.updateScope(new TransferChooseToScreenKt$TransferChooseToScreen$2(flag, onNavigationClicked, navigate, onAccountSelected, viewModel, changed, defaults));
        }
    }

    private static final void TransferChooseToContent(final boolean flag, final kotlin.jvm.functions.Function0 onNavigationClicked,
                                                      final LoadResult state, final kotlin.jvm.functions.Function1 dispatch, androidx.compose.runtime.Composer composer,
                                                      final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1857313084);
        // Uses the same three-bit slots as the screen, here for four parameters; there is no
        // default handling because every argument is required.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(dispatch) ? 2048 : 1024;
        }
        // 1170 is unchanged in all four slots, and masking with 5851 also requires bit 0 to be
        // clear, so any changed argument or forced run recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            NavigationIconData navigationIconData = new NavigationIconData(null, onNavigationClicked, 0L, 13);
            String title = AppComposeUtils.getStringResource(2131953085, composerImpl);
            TopBarData topBarData = new TopBarData(title, navigationIconData, null, null, 28);
            Boolean flagBoxed = flag;
            // Reuse the remembered content lambda unless one of its inputs changed
            composerImpl.startReplaceableGroup(1618982084);
            boolean stateChanged = composerImpl.changed(state);
            // Bitwise | rather than || makes all three changed calls run every time, keeping each
            // comparison's remembered slot in step; a difference in any one of flag, state or
            // dispatch rebuilds the lambda.
            boolean invalid = composerImpl.changed(flagBoxed) | stateChanged | composerImpl.changed(dispatch);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == D.f_2.a()) {
                content = new TransferChooseToScreenKt$TransferChooseToScreen$3$1(state, flag, dispatch);
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.endReplaceableGroup();
            CoreWidgetsKt.AppScaffold(topBarData, null, false, null, null, null, (kotlin.jvm.functions.Function1) content, null, composerImpl, 0, 190);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferChooseToScreenKt$TransferChooseToScreen$4(flag, onNavigationClicked, state, dispatch, changed));
        }
    }

    /**
     * Forwards unchanged to the private content function, so state can be supplied directly
     * without a view model.
     */
    public static final void TransferChooseToContentPreview(boolean flag, kotlin.jvm.functions.Function0 onNavigationClicked,
                                                            LoadResult state, kotlin.jvm.functions.Function1 dispatch, androidx.compose.runtime.Composer composer,
                                                            int changed) {
        TransferChooseToContent(flag, onNavigationClicked, state, dispatch, composer, changed);
    }

    // Sample account filled with fixed placeholder values
    static {
        // The balance comes from nextLong(0, 100) and lies between 0 and 99 because the upper
        // bound is excluded, so it can differ between class loads while the other fields stay
        // fixed.
        EmptyList list = EmptyList.INSTANCE;
        BigDecimal bigDecimal = BigDecimal.valueOf(kotlin.random.Random.Default.nextLong(0L, 100L));
        k5.f_2.j("valueOf(Random.nextLong(0, 100))", bigDecimal);
        sampleAccount = new Account(list, "1234 5678", AccountType.SAVINGS_ACCOUNT, AccountCategory.PERSONAL, bigDecimal, BigDecimal.ZERO, BigDecimal.TEN, BigDecimal.ZERO, list, "Savings account", AccountStatus.ACTIVE, new Transfers("", list, list, list), null, list, null, null, null, null, null, null, null, null, null, false);
    }

    private static final Account sampleAccount;

    /**
     * Hands out the single instance built in the static block; every call returns the same object.
     */
    public static final Account access$getSampleAccount$p() {
        return sampleAccount;
    }
}
