/*
 * Table block node that dispatches itself to an AmortizationEvent visitor.
 */
package tables;

import events.AmortizationEvent;

import markdown.TableBlockHolder;

public final class TableBlock extends TableBlockHolder {
    @Override
    public final void accept(AmortizationEvent amortizationEvent) {
        amortizationEvent.visit(this);
    }
}
