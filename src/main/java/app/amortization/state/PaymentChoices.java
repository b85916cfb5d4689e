package app.amortization.state;

/**
 * The names under which the extra amortization view model reads the payment choices (it calls
 * PaymentMethod2 PaymentChoice). SectionHeader is the manual payment (its dialog text says
 * "without payment"), so it is the invoice; SectionFooter is payment from an account.
 * Kept in an interface so that PaymentMethod2's class initialisation never reads its subclasses'
 * fields.
 */
public interface PaymentChoices {
    SectionFooter Account = SectionFooter.INSTANCE;
    SectionHeader Invoice = SectionHeader.INSTANCE;
}
