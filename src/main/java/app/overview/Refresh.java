/*
 * Singleton Action with no data; every use shares the one INSTANCE.
 */
package app.overview;

public final class Refresh extends Action {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
