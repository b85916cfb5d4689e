/*
 * A Result with no data of its own, marking the loading state.
 */
package result;

public final class LoadingResult<T> extends Result<T> {
    public LoadingResult() {
    }
}
