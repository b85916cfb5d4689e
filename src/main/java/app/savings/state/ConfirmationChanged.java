/*
 * A DepositEvent carrying the new confirmed flag, fixed in the constructor and read through
 * isConfirmed.
 */
package app.savings.state;

public final class ConfirmationChanged extends DepositEvent {

    private final boolean confirmed;

    public ConfirmationChanged(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean isConfirmed() {
        return this.confirmed;
    }
}
