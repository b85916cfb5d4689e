/*
 * Value holder for the delete-savings-goal screen. It holds the account, the goal's name, its
 * amount and date both raw and formatted, whether the delete dialog shows, the estimate state and
 * whether a delete is running. Instances come from the constructors or are derived from a previous
 * state through copy with a bit mask. equals, hashCode, toString and copy walk the same nine
 * fields in the same order, so a new field needs all four updated and a new mask bit, 512.
 */
package app.savings2;

import account.Account;
import java.math.BigDecimal;
import ralvivio.result.EstimateState;
import text.TextHelpers;

public final class SavingsGoalDeleteState {
    private final Account account;
    private final String savingsGoalName;
    private final BigDecimal savingsGoalAmount;
    private final String savingsGoalFormattedAmount;
    private final String savingsGoalDate;
    private final String savingsGoalFormattedDate;
    private final boolean shouldShowDeleteDialog;
    private final EstimateState savingsGoalEstimatesState;
    private final boolean deleting;

    /** The state before the account's goal is read: nothing filled in, no estimate asked for. */
    public SavingsGoalDeleteState() {
        // Only account and amount start as null. The four strings start empty and the estimate
        // state starts at ResultIdle.INSTANCE, so a reader of this state gets empty strings rather
        // than null for the text fields.
        this(null, "", null, "", "", "", false, ralvivio.result.ResultIdle.INSTANCE, false);
    }

