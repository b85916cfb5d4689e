package result;

/**
 * The outcome of a load under the name its callers of the outcome type use (repositories, the
 * splash and the result mapping helpers); every Result is one. Subclasses: SuccessResult,
 * ErrorResult, IdleResult and LoadingResult through Result.
 */
public abstract class Result2<T> {
    protected Result2() {
    }
}
