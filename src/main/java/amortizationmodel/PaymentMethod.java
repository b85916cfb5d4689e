package amortizationmodel;

/**
 * The extra amortization screen's name for a payment method: the type of the view model's
 * payment choices (app.amortization.state.PaymentMethod2 implements it).
 */
public interface PaymentMethod {
}
