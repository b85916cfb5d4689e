/*
 * Holds one immutable snapshot of a multi-step payment flow's UI state. It covers the step list
 * and progress counters, the personal and property loans with the chosen one, and the entered
 * amount with the debt before and after. It also holds the payment methods and savings accounts
 * with the chosen ones, the terms flag, the KYC questions and the processing and error flags. A
 * changed state is always a fresh instance, built either through the constructor or through
 * withSteps, which copies an old state. equals, hashCode and toString walk all nineteen fields in
 * constructor order, so two snapshots are equal only when every field matches.
 */
package app.amortization.ui;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import accountview.SavingsAccountViewHelper;
import app.aml.AmlQuestionGroup;
import loan.Loan;
import se.norrinix.bankapp.core.widgets.CurrencyInput;

public final class AmortizationState {

    /**
     * Shared starting state, built once in the static block, with empty lists and null optional
     * references.
     */
    private static final AmortizationState EMPTY;
    /**
     * Must be non-null, because hashCode calls its hashCode with no check; the same holds for
     * propertyLoans, steps, paymentMethods and savingsAccounts.
     */
    private final List personalLoans;
    private final List propertyLoans;
    /**
     * May be null, as it is in EMPTY, and equals and hashCode treat null as a value; the same goes
     * for selectedMethod, selectedAccount, debtBefore, debtAfter and kycQuestions.
     */
    private final Loan selectedLoan;
    private final boolean isPayOffFlow;
    /**
     * Must be non-null because hashCode dereferences it directly; EMPTY sets it to
     * ValidationErrorType.ERROR_7.
     */
    private final ValidationError validationError;

    private final List paymentMethods;
    private final List savingsAccounts;
    private final PaymentMethod2 selectedMethod;
    private final SavingsAccountViewHelper selectedAccount;
    private final boolean termsAccepted;
    private final boolean isProcessing;
    private final boolean error;
    private final List steps;
    /**
     * stepIndication is the current position and stepsCount the total; EMPTY sets both to 0, and
     * withSteps resets them to 0 and 1.
     */
    private final int stepIndication;
    private final int stepsCount;
    /**
     * Entered amount kept as raw text; it must be non-null for hashCode, and toString shows it
     * only after CurrencyInput.formatValue.
     */
    private final String amount;
    /**
     * Both debt figures are nullable and are null in EMPTY.
     */
    private final BigDecimal debtBefore;
    private final BigDecimal debtAfter;
    private final AmlQuestionGroup kycQuestions;

    static {
        EmptyList localList;
        // localList is assigned inside the first argument and reused for every list parameter, so
        // all five lists in EMPTY are the same EmptyList.INSTANCE; the arguments follow
        // constructor order (steps first), not field order.
        EMPTY = new AmortizationState(localList = EmptyList.INSTANCE,
                0,
                0,
                localList,
                localList,
                null,
                false,
                ValidationErrorType.ERROR_7,
                "",
                null,
                null,
                localList,
                localList,
                null ,
                null ,
                false,
                null ,
                false,
                false);
    }

    /**
     * Stores every argument as given, with no null checks, so the non-null rules noted on the
     * fields are up to callers; the parameters start with the step data, unlike the field
     * declarations.
     */
    public AmortizationState(List steps,
                             int stepIndication,
                             int stepsCount,
                             List personalLoans,
                             List propertyLoans,
                             Loan selectedLoan,
                             boolean isPayOffFlow,
                             ValidationError validationError,
                             String amount,
                             BigDecimal debtBefore,
                             BigDecimal debtAfter,
                             List paymentMethods,
                             List savingsAccounts,
                             PaymentMethod2 selectedMethod,
                             SavingsAccountViewHelper selectedAccount,
                             boolean termsAccepted,
                             AmlQuestionGroup kycQuestions,
                             boolean isProcessing,
                             boolean error) {
        this.steps = steps;
        this.stepIndication = stepIndication;
        this.stepsCount = stepsCount;
        this.personalLoans = personalLoans;
        this.propertyLoans = propertyLoans;
        this.selectedLoan = selectedLoan;
        this.isPayOffFlow = isPayOffFlow;
        this.validationError = validationError;
        this.amount = amount;
        this.debtBefore = debtBefore;
        this.debtAfter = debtAfter;
        this.paymentMethods = paymentMethods;
        this.savingsAccounts = savingsAccounts;
        this.selectedMethod = selectedMethod;
        this.selectedAccount = selectedAccount;
        this.termsAccepted = termsAccepted;
        this.kycQuestions = kycQuestions;
        this.isProcessing = isProcessing;
        this.error = error;
    }

