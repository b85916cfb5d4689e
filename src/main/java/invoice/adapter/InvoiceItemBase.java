/*
 * Common base for invoice rows: an int title (subclasses pass string resource ids) and an optional
 * string value, both fixed at construction.
 */
package invoice.adapter;

public abstract class InvoiceItemBase {
    private final int title;
    private final String value;

    public InvoiceItemBase(int title, String value) {
        this.title = title;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getTitle() {
        return this.title;
    }
}
