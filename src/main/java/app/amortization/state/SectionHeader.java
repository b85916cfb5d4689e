/*
 * Stateless singleton subtype of PaymentMethod2; the constructor is private, so use INSTANCE.
 */
package app.amortization.state;

public final class SectionHeader extends PaymentMethod2 {
    public static final SectionHeader INSTANCE = new SectionHeader();

    private SectionHeader() {
    }
}
