/*
 * Feeds values from a flow into a view model, choosing the screen by kind. Kind 0 turns account
 * name text into an UpdateAccountName action for the main form. Any other kind wraps an amount in
 * an AmountItem for the add-goal screen.
 */
package se.norrinix.bankapp.opensavings.views;

import androidx.fragment.app.Fragment;

import app.savings.AmountItem;
import app.savings.UpdateAccountName;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import opensavings.ui.HiltOpenSavingsFragment;

import java.math.BigDecimal;

final class OpenSavingsFlowCollector implements FlowCollector {
    public final int kind;
    final Fragment fragment;

    /**
     * Although the parameter is typed as HiltOpenSavingsFragment, emit casts the fragment to
     * whichever fragment class the kind expects.
     */
    public OpenSavingsFlowCollector(int i, HiltOpenSavingsFragment compose) {
        this.kind = i;
        this.fragment = compose;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                CharSequence accountName = (CharSequence) obj;
                // A null name stays null rather than becoming an empty string.
                Object nameResult = OpenSavingsAccountMainFormFragment.access$getViewModelFor((OpenSavingsAccountMainFormFragment) this.fragment).handleAction(new UpdateAccountName(accountName != null ? accountName.toString() : null), continuation);
                // If the view model call suspends, COROUTINE_SUSPENDED is passed up so the
                // coroutine resumes later; otherwise emit reports Unit.
                if (nameResult != suspended) {
                    return unit;
                }
                return nameResult;
            default:
                BigDecimal amount = (BigDecimal) obj;
                Object amountResult = OpenSavingsAddGoalFragment.viewModelOf((OpenSavingsAddGoalFragment) this.fragment).handleAmount(new AmountItem(amount), continuation);
                if (amountResult != suspended) {
                    return unit;
                }
                return amountResult;
        }
    }
}
