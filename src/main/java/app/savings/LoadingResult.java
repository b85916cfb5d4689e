/*
 * Field-free loading submission result, shared through INSTANCE.
 */
package app.savings;


public final class LoadingResult extends SubmissionResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {}
}
