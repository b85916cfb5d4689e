/*
 * Reacts to values from one of two flows feeding the savings overview view model, with the mode
 * given at construction deciding how each value is read. In mode 0 each value is a customer
 * overview: its calling user is handed to the view model's account update, and if the overview or
 * its calling user is null, an account error effect goes to the view model's events instead. In
 * every other mode each value is a Boolean that is written into the UI state's FAB flag through a
 * compare-and-set loop.
 */
package se.norrinix.bankapp.features.savings.overview;

import customer.CustomerOverview;

import customeraccounts.CallingUser;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import savingsoverviewcontract.AccountError;
import savingsoverviewcontract.SavingsOverviewUiState;
import savingsoverviewcontract.ShowAccountEffect;

final class SavingsOverviewCollector implements FlowCollector {
    /**
     * Fixed at construction; 0 selects the overview branch of emit, and every other value selects
     * the FAB branch.
     */
    public final int mode;
    final SavingsOverviewViewModel $viewModel;

    public SavingsOverviewCollector(SavingsOverviewViewModel $viewModel, int mode) {
        this.mode = mode;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Z4.i_2.a;
        // Mode 0 collects overview data, any other mode the FAB visibility.
        switch (this.mode) {
            case 0:
                CustomerOverview overview = (CustomerOverview) obj;
                if (overview != null) {
                    CallingUser accounts = overview.getCallingUser();
                    if (accounts != null) {
                        // The break skips the error effect below, so only a non-null overview with
                        // a non-null calling user avoids it.
                        SavingsOverviewViewModel.updateAccounts(this.$viewModel, accounts);
                        break;
                    }
                }
                // Reached when the overview or its calling user is null; the error is handed to
                // the events object through its m method.
                SavingsOverviewViewModel.getEvents(this.$viewModel).m(new ShowAccountEffect(AccountError.INSTANCE));
                break;
            default:
                boolean displayFab = ((Boolean) obj).booleanValue();
                MutableStateFlow $this$update$iv = SavingsOverviewViewModel.getUiState(this.$viewModel);
                // Reads the current state, builds a copy and retries when compareAndSet fails
                // because another writer replaced the value in between, so a concurrent update is
                // not lost.
                while (true) {
                    Object prevValue$iv = $this$update$iv.getValue();
                    Object it = prevValue$iv;
                    SavingsOverviewUiState currentState = (SavingsOverviewUiState) it;
                    // The mask 4095 sets the low twelve bits, so the twelve arguments before
                    // displayFab keep the current state's values and only the thirteenth, the FAB
                    // flag, is replaced.
                    if ($this$update$iv.compareAndSet(prevValue$iv, SavingsOverviewUiState.copy$default(currentState, null, null, null, null, null, null, null, null, false, false, false, false, displayFab, 4095))) {
                        break;
                    }
                }
        }
        return unit;
    }
}
