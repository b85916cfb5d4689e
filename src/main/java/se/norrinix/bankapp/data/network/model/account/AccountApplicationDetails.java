/*
 * Carries the details of a savings account application: the account name, two dates, a savings
 * goal, the savings type and the application state, any of which may be null. It is an immutable
 * value holder with one getter per field. equals, hashCode and toString are built over all six
 * fields in declaration order. AccountApplicationDetailsJsonAdapter handles its JSON form.
 */
package se.norrinix.bankapp.data.network.model.account;

import json.JsonModel;

import java.time.LocalDate;

import reflect.Intrinsics;

@JsonModel(generateAdapter = true)
public final class AccountApplicationDetails {
    private final String accountName;
    private final LocalDate lastChanged;
    private final LocalDate applicationExpirationDate;
    private final SavingsGoal savingsGoal;
    private final SavingsAccountSavingsType savingsAccountApplicationType;
    private final SavingsAccountApplicationState applicationState;

    public AccountApplicationDetails(
            String accountName,
            LocalDate lastChanged,
            LocalDate applicationExpirationDate,
            SavingsGoal savingsGoal,
            SavingsAccountSavingsType savingsAccountApplicationType,
            SavingsAccountApplicationState applicationState) {
        this.accountName = accountName;
        this.lastChanged = lastChanged;
        this.applicationExpirationDate = applicationExpirationDate;
        this.savingsGoal = savingsGoal;
        this.savingsAccountApplicationType = savingsAccountApplicationType;
        this.applicationState = applicationState;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final LocalDate getApplicationExpirationDate() {
        return this.applicationExpirationDate;
    }

    public final SavingsAccountApplicationState getApplicationState() {
        return this.applicationState;
    }

    public final LocalDate getLastChanged() {
        return this.lastChanged;
    }

    public final SavingsAccountSavingsType getSavingsAccountApplicationType() {
        return this.savingsAccountApplicationType;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch, with
     * null equal to null. Only the savings type is compared by identity with != instead of through
     * areEqual. Identity gives the same answer as equals only when each value has a single
     * instance, as enum constants do.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountApplicationDetails)) {
            return false;
        }

        AccountApplicationDetails details = (AccountApplicationDetails)other;
        String accountName = details.accountName;
        if (!Intrinsics.areEqual(this.accountName, accountName)) {
            return false;
        }

        if (!Intrinsics.areEqual(lastChanged, details.lastChanged)) {
            return false;
        }

        if (!Intrinsics.areEqual(applicationExpirationDate, details.applicationExpirationDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(savingsGoal, details.savingsGoal)) {
            return false;
        }

        if (savingsAccountApplicationType != details.savingsAccountApplicationType) {
            return false;
        }

        if (!Intrinsics.areEqual(applicationState, details.applicationState)) {
            return false;
        }

        return true;
    }

    public final SavingsGoal getSavingsGoal() {
        return this.savingsGoal;
    }

    /**
     * Folds the six field hashes as ((((a*31 + b)*31 + c)*31 + d)*31 + e)*31 + f, with a null
     * field counting as 0. For example, if only the account name is set and its hash is 1, the
     * result is 31^5 = 28629151. Larger sums wrap around as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        String accountName = this.accountName;
        int result = (accountName == null ? 0 : accountName.hashCode()) * 31;
        LocalDate lastChanged = this.lastChanged;
        int result1 = (result + (lastChanged == null ? 0 : lastChanged.hashCode())) * 31;
        LocalDate applicationExpirationDate = this.applicationExpirationDate;
        int result2 = (result1 + (applicationExpirationDate == null ? 0 : applicationExpirationDate.hashCode())) * 31;
        SavingsGoal savingsGoal = this.savingsGoal;
        int result3 = (result2 + (savingsGoal == null ? 0 : savingsGoal.hashCode())) * 31;
        SavingsAccountSavingsType savingsAccountApplicationType = this.savingsAccountApplicationType;
        int result4 = (result3 + (savingsAccountApplicationType == null ? 0 : savingsAccountApplicationType.hashCode())) * 31;
        SavingsAccountApplicationState applicationState = this.applicationState;
        return result4 + (applicationState != null ? applicationState.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order. A null field prints as null, because
     * StringBuilder.append writes that text for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountApplicationDetails(accountName=");
        sb.append(this.accountName);
        sb.append(", lastChanged=");
        sb.append(this.lastChanged);
        sb.append(", applicationExpirationDate=");
        sb.append(this.applicationExpirationDate);
        sb.append(", savingsGoal=");
        sb.append(this.savingsGoal);
        sb.append(", savingsAccountApplicationType=");
        sb.append(this.savingsAccountApplicationType);
        sb.append(", applicationState=");
        sb.append(this.applicationState);
        sb.append(")");
        return sb.toString();
    }
}
