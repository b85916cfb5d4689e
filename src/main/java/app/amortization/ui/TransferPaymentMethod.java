/*
 * Singleton payment-method value; the private constructor keeps INSTANCE the only transfer
 * instance.
 */
package app.amortization.ui;

public final class TransferPaymentMethod extends PaymentMethod2 {

    public static final TransferPaymentMethod INSTANCE = new TransferPaymentMethod();

    private TransferPaymentMethod() {
    }

}
