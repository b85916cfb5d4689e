/*
 * Immutable form snapshot holding an optional name, amount and target date, a required estimate
 * state and a flag for showing validation errors. Changes are made through the static copy, which
 * builds a new instance instead of modifying one, so the old state stays intact. equals, hashCode
 * and toString cover all five fields, so two states with the same values compare equal.
 */
package app.savings;

import util.StringUtils;

import java.time.LocalDate;

import ralvivio.result.EstimateState;
import ralvivio.result.ResultIdle;

import reflect.Intrinsics;

public final class ViewState {

    private final String name;
    private final Integer amount;
    private final LocalDate targetDate;
    private final EstimateState estimateState;
    private final boolean showValidationError;

    /**
     * An empty form: no name, amount or date yet, no estimate asked for, errors not shown.
     */
    public ViewState() {
        this(null, null, null, ResultIdle.INSTANCE, false);
    }

    /**
     * Only estimateState is null-checked; name, amount and target date may be null, as in an
     * unfilled form.
     */
    public ViewState(String name, Integer num, LocalDate localDate, EstimateState estimateState, boolean showValidationError) {
        Intrinsics.checkNotNullParameter("estimateState", estimateState);
        this.name = name;
        this.amount = num;
        this.targetDate = localDate;
        this.estimateState = estimateState;
        this.showValidationError = showValidationError;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 name, 2
     * amount, 4 date, 8 estimate, 16 flag. For example, mask 30 (2+4+8+16) with "Trip" replaces
     * only the name, ignoring the other arguments even if null.
     */
    public static ViewState copy(
        ViewState viewState,
        String str,
        Integer num,
        LocalDate localDate,
        EstimateState estimateState,
        boolean showValidationError,
        int mask
    ) {
        if ((mask & 1) != 0) {
            str = viewState.name;
        }
        String name = str;
        if ((mask & 2) != 0) {
            num = viewState.amount;
        }
        Integer amount = num;
        if ((mask & 4) != 0) {
            localDate = viewState.targetDate;
        }
        LocalDate targetDate = localDate;
        if ((mask & 8) != 0) {
            estimateState = viewState.estimateState;
        }
        EstimateState estimateState2 = estimateState;
        if ((mask & 16) != 0) {
            showValidationError = viewState.showValidationError;
        }

        // A cleared bit 8 with a null estimateState fails here, because the estimate state must
        // never be null.
        Intrinsics.checkNotNullParameter("estimateState", estimateState2);
        return new ViewState(name, amount, targetDate, estimateState2, showValidationError);
    }

    public final Integer getAmount() {
        return this.amount;
    }

    public final EstimateState getEstimateState() {
        return this.estimateState;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getShowValidationError() {
        return this.showValidationError;
    }

    public final LocalDate getTargetDate() {
        return this.targetDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        String otherName = other.name;
        // areEqual tolerates nulls, so two states that both lack a name still match.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, other.targetDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimateState, other.estimateState)) {
            return false;
        }
        if (this.showValidationError != other.showValidationError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Combines fields with the multiplier 31; a null field adds 0, so a state with no name,
        // amount or date hashes from the estimate state and the flag only.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.amount;
        int hash1 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        LocalDate localDate = this.targetDate;
        int hash2 = (this.estimateState.hashCode() + (hash1 + (localDate != null ? localDate.hashCode() : 0)) * 31) * 31;
        // The flag adds 1 when errors are shown and 0 otherwise, keeping the hash consistent with
        // equals.
        int validationHash = this.showValidationError ? 1 : 0;

        return hash2 + validationHash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendBoolean(new StringBuilder("ViewState(name=").append(this.name).append(", amount=").append(this.amount).append(", targetDate=").append(this.targetDate).append(", estimateState=").append(this.estimateState).append(", showValidationError="), this.showValidationError, ")");
    }
}
