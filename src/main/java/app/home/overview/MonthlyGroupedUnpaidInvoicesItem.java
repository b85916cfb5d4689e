/*
 * An immutable summary of one group of unpaid invoices. It holds a due date, a loan count, an
 * amount, an optional navigation target and a flag for whether any invoice is late. equals and
 * hashCode use all five fields in constructor order.
 */
package app.home.overview;

import androidx.navigation.NavDirections;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.common.StringUtils;

import app.hashing.HashUtils;

import reflect.f_2;

public final class MonthlyGroupedUnpaidInvoicesItem {
    private final BigDecimal amount;
    private final boolean anyLate;
    private final NavDirections directions;
    private final LocalDate dueDate;
    private final int loanCount;

    /**
     * Only dueDate is passed to f_2.k. amount and directions are stored as given, and hashCode
     * counts a null directions as 0.
     */
    public MonthlyGroupedUnpaidInvoicesItem(LocalDate dueDate, int loanCount, BigDecimal amount, NavDirections directions, boolean anyLate) {
        f_2.k("dueDate", dueDate);
        this.dueDate = dueDate;
        this.loanCount = loanCount;
        this.amount = amount;
        this.directions = directions;
        this.anyLate = anyLate;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final boolean getAnyLate() {
        return this.anyLate;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    public final int getLoanCount() {
        return this.loanCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyGroupedUnpaidInvoicesItem)) {
            return false;
        }
        MonthlyGroupedUnpaidInvoicesItem monthlyGroupedUnpaidInvoicesItem = (MonthlyGroupedUnpaidInvoicesItem) obj;
        if (!f_2.a(this.dueDate, monthlyGroupedUnpaidInvoicesItem.dueDate)) {
            return false;
        }
        if (this.loanCount != monthlyGroupedUnpaidInvoicesItem.loanCount) {
            return false;
        }
        if (!f_2.a(this.amount, monthlyGroupedUnpaidInvoicesItem.amount)) {
            return false;
        }
        if (!f_2.a(this.directions, monthlyGroupedUnpaidInvoicesItem.directions)) {
            return false;
        }
        return this.anyLate == monthlyGroupedUnpaidInvoicesItem.anyLate;
    }

    public final int hashCode() {
        // dueDate times 31 is folded with loanCount, then with amount, through the HashUtils and
        // StringUtils helpers using multiplier 31.
        int c = StringUtils.combineHash(this.amount, HashUtils.combineIntHash(this.loanCount, this.dueDate.hashCode() * 31, 31), 31);
        int lateHash = 1;
        // A null directions contributes 0. The sum is then multiplied by 31 before the late flag
        // is added.
        int hashCode = ((this.directions == null ? 0 : this.directions.hashCode()) + c) * 31;
        boolean late = this.anyLate;
        // lateHash ends as 1 for anyLate true and 0 for false. For example, with c = 10 and null
        // directions, anyLate true gives (0 + 10) * 31 + 1 = 311.
        if (!late) {
            lateHash = late ? 1 : 0;
        }
        return hashCode + lateHash;
    }

    public final String toString() {
        // The printed label ends in Items, which differs from the class name.
        StringBuilder sb = new StringBuilder("MonthlyGroupedUnpaidInvoicesItems(dueDate=");
        sb.append(this.dueDate);
        sb.append(", loanCount=");
        sb.append(this.loanCount);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", directions=");
        sb.append(this.directions);
        sb.append(", anyLate=");
        return StringUtils.finishWithBoolean(sb, this.anyLate, ")");
    }
}
