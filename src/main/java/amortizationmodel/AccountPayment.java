package amortizationmodel;

import app.amortization.state.PaymentChoices;
import app.amortization.state.SectionFooter;

/**
 * The payment from a savings account under the name the extra amortization screen reads it by:
 * the view model's account choice (PaymentChoices.Account).
 */
public final class AccountPayment {
    public static final SectionFooter INSTANCE = PaymentChoices.Account;

    private AccountPayment() {
    }
}
