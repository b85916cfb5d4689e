/*
 * Immutable view state for the savings goal form: an expiration date, the main and goal forms,
 * question groups, a validation-error flag and two link strings. The defaulting constructor builds
 * a starting state, copy derives the next one, and equals and hashCode cover all seven fields so
 * unchanged states compare equal.
 */
package app.savings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import common.StringUtils;

import opensavings.SavingsAccountForm;

import reflect.Intrinsics;

import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm;

public final class SavingsGoalViewState {
    private final LocalDate expirationDate;
    private final SavingsAccountForm mainForm;
    private final SavingsGoalForm savingsGoalForm;
    private final List kycQuestionsGroupsList;
    private final boolean showValidationErrors;
    private final String termsAndConditionsLink;
    private final String savingsGoalEstimateLink;

    /**
     * Only mainForm is checked for null; every other field, including the date and both links, may
     * be null.
     */
    public SavingsGoalViewState(LocalDate localDate, SavingsAccountForm savingsAccountForm, SavingsGoalForm savingsGoalForm, List list, boolean z, String string, String string2) {
        Intrinsics.checkNotNullParameter("mainForm", savingsAccountForm);
        this.expirationDate = localDate;
        this.mainForm = savingsAccountForm;
        this.savingsGoalForm = savingsGoalForm;
        this.kycQuestionsGroupsList = list;
        this.showValidationErrors = z;
        this.termsAndConditionsLink = string;
        this.savingsGoalEstimateLink = string2;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SavingsGoalViewState(LocalDate localDate, SavingsAccountForm savingsAccountForm, SavingsGoalForm savingsGoalForm, List list, String string, String string2, int mask) {
        // The validation-error flag is always false here because bit 0x10 is not read. Example:
        // mask 0x7F gives a null date, a fresh main form built as SavingsAccountForm(null, 7), a
        // null goal form, list and links, and no errors shown.
        this((mask & 1) != 0 ? null : localDate,
                (mask & 2) != 0 ? new SavingsAccountForm(null, 7) : savingsAccountForm,
                (mask & 4) != 0 ? null : savingsGoalForm,
                (mask & 8) != 0 ? null : list,
                false,
                (mask & 0x20) != 0 ? null : string,
                (mask & 0x40) != 0 ? null : string2);
    }

    /**
     * Here a set bit keeps the old field, the reverse of the defaulting constructor: 1 date, 2
     * main form, 4 goal form, 8 list, 0x10 flag, 0x20 terms link, 0x40 estimate link. The date and
     * both links have no argument, so a clear bit turns them null. Example: mask 0x65 keeps the
     * date, goal form and both links and takes the new main form, list and flag.
     */
    public static SavingsGoalViewState copy(SavingsGoalViewState state, SavingsAccountForm savingsAccountForm, SavingsGoalForm savingsGoalForm, ArrayList arrayList, boolean z, int mask) {
        LocalDate expirationDate = (mask & 1) != 0 ? state.expirationDate : null;
        SavingsAccountForm mainForm = (mask & 2) != 0 ? state.mainForm : savingsAccountForm;
        SavingsGoalForm goalForm = (mask & 4) != 0 ? state.savingsGoalForm : savingsGoalForm;
        List groups = (mask & 8) != 0 ? state.kycQuestionsGroupsList : arrayList;
        boolean showErrors = (mask & 0x10) != 0 ? state.showValidationErrors : z;
        String termsLink = (mask & 0x20) != 0 ? state.termsAndConditionsLink : null;
        String estimateLink = (mask & 0x40) != 0 ? state.savingsGoalEstimateLink : null;
        // The main form is checked after the mask has chosen it, so a null argument left in by a
        // clear bit 2 is checked here before construction.
        Intrinsics.checkNotNullParameter("mainForm", mainForm);
        return new SavingsGoalViewState(expirationDate, mainForm, goalForm, groups, showErrors, termsLink, estimateLink);
    }

    /**
     * Returns the stored date, which is null whenever copy ran with bit 1 clear.
     */
    public final LocalDate getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * Returns the stored list as a typed list; its elements are not checked and it may be null.
     */
    public final List<app.validation.KYCQuestionGroup> getKycQuestionsGroupsList() {
        return this.kycQuestionsGroupsList;
    }

    public final SavingsAccountForm getMainForm() {
        return this.mainForm;
    }

    public final String getSavingsGoalEstimateLink() {
        return this.savingsGoalEstimateLink;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingsGoalViewState)) {
            return false;
        }
        SavingsGoalViewState other = (SavingsGoalViewState) object;
        // Fields are compared one by one in declaration order; the first difference returns false.
        if (!Intrinsics.areEqual(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainForm, other.mainForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoalForm, other.savingsGoalForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kycQuestionsGroupsList, other.kycQuestionsGroupsList)) {
            return false;
        }
        if (this.showValidationErrors != other.showValidationErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditionsLink, other.termsAndConditionsLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoalEstimateLink, other.savingsGoalEstimateLink)) {
            return false;
        }
        return true;
    }

    public final SavingsGoalForm getSavingsGoalForm() {
        return this.savingsGoalForm;
    }

    public final boolean isShowValidationErrors() {
        return this.showValidationErrors;
    }

    public final String getTermsAndConditionsLink() {
        return this.termsAndConditionsLink;
    }

    @Override
    public final int hashCode() {
        LocalDate expirationDate = this.expirationDate;
        int i2 = (expirationDate == null ? 0 : expirationDate.hashCode()) * 31;
        // mainForm is hashed without a null test because the constructor requires it; every
        // nullable field adds 0 when null.
        int i3 = (this.mainForm.hashCode() + i2) * 31;
        SavingsGoalForm savingsGoalForm = this.savingsGoalForm;
        int i4 = (i3 + (savingsGoalForm == null ? 0 : savingsGoalForm.hashCode())) * 31;
        List kycQuestionsGroupsList = this.kycQuestionsGroupsList;
        int i5 = (i4 + (kycQuestionsGroupsList == null ? 0 : kycQuestionsGroupsList.hashCode())) * 31;
        // The flag adds 1 or 0 before two more multiplies by 31, so two states differing only in
        // it differ in hash by 31 * 31 = 961.
        int i6 = (i5 + (this.showValidationErrors ? 1 : 0)) * 31;
        String termsAndConditionsLink = this.termsAndConditionsLink;
        int i7 = (i6 + (termsAndConditionsLink == null ? 0 : termsAndConditionsLink.hashCode())) * 31;
        String savingsGoalEstimateLink = this.savingsGoalEstimateLink;
        return i7 + (savingsGoalEstimateLink == null ? 0 : savingsGoalEstimateLink.hashCode());
    }

    @Override
    public final String toString() {
        // Text begins with ViewState, not the class name, and lists all seven fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("ViewState(expirationDate=");
        stringBuilder.append(this.expirationDate);
        stringBuilder.append(", mainForm=");
        stringBuilder.append(this.mainForm);
        stringBuilder.append(", savingsGoalForm=");
        stringBuilder.append(this.savingsGoalForm);
        stringBuilder.append(", kycQuestionsGroupsList=");
        stringBuilder.append(this.kycQuestionsGroupsList);
        stringBuilder.append(", showValidationErrors=");
        stringBuilder.append(this.showValidationErrors);
        stringBuilder.append(", termsAndConditionsLink=");
        stringBuilder.append(this.termsAndConditionsLink);
        stringBuilder.append(", savingsGoalEstimateLink=");
        // The estimate link and the closing parenthesis are appended by the shared tail helper.
        return StringUtils.toStringTail(stringBuilder, this.savingsGoalEstimateLink, ")");
    }
}
