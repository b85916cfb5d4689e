/*
 * An immutable request body that holds a saving goal's name, whole-number amount and target date.
 * It pairs with CreateSavingGoalDtoJsonAdapter and has value equality over all three fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import hashing.HashUtils;

import reflect.Checks;

import text.StringUtils;

@JsonClass(generateAdapter = true)
public final class CreateSavingGoalDto {
    private final String accountName;
    /**
     * Stored as an int, so the amount has no fractional part and is limited to the int range.
     */
    private final int amount;
    private final String targetDate;

    /**
     * The amount comes first here, unlike the field and JSON order. The adapter calls this
     * constructor as (amount, accountName, targetDate), and any positional caller must keep that
     * order.
     */
    public CreateSavingGoalDto(int amount, String accountName, String targetDate) {
        Checks.checkParameter("accountName", accountName);
        Checks.checkParameter("targetDate", targetDate);
        this.accountName = accountName;
        this.amount = amount;
        this.targetDate = targetDate;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getTargetDate() {
        return this.targetDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSavingGoalDto)) {
            return false;
        }
        CreateSavingGoalDto dto = (CreateSavingGoalDto) obj;
        // Fields are compared as accountName, then amount, then targetDate, and the first
        // difference returns false.
        if (!Checks.equal(this.accountName, dto.accountName)) {
            return false;
        }
        if (this.amount != dto.amount) {
            return false;
        }
        return Checks.equal(this.targetDate, dto.targetDate);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced with no null check, so hashing relies on accountName and
        // targetDate being non-null. The accountName hash is multiplied by 31, combined with the
        // amount through HashUtils.combine, and then the targetDate hash is added.
        int hashCode = this.accountName.hashCode() * 31;
        return this.targetDate.hashCode() + HashUtils.combine(this.amount, hashCode, 31);
    }

    @Override
    public final String toString() {
        // The label uses the Java field names, such as accountName=, and the fields appear in
        // declaration order rather than constructor order.
        StringBuilder m = new StringBuilder("CreateSavingGoalDto(accountName=");
        m.append(this.accountName);
        m.append(", amount=");
        m.append(this.amount);
        m.append(", targetDate=");
        return StringUtils.finish(m, this.targetDate, ")");
    }
}
