/*
 * Renders the autogiro success screen and its dialogs. The public overload resolves an
 * AutogiroSuccessViewModel, reads its AutogiroPaymentState, and collects its event flow so that an
 * Initial event calls onClose. It then draws the private overload. That overload composes up to
 * three overlays, each chosen on its own flag from the state, ahead of an info-header scaffold
 * whose content lambdas read the same state. User actions leave through dispatch.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core3.AutogiroPaymentState;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import compose.StringUtils;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.ComposeLambdaFactory;

import app.permission.AppComposeUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

public abstract class AutogiroSuccessScreenKt {
    /**
     * dispatch is the only parameter, in bits 1–3 of changed (mask 14); changedInstance gives 4
     * when the function instance differs and 2 when it is the same.
     */
    private static final void AutogiroRemoveDialog(final Function1 dispatch, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1034616202);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(dispatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3, and 2 means dispatch is unchanged: with changed 0 and the same
        // dispatch, dirty is 2 and the dialog is skipped while the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            int trace = i_2.l;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(dispatch);
            Object remembered = composerImpl.rememberedValue();
            // The confirm callback built from dispatch is stored across recompositions and rebuilt
            // only when dispatch changes or nothing is stored yet.
            if (invalid || remembered == ComposerCompanion.getEmpty()) {
                remembered = new AutogiroSuccessScreenKt$AutogiroRemoveDialog$1$1(dispatch);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The second argument is a keyed composable lambda over dirty and dispatch, and
            // lambda3 and lambda4 are passed as fixed content.
            androidx.compose.material.c_2.a((Function0) remembered, ComposeLambdaFactory.composableLambda(composerImpl, -314602430, new AutogiroSuccessScreenKt$AutogiroRemoveDialog$2(dirty, dispatch)), null, AutogiroSuccessComposableLambdas.lambda3, AutogiroSuccessComposableLambdas.lambda4, null, 0L, 0L, null, composerImpl, 27696, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new AutogiroSuccessScreenKt$AutogiroRemoveDialog$3(changed, dispatch));
        }
    }

    /**
     * Has no skip check, so each run re-reads the three flags of autogiroPaymentState; dispatch
     * sits in bits 7–9 of changed.
     */
    private static final void AutogiroSuccessScreen(final Function0 onClose, final AutogiroPaymentState autogiroPaymentState, final Function1 dispatch, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2069394674);
        int trace = i_2.l;
        // Each conditional block sits in its own replaceable group, so showing or hiding one
        // overlay does not shift the slots of the others or of the scaffold.
        composerImpl.startReplaceableGroup(-235067047);
        // The flags are checked separately, so the remove, progress and error dialogs can all be
        // composed in the same pass.
        if (autogiroPaymentState.getShouldShowRemoveDialog()) {
            // (changed >> 6) & 14 moves dispatch's bits 7–9 into bits 1–3, its slot in
            // AutogiroRemoveDialog: a same flag of 128 becomes 2.
            AutogiroRemoveDialog(dispatch, composerImpl, (changed >> 6) & 14);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-235066950);
        if (autogiroPaymentState.isRemoving()) {
            WidgetsKt.progressDialog(AppComposeUtils.stringResource(2131951800, composerImpl), AutogiroSuccessScreenKt$AutogiroSuccessScreen$3.INSTANCE, composerImpl, 48);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-235066766);
        if (autogiroPaymentState.getGeneralError()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(onClose);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper around onClose is rebuilt only when onClose changes, so the error
            // dialog's first argument otherwise keeps its identity.
            if (invalid || remembered == ComposerCompanion.getEmpty()) {
                remembered = new AutogiroSuccessScreenKt$AutogiroSuccessScreen$4$1(onClose);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // Same dialog call as the remove dialog, but with lambda1 and lambda2 and a content
            // lambda keyed on changed and dispatch.
            androidx.compose.material.c_2.a((Function0) remembered, ComposeLambdaFactory.composableLambda(composerImpl, -1856517661, new AutogiroSuccessScreenKt$AutogiroSuccessScreen$5(changed, dispatch)), null, AutogiroSuccessComposableLambdas.lambda1, AutogiroSuccessComposableLambdas.lambda2, null, 0L, 0L, null, composerImpl, 27696, 484);
        }
        composerImpl.endReplaceableGroup();
        // (changed << 3) & 112 moves onClose from bits 1–3 to bits 4–6, its slot as the scaffold's
        // second argument; the three content lambdas capture autogiroPaymentState, the last also
        // onClose and dispatch.
        WidgetsKt.infoHeaderScaffold(AppComposeUtils.stringResource(2131952984, composerImpl), onClose, ComposeLambdaFactory.composableLambda(composerImpl, -409207145, new AutogiroSuccessScreenKt$AutogiroSuccessScreen$6(autogiroPaymentState)), ComposeLambdaFactory.composableLambda(composerImpl, 926416541, new AutogiroSuccessScreenKt$AutogiroSuccessScreen$7(autogiroPaymentState)), ComposeLambdaFactory.composableLambda(composerImpl, 511089724, new AutogiroSuccessScreenKt$AutogiroSuccessScreen$8(changed, onClose, dispatch, autogiroPaymentState)), composerImpl, ((changed << 3) & 112) | 28032);
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new AutogiroSuccessScreenKt$AutogiroSuccessScreen$9(changed, onClose, dispatch, autogiroPaymentState));
        }
    }

    /**
     * onClose owns bits 1–3 and viewModel bits 4–6 of changed; bit 0 of defaults marks onClose as
     * defaulted.
     */
    public static final void AutogiroSuccessScreen(Function0 onClose, AutogiroSuccessViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClose", onClose);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1887410389);
        int dirty;
        // A defaulted onClose gets 6 (0b011 in its slot) with no comparison; otherwise
        // changedInstance picks 4 for a new instance and 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults: no view model was passed in, so it is looked up from the store owner.
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots; 18 is 2 | 16, both
        // parameters unchanged. Skipping is only tried when the view model was defaulted.
        if (defaultViewModel == 2 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~112;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (AutogiroSuccessViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, AutogiroSuccessViewModel.class, owner, composerImpl);
                // Clearing bits 4–6 leaves the looked-up view model's slot uncertain.
                dirty &= ~112;
            }
            composerImpl.endDefaults();
            int trace = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State uiState = l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchViewModel = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), viewModel.getEventFlow(), dispatchViewModel);
            composerImpl.endReplaceableGroup();
            AutogiroPaymentState autogiroPaymentState = (AutogiroPaymentState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effects = stateEffectDispatch.getEffectFlow();
            Function1 dispatch = stateEffectDispatch.getDispatch();
            // The collector calls onClose for each Initial event on the effect flow; other events
            // are dropped.
            LifecycleEffectsKt.collectInLaunchedEffect(effects, new CloseOnSuccessCollector(onClose), composerImpl, 8);
            // (dirty << 3) & 112 moves onClose's flags into bits 4–6 because it is the second
            // argument of this call.
            androidx.activity.compose.b_2.a(false, onClose, composerImpl, (dirty << 3) & 112, 1);
            // Only onClose's flags are forwarded; 64 sets bit 6, the top bit of
            // autogiroPaymentState's slot, and dispatch gets none.
            AutogiroSuccessScreen(onClose, autogiroPaymentState, dispatch, composerImpl, (dirty & 14) | 64);
        }
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new AutogiroSuccessScreenKt$AutogiroSuccessScreen$2(onClose, viewModel, changed, defaults));
        }
    }

    /**
     * Public forwarders let code outside the class call the two private overloads unchanged.
     */
    public static final void access$AutogiroRemoveDialog(Function1 dispatch, Composer composer, int changed) {
        AutogiroRemoveDialog(dispatch, composer, changed);
    }

    public static final void access$AutogiroSuccessScreen(Function0 onClose, AutogiroPaymentState autogiroPaymentState, Function1 dispatch, Composer composer, int changed) {
        AutogiroSuccessScreen(onClose, autogiroPaymentState, dispatch, composer, changed);
    }
}
