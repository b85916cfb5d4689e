/*
 * Singleton Limit variant with no fields; all uses share the one INSTANCE.
 */
package app.overview;

public final class NoLimit extends Limit {
    public static final NoLimit INSTANCE = new NoLimit();

    private NoLimit() {
    }
}
