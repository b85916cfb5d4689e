/*
 * Savings-goal action holding the amount exactly as typed, kept as a String rather than a parsed
 * number.
 */
package app.savings2;

public final class AmountChanged extends SavingsGoalAction {
    private final String amount;

    public AmountChanged(String amount) {
        k5.f_2.k("amount", amount);
        this.amount = amount;
    }

    public final String getAmount() {
        return this.amount;
    }
}
