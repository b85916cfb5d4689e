/*
 * Shows the partially-complete signing screen. SigningPartiallyCompleteScreen first resolves its
 * view model; when the caller omits one, it uses the instance bound to the current
 * ViewModelStoreOwner. It then wraps model.getState() in a Compose State, reads its current value
 * and hands that state with exit to the private content function. The content function builds the
 * scaffold: a toolbar whose back action is exit, a lambda built from the state and a lambda built
 * from exit. SigningPartiallyCompleteBody exposes the content function to callers that already
 * hold a state.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import reflect.f_2;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;

import signing.SigningPartiallyCompleteState;

import toolbar.ToolbarConfig;

public abstract class SigningPartiallyCompleteScreenKt {
    private static final void SigningPartiallyCompleteContent(kotlin.jvm.functions.Function0 exit, SigningPartiallyCompleteState state,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1527756657);
        int trace = i_2.l;
        SbabWidgetsKt.SBABScaffold(new ToolbarConfig(Q2.a_2.V(2131952686, impl),
                new NavigationIconData(null, exit, 0L, 13), null, ToolbarBehavior.Fixed, 12), null, false, null, null,
                null,
                D7.b_2.j(impl, -243801114, new SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$2(state)),
                D7.b_2.j(impl, 518080197,
                        new SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$3(changed, exit)),
                impl, 14155776, 62);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$4(exit, state, changed));
        }
    }

    /**
     * exit uses bits 1 to 3 of changed, and model uses bits 4 to 6.
     */
    public static final void SigningPartiallyCompleteScreen(kotlin.jvm.functions.Function0 exit, SigningPartiallyCompleteViewModel model,
            Composer composer, int changed, int defaults) {
        f_2.k("exit", exit);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1090384960);
        int dirty;
        // Bit 0 of defaults marks exit as defaulted and sets its bits to 6. Otherwise exit is
        // compared by instance: 4 means changed and 2 means same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(exit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller left out model; 0x10 then marks it as same.
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping requires a defaulted model. The mask 0x5b keeps the force bit and both
        // parameters' bits, and 18 is 0x12, which is exit same plus model same. A caller-supplied
        // model never skips.
        if (modelDefault == 2 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the earlier defaults
            // are kept and the model's bits are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (modelDefault != 0) {
                impl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(impl);
                // Without an owner no view model can be obtained, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // model becomes the instance returned for this owner and class. The restart lambda
                // at the end captures this resolved value.
                model = (SigningPartiallyCompleteViewModel) D.h_2.f(owner, impl, 564614654,
                        SigningPartiallyCompleteViewModel.class, owner, impl);
                dirty &= ~0x70;
            }
            impl.endDefaults();
            int trace = i_2.l;
            impl.startReplaceableGroup(1884636102);
            State collectedState = androidx.compose.runtime.l_2.p(model.getState(), impl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(model);
            // Only the state's current value goes into the contract, together with the model's
            // events and a dispatch that wraps the model.
            StateEffectDispatch contract = new StateEffectDispatch(collectedState.getValue(), model.getEvents(),
                    dispatch);
            impl.endReplaceableGroup();
            // Only exit's bits are forwarded, with 0x40 added for the state slot.
            SigningPartiallyCompleteContent(exit, (SigningPartiallyCompleteState) contract.getState(), impl,
                    dirty & 0xe | 0x40);
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$1(exit, model, changed,
                    defaults));
        }
    }

    /**
     * This public wrapper forwards its arguments unchanged, so a caller can supply a state without
     * a view model.
     */
    public static final void SigningPartiallyCompleteBody(kotlin.jvm.functions.Function0 exit, SigningPartiallyCompleteState state,
            Composer composer, int changed) {
        SigningPartiallyCompleteContent(exit, state, composer, changed);
    }
}
