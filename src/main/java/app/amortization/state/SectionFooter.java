/*
 * Stateless singleton subtype of PaymentMethod2; the constructor is private, so use INSTANCE.
 */
package app.amortization.state;

public final class SectionFooter extends PaymentMethod2 {
    public static final SectionFooter INSTANCE = new SectionFooter();

    private SectionFooter() {
    }
}
