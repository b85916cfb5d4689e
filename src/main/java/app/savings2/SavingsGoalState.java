/*
 * Value holder for the savings-goal edit screen. It holds the account, an int screen title, the
 * goal's name, its amount and date both raw and formatted, three dialog flags (date picker, error,
 * cancel), the estimate state and whether a save is running. copy with a bit mask derives each
 * next state from the previous one, keeping the fields whose bits are set. equals, hashCode,
 * toString and copy walk the same eleven fields in one order, so a new field needs all four
 * updated and a new mask bit, 2048. Unlike the delete state there is no formatted amount and no
 * default constructor.
 */
package app.savings2;

import account.Account;
import java.math.BigDecimal;
import ralvivio.result.EstimateState;
import text.TextHelpers;
import util.HashUtils;

public final class SavingsGoalState {
    private final Account account;
    /**
     * Compared with == and folded into the hash through HashUtils.hashInt; nothing here limits its
     * range.
     */
    private final int savingsGoalScreenTitle;
    private final String savingsGoalName;
    private final BigDecimal savingsGoalAmount;
    private final String savingsGoalDate;
    private final String savingsGoalFormattedDate;
    private final boolean showDatePickerDialog;
    private final boolean showErrorDialog;
    private final boolean showCancelDialog;
    private final EstimateState savingsGoalEstimatesState;
    private final boolean saving;

    /**
     * Four arguments go through k5.f_2.k. Account and savingsGoalAmount are stored without that
     * call, and both toString and hashCode accept them as null.
     */
    public SavingsGoalState(Account account, int savingsGoalScreenTitle, String savingsGoalName, BigDecimal savingsGoalAmount, String savingsGoalDate, String savingsGoalFormattedDate, boolean showDatePickerDialog, boolean showErrorDialog, boolean showCancelDialog, EstimateState savingsGoalEstimatesState, boolean saving) {
        k5.f_2.k("savingsGoalName", savingsGoalName);
        k5.f_2.k("savingsGoalDate", savingsGoalDate);
        k5.f_2.k("savingsGoalFormattedDate", savingsGoalFormattedDate);
        k5.f_2.k("savingsGoalEstimatesState", savingsGoalEstimatesState);
        this.account = account;
        this.savingsGoalScreenTitle = savingsGoalScreenTitle;
        this.savingsGoalName = savingsGoalName;
        this.savingsGoalAmount = savingsGoalAmount;
        this.savingsGoalDate = savingsGoalDate;
        this.savingsGoalFormattedDate = savingsGoalFormattedDate;
        this.showDatePickerDialog = showDatePickerDialog;
        this.showErrorDialog = showErrorDialog;
        this.showCancelDialog = showCancelDialog;
        this.savingsGoalEstimatesState = savingsGoalEstimatesState;
        this.saving = saving;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the given one.
    public static SavingsGoalState copy(SavingsGoalState state, Account account, int savingsGoalScreenTitle, String savingsGoalName, BigDecimal savingsGoalAmount, String savingsGoalDate, String savingsGoalFormattedDate, boolean showDatePickerDialog, boolean showErrorDialog, boolean showCancelDialog, EstimateState savingsGoalEstimatesState, boolean saving, int mask) {
        // Worked case: mask 2047 (1 + 2 + ... + 1024) keeps all eleven old values. Mask 1023,
        // which is every bit except 1024, takes only saving from the arguments, so it marks a save
        // as started or finished. Mask 0 takes every value from the arguments.
        Account newAccount = (mask & 1) != 0 ? state.account : account;
        int newScreenTitle = (mask & 2) != 0 ? state.savingsGoalScreenTitle : savingsGoalScreenTitle;
        String newName = (mask & 4) != 0 ? state.savingsGoalName : savingsGoalName;
        BigDecimal newAmount = (mask & 8) != 0 ? state.savingsGoalAmount : savingsGoalAmount;
        String newDate = (mask & 16) != 0 ? state.savingsGoalDate : savingsGoalDate;
        String newFormattedDate = (mask & 32) != 0 ? state.savingsGoalFormattedDate : savingsGoalFormattedDate;
        boolean newShowDatePickerDialog = (mask & 64) != 0 ? state.showDatePickerDialog : showDatePickerDialog;
        // With mask 0 no branch reads state, so only that mask works with a null state. The merged
        // values then pass through the constructor's k5.f_2.k calls like any new instance.
        return new SavingsGoalState(newAccount, newScreenTitle, newName, newAmount, newDate, newFormattedDate, newShowDatePickerDialog, (mask & 128) != 0 ? state.showErrorDialog : showErrorDialog, (mask & 256) != 0 ? state.showCancelDialog : showCancelDialog, (mask & 512) != 0 ? state.savingsGoalEstimatesState : savingsGoalEstimatesState, (mask & 1024) != 0 ? state.saving : saving);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoalState)) {
            return false;
        }
        SavingsGoalState savingsGoalState = (SavingsGoalState) obj;
        // The int title and the booleans compare with ==, and the rest go through k5.f_2.a, field
        // by field in declaration order, stopping at the first difference.
        return k5.f_2.a(this.account, savingsGoalState.account) && this.savingsGoalScreenTitle == savingsGoalState.savingsGoalScreenTitle && k5.f_2.a(this.savingsGoalName, savingsGoalState.savingsGoalName) && k5.f_2.a(this.savingsGoalAmount, savingsGoalState.savingsGoalAmount) && k5.f_2.a(this.savingsGoalDate, savingsGoalState.savingsGoalDate) && k5.f_2.a(this.savingsGoalFormattedDate, savingsGoalState.savingsGoalFormattedDate) && this.showDatePickerDialog == savingsGoalState.showDatePickerDialog && this.showErrorDialog == savingsGoalState.showErrorDialog && this.showCancelDialog == savingsGoalState.showCancelDialog && k5.f_2.a(this.savingsGoalEstimatesState, savingsGoalState.savingsGoalEstimatesState) && this.saving == savingsGoalState.saving;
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

