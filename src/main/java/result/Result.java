package result;

/**
 * The state of a load: SuccessResult with its data, ErrorResult with its error, or IdleResult and
 * LoadingResult before and while it runs.
 */
public abstract class Result<T> extends Result2<T> {
    protected Result() {
    }
}
