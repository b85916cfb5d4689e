/*
 * Field-free failed submission result, shared through INSTANCE.
 */
package app.savings;


public final class FailureResult extends SubmissionResult {
    public static final FailureResult INSTANCE = new FailureResult();

    private FailureResult() {}
}
