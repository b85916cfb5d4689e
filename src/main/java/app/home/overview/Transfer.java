/*
 * Describes one transfer shown in the overview: amount, value date, and an optional navigation
 * target, description and status text value. Only amount and valueDate go through Intrinsics.k in
 * the constructor. The other three fields are stored unchecked, and hashCode substitutes zero for
 * each of them when it is null.
 */
package app.home.overview;

import androidx.navigation.NavDirections;

import reflect.Intrinsics;

import util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class Transfer extends OverviewItem {
    private final NavDirections navDirections;
    private final BigDecimal amount;
    private final LocalDate valueDate;
    private final String description;
    private final Integer statusText;

    /**
     * navDirections, description and statusText go straight into fields with no check, so callers
     * may leave them null.
     */
    public Transfer(NavDirections navDirections, BigDecimal amount, LocalDate valueDate, String description, Integer statusText) {
        super();
        Intrinsics.k("amount", amount);
        Intrinsics.k("valueDate", valueDate);
        this.navDirections = navDirections;
        this.amount = amount;
        this.valueDate = valueDate;
        this.description = description;
        this.statusText = statusText;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final NavDirections getNavDirections() {
        return this.navDirections;
    }

    public final Integer getStatusText() {
        return this.statusText;
    }

    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Transfer)) {
            return false;
        }
        Transfer transfer = (Transfer)object;
        if (!Intrinsics.areEqual(this.navDirections, transfer.navDirections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, transfer.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueDate, transfer.valueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transfer.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, transfer.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from navDirections (0 when null) times 31, which StringUtils.hash
        // combines with amount and 31. The later steps fold in valueDate, description and
        // statusText, each after multiplying by 31.
        int n = StringUtils.hash(this.amount, (this.navDirections == null ? 0 : this.navDirections.hashCode()) * 31, 31);
        int n1 = (this.valueDate.hashCode() + n) * 31;
        String string = this.description;
        int n2 = (n1 + (string == null ? 0 : string.hashCode())) * 31;
        Integer status = this.statusText;
        // Worked tail: if n1 is 310 and description is null, n2 is 310*31 = 9610, and a null
        // statusText leaves the result at 9610.
        return n2 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Transfer(navDirections=" + this.navDirections + ", amount=" + this.amount + ", valueDate=" + this.valueDate
                + ", description=" + this.description + ", statusText=" + this.statusText + ")";
    }
}