    public final String getSavingsGoalFormattedDate() {
        return this.savingsGoalFormattedDate;
    }

    public final String getSavingsGoalName() {
        return this.savingsGoalName;
    }

    public final int getSavingsGoalScreenTitle() {
        return this.savingsGoalScreenTitle;
    }

    public final int hashCode() {
        int accountHash = (this.account == null ? 0 : this.account.hashCode()) * 31;
        // The hash follows declaration order: account, then the title through HashUtils.hashInt,
        // then the name through TextHelpers.hashString, then the amount added and the sum
        // multiplied by 31. A null account or amount counts as 0.
        int titleHash = HashUtils.hashInt(this.savingsGoalScreenTitle, accountHash, 31);
        int nameHash = TextHelpers.hashString(this.savingsGoalName, titleHash, 31);
        BigDecimal amount = this.savingsGoalAmount;
        int amountHash = (nameHash + (amount == null ? 0 : amount.hashCode())) * 31;
        int dateHash = TextHelpers.hashString(this.savingsGoalDate, amountHash, 31);
        int formattedDateHash = TextHelpers.hashString(this.savingsGoalFormattedDate, dateHash, 31);
        // Each dialog flag adds 1 when true before multiplying by 31. For example, if the earlier
        // steps give h, showDatePickerDialog true gives (h + 1) * 31 and false gives h * 31.
        int datePickerHash = (formattedDateHash + (this.showDatePickerDialog ? 1 : 0)) * 31;
        int errorHash = (datePickerHash + (this.showErrorDialog ? 1 : 0)) * 31;
        int cancelHash = (errorHash + (this.showCancelDialog ? 1 : 0)) * 31;
        // The estimate state's hash is added to the running value and the sum multiplied by 31.
        // Its hashCode is called directly, so a null would throw here; saving then adds 1 when
        // true.
        int estimatesHash = (this.savingsGoalEstimatesState.hashCode() + cancelHash) * 31;
        return estimatesHash + (this.saving ? 1 : 0);
    }

    public final boolean isSaving() {
        return this.saving;
    }

    public final boolean getShowCancelDialog() {
        return this.showCancelDialog;
    }

    public final boolean getShowDatePickerDialog() {
        return this.showDatePickerDialog;
    }

    public final boolean getShowErrorDialog() {
        return this.showErrorDialog;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(account=");
        sb.append(this.account);
        sb.append(", savingsGoalScreenTitle=");
        sb.append(this.savingsGoalScreenTitle);
        sb.append(", savingsGoalName=");
        sb.append(this.savingsGoalName);
        sb.append(", savingsGoalAmount=");
        sb.append(this.savingsGoalAmount);
        sb.append(", savingsGoalDate=");
        sb.append(this.savingsGoalDate);
        sb.append(", savingsGoalFormattedDate=");
        sb.append(this.savingsGoalFormattedDate);
        sb.append(", showDatePickerDialog=");
        sb.append(this.showDatePickerDialog);
        sb.append(", showErrorDialog=");
        sb.append(this.showErrorDialog);
        sb.append(", showCancelDialog=");
        sb.append(this.showCancelDialog);
        sb.append(", savingsGoalEstimatesState=");
        sb.append(this.savingsGoalEstimatesState);
        sb.append(", isSaving=");
        // As in the delete state, the last label is "isSaving=", matching the isSaving getter, and
        // TextHelpers.closeBoolean gets the builder, the flag and ")" to finish the text.
        return TextHelpers.closeBoolean(sb, this.saving, ")");
    }
}
