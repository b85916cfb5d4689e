/*
 * An amortization state that holds the table rows. getRows returns the very list passed in, so
 * later changes to that list show through.
 */
package loan.ui;

import java.util.List;

import androidx.annotation.NonNull;

import util.Checks;

public final class AmortizationTableState extends AmortizationState {

    private final List rows;

    public AmortizationTableState(@NonNull List list) {
        Checks.checkParameter("amortizationBaseRows", list);
        this.rows = list;
    }

    public final List getRows() {
        return this.rows;
    }
}
