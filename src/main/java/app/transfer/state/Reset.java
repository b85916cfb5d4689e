/*
 * Stateless Outcome; the private constructor leaves INSTANCE as the only one, compared by
 * identity.
 */
package app.transfer.state;

public final class Reset extends Outcome {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
