/*
 * An immutable summary of amortization relief: whether there are several, the relief end date and
 * a monthly amortization amount. The constructor stores all three without checks. equals and
 * hashCode use the same three fields, so equal statuses hash equally.
 */
package app.home.overview;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

public final class AmortizationReliefStatus {
    private final LocalDate amortizationReliefEndDate;
    private final boolean haveSeveral;
    private final BigDecimal monthlyAmortizationAmount;

    public AmortizationReliefStatus(boolean haveSeveral, LocalDate amortizationReliefEndDate, BigDecimal monthlyAmortizationAmount) {
        this.haveSeveral = haveSeveral;
        this.amortizationReliefEndDate = amortizationReliefEndDate;
        this.monthlyAmortizationAmount = monthlyAmortizationAmount;
    }

    public final LocalDate getAmortizationReliefEndDate() {
        return this.amortizationReliefEndDate;
    }

    public final boolean getHaveSeveral() {
        return this.haveSeveral;
    }

    public final BigDecimal getMonthlyAmortizationAmount() {
        return this.monthlyAmortizationAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmortizationReliefStatus)) {
            return false;
        }
        AmortizationReliefStatus amortizationReliefStatus = (AmortizationReliefStatus) obj;
        // The boolean is compared first. The end date and the amount follow, in the same order
        // hashCode folds them.
        if (this.haveSeveral != amortizationReliefStatus.haveSeveral) {
            return false;
        }
        if (!f_2.a(this.amortizationReliefEndDate, amortizationReliefStatus.amortizationReliefEndDate)) {
            return false;
        }
        return f_2.a(this.monthlyAmortizationAmount, amortizationReliefStatus.monthlyAmortizationAmount);
    }

    public final int hashCode() {
        boolean several = this.haveSeveral;
        int severalHash = 0;
        if (several) {
            severalHash = 1;
        }
        // haveSeveral contributes 1 or 0 times 31. The date hash is added, that sum is multiplied
        // by 31, and the amount hash is added. For example, with haveSeveral true, date hash 2 and
        // amount hash 3 this gives (31 + 2) * 31 + 3 = 1026.
        return this.monthlyAmortizationAmount.hashCode() + ((this.amortizationReliefEndDate.hashCode() + ((severalHash == 0 ? 0 : severalHash) * 31)) * 31);
    }

    public final String toString() {
        return "AmortizationReliefStatus(haveSeveral=" + this.haveSeveral + ", amortizationReliefEndDate=" + this.amortizationReliefEndDate + ", monthlyAmortizationAmount=" + this.monthlyAmortizationAmount + ")";
    }
}
