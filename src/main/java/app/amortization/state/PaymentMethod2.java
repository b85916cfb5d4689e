package app.amortization.state;

/**
 * Common supertype of SectionFooter, SectionHeader, so one handler can take any of them.
 */
public abstract class PaymentMethod2 implements PaymentChoices, amortizationmodel.PaymentMethod {
}
