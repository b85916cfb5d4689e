/*
 * Stateless LoadResult; the private constructor leaves INSTANCE as the only one, compared by
 * identity.
 */
package app.transfer.state;

public final class EmptyResult extends LoadResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
