/*
 * Holds one snapshot of the extra-amortization screen in final fields: the step list and position,
 * the personal and property loans with the chosen loan, the entered amount with the debt before
 * and after, the payment methods and savings accounts with the chosen ones, the KYC questions, and
 * the terms, processing and error flags. A change produces a new state, either through the full
 * constructor or through withSteps, which keeps every field but the steps and position. equals,
 * hashCode and toString all walk the nineteen fields in declaration order. A field added here must
 * also be added to the constructor, withSteps and all three of those methods.
 */
package app.amortization.event;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.EmptyList;

import accountview.SavingsAccountViewHelper;

import hashing.HashUtils;

import app.kyc.question.AMLQuestionGroup;

import reflect.ObjectChecks;

import se.norrinix.bankapp.core.widgets.CurrencyInput;

import app.amortization.state.BaseItem;
import app.amortization.state.EmptyItem;
import app.amortization.state.LoanItem;
import app.amortization.state.PaymentMethod2;

import strings.StringUtils;

public final class AmortizationState {
    /**
     * The steps of the flow; withSteps swaps only this list and carries every other field over.
     */
    private final List steps;
    /**
     * Position of the current step: 0 in the default state, and withSteps sets it back to 0.
     */
    private final int stepIndication;
    /**
     * Number of steps shown: 0 in the default state, and withSteps sets it to 1 whatever the size
     * of the new list.
     */
    private final int stepsCount;
    private final List personalLoans;
    private final List propertyLoans;
    private final LoanItem selectedLoan;
    private final boolean isPayOffFlow;
    /**
     * Never null; the default state holds EmptyItem.NONE here in place of null.
     */
    private final BaseItem validationError;
    /**
     * The amount kept as entered text, never null; toString shows it only after
     * CurrencyInput.formatValue.
     */
    private final String amount;
    /**
     * Nullable, as are debtAfter, selectedLoan, selectedMethod, selectedAccount and kycQuestions:
     * the constructor checks none of them, and hashCode folds in 0 for each one that is null.
     */
    private final BigDecimal debtBefore;
    private final BigDecimal debtAfter;
    private final List paymentMethods;
    private final List savingsAccounts;
    private final PaymentMethod2 selectedMethod;
    private final SavingsAccountViewHelper selectedAccount;
    private final boolean termsAccepted;
    private final AMLQuestionGroup kycQuestions;
    /**
     * isProcessing and error are plain flags, false in the default state and carried over
     * unchanged by withSteps.
     */
    private final boolean isProcessing;
    private final boolean error;

