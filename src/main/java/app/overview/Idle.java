/*
 * Singleton Action with no data; every use shares the one INSTANCE.
 */
package app.overview;

public final class Idle extends Action {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
