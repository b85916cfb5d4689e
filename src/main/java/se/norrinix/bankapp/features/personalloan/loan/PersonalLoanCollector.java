/*
 * Handles three kinds of flow values in one FlowCollector, picking the behavior by mode. Mode 0
 * shows an error snackbar on the fragment for LoanResult values. Mode 1 binds a LoanState's loan
 * and monthly invoices into the fragment. Any other mode looks up this screen's loan in an
 * Overview and either updates the view model's state or posts an error effect. target is a
 * PersonalLoanFragment for modes 0 and 1 and a PersonalLoanViewModel otherwise, so a mismatched
 * pair fails with ClassCastException on the first emission.
 */
package se.norrinix.bankapp.features.personalloan.loan;

import android.widget.TextView;

import app.loan.model.Loans;
import app.loan.model.PersonalLoan;
import app.summary.Overview;

import com.google.android.material.snackbar.Snackbar;

import kotlinx.coroutines.flow.FlowCollector;

import loan.ErrorState;
import loan.LoanState;
import loan.LoanResult;

import personalloan.ui.SnackbarActionClickListener;

import se.norrinix.bankapp.shared.model.viewhelper.MonthlyInvoiceKt;

final class PersonalLoanCollector implements FlowCollector {
    final Object target;
    public final int mode;

    public PersonalLoanCollector(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every branch returns this Unit value directly, so emit finishes without suspending.
        kotlin.Unit unit = Z4.i_2.a;
        int mode = this.mode;
        Object obj2 = this.target;
        switch (mode) {
            case 0:
                if (((LoanResult) obj) instanceof ErrorState) {
                    PersonalLoanFragment personalLoanFragment = (PersonalLoanFragment) obj2;
                    // Only an ErrorState gets here. Duration -2 is Snackbar.LENGTH_INDEFINITE, so
                    // the snackbar stays until it is dismissed or its action is used.
                    Snackbar snackbar = Snackbar.make(personalLoanFragment.requireView(), 2131952150, -2);
                    snackbar.setAction(2131951703, new SnackbarActionClickListener(snackbar, personalLoanFragment));
                    ((TextView) snackbar.getView().findViewById(2131362670)).setMaxLines(5);
                    snackbar.show();
                }
                return unit;
            case 1: {
                LoanState loanState = (LoanState) obj;
                // A LoanState without a personal loan leaves the fragment's views as they were.
                if (loanState.getPersonalLoan() != null) {
                    PersonalLoanFragment personalLoanFragment2 = (PersonalLoanFragment) obj2;
                    PersonalLoanFragment.bindLoan(personalLoanFragment2, loanState.getPersonalLoan());
                    PersonalLoanFragment.bindViewData(personalLoanFragment2, loanState.getMonthlyInvoices());
                }
                return unit;
            }
            default: {
                Overview overview = (Overview) obj;
                // personalLoan stays null when the overview, its loans or its loan list is null,
                // or when nothing matches, and each of those cases ends in the error effect below.
                PersonalLoan personalLoan = null;
                if (overview != null) {
                    Loans loans = overview.getLoans();
                    if (loans != null) {
                        Iterable iterable = loans.getPersonalLoans();
                        if (iterable != null) {
                            PersonalLoanViewModel personalLoanViewModel = (PersonalLoanViewModel) obj2;
                            // find the loan this screen was opened for
                            for (Object next : iterable) {
                                // The first loan for which k5.f_2.a holds against the view model's
                                // loan number is taken, and the break keeps later entries from
                                // replacing it.
                                if (k5.f_2.a(((PersonalLoan) next).getLoanNumber(), PersonalLoanViewModel.getLoanNumber(personalLoanViewModel))) {
                                    personalLoan = (PersonalLoan) next;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (personalLoan != null) {
                    PersonalLoanViewModel personalLoanViewModel2 = (PersonalLoanViewModel) obj2;
                    PersonalLoanViewModel.getMutableState(personalLoanViewModel2).setValue(LoanState.copyWith((LoanState) PersonalLoanViewModel.getMutableState(personalLoanViewModel2).getValue(), personalLoan, MonthlyInvoiceKt.toMonthlyInvoicesForDetails(personalLoan)));
                } else {
                    // trySendBlocking blocks the calling thread until the effects channel accepts
                    // the ErrorState or the send fails.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(PersonalLoanViewModel.getEffects((PersonalLoanViewModel) obj2), new ErrorState("Could not fetch loan"));
                }
                return unit;
            }
        }
    }
}