    public AmortizationState(List steps, int stepIndication, int stepsCount, List personalLoans, List propertyLoans, LoanItem selectedLoan, boolean isPayOffFlow, BaseItem validationError, String amount, BigDecimal debtBefore, BigDecimal debtAfter, List paymentMethods, List savingsAccounts, PaymentMethod2 selectedMethod, SavingsAccountViewHelper selectedAccount, boolean termsAccepted, AMLQuestionGroup kycQuestions, boolean isProcessing, boolean error) {
        // The seven list, item and text arguments are checked before any field is assigned, so a
        // null among them stops construction. The six other object arguments may be null.
        ObjectChecks.requireNonNull("steps", steps);
        ObjectChecks.requireNonNull("personalLoans", personalLoans);
        ObjectChecks.requireNonNull("propertyLoans", propertyLoans);
        ObjectChecks.requireNonNull("validationError", validationError);
        ObjectChecks.requireNonNull("amount", amount);
        ObjectChecks.requireNonNull("paymentMethods", paymentMethods);
        ObjectChecks.requireNonNull("savingsAccounts", savingsAccounts);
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

    public AmortizationState() {
        // The starting state has empty lists, step 0 of 0, EmptyItem.NONE as the validation error,
        // an empty amount, nothing selected, no KYC questions and every flag false.
        this(EmptyList.INSTANCE, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, EmptyItem.NONE, "", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false, null, false, false);
    }

    // Copies the state with new steps, resetting the step indication to 0 and the step count to 1.
    public static AmortizationState withSteps(AmortizationState amortizationState, List list) {
        // The new list is not checked here; the constructor call at the end rejects a null list.
        // The old state's non-null fields are checked again and then passed on as the same
        // references, so the lists are shared with the old state rather than rebuilt.
        LoanItem selectedLoan = amortizationState.selectedLoan;
        boolean isPayOffFlow = amortizationState.isPayOffFlow;
        BigDecimal debtBefore = amortizationState.debtBefore;
        BigDecimal debtAfter = amortizationState.debtAfter;
        PaymentMethod2 selectedMethod = amortizationState.selectedMethod;
        SavingsAccountViewHelper selectedAccount = amortizationState.selectedAccount;
        boolean termsAccepted = amortizationState.termsAccepted;
        AMLQuestionGroup kycQuestions = amortizationState.kycQuestions;
        boolean isProcessing = amortizationState.isProcessing;
        boolean error = amortizationState.error;
        List personalLoans = amortizationState.personalLoans;
        ObjectChecks.requireNonNull("personalLoans", personalLoans);
        List propertyLoans = amortizationState.propertyLoans;
        ObjectChecks.requireNonNull("propertyLoans", propertyLoans);
        BaseItem validationError = amortizationState.validationError;
        ObjectChecks.requireNonNull("validationError", validationError);
        String amount = amortizationState.amount;
        ObjectChecks.requireNonNull("amount", amount);
        List paymentMethods = amortizationState.paymentMethods;
        ObjectChecks.requireNonNull("paymentMethods", paymentMethods);
        List savingsAccounts = amortizationState.savingsAccounts;
        ObjectChecks.requireNonNull("savingsAccounts", savingsAccounts);
        // Only steps, stepIndication and stepsCount differ from the old state. For example, a
        // state at indication 3 with count 5 comes back at 0 and 1, holding the new list.
        return new AmortizationState(list, 0, 1, personalLoans, propertyLoans, selectedLoan, isPayOffFlow, validationError, amount, debtBefore, debtAfter, paymentMethods, savingsAccounts, selectedMethod, selectedAccount, termsAccepted, kycQuestions, isProcessing, error);
    }

    public final String getAmount() {
        return this.amount;
    }

    public final BigDecimal getDebtAfter() {
        return this.debtAfter;
    }

    public final BigDecimal getDebtBefore() {
        return this.debtBefore;
    }

    public final boolean getError() {
        return this.error;
    }

    public final AMLQuestionGroup getKycQuestions() {
        return this.kycQuestions;
    }

    public final List getPaymentMethods() {
        return this.paymentMethods;
    }

    public final List getPersonalLoans() {
        return this.personalLoans;
    }

    public final List getPropertyLoans() {
        return this.propertyLoans;
    }

    public final List getSavingsAccounts() {
        return this.savingsAccounts;
    }

    public final SavingsAccountViewHelper getSelectedAccount() {
        return this.selectedAccount;
    }

    public final LoanItem getSelectedLoan() {
        return this.selectedLoan;
    }

    public final PaymentMethod2 getSelectedMethod() {
        return this.selectedMethod;
    }

    public final int getStepIndication() {
        return this.stepIndication;
    }

    public final List getSteps() {
        return this.steps;
    }

    public final int getStepsCount() {
        return this.stepsCount;
    }

    public final boolean getTermsAccepted() {
        return this.termsAccepted;
    }

    public final BaseItem getValidationError() {
        return this.validationError;
    }

    public final boolean isPayOffFlow() {
        return this.isPayOffFlow;
    }

    public final boolean isProcessing() {
        return this.isProcessing;
    }

    // The names the screen reads the state by (ExtraAmortizationViewKt), each handing on to the
    // field above.

    /** The personal loans to choose from (the personal loan selection step). */
    public final List getLoans() {
        return this.personalLoans;
    }

    /** The mortgage loans of the property to choose from (the mortgage loan selection step). */
    public final List getPayOffLoans() {
        return this.propertyLoans;
    }

    /** The payment methods the loan's extra amortization takes (SupportedPaymentMethod). */
    public final List getSupportedPaymentMethods() {
        return this.paymentMethods;
    }

    /** The savings accounts the amortization can be paid from. */
    public final List getAccounts() {
        return this.savingsAccounts;
    }

    /**
     * Same value as getTermsAccepted.
     */
    public final boolean getTermsChecked() {
        return this.termsAccepted;
    }

    /**
     * Same value as isPayOffFlow.
     */
    public final boolean isPayOff() {
        return this.isPayOffFlow;
    }

    /**
     * Same value as getKycQuestions.
     */
    public final AMLQuestionGroup getAmlQuestions() {
        return this.kycQuestions;
    }

    /** The loan's debt before the extra amortization. */
    public final BigDecimal getAmountBefore() {
        return this.debtBefore;
    }

    /** The loan's debt after the extra amortization. */
    public final BigDecimal getAmountAfter() {
        return this.debtAfter;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step and
        // starting from the steps hash times 31. Nullable fields add 0 when null and booleans add
        // 1 or 0, so states that equals accepts fold the same values.
        int hash = this.steps.hashCode() * 31;
        hash = HashUtils.hashInt(this.stepIndication, hash, 31);
        hash = HashUtils.hashInt(this.stepsCount, hash, 31);
        // The list helpers, like HashUtils.hashInt above, take the running hash and the multiplier
        // and return the next running value.
        hash = StringUtils.hashList(this.personalLoans, hash, 31);
        hash = StringUtils.hashList(this.propertyLoans, hash, 31);
        LoanItem selectedLoan = this.selectedLoan;
        hash = (hash + (selectedLoan == null ? 0 : selectedLoan.hashCode())) * 31;
        // If the running hash is 2, a true isPayOffFlow gives (2 + 1) * 31 = 93 and a false one
        // gives 62.
        hash = (hash + (this.isPayOffFlow ? 1 : 0)) * 31;
        // validationError is never null, so it is read without a null branch.
        hash = (this.validationError.hashCode() + hash) * 31;
        hash = StringUtils.hashString(this.amount, hash, 31);
        BigDecimal debtBefore = this.debtBefore;
        // BigDecimal.hashCode depends on scale, so debts of 1.0 and 1.00 fold in different values
        // here.
        hash = (hash + (debtBefore == null ? 0 : debtBefore.hashCode())) * 31;
        BigDecimal debtAfter = this.debtAfter;
        hash = (hash + (debtAfter == null ? 0 : debtAfter.hashCode())) * 31;
        hash = StringUtils.hashList(this.paymentMethods, hash, 31);
        hash = StringUtils.hashList(this.savingsAccounts, hash, 31);
        PaymentMethod2 selectedMethod = this.selectedMethod;
        hash = (hash + (selectedMethod == null ? 0 : selectedMethod.hashCode())) * 31;
        SavingsAccountViewHelper selectedAccount = this.selectedAccount;
        hash = (hash + (selectedAccount == null ? 0 : selectedAccount.hashCode())) * 31;
        hash = (hash + (this.termsAccepted ? 1 : 0)) * 31;
        AMLQuestionGroup kycQuestions = this.kycQuestions;
        hash = (hash + (kycQuestions == null ? 0 : kycQuestions.hashCode())) * 31;
        hash = (hash + (this.isProcessing ? 1 : 0)) * 31;
        // The last field, error, is added without a final multiply by 31.
        return hash + (this.error ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The amount is printed through CurrencyInput.formatValue rather than as the stored text;
        // every other field is appended as it is.
        String formattedAmount = CurrencyInput.formatValue(this.amount);
        StringBuilder sb = new StringBuilder("State(steps=");
        sb.append(this.steps);
        sb.append(", stepIndication=");
        sb.append(this.stepIndication);
        sb.append(", stepsCount=");
        sb.append(this.stepsCount);
        sb.append(", personalLoans=");
        sb.append(this.personalLoans);
        sb.append(", propertyLoans=");
        sb.append(this.propertyLoans);
        sb.append(", selectedLoan=");
        sb.append(this.selectedLoan);
        sb.append(", isPayOffFlow=");
        sb.append(this.isPayOffFlow);
        sb.append(", validationError=");
        sb.append(this.validationError);
        sb.append(", amount=");
        sb.append(formattedAmount);
        sb.append(", debtBefore=");
        sb.append(this.debtBefore);
        sb.append(", debtAfter=");
        sb.append(this.debtAfter);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", savingsAccounts=");
        sb.append(this.savingsAccounts);
        sb.append(", selectedMethod=");
        sb.append(this.selectedMethod);
        sb.append(", selectedAccount=");
        sb.append(this.selectedAccount);
        sb.append(", termsAccepted=");
        sb.append(this.termsAccepted);
        sb.append(", kycQuestions=");
        sb.append(this.kycQuestions);
        sb.append(", isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", error=");
        // The error flag and the closing parenthesis go to StringUtils.endWithBoolean, whose
        // result is the returned text.
        return StringUtils.endWithBoolean(sb, this.error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null.
        if (!(obj instanceof AmortizationState)) {
            return false;
        }
        AmortizationState amortizationState = (AmortizationState) obj;
        // Object fields, the lists included, go through ObjectChecks.areEqual; the ints and
        // booleans are compared directly.
        if (!ObjectChecks.areEqual(this.steps, amortizationState.steps)) {
            return false;
        }
        if (this.stepIndication != amortizationState.stepIndication) {
            return false;
        }
        if (this.stepsCount != amortizationState.stepsCount) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.personalLoans, amortizationState.personalLoans)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.propertyLoans, amortizationState.propertyLoans)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.selectedLoan, amortizationState.selectedLoan)) {
            return false;
        }
        if (this.isPayOffFlow != amortizationState.isPayOffFlow) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.validationError, amortizationState.validationError)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.amount, amortizationState.amount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.debtBefore, amortizationState.debtBefore)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.debtAfter, amortizationState.debtAfter)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.paymentMethods, amortizationState.paymentMethods)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.savingsAccounts, amortizationState.savingsAccounts)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.selectedMethod, amortizationState.selectedMethod)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.selectedAccount, amortizationState.selectedAccount)) {
            return false;
        }
        if (this.termsAccepted != amortizationState.termsAccepted) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.kycQuestions, amortizationState.kycQuestions)) {
            return false;
        }
        if (this.isProcessing != amortizationState.isProcessing) {
            return false;
        }
        // The error comparison is the result, so states that differ only in error are still
        // unequal.
        return this.error == amortizationState.error;
    }
}
