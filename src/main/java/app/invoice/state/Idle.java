/*
 * Data-free InvoiceListState; the private constructor leaves INSTANCE as its only instance.
 */
package app.invoice.state;

public final class Idle extends InvoiceListState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
