/*
 * Savings-goal action holding a changed name, fixed at construction and read through getName.
 */
package app.savings2;

public final class NameChanged extends SavingsGoalAction {
    private final String name;

    public NameChanged(String name) {
        k5.f_2.k("name", name);
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
