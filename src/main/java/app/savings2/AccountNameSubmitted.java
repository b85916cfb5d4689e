/*
 * Savings-goal action carrying a submitted name, stored unchanged and exposed through getName.
 */
package app.savings2;

public final class AccountNameSubmitted extends SavingsGoalAction {
    private final String name;

    public AccountNameSubmitted(String name) {
        super();
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
