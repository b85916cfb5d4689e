/*
 * A Result with no data of its own, marking the idle state.
 */
package result;

public final class IdleResult<T> extends Result<T> {
    public IdleResult() {
    }
}
