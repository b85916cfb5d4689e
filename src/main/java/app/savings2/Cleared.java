/*
 * Stateless ResultState singleton; the private constructor leaves INSTANCE as the only instance.
 */
package app.savings2;

public final class Cleared extends ResultState {

    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }
}
