/*
 * Flow collector shared by two selection screens: it hands a picked reference account or a chosen
 * interest rate product back under a request key and then closes the screen. The index given at
 * construction decides both how the emitted value is cast and which fragment type the stored
 * fragment must be. The two must agree, or a ClassCastException follows.
 */
package se.norrinix.bankapp.savings.fragment;

import androidx.fragment.app.N_2;

import fragments.ViewFinder;

import kotlin.Pair;

import kotlinx.coroutines.flow.FlowCollector;

import base.BaseFragment;

import app.savings2.InterestRateAction;
import selection.ReferenceAccountAction;
import app.savings2.ReferenceAccountPicked;
import app.savings2.ShowInterestRateProduct;

// Index 0 handles the reference account choice, any other index the binding period choice.
final class CalnoVikSelectionCollector implements FlowCollector {
    public final int index;
    final BaseFragment fragment;

    public CalnoVikSelectionCollector(BaseFragment baseFragment, int selectionIndex) {
        this.index = selectionIndex;
        fragment = baseFragment;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Every branch returns this same value to the flow, whether or not the action was handled.
        kotlin.Unit unit = Z4.i_2.a;
        int index = this.index;
        BaseFragment fragment = this.fragment;
        switch (index) {
            case 0:
                ReferenceAccountAction action = (ReferenceAccountAction) value;
                // Any other reference account action is ignored, and the screen stays open.
                if (action instanceof ReferenceAccountPicked) {
                    OpenCalnoVikSelectAccountFragment openCalnoVikSelectAccountFragment = (OpenCalnoVikSelectAccountFragment) fragment;
                    // The bundle and request keys must match the ones the receiving screen reads.
                    // The hand-off happens before popBackStack, so it runs while this fragment is
                    // still on the stack.
                    N_2.z(androidx.core.os.a_2.a(new Pair<>("BUNDLE_KEY_ACCOUNT", ((ReferenceAccountPicked) action).getAccount())), openCalnoVikSelectAccountFragment, "REQUEST_KEY_ACCOUNT");
                    ViewFinder.findNavController(openCalnoVikSelectAccountFragment).popBackStack();
                }
                return unit;
            default:
                InterestRateAction interestRateAction = (InterestRateAction) value;
                // Only ShowInterestRateProduct is acted on. The chosen product goes out under
                // REQUEST_KEY_INTEREST_PERIOD with bundle key BUNDLE_KEY_INTEREST_PERIOD,
                // mirroring the account branch.
                if (interestRateAction instanceof ShowInterestRateProduct) {
                    OpenCalnoVikSelectBindingPeriodsFragment openCalnoVikSelectBindingPeriodsFragment = (OpenCalnoVikSelectBindingPeriodsFragment) fragment;
                    N_2.z(androidx.core.os.a_2.a(new Pair<>("BUNDLE_KEY_INTEREST_PERIOD", ((ShowInterestRateProduct) interestRateAction).getInterestRateProduct())), openCalnoVikSelectBindingPeriodsFragment, "REQUEST_KEY_INTEREST_PERIOD");
                    ViewFinder.findNavController(openCalnoVikSelectBindingPeriodsFragment).popBackStack();
                }
                return unit;
        }
    }
}
