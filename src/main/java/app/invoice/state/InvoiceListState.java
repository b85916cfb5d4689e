package app.invoice.state;

/**
 * What the invoice line summary shows: Idle (no filter to summarise) or Success (the summary of
 * the chosen period).
 */
public abstract class InvoiceListState {
    protected InvoiceListState() {
    }
}