    /**
     * Returns the one shared EMPTY instance on every call; since no field can change, sharing it
     * across callers has no effect on any of them.
     */
    public static final AmortizationState getEmpty() {
        return EMPTY;
    }


    /**
     * Copies oldState with newSteps and restarts progress at stepIndication 0 of stepsCount 1,
     * whatever the old counters or the new list size were; every other field, including amount,
     * selections and flags, carries over unchanged. Example: an old state at step 3 of 5 yields
     * step 0 of 1.
     */
    public static AmortizationState withSteps(AmortizationState oldState, List newSteps) {
        return new AmortizationState(newSteps,
                0,
                1,
                oldState.personalLoans,
                oldState.propertyLoans,
                oldState.selectedLoan,
                oldState.isPayOffFlow,
                oldState.validationError,
                oldState.amount,
                oldState.debtBefore,
                oldState.debtAfter,
                oldState.paymentMethods,
                oldState.savingsAccounts,
                oldState.selectedMethod,
                oldState.selectedAccount,
                oldState.termsAccepted,
                oldState.kycQuestions,
                oldState.isProcessing,
                oldState.error);
    }

    public final String getAmount() {
        return amount;
    }

    public final BigDecimal getDebtAfter() {
        return debtAfter;
    }

    public final BigDecimal getDebtBefore() {
        return debtBefore;
    }

