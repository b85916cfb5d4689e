/*
 * Turns each emitted LoanState into the rows of the personal loan details list. The rows are built
 * only when the state holds a personal loan and the fragment's adapter exists. Rows come in a
 * fixed order; some are always present and others depend on optional loan terms, dates or a legacy
 * number. Titles and help texts are fragment string resources. The finished list goes to the
 * adapter's setItems in one call. Rows built with null help text are the ones the adapter's help
 * handler ignores.
 */
package se.norrinix.bankapp.features.personalloan.detail;

import loan.LoanState;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.text.MoneyFormatter;

import items.DetailLine;

import java.time.LocalDate;
import java.util.ArrayList;

import reflect.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.domain.loan.InterestPeriod;

import app.loan.model.Borrower2;
import app.loan.model.LoanTerms;
import app.loan.model.PersonalLoan;

import input.AnswerEventApplier;

final class PersonalLoanInfoCollector implements FlowCollector {
    /**
     * This fragment supplies strings, the context and the adapter for every emission.
     */
    final PersonalLoanDetailsFragment $tmp0;

    PersonalLoanInfoCollector(PersonalLoanDetailsFragment personalLoanDetailsFragment) {
        this.$tmp0 = personalLoanDetailsFragment;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Each emitted value must be a LoanState, or the cast throws. A null loan or a null
        // adapter leaves the rows as they were. Unit is returned in every case without suspending.
        PersonalLoan personalLoan = ((LoanState) o).getPersonalLoan();
        if (personalLoan != null) {
            PersonalLoanDetailsFragment personalLoanDetailsFragment = this.$tmp0;
            PersonalLoanDetailsAdapter adapter = PersonalLoanDetailsFragment.getAdapter(personalLoanDetailsFragment);
            if (adapter != null) {
                ArrayList arrayList = new ArrayList();
                String loanTypeTitle = personalLoanDetailsFragment.getString(2131952347);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_loan_type)", loanTypeTitle);
                // This row, the loan number row and both debt rows get null help text, so tapping
                // them shows nothing.
                arrayList.add(new DetailLine(loanTypeTitle, personalLoan.describe(personalLoanDetailsFragment.requireContext()), (String) null));
                String loanNumberTitle = personalLoanDetailsFragment.getString(2131952346);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_loan_number)", loanNumberTitle);
                arrayList.add(new DetailLine(loanNumberTitle, personalLoan.getLoanNumber(), (String) null));
                String debtTitle = personalLoanDetailsFragment.getString(2131952336);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_debt)", debtTitle);
                arrayList.add(new DetailLine(debtTitle, MoneyFormatter.formatAmount(personalLoan.getLoanAmount(), 5), (String) null));
                String originalDebtTitle = personalLoanDetailsFragment.getString(2131952351);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_original_debt)", originalDebtTitle);
                arrayList.add(new DetailLine(originalDebtTitle, MoneyFormatter.formatAmount(personalLoan.getOriginalLoanAmount(), 5), (String) null));
                String interestRateTitle = personalLoanDetailsFragment.getString(2131952342);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_interest_rate)", interestRateTitle);
                // Unlike the optional rows below, the interest rate and amortization rows are
                // always added. If there are no loan terms, the formatter receives null instead of
                // the row being dropped.
                LoanTerms loanTerms = personalLoan.getLoanTerms();
                String formatPercent = MoneyFormatter.formatPercent(0, 3, loanTerms != null ? loanTerms.getInterestRate() : null);
                String interestRateHelp = personalLoanDetailsFragment.getString(2131952218);
                arrayList.add(new DetailLine(interestRateTitle, formatPercent, interestRateHelp));
                String amortizationTitle = personalLoanDetailsFragment.getString(2131952330);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_amortization_amount)", amortizationTitle);
                LoanTerms loanTerms2 = personalLoan.getLoanTerms();
                String formatAmount = MoneyFormatter.formatAmount(loanTerms2 != null ? loanTerms2.getAmortizationAmount() : null, 5);
                String amortizationHelp = personalLoanDetailsFragment.getString(2131952213);
                arrayList.add(new DetailLine(amortizationTitle, formatAmount, amortizationHelp));
                // The duration row is added only when both the terms and the period exist. Its
                // value is the period's own string resource.
                LoanTerms loanTerms3 = personalLoan.getLoanTerms();
                if (loanTerms3 != null) {
                    InterestPeriod calnoVikPeriod = loanTerms3.getCalnoVikPeriod();
                    if (calnoVikPeriod != null) {
                        String durationTitle = personalLoanDetailsFragment.getString(2131952338);
                        Intrinsics.checkNotNullExpressionValue("getString(R.string.info_duration)", durationTitle);
                        String durationValue = personalLoanDetailsFragment.getString(calnoVikPeriod.getStringRes());
                        String durationHelp = personalLoanDetailsFragment.getString(2131952829);
                        arrayList.add(new DetailLine(durationTitle, durationValue, durationHelp));
                    }
                }
                // The interest change row needs both the terms and a reset date. Without either,
                // the row is omitted.
                LoanTerms loanTerms4 = personalLoan.getLoanTerms();
                if (loanTerms4 != null) {
                    LocalDate interestResetDate = loanTerms4.getInterestResetDate();
                    if (interestResetDate != null) {
                        String interestChangeTitle = personalLoanDetailsFragment.getString(2131952341);
                        Intrinsics.checkNotNullExpressionValue("getString(R.string.info_interest_change_day)", interestChangeTitle);
                        String formatDate = AnswerEventApplier.formatDate(interestResetDate);
                        String interestChangeHelp = personalLoanDetailsFragment.getString(2131952830);
                        arrayList.add(new DetailLine(interestChangeTitle, formatDate, interestChangeHelp));
                    }
                }
                // Added only when the terms and the condition change date are both present.
                LoanTerms loanTerms5 = personalLoan.getLoanTerms();
                if (!(loanTerms5 == null || loanTerms5.getChangeOfConditionDate() == null)) {
                    String conditionChangeTitle = personalLoanDetailsFragment.getString(2131952335);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.info_condition_change_day)", conditionChangeTitle);
                    // The terms are read again and asserted non-null. This holds only if
                    // getLoanTerms returns the same non-null value as in the check above.
                    LoanTerms loanTerms6 = personalLoan.getLoanTerms();
                    Intrinsics.checkNotNull(loanTerms6);
                    String formatDate2 = AnswerEventApplier.formatDate(loanTerms6.getChangeOfConditionDate());
                    String conditionChangeHelp = personalLoanDetailsFragment.getString(2131952828);
                    arrayList.add(new DetailLine(conditionChangeTitle, formatDate2, conditionChangeHelp));
                }
                String paymentTermTitle = personalLoanDetailsFragment.getString(2131952353);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_payment_term)", paymentTermTitle);
                Context context = personalLoanDetailsFragment.requireContext();
                LoanTerms loanTerms7 = personalLoan.getLoanTerms();
                Integer numberOfMonthsPeriod = loanTerms7 != null ? loanTerms7.getNumberOfMonthsPeriod() : null;
                // A missing terms object or month count becomes 0. Values 1, 3, 6 and 12 map to
                // the monthly, quarterly, half-yearly and yearly texts. Any other value fills the
                // months format with that number, so 2 gives the format with "2" and 0 gives it
                // with "0".
                int intValue = numberOfMonthsPeriod != null ? numberOfMonthsPeriod.intValue() : 0;
                String string;
                if (intValue == 1) {
                    string = context.getString(2131952951);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.term_monthly)", string);
                } else if (intValue == 3) {
                    string = context.getString(2131952953);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.term_quarterly)", string);
                } else if (intValue == 6) {
                    string = context.getString(2131952950);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.term_halfyearly)", string);
                } else if (intValue == 12) {
                    string = context.getString(2131952954);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.term_yearly)", string);
                } else {
                    string = context.getString(2131952952, String.valueOf(intValue));
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.stri\u2026ths_fmt, term.toString())", string);
                }
                String paymentTermHelp = personalLoanDetailsFragment.getString(2131952831);
                arrayList.add(new DetailLine(paymentTermTitle, string, paymentTermHelp));
                String borrowersTitle = personalLoanDetailsFragment.getString(2131952332);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.info_borrowers)", borrowersTitle);
                Context context2 = personalLoanDetailsFragment.requireContext();
                // A null borrower list gives the row a null value. An empty list gives an empty
                // string, because the builder stays empty.
                Iterable borrowers = personalLoan.getBorrowers();
                String str;
                if (borrowers == null) {
                    str = null;
                } else {
                    StringBuilder sb = new StringBuilder();
                    // Each borrower contributes its display name, or the missing-name text, plus a
                    // space and the share as a percent when a share is set.
                    for (Borrower2 borrower2 : (Iterable<Borrower2>) borrowers) {
                        String displayName = borrower2.getDisplayName();
                        if (displayName == null) {
                            displayName = context2.getString(2131953093);
                            Intrinsics.checkNotNullExpressionValue("context.getString(R.string.util_missing_name)", displayName);
                        }
                        if (borrower2.getParticipationShare() != null) {
                            displayName = displayName + " " + MoneyFormatter.formatPercent(0, 2, borrower2.getParticipationShare());
                        }
                        // A newline is added only before the second and later entries. For
                        // example, two borrowers where only the first has a share give "name
                        // share\nname".
                        if (sb.length() > 0) {
                            sb.append("\n");
                        }
                        sb.append(displayName);
                    }
                    str = sb.toString();
                }
                String borrowersHelp = personalLoanDetailsFragment.getString(2131952214);
                arrayList.add(new DetailLine(borrowersTitle, str, borrowersHelp));
                String paymentDateTitle = personalLoanDetailsFragment.getString(2131952538);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.loan_payment_date)", paymentDateTitle);
                // The payment date row is always added with its help text. The date goes to
                // formatDate without a null check here.
                arrayList.add(new DetailLine(paymentDateTitle, AnswerEventApplier.formatDate(personalLoan.getPaymentDate()), personalLoanDetailsFragment.getString(2131952219)));
                // The legacy loan number row closes the list only when that number is present.
                if (personalLoan.getLegacyLoanNumber() != null) {
                    String legacyLoanNumberTitle = personalLoanDetailsFragment.getString(2131952345);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.info_legacy_loan_number)", legacyLoanNumberTitle);
                    arrayList.add(new DetailLine(legacyLoanNumberTitle, personalLoan.getLegacyLoanNumber(), (String) null));
                }
                // The list replaces all rows from the previous emission instead of being merged
                // with them.
                adapter.setItems(arrayList);
            }
        }
        return Unit.INSTANCE;
    }
}
