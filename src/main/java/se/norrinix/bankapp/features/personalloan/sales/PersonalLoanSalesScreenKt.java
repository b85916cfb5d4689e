/*
 * Renders the personal loan sales page with Compose. PersonalLoanSalesScreen uses the view model
 * it is given, or looks one up from the current ViewModelStoreOwner when defaults bit 1 is set. It
 * reads the view model's state and hands the current PersonalLoanSalesState to
 * PersonalLoanSalesContent. PersonalLoanSalesContent builds a fixed SalesScreen layout in which
 * only the apply button depends on state. The preview calls the content directly with a supplied
 * state, so no view model is involved.
 */
package se.norrinix.bankapp.features.personalloan.sales;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.menu.SalesScreenButtonData;

import personalloanmodel.PersonalLoanSalesState;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SalesScreenKt;

public abstract class PersonalLoanSalesScreenKt {

    public static final void PersonalLoanSalesScreen(PersonalLoanSalesViewModel viewModel, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534533324);
        // The body is skipped only when the view model came from the default and the composer
        // reports skipping. With defaults bit 1 set, changed|2 masked with 11 must equal exactly
        // 2.
        if ((defaults & 1) == 1 && ((((defaults & 1) == 1 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When changed bit 1 is set and the defaults are still valid, the default block is
            // skipped. The view model from the earlier composition stays in use.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // No view model was passed in: obtain it from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // The lookup fails hard rather than running on without a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (PersonalLoanSalesViewModel) D.h_2.f(current, composerImpl, 564614654, PersonalLoanSalesViewModel.class, current, composerImpl);
            }
            composerImpl.endDefaults();
            int ignored = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State stateValue = l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            // The event flow and dispatch wrapper are bundled here, but only the state is read
            // below.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), viewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            PersonalLoanSalesContent((PersonalLoanSalesState) stateEffectDispatch.getState(), composerImpl, 8);
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. The
        // restart object is built from the same viewModel, changed and defaults values.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$1(viewModel, changed, defaults));
        }
    }

    private static final void PersonalLoanSalesContent(PersonalLoanSalesState personalLoanSalesState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2062641919);
        int ignored = i_2.l;
        // The Context is taken from the composition because the open-link action needs it.
        Context context = (Context) composerImpl.consume(O_2.d());
        int imageRes = 2131230966;
        int iconRes = R.drawable.ic_blue_chevron_right;
        // The apply button is only shown when an application link is available
        SalesScreenButtonData salesScreenButtonData = personalLoanSalesState.getApplyUri() != null ? new SalesScreenButtonData(R.string.personal_loan_sales_apply_button, new PersonalLoanSalesOpenLink(context, personalLoanSalesState)) : null;
        // All text and images are fixed resource ids; the nullable button data is the only
        // argument that varies with state.
        SalesScreenKt.SalesScreen(false, false, null, imageRes, iconRes, R.string.personal_loan_sales_subtitle, R.string.personal_loan_sales_description, R.string.personal_loan_sales_highlighted_terms, R.string.personal_loan_sales_details, salesScreenButtonData, null, null, composerImpl, 0, 54, 7);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$3(personalLoanSalesState, changed));
        }
    }

    /**
     * The view model is bypassed so that any hand-made state can be rendered.
     */
    public static final void PersonalLoanSalesPreview(PersonalLoanSalesState state, Composer composer, int changed) {
        PersonalLoanSalesContent(state, composer, changed);
    }
}