    @Override
    public final boolean equals(Object o) {
        // bln4 starts true and is returned for the same reference; it turns false only when o is
        // not an AmortizationState or when the last field, error, differs, because every earlier
        // mismatch returns false at once.
        boolean bln4 = true;

        if (this == o) {
            return bln4;
        } else if (o instanceof AmortizationState) {
            AmortizationState ov = (AmortizationState) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the
            // nullable selections compare cleanly.
            if (!Intrinsics.areEqual(steps, ((AmortizationState) o).steps)) {
                return false;
            } else if (stepIndication != ov.stepIndication) {
                return false;
            } else if (stepsCount != ov.stepsCount) {
                return false;
            } else if (!Intrinsics.areEqual(personalLoans, ov.personalLoans)) {
                return false;
            } else if (!Intrinsics.areEqual(propertyLoans, ov.propertyLoans)) {
                return false;
            } else if (!Intrinsics.areEqual(selectedLoan, ov.selectedLoan)) {
                return false;
            } else if (isPayOffFlow != ov.isPayOffFlow) {
                return false;
            } else if (!Intrinsics.areEqual(validationError, ov.validationError)) {
                return false;
            } else if (!Intrinsics.areEqual(amount, ov.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(debtBefore, ov.debtBefore)) {
                return false;
            } else if (!Intrinsics.areEqual(debtAfter, ov.debtAfter)) {
                return false;
            } else if (!Intrinsics.areEqual(paymentMethods, ov.paymentMethods)) {
                return false;
            } else if (!Intrinsics.areEqual(savingsAccounts, ov.savingsAccounts)) {
                return false;
            } else if (!Intrinsics.areEqual(selectedMethod, ov.selectedMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(selectedAccount, ov.selectedAccount)) {
                return false;
            } else if (termsAccepted != ov.termsAccepted) {
                return false;
            } else if (!Intrinsics.areEqual(kycQuestions, ov.kycQuestions)) {
                return false;
            } else if (isProcessing != ov.isProcessing) {
                return false;
            } else if (error != ov.error) {
                bln4 = false;
            }
        } else {
            bln4 = false;
        }

        return bln4;
    }

    public final boolean isError() {
        return error;
    }

    public final AmlQuestionGroup getKycQuestions() {
        return kycQuestions;
    }

    public final List getPaymentMethods() {
        return paymentMethods;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, adding 0 for a null nullable
        // field and 1 or 0 for each flag; the lists, validationError and amount are dereferenced
        // directly, so a null there throws NullPointerException.
        int result = steps.hashCode() * 31;
        result = (result + stepIndication) * 31;
        result = (result + stepsCount) * 31;
        result = (personalLoans.hashCode() + result) * 31;
        result = (propertyLoans.hashCode() + result) * 31;
        result = (result + (selectedLoan == null ? 0 : selectedLoan.hashCode())) * 31;
        result = (result + (isPayOffFlow ? 1 : 0)) * 31;
        result = (validationError.hashCode() + result) * 31;
        result = (amount.hashCode() + result) * 31;
        result = (result + (debtBefore == null ? 0 : debtBefore.hashCode())) * 31;
        result = (result + (debtAfter == null ? 0 : debtAfter.hashCode())) * 31;
        result = (paymentMethods.hashCode() + result) * 31;
        result = (savingsAccounts.hashCode() + result) * 31;
        result = (result + (selectedMethod == null ? 0 : selectedMethod.hashCode())) * 31;
        result = (result + (selectedAccount == null ? 0 : selectedAccount.hashCode())) * 31;
        result = (result + (termsAccepted ? 1 : 0)) * 31;
        result = (result + (kycQuestions == null ? 0 : kycQuestions.hashCode())) * 31;
        result = (result + (isProcessing ? 1 : 0)) * 31;
        // error is added after the last multiply, so two states that differ only in error have
        // hashes exactly 1 apart; isProcessing, added one step earlier, moves the hash by 31.
        return result + (error ? 1 : 0);
    }

    public final List getPersonalLoans() {
        return personalLoans;
    }

    public final List getPropertyLoans() {
        return propertyLoans;
    }

    public final List getSavingsAccounts() {
        return savingsAccounts;
    }

    public final SavingsAccountViewHelper getSelectedAccount() {
        return selectedAccount;
    }

    public final Loan getSelectedLoan() {
        return selectedLoan;
    }

    public final PaymentMethod2 getSelectedMethod() {
        return selectedMethod;
    }

    public final int getStepIndication() {
        return stepIndication;
    }

    public final List getSteps() {
        return steps;
    }

    public final int getStepsCount() {
        return stepsCount;
    }

    public final boolean isTermsAccepted() {
        return termsAccepted;
    }

    public final ValidationError getValidationError() {
        return validationError;
    }

    public final boolean isPayOffFlow() {
        return isPayOffFlow;
    }

    @Override
    public final String toString() {
        // amount is formatted once through CurrencyInput.formatValue, and that formatted text, not
        // the raw field, appears after amount=; the prefix is State( rather than the class name.
        String amt = CurrencyInput.formatValue(this.amount);
        StringBuilder strb = new StringBuilder("State(steps=");
        strb.append(this.steps);
        strb.append(", stepIndication=");
        strb.append(this.stepIndication);
        strb.append(", stepsCount=");
        strb.append(this.stepsCount);
        strb.append(", personalLoans=");
        strb.append(this.personalLoans);
        strb.append(", propertyLoans=");
        strb.append(this.propertyLoans);
        strb.append(", selectedLoan=");
        strb.append(this.selectedLoan);
        strb.append(", isPayOffFlow=");
        strb.append(this.isPayOffFlow);
        strb.append(", validationError=");
        strb.append(this.validationError);
        strb.append(", amount=");
        strb.append(amt);
        strb.append(", debtBefore=");
        strb.append(this.debtBefore);
        strb.append(", debtAfter=");
        strb.append(this.debtAfter);
        strb.append(", paymentMethods=");
        strb.append(this.paymentMethods);
        strb.append(", savingsAccounts=");
        strb.append(this.savingsAccounts);
        strb.append(", selectedMethod=");
        strb.append(this.selectedMethod);
        strb.append(", selectedAccount=");
        strb.append(this.selectedAccount);
        strb.append(", termsAccepted=");
        strb.append(this.termsAccepted);
        strb.append(", kycQuestions=");
        strb.append(this.kycQuestions);
        strb.append(", isProcessing=");
        strb.append(this.isProcessing);
        strb.append(", error=");
        strb.append(this.error);
        strb.append(")");
        return strb.toString();

    }

    public final boolean isProcessing() {
        return isProcessing;
    }
}
