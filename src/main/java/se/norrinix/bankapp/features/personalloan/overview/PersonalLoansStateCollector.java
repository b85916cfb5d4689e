/*
 * Keeps the overview view model's loan state in step with each emitted Overview. When the
 * overview, its loans and its personal loan list are all non-null, the state is replaced with a
 * copy holding that list and its formatted total. The view model's flagged-loan setting is then
 * recomputed from the same list. Otherwise nothing changes, the flag included.
 */
package se.norrinix.bankapp.features.personalloan.overview;

import app.home.items.LoansState;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import app.loan.model.Loans;
import app.loan.model.PersonalLoan;
import app.summary.Overview;
import app.text.MoneyFormatter;

final class PersonalLoansStateCollector implements FlowCollector {
    final PersonalLoansOverviewViewModel viewModel;

    PersonalLoansStateCollector(PersonalLoansOverviewViewModel personalLoansOverviewViewModel) {
        this.viewModel = personalLoansOverviewViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Overview overview = (Overview) obj;
        kotlin.Unit unit = Z4.i_2.a;
        if (overview != null) {
            Loans loans = overview.getLoans();
            if (loans != null) {
                List list = loans.getPersonalLoans();
                if (list != null) {
                    PersonalLoansOverviewViewModel personalLoansOverviewViewModel = this.viewModel;
                    MutableStateFlow stateFlow = PersonalLoansOverviewViewModel.getMutableState(personalLoansOverviewViewModel);
                    Object value;
                    // retry until the state update is applied atomically
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, LoansState.copyWith((LoansState) value, list, MoneyFormatter.formatTotal(list, PersonalLoansOverviewViewModel$loadPersonalLoans$1$1$emit$2$1.INSTANCE), null, 4)));
                    // The result is true when any loan isFlagged. An empty list gives false
                    // without iterating, and [unflagged, flagged] gives true at the second loan,
                    // where the loop stops.
                    boolean hasFlagged = !list.isEmpty();
                    if (hasFlagged) {
                        hasFlagged = false;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((PersonalLoan) next).isFlagged()) {
                                hasFlagged = true;
                                break;
                            }
                        }
                    }
                    PersonalLoansOverviewViewModel.setHasFlaggedLoan(personalLoansOverviewViewModel, hasFlagged);
                }
            }
        }
        return unit;
    }
}
