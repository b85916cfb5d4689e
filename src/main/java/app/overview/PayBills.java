/*
 * Singleton service item built from a fixed title resource id and icon resource id.
 */
package app.overview;

public final class PayBills extends ServiceItem {
    public static final PayBills INSTANCE = new PayBills();

    private PayBills() {
        super(2131951787, 2131230986);
    }
}
