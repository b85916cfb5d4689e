/*
 * Field-free successful submission result; callers share INSTANCE.
 */
package app.savings;


public final class SuccessResult extends SubmissionResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {}
}
