package app.amortization.ui;

/**
 * Common supertype of CardPaymentMethod, TransferPaymentMethod, so one handler can take any of them.
 */
public abstract class PaymentMethod2 extends PaymentMethod {
}