    public SavingsGoalDeleteState(Account account, String savingsGoalName, BigDecimal savingsGoalAmount, String savingsGoalFormattedAmount, String savingsGoalDate, String savingsGoalFormattedDate, boolean shouldShowDeleteDialog, EstimateState savingsGoalEstimatesState, boolean deleting) {
        k5.f_2.k("savingsGoalName", savingsGoalName);
        k5.f_2.k("savingsGoalFormattedAmount", savingsGoalFormattedAmount);
        k5.f_2.k("savingsGoalDate", savingsGoalDate);
        k5.f_2.k("savingsGoalFormattedDate", savingsGoalFormattedDate);
        k5.f_2.k("savingsGoalEstimatesState", savingsGoalEstimatesState);
        this.account = account;
        this.savingsGoalName = savingsGoalName;
        this.savingsGoalAmount = savingsGoalAmount;
        this.savingsGoalFormattedAmount = savingsGoalFormattedAmount;
        this.savingsGoalDate = savingsGoalDate;
        this.savingsGoalFormattedDate = savingsGoalFormattedDate;
        this.shouldShowDeleteDialog = shouldShowDeleteDialog;
        this.savingsGoalEstimatesState = savingsGoalEstimatesState;
        this.deleting = deleting;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the given one.
    public static SavingsGoalDeleteState copy(SavingsGoalDeleteState state, Account account, String savingsGoalName, BigDecimal savingsGoalAmount, String savingsGoalFormattedAmount, String savingsGoalDate, String savingsGoalFormattedDate, boolean shouldShowDeleteDialog, EstimateState savingsGoalEstimatesState, boolean deleting, int mask) {
        // Worked case: mask 511 (1 + 2 + ... + 256) keeps all nine old values and returns an equal
        // copy. Mask 447, which is every bit except 64, takes only shouldShowDeleteDialog from the
        // arguments, so it opens or closes the dialog alone. Mask 0 takes every value from the
        // arguments.
        Account newAccount = (mask & 1) != 0 ? state.account : account;
        String newName = (mask & 2) != 0 ? state.savingsGoalName : savingsGoalName;
        BigDecimal newAmount = (mask & 4) != 0 ? state.savingsGoalAmount : savingsGoalAmount;
        String newFormattedAmount = (mask & 8) != 0 ? state.savingsGoalFormattedAmount : savingsGoalFormattedAmount;
        String newDate = (mask & 16) != 0 ? state.savingsGoalDate : savingsGoalDate;
        // With mask 0 no branch reads state, so only then can state be null. The merged values go
        // through the same k5.f_2.k calls as any new instance.
        return new SavingsGoalDeleteState(newAccount, newName, newAmount, newFormattedAmount, newDate, (mask & 32) != 0 ? state.savingsGoalFormattedDate : savingsGoalFormattedDate, (mask & 64) != 0 ? state.shouldShowDeleteDialog : shouldShowDeleteDialog, (mask & 128) != 0 ? state.savingsGoalEstimatesState : savingsGoalEstimatesState, (mask & 256) != 0 ? state.deleting : deleting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoalDeleteState)) {
            return false;
        }
        SavingsGoalDeleteState savingsGoalDeleteState = (SavingsGoalDeleteState) obj;
        // The two booleans compare with ==, and every other field goes through k5.f_2.a, in the
        // same order in which hashCode folds them.
        return k5.f_2.a(this.account, savingsGoalDeleteState.account) && k5.f_2.a(this.savingsGoalName, savingsGoalDeleteState.savingsGoalName) && k5.f_2.a(this.savingsGoalAmount, savingsGoalDeleteState.savingsGoalAmount) && k5.f_2.a(this.savingsGoalFormattedAmount, savingsGoalDeleteState.savingsGoalFormattedAmount) && k5.f_2.a(this.savingsGoalDate, savingsGoalDeleteState.savingsGoalDate) && k5.f_2.a(this.savingsGoalFormattedDate, savingsGoalDeleteState.savingsGoalFormattedDate) && this.shouldShowDeleteDialog == savingsGoalDeleteState.shouldShowDeleteDialog && k5.f_2.a(this.savingsGoalEstimatesState, savingsGoalDeleteState.savingsGoalEstimatesState) && this.deleting == savingsGoalDeleteState.deleting;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final BigDecimal getSavingsGoalAmount() {
        return this.savingsGoalAmount;
    }

    public final String getSavingsGoalDate() {
        return this.savingsGoalDate;
    }

    public final EstimateState getSavingsGoalEstimatesState() {
        return this.savingsGoalEstimatesState;
    }

    public final String getSavingsGoalFormattedAmount() {
        return this.savingsGoalFormattedAmount;
    }

    public final String getSavingsGoalFormattedDate() {
        return this.savingsGoalFormattedDate;
    }

    public final String getSavingsGoalName() {
        return this.savingsGoalName;
    }

    public final boolean getShouldShowDeleteDialog() {
        return this.shouldShowDeleteDialog;
    }

    public final int hashCode() {
        int accountHash = (this.account == null ? 0 : this.account.hashCode()) * 31;
        String name = this.savingsGoalName;
        int nameHash = TextHelpers.hashString(name, accountHash, 31);
        BigDecimal amount = this.savingsGoalAmount;
        // After the amount has been added and the sum multiplied by 31, the running value is
        // threaded through TextHelpers.hashString, innermost first, for the formatted amount, then
        // the date, then the formatted date.
        int textHash = TextHelpers.hashString(this.savingsGoalFormattedDate, TextHelpers.hashString(this.savingsGoalDate, TextHelpers.hashString(this.savingsGoalFormattedAmount, (nameHash + (amount == null ? 0 : amount.hashCode())) * 31, 31), 31), 31);
        // Each flag adds 1 when true before the next multiplication by 31.
        // savingsGoalEstimatesState.hashCode() is called directly, so a null there would throw
        // here.
        return ((((textHash + (this.shouldShowDeleteDialog ? 1 : 0)) * 31) + this.savingsGoalEstimatesState.hashCode()) * 31) + (this.deleting ? 1 : 0);
    }

    public final boolean isDeleting() {
        return this.deleting;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(account=");
        sb.append(this.account);
        sb.append(", savingsGoalName=");
        sb.append(this.savingsGoalName);
        sb.append(", savingsGoalAmount=");
        sb.append(this.savingsGoalAmount);
        sb.append(", savingsGoalFormattedAmount=");
        sb.append(this.savingsGoalFormattedAmount);
        sb.append(", savingsGoalDate=");
        sb.append(this.savingsGoalDate);
        sb.append(", savingsGoalFormattedDate=");
        sb.append(this.savingsGoalFormattedDate);
        sb.append(", shouldShowDeleteDialog=");
        sb.append(this.shouldShowDeleteDialog);
        sb.append(", savingsGoalEstimatesState=");
        sb.append(this.savingsGoalEstimatesState);
        sb.append(", isDeleting=");
        // The last label is "isDeleting=", matching the isDeleting getter, and
        // TextHelpers.closeBoolean receives the builder, the flag and ")" to finish the text.
        return TextHelpers.closeBoolean(sb, this.deleting, ")");
    }
}
