/*
 * Stateless AccountChange; the private constructor leaves INSTANCE as the only one.
 */
package app.transfer.state;

public final class ClearAccount extends AccountChange {
    public static final ClearAccount INSTANCE = new ClearAccount();

    private ClearAccount() {
    }
}
