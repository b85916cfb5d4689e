/*
 * A DepositEvent carrying one chosen LocalDate. The constructor passes it through
 * ParameterChecks.checkNotNull before storing it for getDate.
 */
package app.savings.state;

import java.time.LocalDate;

import util.ParameterChecks;

public final class DateChanged extends DepositEvent {

    private final LocalDate date;

    public DateChanged(LocalDate date) {
        super();
        ParameterChecks.checkNotNull("date", date);
        this.date = date;
    }

    public final LocalDate getDate() {
        return this.date;
    }
}
