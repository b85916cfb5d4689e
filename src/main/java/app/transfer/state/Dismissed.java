/*
 * Stateless RecipientAction; the private constructor leaves INSTANCE as the only one, compared by
 * identity.
 */
package app.transfer.state;

public final class Dismissed extends RecipientAction {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
