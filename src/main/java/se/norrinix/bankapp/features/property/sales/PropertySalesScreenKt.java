/*
 * Compose UI for the property sales screen. propertySalesScreen takes a PropertySalesViewModel
 * from the caller or from the nearest ViewModelStoreOwner. It reads the current MortgageLinksState
 * through StateEffectDispatch and passes it to drawPropertySalesContent. That draws SalesScreen
 * with fixed resource ids and up to two buttons, one for each link present. Both composables
 * register restart lambdas when the scope is non-null.
 */
package se.norrinix.bankapp.features.property.sales;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import mortgage.state.MortgageLinksState;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import ui.menu.SalesScreenButtonData;

public abstract class PropertySalesScreenKt {
    private static final void drawPropertySalesContent(MortgageLinksState mortgageLinksState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1956041966);
        int traceMarker = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        // A button is built only when its link is non-null; otherwise null goes in its place. The
        // apply button uses PropertySalesScreenLambda2 and the calculate button
        // PropertySalesScreenLambda3, and both hold the Context and the state.
        SbabWidgetsKt.SalesScreen(false, false, null, 2131230965, 2131231018, 2131952607, 2131951822, 2131951823, 2131951824, mortgageLinksState.getMortgageApplyLink() != null ? new SalesScreenButtonData(2131951844, new PropertySalesScreenLambda2(context, mortgageLinksState)) : null, mortgageLinksState.getMortgageCalculateLink() != null ? new SalesScreenButtonData(2131951845, new PropertySalesScreenLambda3(context, mortgageLinksState)) : null, null, composerImpl, 0, 48, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed flags along with the state.
            scope.updateScope(new PropertySalesScreenLambda4(mortgageLinksState, changed));
        }
    }

    public static final void propertySalesScreen(PropertySalesViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(534544940);
        int viewModelDefault = defaults & 1;
        // Skipping needs a defaulted viewModel and (changed | 2) & 11 equal to 2. Example: changed
        // 0 gives 2, so the body may skip; changed 1 gives 3, so it runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the given viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // No owner means no view model can be resolved, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (PropertySalesViewModel) D.h_2.f(owner, composerImpl, 564614654, PropertySalesViewModel.class, owner, composerImpl);
            }
            composerImpl.endDefaults();
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State uiState = androidx.compose.runtime.l_2.p(viewModel.getUiState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 viewModelContractKt$use$dispatch$1 = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), viewModel.getEvents(), viewModelContractKt$use$dispatch$1);
            composerImpl.endReplaceableGroup();
            // The state value must be a MortgageLinksState, or the cast throws ClassCastException.
            drawPropertySalesContent((MortgageLinksState) stateEffectDispatch.getState(), composerImpl, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySalesScreenLambda1(viewModel, changed, defaults));
        }
    }

    public static final void propertySalesContent(MortgageLinksState mortgageLinksState, Composer composer, int changed) {
        drawPropertySalesContent(mortgageLinksState, composer, changed);
    }
}
