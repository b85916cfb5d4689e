package app.amortization.ui;

/**
 * A way to pay an extra amortization, as the payment step offers it: CardPaymentMethod or
 * TransferPaymentMethod (through PaymentMethod2).
 */
public abstract class PaymentMethod {
}
