/*
 * Singleton payment-method value; the private constructor makes INSTANCE the only instance.
 */
package app.amortization.ui;

public final class CardPaymentMethod extends PaymentMethod2 {

    public static final CardPaymentMethod INSTANCE = new CardPaymentMethod();

    private CardPaymentMethod() {
    }

}
