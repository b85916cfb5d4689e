/*
 * Navigation action for opening a savings account, with a single shared flag. Two actions are
 * equal exactly when the flags match.
 */
package app.navigation2;

public final class OpenSavingsAccount extends NavigationAction {
    private final boolean shared;

    public OpenSavingsAccount(boolean shared) {
        this.shared = shared;
    }

    public final boolean getShared() {
        return this.shared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenSavingsAccount) && this.shared == ((OpenSavingsAccount) other).shared;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, consistent with equals.
        return this.shared ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OpenSavingsAccount(shared=" + this.shared + ")";
    }
}
